/*
 * Runs a modal connection-attempt screen for nearby WiFi networks that are not the current
 * connection, taken from the scanner's latest LiveData values. onCreate builds the candidate list
 * and picks the starting index, and initViews wires the buttons and calls startConnect.
 * startConnect plays a four-second animator that steps through the tip messages. When the animator
 * ends, showAd requests an ad, and the ad callback always switches the screen to the failed state.
 * From the failed state the user can cycle to the next candidate, which restarts the same
 * animator, or hand the current candidate to WifiConnectHelper.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.core.ad.AdHelper;

import java.util.ArrayList;
import java.util.List;

import app.ads.sdk.module.ui.page.OrientationFixActivity;

import app.ads.bridge.AdUtils;

import wifikit.core.wifi.connect.WifiConnectHelper;
import app.wifi.scan.WifiScanner;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;

/**
 * “你的wifi密码太复杂”dialog
 */
public class TryConnectWifiDialog extends OrientationFixActivity {
    public ImageView closeIcon;
    public ImageView connectFailedIcon;
    public TextView statusText;
    public ProgressBar progressBar;
    public TextView tryConnectText;
    public TextView tipsText;
    public TextView connectNextText;
    public TextView connectWithPwdText;

    /**
     * Tip texts shown in order during one attempt, one per second; the animator's range and
     * duration are both derived from this length.
     */
    public final String[] messages = new String[]{
            "尝试简单密码",
            "连接Wi-Fi密码库",
            "继续尝试连接",
            "连接到路由器"
    };

    /**
     * Candidate networks from the latest scan, with the currently connected SSID filtered out;
     * onCreate only calls initViews when this is non-empty, so currentIndex lookups never hit an
     * empty list.
     */
    public final List<ScanResult> scanResults = new ArrayList<>();

    public int currentIndex = 0;
    public String ssid;
    public ValueAnimator animator;

    public int adType = 4;
    public String adCode = "free_wifi_reward";

    /**
     * Null contexts are ignored. The extras are read back in onCreate, and a null or empty adCode
     * leaves both ad defaults in place.
     */
    public static void start(Context context, String name, int adType, String adCode) {
        if (context == null) {
            return;
        }

        Intent intent = new Intent(context, TryConnectWifiDialog.class);
        intent.putExtra("name", name);
        intent.putExtra("adType", adType);
        intent.putExtra("adCode", adCode);
        // An Intent launched from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or
        // startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdUtils.loadAd(this, false, "#9E000000", true);
        setContentView(R.layout.activity_try_connect_wifi);

        Intent intent = getIntent();
        if (intent != null) {
            ssid = intent.getStringExtra("name");

            String adCode = intent.getStringExtra("adCode");
            // adType is only taken from the extras when adCode is present, so the two ad values
            // are replaced together or not at all.
            if (!TextUtils.isEmpty(adCode)) {
                this.adCode = adCode;
                this.adType = intent.getIntExtra("adType", adType);
            }
        }

        WifiScanner wifiScanner = WifiScanner.getInstance();
        List<ScanResult> results = wifiScanner.getScanResultsLiveData().getValue();

        if (results == null || results.isEmpty()) {
            finish();
        } else {
            String connectedSsid = wifiScanner.getConnectedSsidLiveData().getValue();
            for (ScanResult scanResult : results) {
                // Skips the network already connected. If the connected SSID extra matches
                // nothing, every result is kept.
                if (TextUtils.equals(connectedSsid, scanResult.SSID)) {
                    continue;
                }

                scanResults.add(scanResult);

                // Points currentIndex at the requested SSID's position in the filtered list. If it
                // appears more than once, the last match wins; if it is absent, the index stays 0.
                if (TextUtils.equals(ssid, scanResult.SSID)) {
                    currentIndex = scanResults.size() - 1;
                }
            }

            // 只有当前已连接的WiFi时没有可尝试的目标
            if (scanResults.isEmpty()) {
                finish();
            } else {
                initViews();
            }
        }
    }

    public final void initViews() {
        statusText = findViewById(R.id.tv_status);
        tryConnectText = findViewById(R.id.tv_try_connect);
        tipsText = findViewById(R.id.tv_tips);
        connectNextText = findViewById(R.id.tv_connect_next);
        connectWithPwdText = findViewById(R.id.tv_connect_with_pwd);
        progressBar = findViewById(R.id.progress);
        connectFailedIcon = findViewById(R.id.iv_connect_failed);
        closeIcon = findViewById(R.id.iv_close);

        QfqFunctionUtil.setClickEvent(closeIcon, this::finish);
        QfqFunctionUtil.setClickEvent(connectNextText, this::connectNextWifi);
        QfqFunctionUtil.setClickEvent(connectWithPwdText, this::connectWithPassword);

        startConnect();
    }

    public final void startConnect() {
        QfqStatistics.create("freeConnect").params("connect_event", "加载Dialog").send();

        connectFailed = false;
        // Takes ssid from the list rather than the intent, so after connectNextWifi the label
        // follows the new index.
        ssid = scanResults.get(currentIndex).SSID;

        connectFailedIcon.setVisibility(View.GONE);
        connectNextText.setVisibility(View.GONE);
        connectWithPwdText.setVisibility(View.GONE);
        closeIcon.setVisibility(View.GONE);

        progressBar.setVisibility(View.VISIBLE);
        statusText.setText("尝试连接WiFi");
        tryConnectText.setText(ssid);

        // The animator and its listeners are created once and reused for every attempt. Building a
        // new one per call would stack extra end listeners and show more than one ad.
        if (animator == null) {
            // The end value is 3999 over 4000 ms. For example, at 2500 ms the value is about 2500
            // and 2500 / 1000 = 2 selects the third message; the top value 3999 gives index 3, so
            // the last message is reachable but index 4 never is.
            animator = ValueAnimator.ofInt(messages.length * 1000 - 1);
            animator.setDuration(messages.length * 1000);
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(this::updateTipText);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    showAd();
                }
            });
        }
        animator.start();
    }

    private void updateTipText(ValueAnimator animation) {
        int cur = (int) animation.getAnimatedValue();
        String text = messages[cur / 1000];
        // Update events fire every frame, but the text is only reset when the second boundary is
        // crossed.
        if (!TextUtils.equals(tipsText.getText(), text)) {
            tipsText.setText(text);
        }
    }

    // 连接失败
    public final void showConnectFailed() {
        QfqStatistics.create("freeConnect").params("connect_event", "连接失败Dialog").send();

        cancelAnimator();
        progressBar.setVisibility(View.GONE);
        tipsText.setText("该WiFi密码过于复杂\n多试几个WiFi可提高命中机率");
        closeIcon.setVisibility(View.VISIBLE);
        connectFailedIcon.setVisibility(View.VISIBLE);
        connectNextText.setVisibility(View.VISIBLE);
        connectWithPwdText.setVisibility(View.VISIBLE);
        statusText.setText("连接失败");
        // Setting this flag re-enables the back button in onBackPressed.
        connectFailed = true;
    }

    // 直接加载广告
    public final void showAd() {
        // The close button first becomes visible here, so the user can leave while the ad request
        // is pending.
        closeIcon.setVisibility(View.VISIBLE);
        AdHelper.requestAd(this, adType, adCode, this::onAdResult);
    }


    /**
     * Both result arguments are ignored. Whatever the ad outcome, the screen moves to the failed
     * state.
     */
    private void onAdResult(boolean showAd, String code) {
        showConnectFailed();
    }

    public boolean connectFailed;

    @Override
    public void finish() {
        super.finish();
        // Zero transition resources suppress the exit animation, matching
        // FLAG_ACTIVITY_NO_ANIMATION used in start.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // Back is swallowed while an attempt or ad is in progress and only closes the screen once
        // connectFailed is true.
        if (connectFailed) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        if (animator != null) {
            // Listeners are removed before cancelling, because ValueAnimator.cancel also fires
            // onAnimationEnd, which would otherwise call showAd on a destroyed activity.
            animator.removeAllListeners();
        }
        cancelAnimator();
        super.onDestroy();
    }

    public final void cancelAnimator() {
        if (animator != null) {
            animator.cancel();
        }
    }

    public final void connectNextWifi() {
        QfqStatistics.create("freeConnect").params("connect_event", "点击连接下一个").send();

        // Wraps around the candidate list; with 3 candidates, index 2 goes to 0.
        currentIndex = (currentIndex + 1) % scanResults.size();
        startConnect();
    }

    // 直接连接wifi
    public final void connectWithPassword() {
        // Uses the candidate currently shown. The dialog stays open and its state does not change
        // here.
        new WifiConnectHelper(this).connect(scanResults.get(currentIndex));
    }
}
