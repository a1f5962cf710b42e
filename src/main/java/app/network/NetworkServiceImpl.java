/*
 * Implements the common network service on top of HttpRequest. get and post each build a request
 * for the host and url with the JSON params. toHttpCallback wraps the caller's callback so that
 * success data, errors, the extra account payload and the finish flag all reach it. The response
 * is parsed into the type the callback reports through getClazz.
 */
package app.network;

import android.text.TextUtils;

import app.qfq.model.AccountInfo;
import app.http.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

public class NetworkServiceImpl implements IQfqNetworkService {

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public <T> void get(String url, String host, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequest request = HttpRequest.get2(host, url);
        request.setParams(params);
        request.execute(toHttpCallback(callback));
    }

    @Override
    public <T> void post(String url, String host, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequest request = HttpRequest.post3(host, url);
        request.setParams(params);
        request.execute(toHttpCallback(callback));
    }

    public final <T> HttpRequest.JsonCallback toHttpCallback(IQfqNetworkCallback<T> callback) {
        // A null callback yields a null JsonCallback, which is passed straight to execute.
        if (callback == null) {
            return null;
        }
        return new HttpRequest.JsonCallback<T>(callback.getClazz()) {
            @Override
            public void onSuccess(T data) {
                callback.onSuccess(data);
            }

            @Override
            public void onError(int code, String message, String result) {
                // The base handling runs first; then the raw response body is preferred over the
                // message, so a failed call with a body forwards the body and one with an empty
                // body forwards the message.
                super.onError(code, message, result);
                callback.onError(!TextUtils.isEmpty(result) ? result : message);
            }

            @Override
            public void onExtResponse(AccountInfo extResponse) {
                try {
                    // AccountInfo is serialized and reparsed into a JSONObject; a null or empty
                    // result skips the call, and a parse failure is printed and the callback is
                    // not told.
                    String json = QfqStringUtil.toJson(extResponse);
                    if (json != null && json.length() != 0) {
                        callback.onExtResponse(new JSONObject(json));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFinish(boolean success) {
                callback.onFinish(success);
            }
        };
    }
}
