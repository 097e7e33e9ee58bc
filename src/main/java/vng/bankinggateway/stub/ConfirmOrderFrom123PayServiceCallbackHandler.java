package vng.bankinggateway.stub;

/**
 *  ConfirmOrderFrom123PayServiceCallbackHandler.java
 */
public abstract class ConfirmOrderFrom123PayServiceCallbackHandler {


    /**
     * override this method for handling normal response from confirmOrderBy123Pay operation
     */
    public void receiveResultconfirmOrderBy123Pay(
            ConfirmOrderFrom123PayServiceStub.ConfirmOrderBy123PayResponse result
    ) {
    }

    /**
     * override this method for handling error response from confirmOrderBy123Pay operation
     */
    public void receiveErrorconfirmOrderBy123Pay(Exception e) {
    }


    /**
     * Stored as given and may be null; protected and not final, so subclasses can read or replace
     * it before a receive method runs.
     */
    protected Object clientData;

    /**
     * User can pass in any object that needs to be accessed once the NonBlocking
     * Web service call is finished and appropriate method of this CallBack is called.
     * @param clientData Object mechanism by which the user can pass in user data
     * that will be avilable at the time this callback is called.
     */
    public ConfirmOrderFrom123PayServiceCallbackHandler(Object clientData) {
        this.clientData = clientData;
    }

    /**
     * Please use this constructor if you don't want to set any clientData
     */
    public ConfirmOrderFrom123PayServiceCallbackHandler() {
        // With this constructor getClientData returns null, so overrides must not assume client
        // data exists.
        this.clientData = null;
    }

    /**
     * Get the client data
     */

    public Object getClientData() {
        return clientData;
    }

}
