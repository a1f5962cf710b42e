/*
 * Shows a chest reward amount and closes on the close button. showReward drops null contexts and
 * non-positive rewards, and passes the amount in the REWARD_COUNT extra. onCreate prints the
 * amount as money at 10000 units per one of the decoded common_yuan string.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.sdk.module.ui.page.OrientationFixActivity;

import app.ads.bridge.AdUtils;

import app.util3.SdkBootstrap;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

/**
 * 宝箱奖励。
 */
public class QfqChestRewardDialog extends OrientationFixActivity {

    public static void showReward(Context context, int reward) {
        if (context == null) {
            return;
        }

        if (reward <= 0) {
            return;
        }

        // When initSdk returns true nothing is launched.
        if (SdkBootstrap.initSdk(context)) {
            return;
        }

        Intent intent = new Intent(context, QfqChestRewardDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        // Read back in onCreate under the same key, with a default of 0.
        intent.putExtra("REWARD_COUNT", reward);

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * The back key is ignored, so only the close button finishes the page.
     */
    @Override
    public void onBackPressed() {
        // 防止通过其他途径关闭该页面
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.loadAd(this, true, "#CC000000", false);
        setContentView(R.layout.activity_chest_reward);

        TextView textView = findViewById(R.id.tv_reward);

        Intent intent = getIntent();
        int reward = intent.getIntExtra("REWARD_COUNT", 0);

        String value = DecodeTextView.getDecodedString(this, R.string.common_yuan);
        // Divided by 10000 and shown with two decimals: 25000 gives 2.50 followed by the decoded
        // common_yuan text, and 5 gives 0.00.
        String rewardText = QfqStringUtil.format("%.2f%s", reward / 10000f, value);
        textView.setText(rewardText);

        // Closing here finishes without calling RewardManager.dispatchResult, so no result is
        // delivered.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
    }
}
