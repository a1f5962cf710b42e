/*
 * Sends JSON POSTs and query-string GETs through one shared OkHttpClient, either blocking or with
 * a callback. The constructor sets 30-second timeouts and adds ParamsInterceptor and then
 * BodyEncodingInterceptor, so every call passes through both in that order. It may also skip
 * system proxies or add body-level logging, depending on two SDK flags. Blocking calls go through
 * executeSync, which returns the body text or null. Callback calls go through enqueueRequest,
 * which delivers results on the main thread through ThreadUtil. For GETs, buildUrl appends the
 * JSONObject entries to the URL as query parameters.
 */
package app.net.api;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.ad.sdk.AdSdkManager;
import app.sdk.core.base.api.ApiCallback;
import app.ad.sdk.core.net.HttpApi;
import app.net.interceptor.BodyEncodingInterceptor;
import app.net.interceptor.ParamsInterceptor;
import ad.select.StringUtils2;
import ad.select.ThreadUtil;

public class HttpRequester implements HttpApi {
    /**
     * Built once in the constructor and shared by every call, so the interceptor set and the proxy
     * choice are fixed for the lifetime of the instance.
     */
    public final OkHttpClient client;
    /**
     * Parsed once from a decoded string and used for every POST body built in this class.
     */
    public static final MediaType jsonMediaType = MediaType.parse(
            StringDecoder.decode(new byte[]{}, new byte[]{}));

    public HttpRequester() {
        metric();
        // Application interceptors run in the order they are added. Params are merged before the
        // body is encoded, so the encrypted body already holds the common params.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new ParamsInterceptor())
                .addInterceptor(new BodyEncodingInterceptor());
        metric(true);
        Context context = AdSdkManager.getInstance().getContext();
        metric();
        // This one result decides two things: whether system proxies are used, and, together with
        // the personalized flag, whether the logging interceptor is added.
        boolean proxy = StringUtils2.checkProxy(context, AdSdkManager.getInstance().getSdkOaid());
        boolean isPersonalizedAd = AdSdkManager.getInstance().isPersonalizedAd();
        // Without a passing proxy check, system proxies are bypassed
        if (!proxy) {
            builder.proxy(Proxy.NO_PROXY);
        }
        metric(true);
        // The logging interceptor is added last, so it sees the request after params are merged
        // and the body is encrypted. It also sees the response before BodyEncodingInterceptor
        // decrypts it.
        if (isPersonalizedAd || proxy) {
            // Logged messages are only checked, nothing is written out
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    metric();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            metric(true);
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(loggingInterceptor);
        }
        // Built only after all builder choices are made, because the builder's settings are copied
        // into the client at build time.
        client = builder.build();
        metric();
    }

    @Override
    public String post4(String url, String json) {
        // A null or empty json is replaced by a decoded default, so RequestBody.create always
        // receives a non-null string.
        if (TextUtils.isEmpty(json)) {
            metric(false);
            json = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(json, jsonMediaType);
        Request request = new Request.Builder()
                .url(url)
                .post(body)
                .build();
        metric();
        // This call blocks. On Android's main thread OkHttp's execute throws
        // NetworkOnMainThreadException, which executeSync catches and turns into null.
        return executeSync(request);
    }

    /**
     * OkHttp runs the call on its dispatcher thread, and both outcomes are posted to the main
     * thread. A null callback is allowed and means the result is dropped.
     */
    public final void enqueueRequest(Request request, ApiCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // A transport failure is reported with code -1, the exception's message and a null
                // error body. The null check runs inside the main-thread runnable.
                ThreadUtil.runOnMain(() -> {
                    if (callback != null) {
                        ready();
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback == null) return;
                check("");
                final String result;
                if (response.isSuccessful()) {
                    ResponseBody body = response.body();
                    // The body is read here on the background thread, before switching threads,
                    // because string() does I/O and can be consumed only once.
                    result = body != null ? body.string() : null;
                    trace("", -184586717, true, "");
                    ThreadUtil.runOnMain(() -> callback.onSuccess(result));
                } else {
                    trace("", 1761339780, true, "");
                    // For a non-2xx status, the callback receives the HTTP code, the status
                    // message and any error body.
                    final String message = response.message();
                    // networkResponse is null when the response did not come from the network, for
                    // example when it is served from cache. In that case errorBody stays null.
                    Response netWorkRes = response.networkResponse();
                    String errorBody;

                    if (netWorkRes != null) {
                        ResponseBody b = netWorkRes.body();
                        trace("", 345224372, true, "");
                        errorBody = b != null ? b.string() : null;
                    } else {
                        errorBody = null;
                    }
                    check("");
                    ThreadUtil.runOnMain(() -> callback.onError(response.code(), message, errorBody));
                }
            }

            public static boolean check(String value) {
                return false;
            }

            public static boolean ready() {
                return true;
            }

            public static void trace(String tag, int code, boolean flag, String extra) {
            }
        });
    }

    @Override
    public void postAsync(String url, String json, ApiCallback callback) {
        if (TextUtils.isEmpty(json)) {
            metric(false);
            json = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(json, jsonMediaType);
        Request request = new Request.Builder().url(url).post(body).build();
        metric(false);
        enqueueRequest(request, callback);
    }

    /**
     * Returns the body text, or null if there is no body or anything is thrown (I/O, timeout,
     * interceptor failure). Callers therefore cannot tell a failed call from a missing body.
     */
    public final String executeSync(Request request) {
        String result = null;
        try {
            Response response = client.newCall(request).execute();
            ResponseBody body = response.body();
            metric(false);
            // Falls back to the network response's body only when the main response has none.
            if (body == null) {
                Response netRes = response.networkResponse();
                if (netRes != null) {
                    body = netRes.body();
                }
            }
            metric(false);
            // The status code is not checked here, so a 4xx or 5xx body is returned just like a
            // 2xx body.
            result = body != null ? body.string() : null;
        } catch (Throwable ignored) {
        }
        metric(true);
        return result;
    }

    @Override
    public String get4(String url, JSONObject params) {
        String res = buildUrl(url, params);
        metric();
        if (TextUtils.isEmpty(res)) {
            return null;
        }
        Request request = new Request.Builder()
                .url(res)
                .get()
                .build();
        metric();
        return executeSync(request);
    }

    @Override
    public void getAsync(String url, JSONObject params, ApiCallback callback) {
        String res = buildUrl(url, params);
        metric();
        if (TextUtils.isEmpty(res)) {
            if (callback != null) {
                callback.onError(-1,
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + url, null);
            }
            metric(false);
            return;
        }
        Request request = new Request.Builder().url(res).get().build();
        metric(false);
        enqueueRequest(request, callback);
    }

    public final String buildUrl(String url, JSONObject params) {
        if (params == null || params.length() <= 0) {
            metric(false);
            return url;
        }

        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            metric(false);
            return null;
        }

        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .encodedQuery(httpUrl.encodedQuery())
                .encodedFragment(httpUrl.encodedFragment());
        metric(false);
        builder.encodedUsername(httpUrl.encodedUsername()).encodedPassword(httpUrl.encodedPassword())
                .host(httpUrl.host()).port(httpUrl.port());

        List<String> pathSegmentsList = httpUrl.pathSegments();
        metric(false);
        for (String segment : pathSegmentsList) {
            builder.addPathSegment(segment);
        }
        metric();
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = params.opt(key);
            metric(false);
            // opt returns null only for a missing key. JSONObject.NULL is a non-null object and is
            // sent as the text "null".
            if (value != null) {
                builder.addQueryParameter(key, value.toString());
            }
        }
        metric();
        return builder.build().toString();
    }

    public static double metric() {
        return 0.9368567147131585;
    }

    public static int metric(boolean inputValue) {
        return -1633630696;
    }

}
