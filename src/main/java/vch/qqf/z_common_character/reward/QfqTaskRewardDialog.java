/*
 * Shows a task reward and offers to multiply it by watching a rewarded video. launch puts the
 * reward, the feed ad code and the multiple code into the intent, and onCreate renders the amount
 * and wires the close and double buttons. The double path loads a video, keeps its encrypted cpm,
 * and posts a multiple claim once the video is cached. The server's money value goes to
 * RewardManager and the dialog then finishes. Every finish also checks config and may show an
 * interaction ad.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.http.HttpRequest;
import app.core.ad.AdHelper;
import app.config.BatteryConfig;
import app.widget.RewardAdListener;
import app.splash3.SplashManager;
import app.ads.bridge.AdUtils;
import app.turntable.ui.RewardManager;
import app.util3.ApiUrls;
import app.util3.SdkBootstrap;
import app.util.ToastUtil;

import app.ads.sdk.module.ui.page.OrientationFixActivity;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class QfqTaskRewardDialog extends OrientationFixActivity {

    public String cpmValue;

    public static void launch(Context context, int rewardCount, String feedCode, String multipleCode) {
        if (context == null){
            return;
        }
        if (rewardCount <= 0){
            return;
        }

        // Launch stops here when SdkBootstrap.initSdk returns true.
        if (SdkBootstrap.initSdk(context)) return;

        Intent intent = new Intent(context, QfqTaskRewardDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", rewardCount);
        intent.putExtra("FEED_CODE", feedCode);
        intent.putExtra("MULTIPLE_CODE", multipleCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.loadAd(this, false, "#B3000000", true);
        setContentView(R.layout.activity_task_reward);

        Intent intent = getIntent();
        int reward = intent.getIntExtra("REWARD_COUNT", 0);
        String feedCode = intent.getStringExtra("FEED_CODE");
        String multipleCode = intent.getStringExtra("MULTIPLE_CODE");

        TextView rewardView = findViewById(R.id.tv_task_reward);
        String rewardText;
        // Values of 100 and above show as currency in ten-thousandths with two decimals, so 2500
        // becomes "+0.25". Smaller values show as a plain coin count, so 50 becomes "+50".
        if (reward >= 100) {
            rewardText = QfqStringUtil.format("+%.2f%s", (float) reward / 10000, DecodeTextView.getDecodedString(this, R.string.common_yuan));
        } else {
            rewardText = QfqStringUtil.format("+%d%s", reward, DecodeTextView.getDecodedString(this, R.string.common_coin));
        }
        rewardView.setText(rewardText);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::clickClose);
        // The feed code from the intent becomes the ad code used to load the rewarded video.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_receive_double), () -> requestDoubleReward(feedCode, multipleCode));

        reportStatistics(DecodeTextView.getDecodedString(this, R.string.task_reward) + "Dialog展示");
    }

    private void clickClose() {
        reportStatistics("关闭按钮");
        finish();
    }

    /**
     * Every exit path runs this, including the one after the multiple request, so the
     * close-mission interaction ad check runs whichever way the dialog closes.
     */
    @Override
    public void finish() {
        SplashManager.load(config -> handleCloseMission(config));
        super.finish();
    }

    private void handleCloseMission(BatteryConfig config) {
        // The interaction ad is shown only when config exists and reports the close mission as
        // completed.
        if (config != null && config.isCloseMissionCompleted()) {
            AdHelper.showInteractionAd(this, 0, "closemissioncompleted_interaction", false);
        }
    }

    private void requestDoubleReward(String adCode, String multipleCode) {
        AdHelper.loadRewardVideo(this, adCode, new RewardAdListener() {
            @Override
            public void onResponse(boolean isVideoCached, String code) {
                // The claim is submitted only for a cached video. The callback's code becomes the
                // request's adCode, and multipleCode becomes its code.
                if (isVideoCached) {
                    submitMultipleReward(code, multipleCode);
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                String s = " onVideoShow()>> 激励广告cpm：" + cpm;
                // cpmValue is set only here, so the claim sends the encrypted cpm of the last
                // shown video, or null if none has been shown.
                cpmValue = QfqAESUtil.encrypt(cpm);
            }
        });
    }

    public final void submitMultipleReward(String adCode, String code) {
        HttpRequest httpRequest = HttpRequest.post3(ApiUrls.getDataApiUrl(), "api/application/multilpe");
        httpRequest.addParam("adCode", adCode);
        httpRequest.addParam("code", code);
        httpRequest.addParam("cpm", cpmValue);
        httpRequest.request(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtil.showShort(QfqTaskRewardDialog.this, msg);
                }
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                if (data != null) {
                    // The "money" value from the response, or 0 when absent, is dispatched to
                    // RewardManager under this class's simple name.
                    RewardManager.dispatchResult(QfqTaskRewardDialog.class.getSimpleName(), data.optInt("money"));
                    reportStatistics(DecodeTextView.getDecodedString(getApplicationContext(), R.string.receive_multi_reward));
                }
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                QfqTaskRewardDialog.this.finish();
            }
        });
    }

    public final void reportStatistics(String s) {
        QfqStatistics.create("character_taskspage").params("taskspage_event", s).send();
    }

    /**
     * Back is ignored; close, a finished claim or the double path's finish are the only exits.
     */
    @Override
    public void onBackPressed() {

    }
}
