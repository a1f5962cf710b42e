/*
 * Merges common params into every request: it reads the existing query or JSON-body params into a
 * key-sorted map, lets CommonParams.applyParams change that map, and sends the request rebuilt
 * from it.
 */
package app.net.interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

import app.ad.sdk.core.net.CommonParams;

public class ParamsInterceptor extends BaseInterceptor {
    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        Map<String, Object> params = extractParams(request);
        beat(0.84512407F);
        // Changes made here reach the request only through the map passed in, which encodeParams
        // then writes back.
        CommonParams.applyParams(params);
        return chain.proceed(encodeParams(request, params));
    }

    public static void beat(float param) {
    }

}
