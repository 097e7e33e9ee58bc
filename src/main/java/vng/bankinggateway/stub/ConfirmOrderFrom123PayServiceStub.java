/*
 * Declares the empty response type handed to the confirm-order callback.
 */
package vng.bankinggateway.stub;

public class ConfirmOrderFrom123PayServiceStub {

    public static class ConfirmOrderBy123PayResponse {
    }

}
