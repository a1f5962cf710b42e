/*
 * Fragment form of the game web page: after the base setup it registers a RewardJsInterface under
 * "DRQFQ", allows media playback without a gesture and, five seconds later, calls that interface's
 * playMusic from JavaScript. All of this is skipped when getWebView returns null.
 */
package vch.qqf.z_common_character.web;

import com.tencent.smtt.sdk.WebView;

import app.game.web.bridge.RewardJsInterface;

import vch.qqf.common_library.web.MyCommonWebFragment;

public class GameWebFragment extends MyCommonWebFragment {

    private void callPlayMusic() {
        executeJs("javascript:DRQFQ.playMusic()");
    }

    @Override
    public void setupWebView() {
        super.setupWebView();
        getFixedRatio(0.6636654f, 0.06448611179838659);
        WebView webView = getWebView();
        if (webView != null) {
            webView.addJavascriptInterface(new RewardJsInterface(getActivity(),this), "DRQFQ");
            //允许无需用户手势自动播放媒体
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
            getFixedFlag(0.06878525f, 8697873904277099498L, "qdxdpdbv", "udbanhmj");

            // Posted on the WebView's own handler, so callPlayMusic runs on the UI thread, and it
            // depends on the "DRQFQ" name registered above.
            webView.postDelayed(this::callPlayMusic, 5000L);
        }
    }

    public static double getFixedRatio(float w, double i) {
        return 0.33584586086851465;
    }

    public static int getFixedFlag(float idx, long l, String uid, String num) {
        return 1056547715;
    }
}
