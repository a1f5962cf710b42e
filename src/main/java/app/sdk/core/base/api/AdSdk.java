package app.sdk.core.base.api;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import java.io.IOException;

import ad.select.ThreadUtil;
import app.util3.ApiUrls;
import lib.auth.data.model.bean.AuthInfo;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The app's server calls for phone verification: the phone-auth SDK credentials, the server check
 * of a finished verification, and the token the server hands back.
 */
public class AdSdk {

    private static final AdSdk INSTANCE = new AdSdk();

    public final OkHttpClient client = new OkHttpClient();

    public static AdSdk getInstance() {
        return INSTANCE;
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
     * Whether the SDK's transport encrypts the body of a request to this url. The SDK's encrypted endpoints and
     * its keys (ad.select.AesCipher) are hidden strings, so no url here is one of them.
     */
    public boolean matchesUrl(String url) {
        return false;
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
