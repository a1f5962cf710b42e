/*
 * Builds a GET or POST request step by step and passes it to whichever network service the service
 * registry supplies. The static factories fix the HTTP method, and chained setters fill in the
 * base URL, path and JSON parameters. send() checks the joined URL and then calls the service's
 * get or post with the caller's callback. Each instance is a mutable builder, configured and sent
 * by one caller.
 */
package vch.qqf.common.utils;

import android.util.Patterns;

import com.blankj.utilcode.util.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.service.QfqService;

public class QqfHttpUtil {
    private String baseUrl;
    private String path;
    private JSONObject params;
    /**
     * Fixed at construction and never changed; send() uses it to choose between service.get and
     * service.post.
     */
    private final boolean isGetMethod;

    private boolean checkParamsValid() {
        String realUrl = baseUrl + path;
        return Patterns.WEB_URL.matcher(realUrl).matches();
    }


    public QqfHttpUtil(boolean isGetMethod) {
        this.isGetMethod = isGetMethod;
    }

    public static QqfHttpUtil get() {
        return new QqfHttpUtil(true);
    }

    public static QqfHttpUtil post() {
        return new QqfHttpUtil(false);
    }

    public QqfHttpUtil baseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    /**
     * The JSONObject is created on the first call only, so a request that never calls params()
     * sends null parameters. Putting the same key twice keeps the later value. A JSONException is
     * swallowed, so a rejected pair is dropped without notice.
     */
    public QqfHttpUtil params(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }

        try {
            params.put(key, value);
        } catch (JSONException e) {

        }

        return this;
    }

    public QqfHttpUtil path(String path) {
        this.path = path;
        return this;
    }

    public <T> void send(IQfqNetworkService.IQfqNetworkCallback<T> callback) {
        // When the URL does not match, the method returns before the callback is passed anywhere,
        // so the caller never gets a response.
        if (!checkParamsValid()) { // 非标准URL
            return;
        }
        IQfqNetworkService service = QfqService.getInstance().getService(IQfqNetworkService.class);
        if (service == null) {
            ToastUtils.showShort("尚未配置网络服务,请联系开发人员");
            return;
        }
        if (isGetMethod) {
            service.get(baseUrl, path, params, callback);
        } else {
            service.post(baseUrl, path, params, callback);
        }

    }

    /**
     * Assigns the fields directly, which gives the same result as
     * get().baseUrl(baseUrl).path(path).
     */
    public static QqfHttpUtil get(String baseUrl, String path) {
        QqfHttpUtil qqfHttpUtil = new QqfHttpUtil(true);
        qqfHttpUtil.baseUrl = baseUrl;
        qqfHttpUtil.path = path;
        return qqfHttpUtil;
    }

    public static QqfHttpUtil post(String baseUrl, String path) {
        QqfHttpUtil qqfHttpUtil = new QqfHttpUtil(false);
        qqfHttpUtil.baseUrl = baseUrl;
        qqfHttpUtil.path = path;
        return qqfHttpUtil;
    }
}
