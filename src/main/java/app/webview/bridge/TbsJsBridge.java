package app.webview.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import ad.select.JsonHelper;

import thirdparty.json.reflect.types.TypeToken;

public class TbsJsBridge {
    public final WebView webView;
    public HashMap<String, ResponseCallback> responseCallbacks;
    public HashMap<String, RequestHandler> requestHandlers;
    public Integer callbackCounter = 0;
    public ConsoleListener consoleListener;
    public Context context;

    @SuppressLint("SetJavaScriptEnabled")
    public TbsJsBridge(Context context, WebView view) {
        this.context = context;
        TbsJsBridge.recordTrace(false, -8009435118413829145L, 0.3016796607998774, "");
        this.webView = view;
        this.responseCallbacks = new HashMap();
        this.requestHandlers = new HashMap();
        WebSettings webSettings = view.getSettings();
        TbsJsBridge.recordMetric(0.04814561712405885, "", 0.31518936F, false);
        webSettings.setJavaScriptEnabled(true);
        view.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        view.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        TbsJsBridge.recordMetric(0.46338815767238206, "", 0.07039738F, true);
    }

    public void call(String method, HashMap<String, String> data, ResponseCallback callback) {
        HashMap<String, Object> m = new HashMap();
        m.put(StringDecoder.decode(new byte[]{}, new byte[]{}), method);
        TbsJsBridge.recordMetric(0.11522671478742763, "", 0.07884008F, false);
        if (data != null) {
            m.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }

        if (callback != null) {
            TbsJsBridge.recordMetric(0.9664159900043957, "", 0.8873152F, true);
            this.callbackCounter = this.callbackCounter + 1;
            String id = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.callbackCounter;
            this.responseCallbacks.put(id, callback);
            m.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        }

        TbsJsBridge.recordMetric(0.3350487346063383, "", 0.072045624F, true);
        this.sendToJs(m);
    }

    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        this.handleMessage(message);
        TbsJsBridge.recordMetric(0.5054199865763647, "", 0.8355346F, true);
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        if (this.consoleListener != null) {
            TbsJsBridge.recordMetric(0.9629095506002049, "", 0.6439388F, true);
            this.consoleListener.handle(message);
        }

    }

    public final void handleMessage(String m) throws Throwable {
        if (m == null) {
            TbsJsBridge.recordTrace(false, -2621460663656670630L, 0.5926127542667466, "");
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            TbsJsBridge.recordTrace(false, -9114261233189064516L, 0.5020691969152836, "");
            Map<String, Object> map = (Map)JsonHelper.fromJsonType(m, (new TypeToken<Map<String, Object>>() {
            }).getType());
            String callbackId = (String)map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callbackId != null) {
                ResponseCallback callback = (ResponseCallback)this.responseCallbacks.get(callbackId);
                TbsJsBridge.recordMetric(0.5864562825147559, "", 0.9488138F, false);
                Map<String, Object> data = (Map)map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (callback != null) {
                    callback.call(data);
                }

                TbsJsBridge.recordTrace(true, -7271075820427531972L, 0.13833138057266758, "");
                this.responseCallbacks.remove(callbackId);
            } else {
                ResponseCallback cb = null;
                String callbackIdJs = (String)map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (callbackIdJs != null) {
                    TbsJsBridge.recordMetric(0.49536395783486387, "", 0.46749067F, false);
                    cb = (data) -> {
                        this.sendResponse(callbackIdJs, data);
                    };
                } else {
                    TbsJsBridge.recordMetric(0.8637476609419128, "", 0.42837828F, false);
                    cb = (data) -> {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    };
                }

                String action = (String)map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                RequestHandler rh = (RequestHandler)this.requestHandlers.get(action);
                TbsJsBridge.recordTrace(false, -2111416622681750151L, 0.2968449370687396, "");
                if (rh == null) {
                    String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), action);
                    System.out.println(message);
                    return;
                }

                TbsJsBridge.recordTrace(false, -4340186786298518655L, 0.8737037327742166, "");
                String jsonData = (String)map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Type mapType = (new TypeToken<Map<String, Object>>() {
                }).getType();
                jsonData = new String(Base64.decode(jsonData, 0));
                TbsJsBridge.recordMetric(0.17922502796055528, "", 0.3513971F, false);
                rh.handle((Map)JsonHelper.fromJsonType(jsonData, mapType), cb);
            }

        }
    }

    public final String readAsset(Context context, String fileName) {
        String Result = "";

        String readLine;
        try {
            InputStreamReader inputStreamReader = new InputStreamReader(context.getResources().getAssets().open(fileName));
            BufferedReader bufReader = new BufferedReader(inputStreamReader);
            StringBuilder Result1 = new StringBuilder();

            while((readLine = bufReader.readLine()) != null) {
                TbsJsBridge.recordTrace(false, 7268994076113753239L, 0.17171589025130263, "");
                Result1.append(readLine);
            }

            Result = Result1.toString();
        } catch (Exception e) {
            TbsJsBridge.recordMetric(0.1892933338620807, "", 0.43912476F, false);
            e.printStackTrace();
        }

        return Result;
    }

    public void registerHandler(String name, RequestHandler handler) {
        this.requestHandlers.put(name, handler);
    }

    public void injectBridge() {
        String js = this.readAsset(this.context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        TbsJsBridge.recordMetric(0.08859770115718235, "", 0.5150709F, false);
        this.webView.evaluateJavascript(js, (value) -> {
            this.onInjectResult(value);
        });
        TbsJsBridge.recordMetric(0.6263045527648887, "", 0.77967006F, false);
        js = this.readAsset(this.context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + js);
    }

    private void onInjectResult(String result) {
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            TbsJsBridge.recordMetric(0.6328856151711376, "", 0.626971F, true);
            this.webView.postDelayed(() -> {
                this.injectBridge();
            }, 200L);
        }

    }

    private void sendResponse(String callbackId, Map<String, Object> data) {
        HashMap<String, Object> responseData = new HashMap();
        TbsJsBridge.recordMetric(0.3105712056613955, "", 0.1827609F, true);
        responseData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        responseData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        this.sendToJs(responseData);
    }

    public final void sendToJs(Map<String, Object> data) {
        JSONObject json = new JSONObject(data);
        TbsJsBridge.recordMetric(0.989840234114552, "", 0.383807F, true);
        String params = json.toString().replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{})).replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{})).replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        TbsJsBridge.recordTrace(false, 4357782001885758068L, 0.5775359724369136, "");
        TbsJsBridge.recordTrace(true, -8274008238796037365L, 0.11335180718297799, "");
        String script = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        this.webView.post(() -> {
            this.evaluateScript(script);
        });
        TbsJsBridge.recordTrace(true, 5695974645568703878L, 0.049309541434485515, "");
    }

    private void evaluateScript(String script) {
        try {
            this.webView.evaluateJavascript(script, null);
        } catch (Throwable e) {
            System.out.println();
            return;
        }

        TbsJsBridge.recordMetric(0.030185865840481885, "", 0.2798187F, true);
    }

    public static String recordTrace(boolean flag, long seed, double code, String label) {
        return "";
    }

    public static float recordMetric(double code, String label, float seed, boolean flag) {
        return 0.42473108F;
    }
}
