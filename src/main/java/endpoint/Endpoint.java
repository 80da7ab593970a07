package endpoint;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * The link API at one address, reached with Retrofit. It answers a page address as plain text;
 * callbacks run on the main thread.
 */
public class Endpoint {

    /**
     * Shared by every Endpoint, so they use one connection pool.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();

    interface LinkApi {
        @GET
        Call<String> link(@Url String url, @Header("Authorization") String authorization,
                @QueryMap Map<String, String> params);
    }

    private final String url;
    private final LinkApi api;

    public Endpoint(String url) {
        this.url = url;
        // Callbacks are posted to the main looper so they may touch views.
        Handler mainThread = new Handler(Looper.getMainLooper());
        this.api = new Retrofit.Builder()
                .baseUrl(HttpUrl.get(url).resolve("/"))
                .client(CLIENT)
                .callbackExecutor(mainThread::post)
                .addConverterFactory(ScalarsConverterFactory.create())
                .build()
                .create(LinkApi.class);
    }

    /** The GET that asks for the page address kept for these params, carrying the token. */
    public Call<String> link(String token, Map<String, String> params) {
        // A null token is sent as "Bearer null" by string concatenation.
        return api.link(url, "Bearer " + token, params);
    }
}
