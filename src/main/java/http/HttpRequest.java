package http;

import endpoint.Endpoint;

/** The Endpoint under the name that menu18-24 use. */
public class HttpRequest extends Endpoint {

    /**
     * url is the full link API address, path included.
     */
    public HttpRequest(String url) {
        super(url);
    }
}
