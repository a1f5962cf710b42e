/*
 * Shows a full-screen guide with how many more questions to answer, with a feed ad loaded on the
 * same page. launch passes the count in an extra keyed by the class's simple name. onCreate reads
 * the count back through tag and builds a styled line from it. The start button is the page's only
 * exit, because the back key is swallowed; it reports a null result to RewardManager under tag
 * before finishing.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.core.widget.FeedAdView;

import app.ads.sdk.module.ui.page.OrientationFixActivity;

import media.ad.base.widget.FeedAdListener;

import app.ads.bridge.AdUtils;

import app.turntable.ui.RewardManager;
import app.util3.SdkBootstrap;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

public class QfqAnswerGuideDialog extends OrientationFixActivity {
    public final String tag = QfqAnswerGuideDialog.class.getSimpleName();

    /**
     * Returns without launching when context is null or when SdkBootstrap.initSdk returns true.
     */
    public static void launch(Context context, int answerNum) {
        if (context == null) {
            return;
        }

        if (SdkBootstrap.initSdk(context)) {
            return;
        }

        Intent intent = new Intent(context, QfqAnswerGuideDialog.class);
        // Starting an activity from a non-Activity context, such as an application context, needs
        // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        // The key equals tag, which onCreate uses to read the count back, so the two must stay in
        // step; a missing extra reads as 0.
        intent.putExtra(QfqAnswerGuideDialog.class.getSimpleName(), answerNum);

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // 防止通过其他途径关闭该页面
    }

    /**
     * Listeners waiting on tag get a null result here before the page closes.
     */
    private void dismiss() {
        RewardManager.dispatchResult(tag, null);
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.loadAd(this, true, "#CC000000", false);
        setContentView(R.layout.activity_answer_guide);

        View placeholderView = findViewById(R.id.view_placeholder);

        FeedAdView feedAdView = findViewById(R.id.feed_view);
        feedAdView.setListener(new FeedAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                // The placeholder covers the ad slot until an ad actually shows.
                placeholderView.setVisibility(View.GONE);
            }
        });
        feedAdView.loadAd();

        TextView tvAnswerNum = findViewById(R.id.tv_answer_num);

        int answerNum = getIntent().getIntExtra(tag, 0);
        String rawText = QfqStringUtil.format("再答%d道题", answerNum);

        int length = rawText.length();
        SpannableString spannableString = new SpannableString(rawText);

        int color = Color.parseColor("#E35D5C");
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(color);
        // The ranges assume the two-character prefix 再答 and suffix 道题. For answerNum 5 the text
        // 再答5道题 has length 5, so 2..3 enlarges and colours "5" and 3..5 colours 道题. For 12 the
        // number covers 2..4.
        spannableString.setSpan(foregroundColorSpan, 2, length - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // 38 with dip true means 38 dp, so the digits scale with screen density.
        AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(38, true);
        spannableString.setSpan(absoluteSizeSpan, 2, length - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // A fresh span object is needed because setting the same span instance again only moves it
        // to the new range.
        foregroundColorSpan = new ForegroundColorSpan(color);
        spannableString.setSpan(foregroundColorSpan, length - 2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        tvAnswerNum.setText(spannableString);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_start_answer), this::dismiss);

        // Sent on every onCreate, including recreation after a configuration change.
        QfqStatistics.create("character_newcomerguide")
                .params("newcomerguide", "答5题引导Dialog展示")
                .send();
    }
}
