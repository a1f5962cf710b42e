/*
 * Sends network requests for the loader interface, resolving hosts through ApiUrls and issuing
 * requests through HttpRequest. The four request methods differ only in HTTP method (GET or POST)
 * and in whether asJson() is called before enqueueing; the 4Other variants call it. Each request
 * reports back asynchronously to the given QfqNetworkCallback, with a JSONObject on success or a
 * single error string on failure. A null callback is allowed and simply discards the outcome.
 */
package app.ad.loader;

import android.text.TextUtils;

import app.http.HttpRequest;

import org.json.JSONObject;

import app.wallet.ApiUrls;

import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 功能介绍：  QfqNetworkLoader的实现类
 */

public class DefaultNetworkLoader implements QfqNetworkLoader {

    @Override
    public String getHostUrl(String url, boolean ssl) {
        // Resolution of url together with the ssl flag is left entirely to ApiUrls; this class
        // adds no logic of its own.
        return ApiUrls.resolve(url, ssl);
    }

    @Override
    public String getMainUrl() {
        return ApiUrls.getBaseUrl();
    }

    @Override
    public void getQfqDataWithPath(String host, String path, JSONObject params, final QfqNetworkCallback callback) {
        // Params are attached before enqueue so they go out with this request; passing
        // JSONObject.class makes the callback receive the body typed as a JSONObject.
        HttpRequest request = HttpRequest.get(host, path);
        request.setParams(params);
        request.enqueue(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String desc) {
                // The base handler runs first, so JsonCallback's default error handling still
                // happens before the caller is told.
                super.onError(code, msg, desc);
                if (callback != null) {
                    // Prefers the detail text over the short message: with desc "" and msg
                    // "timeout" the caller gets "timeout". TextUtils.isEmpty treats null like "",
                    // and the numeric code is not forwarded.
                    callback.onErrorResponse(TextUtils.isEmpty(desc) ? msg : desc);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }
        });
    }

    @Override
    public void getQfqDataWithPath4Other(String host, String path, JSONObject params, final QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.get(host, path);
        request.setParams(params);
        // This call is the only difference from getQfqDataWithPath; everything else, including the
        // error text choice, is the same.
        request.asJson();
        request.enqueue(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String desc) {
                super.onError(code, msg, desc);
                if (callback != null) {
                    callback.onErrorResponse(TextUtils.isEmpty(desc) ? msg : desc);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }
        });

    }

    @Override
    public void postQfqDataWithPath(String host, String path, JSONObject params, final QfqNetworkCallback callback) {
        // Same flow as the GET variant, only built with HttpRequest.post.
        HttpRequest request = HttpRequest.post(host, path);
        request.setParams(params);
        request.enqueue(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String desc) {
                super.onError(code, msg, desc);
                if (callback != null) {
                    callback.onErrorResponse(TextUtils.isEmpty(desc) ? msg : desc);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }
        });
    }

    @Override
    public void postQfqDataWithPath4Other(String host, String path, JSONObject params, final QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.post(host, path);
        request.setParams(params);
        // asJson() is what separates this from postQfqDataWithPath.
        request.asJson();
        request.enqueue(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String desc) {
                super.onError(code, msg, desc);
                if (callback != null) {
                    callback.onErrorResponse(TextUtils.isEmpty(desc) ? msg : desc);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }
        });
    }

}
