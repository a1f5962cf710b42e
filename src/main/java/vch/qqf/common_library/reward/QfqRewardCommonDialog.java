/*
 * Shows a simple reward result screen with a coin amount, a feed ad and a close button. start
 * packs the amount and feed code into the intent, and onCreate reads them back to fill the views.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.core.widget.FeedAdView;

import app.ads.sdk.module.ui.page.OrientationFixActivity;

import app.ads.bridge.AdUtils;

import app.util3.SdkBootstrap;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

public class QfqRewardCommonDialog extends OrientationFixActivity {

    public static void start(final Context context, final int coin, final String feedId) {
        // Null is rejected before SdkBootstrap is consulted.
        if (context == null) {
            return;
        }

        // A true result from initSdk means no screen is launched.
        if (SdkBootstrap.initSdk(context)) {
            return;
        }

        final Intent intent = new Intent(context, QfqRewardCommonDialog.class);
        // A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", coin);
        intent.putExtra("FEED_CODE", feedId);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdUtils.loadAd(this, false, "#B3000000", true);
        setContentView(R.layout.activity_reward_common);

        // 金额
        final TextView coinView = findViewById(R.id.tv_coin);
        final FeedAdView feedView2 = findViewById(R.id.feed_view);

        // 关闭按钮
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_close), this::finish);

        final Intent intent = getIntent();
        // A missing REWARD_COUNT shows 0. A missing FEED_CODE sends null to loadCode.
        final int rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        final String feedId = intent.getStringExtra("FEED_CODE");

        coinView.setText(String.valueOf(rewardCount));
        feedView2.loadCode(feedId);
    }
}
