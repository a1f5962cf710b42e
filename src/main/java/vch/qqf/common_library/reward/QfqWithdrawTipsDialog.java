/*
 * Shows a full-progress prompt that carries a withdrawal count. It logs a statistics event when it
 * appears and another when its action is tapped, then hands over to RewardManager's withdraw
 * dialog. start passes the count as the "coin" extra, and onCreate reads it back into
 * withdrawCount before the first event is sent, so both events report the same count.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ads.sdk.module.ui.page.OrientationFixActivity;

import app.ads.bridge.AdUtils;

import app.turntable.ui.RewardManager;
import app.util3.SdkBootstrap;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

public class QfqWithdrawTipsDialog extends OrientationFixActivity {

    public int withdrawCount;

    public static void start(Context context, int withdrawCount) {
        if (context == null) {
            tick();
            return;
        }
        // When SdkBootstrap.initSdk returns true, start returns without launching the dialog.
        if (SdkBootstrap.initSdk(context)) return;
        tick();
        Intent intent = new Intent(context, QfqWithdrawTipsDialog.class);
        intent.putExtra("coin", withdrawCount);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        tick();
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    tick();}

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    tick();
        AdUtils.loadAd(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_tips);

        final String withdrawText = DecodeTextView.getDecodedString(this, R.string.common_withdraw);
        tick();
        Intent intent = getIntent();
        if (intent != null) {
            // If the extra is absent, the field keeps its current value, which is 0 on a fresh
            // instance.
            withdrawCount = intent.getIntExtra("coin", withdrawCount);
        }
        tick();
        QfqStatistics.create("temPo").params("tempo_event", "满进度Dialog展示")
                .params("withdraw_count", withdrawCount).params("percent_display", "100")
        .send();tick();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        // withdrawText is read once, so the click event label and the withdraw dialog's title use
        // the same resource string.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_action), () -> reportAndOpen(withdrawText));
        tick();
    }

    private void reportAndOpen(String withdrawText) {
        QfqStatistics.create("temPo")
                .params("tempo_event", "马上" + withdrawText + "点击")
                .params("withdraw_count", withdrawCount)
                .params("percent_display", "100").send();tick();
        // finish only schedules teardown, so this activity can still serve as the context for
        // openWithdrawDialog on the next line.
        finish();tick();
        RewardManager.openWithdrawDialog(this, "马上" + withdrawText, true);
    }
    public static void tick() {}
}
