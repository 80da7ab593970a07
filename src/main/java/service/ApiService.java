package service;

import java.util.Map;

import client.ApiClient;
import request.RequestBuilder;

/** The RequestBuilder as menu11-17 build it: the token first, then buildRequest with the params. */
public class ApiService extends RequestBuilder {

    public ApiService(ApiClient client) {
        super(client);
    }

    /**
     * Overridden so a chain keeps the ApiService type and buildRequest can follow withToken.
     */
    @Override
    public ApiService withToken(String token) {
        super.withToken(token);
        return this;
    }

    public RequestBuilder buildRequest(Map<String, String> params) {
        return withParams(params);
    }
}
