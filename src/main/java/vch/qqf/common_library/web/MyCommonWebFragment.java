/*
 * Fragment form of the same script runner, built on the WebView type from com.tencent.smtt.sdk. It
 * pauses the view when the fragment pauses and lets media on pages play without a user gesture. It
 * exposes a JsBridge made from the host activity and this fragment to page scripts as "DRQFQ".
 */
package vch.qqf.common_library.web;

import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import framework.support.base.web.WebViewFragment;

import app.web.bridge2.JsBridge;

public class MyCommonWebFragment extends WebViewFragment {

    @Override
    public void onPause() {
        super.onPause();
        // Pauses the WebView with the fragment. isResumable always returns true here, so this runs
        // on every pause.
        if (isResumable()) {
            checkFlag(true, 0.27375185860303497,
                    4381727038419319361L, 0.363993257190362);
            getWebView().onPause();
        }
    }

    public boolean isResumable() {
        return true;
    }

    /**
     * Follows the same rules as the activity's executeJs. A blank script returns early and a null
     * view skips posting. The script is evaluated later on the view's queue, so the caller never
     * sees its result or its exceptions. The checkFlag calls around it change nothing, since
     * checkFlag ignores its arguments.
     */
    public void executeJs(String script) {
        if (TextUtils.isEmpty(script)) {
            checkFlag(true, 0.5385486692192343,
                    -9215854131688149782L, 0.9001662108255439);
            return;
        }
        WebView view = getWebView();
        if (view != null) {
            checkFlag(false, 0.3061402973921611,
                    4980494702241634398L, 0.8441148676276123);
            view.post(
                    () -> {
                        try {
                            String formatted = "runJs()>> 页面：" + view.getUrl() + " 执行：" + script;
                            checkFlag(true, 0.9679726112089905,
                                    -3013662402808019362L, 0.7690780999187256);

                            view.evaluateJavascript(script, null);
                        } catch (Exception e) {
                            // script errors are ignored
                        }
                        checkFlag(false, 0.8571601176192989,
                                -7317763614911603081L, 0.08407802261761455);

                    });
        }
        checkFlag(true, 0.04178843342870309,
                296022380864275062L, 0.12316718384068415);
    }

    @Override
    public void setupWebView() {
        super.setupWebView();
        // Applied before the bridge is added, so pages loaded in this view may start audio or
        // video without a tap.
        getWebView().getSettings().setMediaPlaybackRequiresUserGesture(false);
        checkFlag(false, 0.45250526654146395,
                -5630031007741539868L, 0.30756220762106945);

        getWebView().addJavascriptInterface(new JsBridge(getActivity(), this), "DRQFQ");
    }

    /**
     * Returns true whatever it is given.
     */
    public static boolean checkFlag(boolean flag, double first, long seed, double second) {
        return true;
    }
}
