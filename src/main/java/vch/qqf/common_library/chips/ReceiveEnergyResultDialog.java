package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.http.HttpRequest;
import app.core.widget.FeedAdView;
import app.sdk.core.SdkController;
import app.core.ad.AdHelper;

import app.ads.sdk.module.ui.page.OrientationFixActivity;

import org.json.JSONObject;

import lib.base.common.widget.ResponseCallback;
import app.util.ToastUtil;

import app.ads.bridge.AdUtils;

import app.util3.SdkBootstrap;
import app.util3.ApiUrls;
import app.chips.ChipsManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 领取能量结果
 */
public class ReceiveEnergyResultDialog extends OrientationFixActivity {
    /**
     * 是否允许返回
     */
    public boolean canGoBack;

    public ImageView closeButton;

    public TextView energyText;
    public FeedAdView feedView;
    public ImageView doubleButton;

    public int energy;

    public static void start(Context context, int energy) {
        if (context == null) {
            return;
        }
        if (SdkBootstrap.initSdk(context)) {
            return;
        }
        Intent intent = new Intent(context, ReceiveEnergyResultDialog.class);
        // The extra key is the class's simple name, and onCreate reads it back with
        // getClass().getSimpleName(). The two only match for this exact class.
        intent.putExtra(ReceiveEnergyResultDialog.class.getSimpleName(), energy);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // Back works only while the close button is enabled. That is off for the first 3 seconds
        // and during the double-reward request.
        if (canGoBack) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.loadAd(this, false, "#B3000000", true);
        setContentView(R.layout.activity_receive_energy_result);

        closeButton = findViewById(R.id.iv_close);
        closeButton.postDelayed(this::showCloseAfterDelay, 3_000);
        QfqFunctionUtil.setClickEvent(closeButton, this::finish);

        Intent intent = getIntent();
        // Falls back to 5 when the extra is missing.
        energy = intent.getIntExtra(getClass().getSimpleName(), 5);

        energyText = findViewById(R.id.tv_energy);
        energyText.setText(QfqStringUtil.format("%d能量", energy));

        doubleButton = findViewById(R.id.iv_receive_double);
        QfqFunctionUtil.setClickEvent(doubleButton, this::requestDoubleReward);

        feedView = findViewById(R.id.feed_view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The listener is static in ChipsManager and is cleared here so it does not outlive this
        // screen.
        ChipsManager.setEnergyResultListener(null);
    }

    private void showCloseAfterDelay() {
        setCloseEnabled(true);
    }

    public void setCloseEnabled(boolean close) {
        canGoBack = close;
        closeButton.setVisibility(close ? View.VISIBLE : View.GONE);
    }

    public final void requestDoubleReward() {
        AdHelper.requestReward(this, "setfragment_reward", new ResponseCallback() {
            @Override
            public void onResponse(boolean rewarded, String message) {
                // The award request also runs unrewarded when the SDK config is enabled.
                if (SdkController.getInstance().getConfig().isEnabled() || rewarded) {
                    // Hides close and blocks back while the request is in flight. onFinish turns
                    // both back on whether it succeeds or fails.
                    setCloseEnabled(false);

                    HttpRequest request = HttpRequest.post();
                    request.setUrl(ApiUrls.getDataApiUrl());
                    request.setPath("api/lucky-draw/award-energy");

                    request.addParam("isDeductTime", 0);
                    request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            feedView.loadAd();
                            // Hiding and disabling the button stops the double reward from being
                            // claimed twice.
                            doubleButton.setVisibility(View.INVISIBLE);
                            doubleButton.setClickable(false);
                            // Shows the doubled figure, so 5 becomes 10, while the listener gets
                            // the original amount.
                            energyText.setText(QfqStringUtil.format("%d能量", energy * 2));
                            if (ChipsManager.getEnergyResultListener() != null) {
                                ChipsManager.getEnergyResultListener().onEnergyChanged(energy);
                                // Cleared after one call so the listener fires at most once.
                                ChipsManager.setEnergyResultListener(null);
                            }
                        }

                        @Override
                        public void onError(String msg) {
                            super.onError(msg);
                            ToastUtil.showShort(ReceiveEnergyResultDialog.this, msg);
                        }

                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            setCloseEnabled(true);
                        }
                    });
                }
            }
        });
    }

    public interface EnergyListener {
        /**
         * 能量发生变化
         *
         * @param energy 能量
         */
        void onEnergyChanged(int energy);
    }
}
