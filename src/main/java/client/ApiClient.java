package client;

import endpoint.Endpoint;

/** The Endpoint under the name that menu11-17 use. */
public class ApiClient extends Endpoint {

    /**
     * url is the full link API address, path included.
     */
    public ApiClient(String url) {
        super(url);
    }
}
