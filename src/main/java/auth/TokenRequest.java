package auth;

import http.HttpRequest;
import request.RequestBuilder;

/** The RequestBuilder under the name that menu18-24 use. */
public class TokenRequest extends RequestBuilder {

    /**
     * An HttpRequest is an Endpoint, so requests go to its address.
     */
    public TokenRequest(HttpRequest request) {
        super(request);
    }
}
