package network;

import request.RequestBuilder;
import retrofit2.Callback;

/** Requests.send under the name that menu18-24 call. */
public final class RequestRunner {

    private RequestRunner() {
    }

    /**
     * The callback runs later on the main thread, never before this returns.
     */
    public static void run(RequestBuilder request, Callback<String> callback) {
        Requests.send(request, callback);
    }
}
