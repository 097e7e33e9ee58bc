/*
 * For each command-line argument, builds an anonymous handler holding it as client data and
 * invokes its result callback directly with an empty response.
 */
import vng.bankinggateway.stub.ConfirmOrderFrom123PayServiceCallbackHandler;
import vng.bankinggateway.stub.ConfirmOrderFrom123PayServiceStub.ConfirmOrderBy123PayResponse;

public class Example {
    public static void main(String[] args) {
        for (String id : args) {
            // the example stands in for the service's reply
            new ConfirmOrderFrom123PayServiceCallbackHandler(id) {
                @Override
                public void receiveResultconfirmOrderBy123Pay(ConfirmOrderBy123PayResponse result) {
                    // For argument A7 this prints "confirmed A7".
                    System.out.println("confirmed " + getClientData());
                }
            }.receiveResultconfirmOrderBy123Pay(new ConfirmOrderBy123PayResponse());
        }
    }
}
