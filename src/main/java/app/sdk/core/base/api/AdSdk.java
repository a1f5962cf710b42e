package app.sdk.core.base.api;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import java.io.IOException;

import ad.select.PathResolver;
import ad.select.ThreadUtil;
import com.app.sdk.ads.config.report.ReportEvent;
import com.google.gson.Gson;
import app.util3.ApiUrls;
import lib.auth.data.model.bean.AuthInfo;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The app's server calls for phone verification: the phone-auth SDK credentials, the server check
 * of a finished verification, and the token the server hands back. Also the ad SDK's own calls: the
 * member's profile (with the server's time), the ad events it reports, and the plain GET and POST the
 * captcha page makes; they go to the ad SDK's root that PathResolver gives.
 */
public class AdSdk {

    private static final AdSdk INSTANCE = new AdSdk();

    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    public static final Gson GSON = new Gson();
    /** The ad SDK's paths under its roots. */
    public static final String MEMBER_PATH = "sdk/member";
    public static final String REPORT_PATH = "sdk/report";

    public final OkHttpClient client = new OkHttpClient();

    public static AdSdk getInstance() {
        return INSTANCE;
    }

    public static AdSdk instance() {
        return INSTANCE;
    }

    /**
     * True for a URL whose body the SDK's transport (app.net.interceptor.BodyEncodingInterceptor) encrypts. Those
     * endpoints, the header that marks them and the keys (ad.select.AesCipher) are strings the code hides (empty
     * here), and an empty header name or key fails the request, so no URL is one of them.
     */
    public boolean matchesUrl(String url) {
        return false;
    }

    /** The member's profile; its answer carries the server's time. */
    public void request(ApiCallback callback) {
        request(null, callback);
    }

    /** The member's profile, sent with the given fields (the member's open id, say). */
    public void request(JSONObject params, ApiCallback callback) {
        String body = params == null ? "{}" : params.toString();
        enqueue(new Request.Builder().url(PathResolver.getApiPath() + MEMBER_PATH)
                .post(RequestBody.create(body, JSON)).build(), callback);
    }

    /** Sends one ad event to the server; the answer is not waited for. */
    public void submit(ReportEvent event) {
        enqueue(new Request.Builder().url(PathResolver.getReportPath() + REPORT_PATH)
                .post(RequestBody.create(GSON.toJson(event), JSON)).build(), null);
    }

    /** A GET of the URL with the given query fields; the answer's body, or null. Blocks. */
    public String get(String url, JSONObject params) {
        HttpUrl parsed = HttpUrl.parse(url);
        if (parsed == null) {
            return null;
        }
        HttpUrl.Builder builder = parsed.newBuilder();
        if (params != null) {
            for (java.util.Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                builder.addQueryParameter(key, params.optString(key));
            }
        }
        return execute(new Request.Builder().url(builder.build()).get().build());
    }

    /** A POST of the JSON body to the URL; the answer's body, or null. Blocks. */
    public String post(String url, String body) {
        if (HttpUrl.parse(url) == null) {
            return null;
        }
        return execute(new Request.Builder().url(url)
                .post(RequestBody.create(body == null ? "" : body, JSON)).build());
    }

    public String execute(Request request) {
        try (Response response = client.newCall(request).execute()) {
            return response.body() == null ? null : response.body().string();
        } catch (IOException e) {
            return null;
        }
    }

    public void enqueue(Request request, ApiCallback callback) {
        ThreadUtil.execute(() -> {
            try (Response response = client.newCall(request).execute()) {
                String body = response.body() == null ? null : response.body().string();
                if (callback != null) {
                    ThreadUtil.runOnMain(() -> {
                        if (response.isSuccessful()) {
                            callback.onSuccess(body);
                        } else {
                            callback.onError(response.code(), response.message(), body);
                        }
                    });
                }
            } catch (IOException e) {
                if (callback != null) {
                    ThreadUtil.runOnMain(() -> callback.onError(-1, e.getMessage(), null));
                }
            }
        });
    }

    /**
     * The SDK credentials: the saved token while it is valid, else a new one from the server.
     * Blocks, so it is called off the main thread. Null when the server gives none.
     */
    public AuthInfo getAuthResult() {
        MMKV mmkv = MMKV.defaultMMKV();
        String token = mmkv.decodeString("AUTH_TOKEN");
        String schemeCode = mmkv.decodeString("AUTH_SCHEME_CODE");
        if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(schemeCode)
                && System.currentTimeMillis() < mmkv.decodeLong("AUTH_TOKEN_EXPIRE", 0L)) {
            return new AuthInfo(token, schemeCode);
        }
        Request request = new Request.Builder().url(ApiUrls.getApiV2Url() + "Vipc/GetAuthToken").get().build();
        try (Response response = client.newCall(request).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                return null;
            }
            JSONObject json = new JSONObject(response.body().string());
            schemeCode = json.optString("schemeCode");
            mmkv.encode("AUTH_SCHEME_CODE", schemeCode);
            saveToken(json.optString("token"), json.optInt("ttl"));
            return new AuthInfo(json.optString("token"), schemeCode);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Asks the server to check a finished verification; the answer goes to the callback on the
     * main thread.
     */
    public void checkVerify(String token, ApiCallback callback) {
        Request request = new Request.Builder().url(ApiUrls.getApiV2Url() + "Vipc/CheckAuthToken")
                .post(new FormBody.Builder().add("token", token == null ? "" : token).build()).build();
        ThreadUtil.execute(() -> {
            try (Response response = client.newCall(request).execute()) {
                String body = response.body() == null ? null : response.body().string();
                ThreadUtil.runOnMain(() -> {
                    if (response.isSuccessful()) {
                        callback.onSuccess(body);
                    } else {
                        callback.onError(response.code(), response.message(), body);
                    }
                });
            } catch (IOException e) {
                ThreadUtil.runOnMain(() -> callback.onError(-1, e.getMessage(), null));
            }
        });
    }

    /**
     * Keeps the token for ttl seconds.
     */
    public void saveToken(String token, int ttl) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("AUTH_TOKEN", token);
        mmkv.encode("AUTH_TOKEN_EXPIRE", System.currentTimeMillis() + ttl * 1000L);
    }
}
