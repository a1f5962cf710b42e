/*
 * After the base class adds its JavaScript interfaces, this web activity exposes a
 * RewardJsInterface to page scripts under the name "DRQFQ" and lets media play without a user
 * gesture.
 */
package vch.qqf.z_common_character.web;

import app.game.web.bridge.RewardJsInterface;

import vch.qqf.common_library.web.MyCommonWebActivity;

public class GameWebActivity extends MyCommonWebActivity {

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        getFixedCode(0.88452595f, "btelglvnk", 0.3146150931930115);
        getWebView().addJavascriptInterface(new RewardJsInterface(this), "DRQFQ");
        //允许无需用户手势自动播放媒体
        getWebView().getSettings().setMediaPlaybackRequiresUserGesture(false);
    }

    public static int getFixedCode(float v, String ak, double w) {
        return -1870849041;
    }
}
