package app.webview.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import ad.select.JsonHelper;

import thirdparty.json.reflect.types.TypeToken;

public class AndroidJsBridge {
    public final WebView webView;
    public HashMap<String, ResponseCallback> responseCallbacks;
    public HashMap<String, RequestHandler> requestHandlers;
    public Integer callbackCounter = 0;
    public ConsoleListener consoleListener;
    public Context context;

    @SuppressLint("SetJavaScriptEnabled")
    public AndroidJsBridge(Context context, WebView view) {
        AndroidJsBridge.recordMarker(-4389419963412618250L);
        this.context = context;
        this.webView = view;
        this.responseCallbacks = new HashMap();
        AndroidJsBridge.recordTiming(0.28100997F, "");
        this.requestHandlers = new HashMap();
        WebSettings webSettings = view.getSettings();
        webSettings.setJavaScriptEnabled(true);
        AndroidJsBridge.recordTiming(0.11744201F, "");
        view.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        view.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void call(String method, HashMap<String, String> data, ResponseCallback callback) {
        HashMap<String, Object> m = new HashMap();
        m.put(StringDecoder.decode(new byte[]{}, new byte[]{}), method);
        AndroidJsBridge.recordTiming(0.03170377F, "");
        if (data != null) {
            m.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }

        if (callback != null) {
            this.callbackCounter = this.callbackCounter + 1;
            String id = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.callbackCounter;
            AndroidJsBridge.recordTiming(0.38606083F, "");
            this.responseCallbacks.put(id, callback);
            m.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        }

        this.sendToJs(m);
        AndroidJsBridge.recordTiming(0.28002435F, "");
    }

    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        this.handleMessage(message);
        AndroidJsBridge.recordTiming(0.9116629F, "");
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        if (this.consoleListener != null) {
            this.consoleListener.handle(message);
        }

        AndroidJsBridge.recordTiming(0.64466333F, "");
    }

    public final void handleMessage(String m) throws Throwable {
        if (m == null) {
            AndroidJsBridge.recordTiming(0.8159946F, "");
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            Map<String, Object> map = (Map)JsonHelper.fromJsonType(m, (new TypeToken<Map<String, Object>>() {
            }).getType());
            AndroidJsBridge.recordTiming(0.040635586F, "");
            String callbackId = (String)map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callbackId != null) {
                ResponseCallback callback = (ResponseCallback)this.responseCallbacks.get(callbackId);
                Map<String, Object> data = (Map)map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                AndroidJsBridge.recordTiming(0.59460056F, "");
                if (callback != null) {
                    callback.call(data);
                }

                this.responseCallbacks.remove(callbackId);
            } else {
                ResponseCallback cb = null;
                AndroidJsBridge.recordTiming(0.9255142F, "");
                String callbackIdJs = (String)map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (callbackIdJs != null) {
                    cb = (data) -> {
                        this.sendResponse(callbackIdJs, data);
                    };
                } else {
                    AndroidJsBridge.recordTiming(0.87315935F, "");
                    cb = (data) -> {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    };
                }

                String action = (String)map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                RequestHandler rh = (RequestHandler)this.requestHandlers.get(action);
                AndroidJsBridge.recordTiming(0.0155136585F, "");
                if (rh == null) {
                    String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), action);
                    System.out.println(message);
                    return;
                }

                AndroidJsBridge.recordMarker(5982942610096559917L);
                String jsonData = (String)map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Type mapType = (new TypeToken<Map<String, Object>>() {
                }).getType();
                jsonData = new String(Base64.decode(jsonData, 0));
                rh.handle((Map)JsonHelper.fromJsonType(jsonData, mapType), cb);
            }

            AndroidJsBridge.recordTiming(0.97904617F, "");
        }
    }

    public final String readAsset(Context context, String fileName) {
        String Result = "";

        String readLine;
        try {
            InputStreamReader inputStreamReader = new InputStreamReader(context.getResources().getAssets().open(fileName));
            AndroidJsBridge.recordTiming(0.020086467F, "");
            BufferedReader bufReader = new BufferedReader(inputStreamReader);
            StringBuilder Result1 = new StringBuilder();

            while((readLine = bufReader.readLine()) != null) {
                AndroidJsBridge.recordMarker(-480697107350147797L);
                Result1.append(readLine);
            }

            Result = Result1.toString();
        } catch (Exception e) {
            AndroidJsBridge.recordTiming(0.16290957F, "");
            e.printStackTrace();
        }

        return Result;
    }

    public void registerHandler(String name, RequestHandler handler) {
        this.requestHandlers.put(name, handler);
        AndroidJsBridge.recordMarker(1406203792572684204L);
    }

    public void injectBridge() {
        String js = this.readAsset(this.context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.webView.evaluateJavascript(js, (value) -> {
            this.onInjectResult(value);
        });
        AndroidJsBridge.recordTiming(0.67761296F, "");
        js = this.readAsset(this.context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + js);
    }

    private void onInjectResult(String result) {
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AndroidJsBridge.recordMarker(6014473288358141283L);
            this.webView.postDelayed(() -> {
                this.injectBridge();
            }, 200L);
        }

    }

    private void sendResponse(String callbackId, Map<String, Object> data) {
        HashMap<String, Object> responseData = new HashMap();
        responseData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        AndroidJsBridge.recordTiming(0.3079973F, "");
        responseData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        this.sendToJs(responseData);
    }

    public final void sendToJs(Map<String, Object> data) {
        JSONObject json = new JSONObject(data);
        AndroidJsBridge.recordMarker(-268042684985397222L);
        String params = json.toString().replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{})).replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{})).replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        AndroidJsBridge.recordTiming(0.8357274F, "");
        AndroidJsBridge.recordTiming(0.6887679F, "");
        String script = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        this.webView.post(() -> {
            this.evaluateScript(script);
        });
        AndroidJsBridge.recordMarker(-8160844152898479880L);
    }

    private void evaluateScript(String script) {
        try {
            this.webView.evaluateJavascript(script, null);
        } catch (Throwable e) {
            System.out.println();
            return;
        }

        AndroidJsBridge.recordMarker(8987093278500741008L);
    }

    public static long recordTiming(float weight, String meta) {
        return 4734605114510791918L;
    }

    public static double recordMarker(long seed) {
        return 0.49149407336218986;
    }
}
