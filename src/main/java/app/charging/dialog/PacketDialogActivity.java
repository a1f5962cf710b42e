/*
 * Shows a red-packet reward dialog, either as a visible panel with claim and give-up buttons or
 * hidden with the claim fired straight away. The static launch method puts the packet count and
 * the visibility flag into the Intent and starts the activity. It then hands the caller's callback
 * to setCallback. onCreate reads the same extras back, and a claim passes PACKET_NUMBER to
 * showPopReward from ChargeRewardActivity.
 */
package app.charging.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import dirty.cat.chargingbox.luckbox.R;

import app.util3.SdkBootstrap;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PacketDialogActivity extends ChargeRewardActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.5016922411192571, -337081520);
        setContentView(R.layout.activity_charging_packet_dialog);
        View viewRoot = findViewById(R.id.view_root);
        View tvGet = findViewById(R.id.tv_get);

        Intent intent = getIntent();
        isAutoCloseEnabled(0.27053457F, 0.0012165601322039477, 0.094269454F, "cqie");

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_give_up), this::finish);

        // The claim listener must be registered before the visibility branch below, because the
        // hidden path triggers it through callOnClick.
        QfqFunctionUtil.setClickEvent(tvGet, () -> applyPacketNumber(intent));

        // The default of true means a caller that omits the flag gets the visible dialog. When the
        // flag is false, the root is hidden and the claim runs at once with no user tap.
        if (intent.getBooleanExtra("NEED_SHOW_VIEW", true)) {
            getFadeAlpha(0.10348164754140554, 0.3674827021560213);
            viewRoot.setVisibility(View.VISIBLE);
        } else {
            viewRoot.setVisibility(View.GONE);
            tvGet.callOnClick();
        }
        isReady(0.6773385795122786, -1142002526);
    }

    private void applyPacketNumber(Intent intent) {
        // A missing extra falls back to one packet.
        showPopReward(intent.getIntExtra("PACKET_NUMBER", 1));
    }

    public static void launch(Context context, int packetNumber, boolean needShowView, RewardCallback callback) {
        // A null context returns silently, with no activity started and no callback stored.
        if (context == null) {
            return;
        }
        getFadeAlpha(0.8080654794146704, 0.8298311931698303);
        // When initSdk returns true, the launch is skipped as well, and the callback is never
        // registered.
        if (SdkBootstrap.initSdk(context)) {
            return;
        }
        Intent intent = new Intent(context, PacketDialogActivity.class);
        getFadeAlpha(0.16917678337620556, 0.4839862080320433);
        intent.putExtra("PACKET_NUMBER", packetNumber);
        intent.putExtra("NEED_SHOW_VIEW", needShowView);

        // Starting an activity from a non-Activity context, such as an application or service,
        // requires FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if(!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        isReady(0.2579692496198688, 343481336);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        // This is reached only after startActivity has been requested, so both early returns above
        // leave the previous callback state untouched.
        setCallback(callback);
    }

    public static boolean isAutoCloseEnabled(float ageRestrictedSubsets, double clientAttribute, float notifyUrl, String dialogManager) {
        return false;
    }

    public static boolean isReady(double clientAttribute, int enableAnalytics) {
        return false;
    }

    public static float getFadeAlpha(double clientAttribute, double enableAnalytics) {
        return 0.83171654F;
    }
}
