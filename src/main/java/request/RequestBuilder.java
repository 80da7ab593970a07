package request;

import java.util.Map;

import endpoint.Endpoint;
import retrofit2.Call;

/** One request to the link API: where it goes, the app's token and the query params. */
public class RequestBuilder {

    private final Endpoint endpoint;
    /**
     * Token and params stay null until set; build passes them on as they are.
     */
    private String token;
    private Map<String, String> params;

    public RequestBuilder(Endpoint endpoint) {
        this.endpoint = endpoint;
    }

    /**
     * Returns this for chaining; a later call replaces the earlier value.
     */
    public RequestBuilder withToken(String token) {
        this.token = token;
        return this;
    }

    public RequestBuilder withParams(Map<String, String> params) {
        this.params = params;
        return this;
    }

    /**
     * Each call makes a new Call, because a Retrofit Call can run only once.
     */
    public Call<String> build() {
        return endpoint.link(token, params);
    }
}
