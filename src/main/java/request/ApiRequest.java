package request;

import endpoint.Endpoint;

/** The RequestBuilder under the name that menu25-30 use. */
public class ApiRequest extends RequestBuilder {

    /**
     * Requests go to this endpoint's address; the token and params come later.
     */
    public ApiRequest(Endpoint endpoint) {
        super(endpoint);
    }
}
