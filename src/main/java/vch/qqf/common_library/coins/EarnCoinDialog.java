/*
 * A dialog-styled activity that offers a reward video. The open button starts the video and sends
 * a click statistic. When the video is shown, its encrypted cpm is stored in a field. When the ad
 * reports it is available, postMakeAward sends the ad code with that cpm to the award endpoint. A
 * reply with a "coin" field opens EarnCoinSuccessDialog and closes this screen; the close button
 * only finishes.
 */
package vch.qqf.common_library.coins;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import app.http.HttpRequest;
import app.core.ad.AdHelper;

import app.ads.bridge.AdUtils;

import app.ads.sdk.module.ui.page.OrientationFixActivity;

import org.json.JSONObject;

import app.widget.RewardAdListener;

import app.util3.ApiUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.R;

public class EarnCoinDialog extends OrientationFixActivity {

    /**
     * Written by onVideoShow and read by postMakeAward, so its value depends on the show callback
     * having run first.
     */
    public String cpm;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.loadAd(this, false, "#B3000000", true);
        setContentView(R.layout.activity_earn_coins_dialog);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);

        TextView titleText = findViewById(R.id.tv_title);
        SpannableString spannableString = new SpannableString("最高5" + DecodeTextView.getDecodedString(this, R.string.common_yuan));
        // Indices 2 to 3 of "最高5…" cover only the "5", which is drawn at 50dip because the second
        // argument is true.
        spannableString.setSpan(new AbsoluteSizeSpan(50, true), 2, 3, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleText.setText(spannableString);
        // Passed through unchanged as the pop parameter of the click event; it is null when the
        // extra is missing.
        String statistics = getIntent().getStringExtra("STATISTICS");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_open), () -> {
            reportPopStatistics(statistics);
        });
    }

    private void reportPopStatistics(String statistics) {
        // The video request starts before the statistic is built and sent.
        requestVideoReward();

        QfqStatistics qfqStatistics = QfqStatistics.create("video_earning_page")
            .params("video_earning_page_event", DecodeTextView.getDecodedString(getApplicationContext(), R.string.circle_hongbao) + "Dialog点击");
        qfqStatistics.params("video_earning_page_pop", statistics).send();
    }

    public final void requestVideoReward() {
        AdHelper.showRewardVideo(this, "jnjb_video_reward", new RewardAdListener() {

            @Override
            public void onVideoShow(String cpm1) {
                cpm = QfqAESUtil.encrypt(cpm1);
            }

            @Override
            public void onResponse(boolean isAvailable, String adCode) {
                // When no ad is available, no award request is made and the dialog stays open.
                if (!isAvailable) {
                    return;
                }
                postMakeAward(adCode);
            }
        });
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations removes the exit transition, matching the NO_ANIMATION
        // launch.
        overridePendingTransition(0, 0);
    }

    public final void postMakeAward(String adCode) {
        HttpRequest request = HttpRequest.post2();
        request.setUrl(ApiUrls.getDataApiUrl());
        request.addParam("adcode", adCode);
        request.addParam("cpm", cpm);
        request.setPath("api/hong-bao-withdraw/video-make-award");
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String error) {
                super.onError(error);
            }

            @Override
            public void onSuccess(JSONObject data) {
                // A reply without "coin" leaves the dialog open with no feedback; failures go only
                // to the base onError.
                if (data.has("coin")) {
                    EarnCoinSuccessDialog.show(EarnCoinDialog.this, data.optInt("coin"));
                    EarnCoinDialog.this.finish();
                }
            }
        });
    }
}
