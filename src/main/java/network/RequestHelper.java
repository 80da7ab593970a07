package network;

import request.RequestBuilder;
import retrofit2.Callback;

/** Requests.send under the name that menu25-30 call. */
public final class RequestHelper {

    /**
     * A holder of one static method; it cannot be created.
     */
    private RequestHelper() {
    }

    /**
     * The callback runs later on the main thread, never before this returns.
     */
    public static void execute(RequestBuilder request, Callback<String> callback) {
        Requests.send(request, callback);
    }
}
