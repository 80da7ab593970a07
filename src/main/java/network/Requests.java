package network;

import request.RequestBuilder;
import retrofit2.Callback;

/** Sends a request to the link API; its callback runs on the main thread. */
public final class Requests {

    private Requests() {
    }

    /**
     * Enqueues without waiting; Endpoint delivers the answer to the callback on the main thread.
     */
    public static void send(RequestBuilder request, Callback<String> callback) {
        request.build().enqueue(callback);
    }
}
