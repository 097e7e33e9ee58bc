/*
 * Checks that a handler subclass gets the exact response passed to its result callback and that
 * getClientData returns the object given to the constructor.
 */
package vng.bankinggateway.stub;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import vng.bankinggateway.stub.ConfirmOrderFrom123PayServiceStub.ConfirmOrderBy123PayResponse;

public class ConfirmOrderFrom123PayServiceCallbackHandlerTest {

    @Test
    public void subclassGetsResponseAndClientData() {
        Object clientData = new Object();
        ConfirmOrderBy123PayResponse response = new ConfirmOrderBy123PayResponse();
        // A one-element array lets the anonymous class record the result, since captured locals
        // must be effectively final.
        Object[] received = new Object[1];
        ConfirmOrderFrom123PayServiceCallbackHandler handler = new ConfirmOrderFrom123PayServiceCallbackHandler(clientData) {
            @Override
            public void receiveResultconfirmOrderBy123Pay(ConfirmOrderBy123PayResponse result) {
                received[0] = result;
            }
        };
        handler.receiveResultconfirmOrderBy123Pay(response);
        // Calls the inherited error callback; the test fails if it throws.
        handler.receiveErrorconfirmOrderBy123Pay(new Exception());
        assertSame(response, received[0]);
        assertSame(clientData, handler.getClientData());
    }
}
