/*
 * Builds and sends one HTTP call through a fluent builder: a factory fixes GET or POST, setters
 * add base URL, path and params, and execute() fills defaults, checks the URL and branches. With
 * asJson() the call goes through OkHttp, as a query string for GET or a JSON body for POST.
 * Without it the call goes to AdManager instead. OkHttp replies are read on the network thread and
 * handed to JsonCallback on the main thread. JsonCallback parses the reply in a fixed order: raw
 * hook, status check, model, ext block, then success or error hooks.
 */
package app.http;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import app.qfq.model.AccountInfo;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.wallet.WalletManager;
import app.wallet.ApiUrls;
import app.sdk.core.StringDecoder;

import app.ads.view.AdManager;
import app.ad.sdk.AdSdkManager;
import ad.select.StringUtils2;
import ad.select.ThreadUtil;
import app.net.interceptor.ParamsInterceptor;
import app.sdk.core.base.api.ApiCallback;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {

    /**
     * Both clients are cached per instance and built lazily; which one is used depends on useJson
     * when the call is sent.
     */
    public OkHttpClient client, logClient;

    /**
     * Fixed at construction by the factory used, and picks send() or postBody() in execute().
     */
    public final boolean isGet ;

    /**
     * modelKey and statusKey are passed to the callback as the JSON field names for the payload
     * and status; empty values fall back to decoded defaults there.
     */
    public String modelKey ,statusKey,baseUrl, path;

    /**
     * Must be set before execute(), because buildClient() reads it when it first builds a client.
     */
    public boolean useJson ;

    public JSONObject params ;

    /**
     * Creates a GET request with no URL, so execute() will use the default base URL.
     */
    public static HttpRequest create() {
        return get3();
    }

    public static HttpRequest get(String baseUrl, String path) {
        return get2(baseUrl, path);
    }

    public static HttpRequest post(String baseUrl, String path) {
        return post3(baseUrl, path);
    }

    public static HttpRequest get3() {
        return new HttpRequest(true);
    }
    /**
     * Creates a POST request with no URL; execute() will later fill the default base URL.
     */
    public static HttpRequest post2() {
        return new HttpRequest(false);
    }

    /**
     * POST request with its URL set in one step; the full URL is baseUrl + path, with no separator
     * added.
     */
    public static HttpRequest post3(String baseUrl, String path){
        HttpRequest lobsterHttpRequest = new HttpRequest(false);
        lobsterHttpRequest.setUrl(baseUrl).setPath(path);
        return lobsterHttpRequest;
    }

    /**
     * GET counterpart of post3; the argument is stored directly as the base URL.
     */
    public static HttpRequest get2(String baseUrlMapKey, String path){
        HttpRequest lobsterHttpRequest = new HttpRequest(true);
        lobsterHttpRequest.setUrl(baseUrlMapKey).setPath(path);
        return lobsterHttpRequest;
    }

    public HttpRequest(boolean isGet) {
        this.isGet = isGet ;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest setUrl(String url) {
        this.baseUrl = url;
        return this;
    }

    /**
     * Alias of setUrl, kept for callers that use the longer name.
     */
    public HttpRequest setBaseUrl(String url) {
        return setUrl(url);
    }

    /**
     * 设置参数
     */
    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    /**
     * json格式的请求
     */
    public HttpRequest asJson(){
        useJson = true ;
        return this ;
    }

    /**
     * 新建client请求网络
     */
    public final OkHttpClient getClient(){
        // Double-checked lazy build, locked on the class, so concurrent first calls build one
        // client per instance.
        if (client == null) {
            synchronized (HttpRequest.class) {
                if (client == null) {
                    client = buildClient();
                }
            }
        }
        return client;
    }
    /**
     * useJson 时使用的client
     */
    public final OkHttpClient getLogClient(){
        // Built by the same buildClient(), so it differs from client only if useJson was true when
        // it was built.
        if (logClient == null) {
            synchronized (HttpRequest.class) {
                if (logClient == null) {
                    logClient = buildClient() ;
                }
            }
        }
        return logClient;
    }

    /**
     * 创建client
     */
    public final OkHttpClient buildClient(){
        // All three timeouts are 30 s. The interceptors added below depend on useJson and the SDK
        // state at the moment of building.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);

        // ParamsInterceptor is added only for asJson() requests; other requests never use an
        // OkHttp client in this class.
        if(useJson){
            // 添加参数
            builder.addInterceptor(new ParamsInterceptor());
        }

        // Reads the context and OAID from AdSdkManager and passes them to StringUtils2.isAllowed;
        // a false result forces a direct connection that ignores any system proxy.
        Context context = AdSdkManager.getInstance().getContext();
        String oaid = AdSdkManager.getInstance().getSdkOaid();
        boolean allow = ad.select.StringUtils2.isAllowed(context, oaid);
        boolean isPersonalizedAd = AdSdkManager.getInstance().isPersonalizedAd();
        if(!allow){
            builder.proxy(Proxy.NO_PROXY);
        }
        // A BODY-level logging interceptor is added when either flag holds.
        if(isPersonalizedAd||allow){
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(s -> {
                if(!TextUtils.isEmpty(s)){
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(loggingInterceptor);
        }

        return builder.build();
    }

    /**
     * 获取数据
     */
    public <T> void send(JsonCallback<T> callback) {
        // The asJson() path for GET: params become query parameters. If the URL cannot be parsed,
        // onError gets code -1 and the failing URL without any network call.
        if (useJson) {
            String url = buildUrl(baseUrl + path, params);
            if(TextUtils.isEmpty(url)){
                if(callback != null){
                    callback.onError(-1,StringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl + path , null);
                }
            }else{
                Request request = new Request.Builder().url(url).get().build();
                enqueue(request, callback);
            }
        } else {
            // Without asJson() the request is passed to AdManager with its parts separate, so the
            // OkHttp client is not used.
            AdManager.getInstance().loadAd(baseUrl, path, params, callback);
        }
    }


    /**
     * 执行网络请求
     */
    public <T> void execute(JsonCallback<T> callback) {

        // A blank base URL is replaced by the ApiUrls base plus a decoded suffix.
        if(StringUtils2.isBlank(baseUrl)){
            // 如果没有设置url 则使用默认的
            baseUrl = ApiUrls.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // A null path is turned into "" so the concatenation below does not produce "null".
        if(path == null){
            path = "";
        }

        // An invalid URL ends the call silently: the callback is not invoked at all, not even
        // onFinish.
        if(!isValidUrl()){
            return;
        }

        // Gives the callback the method, URL, params and key names before sending, because it
        // parses the reply and logs with them.
        if(callback != null){
            callback.setRequestBody(isGet,baseUrl + path,params,modelKey,statusKey);
        }

        if(isGet){
            send(callback);
        }else{
            postBody(callback);
        }
    }

    /**
     * request() and enqueue(callback) are aliases of execute().
     */
    public <T> void request(JsonCallback<T> callback) {
        execute(callback);
    }

    public <T> void enqueue(JsonCallback<T> callback) {
        execute(callback);
    }

    /**
     * 获取http请求必须使用的client
     */
    public final OkHttpClient selectClient() {
        // Chooses the client by the current useJson value; each of the two is built once per
        // instance.
        return useJson? getLogClient():getClient();
    }

    /**
     * 执行请求
     */
    public final void enqueue(Request request, JsonCallback callback) {
        OkHttpClient client = selectClient();
        // OkHttp calls these methods on a background thread, and every callback method is moved to
        // the main thread through ThreadUtil.runOnMain.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call,@NonNull IOException e) {
                // A transport failure is reported with code -1 and the exception message as the
                // text.
                ThreadUtil.runOnMain(() -> {
                    if (callback != null) callback.onError(-1,e.getMessage(),null);
                });
            }

            @Override
            public void onResponse(@NonNull Call call,@NonNull Response response) throws IOException {
                if(callback != null){
                    if(response.isSuccessful()){
                        // The body is read here, on the network thread, because string() does I/O
                        // and can be read only once; the main thread gets the finished String.
                        String body = null;
                        if(response.body()!= null){
                            body = response.body().string();
                        }
                        String finalBody = body;
                        ThreadUtil.runOnMain(() -> callback.onSuccess(finalBody));
                    }else{
                        String message = response.message();
                        String errorBody = null;
                        if(response.body() != null){
                            errorBody = response.body().string();
                        }
                        String finalErrorBody = errorBody;
                        ThreadUtil.runOnMain(() -> callback.onError(response.code(),message, finalErrorBody));
                    }
                }
            }
        });
    }

    /**
     * 据params 生成url
     */
    public final String buildUrl(String baseUrl, JSONObject params){
        // Without params the base URL is returned unchanged and unparsed. With params, an
        // unparsable URL gives null, which send() reports as an error.
        if((params != null && params.length() > 0)){
            HttpUrl httpUrl = HttpUrl.parse(baseUrl);
            if(httpUrl == null){
                return null;
            }
            // Rebuilds the URL part by part so the user info, port, existing query and fragment
            // are kept while the new params are added.
            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(httpUrl.scheme())
                    .encodedUsername(httpUrl.encodedUsername())
                    .encodedPassword(httpUrl.encodedPassword())
                    .host(httpUrl.host())
                    .port(httpUrl.port())
                    .encodedQuery(httpUrl.encodedQuery())
                    .encodedFragment(httpUrl.encodedFragment());

            for (String ps : httpUrl.pathSegments()) {
                builder.addPathSegment(ps);
            }
            Iterator<String> it = params.keys();
            while (it.hasNext()){
                String key = it.next();
                Object v = params.opt(key);
                if(v != null){
                    builder.addQueryParameter(key, v.toString());
                }
            }
            return builder.build().toString();
        }
        return baseUrl;
    }

    /**
     * url 是否规范
     */
    public final boolean isValidUrl() {
        // The pattern must match the whole concatenated string, so a relative path with no base
        // URL fails.
        String url = baseUrl+ path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    /**
     * 添加参数
     */
    public HttpRequest addParam(String key,Object value){
        // Creates the params object on first use. A repeated key replaces the earlier value, and a
        // JSONException is printed and the param dropped.
        if(params == null) params = new JSONObject();
        try {
            params.put(key,value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * post请求
     */
    public<T> void postBody(JsonCallback<T> callback) {

        // For JSON POST the params are sent as the body; null params use a decoded default body.
        // The media type also comes from a decoded string.
        if(useJson){
            // 封装请求json数据
            RequestBody body = RequestBody.create(
                    params==null?StringDecoder.decode(new byte[]{}, new byte[]{}):params.toString(),
                    MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})));
            enqueue(new Request.Builder().url(baseUrl + path).post(body).build(),callback);
        }else{
            // Without asJson(), the POST goes to AdManager just like a GET does.
            AdManager.getInstance().postAd(baseUrl, path, params, callback);
        }
    }

    /**
     * Carries the server's error message from handleStatusCode() to onSuccess(String), which sends
     * it to onError.
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String message) {
            super(message);
        }
    }

    /**
     * Turns a raw JSON reply into typed hooks. Subclasses override the public no-op methods; the
     * constructor chosen fixes whether clazz or type is set, and the other stays null.
     */
    public abstract static class JsonCallback<T> implements ApiCallback{

        private String requestUrl,keyName4Model;
        private String keyName4Status;
        private boolean isGetMethod;
        private JSONObject params;
        private Type type;
        private Class<T> clazz ;
        private String message;

        public JsonCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public JsonCallback(Type type) {
            this.type = type;
        }

        /**
         * 请求参数补充信息
         */
        private void setRequestBody(boolean isGetMethod, String url, JSONObject params, String keyName4Model, String keyName4Status){
            // Called from execute(). Empty key names are replaced by decoded defaults, so the
            // getters below are never empty after a send.
            this.isGetMethod = isGetMethod;
            this.requestUrl = url;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model)? StringDecoder.decode(new byte[]{}, new byte[]{}): keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status)? StringDecoder.decode(new byte[]{}, new byte[]{}): keyName4Status;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        @Override
        public void onSuccess(String json) {
            // Order matters: onResponse sees the raw JSON even when the status check fails. Any
            // exception in parsing or in the subclass hooks becomes onError(-1, message), and the
            // raw JSON is kept in message.
            try {
                JSONObject jsonObject = new JSONObject(json);
                onResponse(jsonObject);
                handleStatusCode(jsonObject);
                T t = handleModel(jsonObject);
                handleExt(jsonObject);

                onSuccess(t);
                onFinish(true);
                printResponse(true,json);
            } catch (Exception e) {
                this.message = json;
                onError(-1,e.getMessage(),null);
            }
        }

        @Override
        public void onError(int errorCode, String message, String errorBody) {
            // The message-only hook runs first, then onFinish(false). The printed text is the
            // error body when present, otherwise the message.
            onError(message);
            onFinish(false);
            printResponse(false,TextUtils.isEmpty(errorBody)?message:errorBody);
        }

        public void onSuccess(T data){}

        public void onError(String message){}

        public void onFinish(boolean isSuccess){}

        public void onResponse(JSONObject json){}

        public void onExtResponse(AccountInfo ext){}

        /**
         * 校验状态码
         */
        private void handleStatusCode(JSONObject json) throws QfqHttpException {

            // A decoded status key is checked first, and any non-zero value throws with the
            // message under another decoded key. Only when that key is absent is the configured
            // status key used.
            try {

                // 抛出错误
                if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    if(json.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) !=0 ){
                        String msg = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(msg);
                    }
                }else if(json.has(getKeyName4Status())){
                    if(json.getInt(getKeyName4Status())!=0){
                        // The message comes from the first of two decoded keys that exists, or
                        // stays "" when neither does.
                        String msg = "";
                        if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                            msg = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }else if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                            msg = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw new QfqHttpException(msg);
                    }

                }
            } catch (JSONException ignored) {
            }
        }

        /**
         * json转实体类 或者数据
         */
        private T handleModel(JSONObject json) {
            // A missing model key gives null. A null value, or one whose string equals a decoded
            // marker, also gives null.
            Object modelObject = null;
            //非必须字段，没有也可以
            if(json.has(getKeyName4Model())){
                modelObject = json.opt(getKeyName4Model());

                if (modelObject != null&&!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(modelObject.toString())) {
                    if (clazz != null) {
                        // For JSONObject.class the raw value from opt() is returned unchanged;
                        // String gets toString(); other classes and Type targets are parsed by
                        // QfqStringUtil.fromJson.
                        if(clazz != JSONObject.class){
                            if(clazz == String.class){
                                modelObject = modelObject.toString();
                            }else{
                                modelObject = QfqStringUtil.fromJson(modelObject.toString(), clazz);
                            }
                        }

                    } else {
                        modelObject = QfqStringUtil.fromJson(modelObject.toString(), type);
                    }
                }else{
                    modelObject = null;
                }
            }

            // The cast is unchecked, so a type mismatch shows up only where the subclass uses the
            // value.
            return (T) modelObject;
        }

        private void handleExt(JSONObject json){
            // An optional object under a decoded key is parsed into AccountInfo and passed to
            // WalletManager before the subclass hook sees it.
            JSONObject extJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(extJson!=null){
                AccountInfo ext = QfqStringUtil.fromJson(extJson.toString(),AccountInfo.class);
                WalletManager.getInstance().updateExt(ext);
                onExtResponse(ext);
            }
        }

        private void printResponse(boolean isSuccess,String json){
            // Builds text from the outcome, HTTP method, URL, params and body, plus the stored
            // message when present.
            StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(isSuccess).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(isGetMethod?StringDecoder.decode(new byte[]{}, new byte[]{}): StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(requestUrl).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(params).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(json).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if(!TextUtils.isEmpty(message)){
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message).append("\n");
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            sb.toString();
        }
    }
}
