/*
 * Builds one shared Retrofit instance on first use and makes API proxies from it, with Gson for
 * bodies and RxJava 2 Observables for calls.
 */
package example.a5diandian.com.myapplication.what.basemall.retrofit;

import example.a5diandian.com.myapplication.R;
import example.a5diandian.com.myapplication.base.MyApplication;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitApiFactory {

    private static Retrofit retrofit;

    /**
     * Creates the API against the server that the api_base_url setting names.
     */
    public static synchronized <T> T createApi(Class<T> clazz) {
        // Built on the first call, which needs MyApplication.getInstance() to be set by then; the
        // method's lock keeps concurrent first calls from building two instances.
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(MyApplication.getInstance().getString(R.string.api_base_url))
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        // A new proxy on each call, all sharing the one instance's base URL and converters.
        return retrofit.create(clazz);
    }
}
