/*
 * Builds the popup from the PopupInfo extra in one pass of onCreate: texts, then the top button,
 * then the close button and its delay, then the ad. An empty text hides its view. The top and
 * close buttons both end in answer, which passes the button's data on and closes the popup. The ad
 * callbacks are left empty, so the ad's state never changes the popup.
 */
package app.reward.popup;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.select.AdSelector;
import ad.select.DeviceInfo2;
import ads.config.SplashAdParams;
import app.ads.sdk.module.ui.page.BaseAdActivity;
import app.sdk.core.StringDecoder;
import app.sdk.core.ads.config.model.PopupInfo;
import dirty.cat.chargingbox.luckbox.R;

/**
 * The popup a web page opens through the ad bridge's openExpPopDialog: the page's title and texts,
 * a native ad under them, and the top and close buttons as the page configured them. A button hands
 * its data back to the page that opened the popup (through the request queue entry of that page's
 * url) and closes the popup.
 */
public class RewardPopActivity extends BaseAdActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adConfig = (PopupInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Without the config there is nothing to show, so the popup closes before any layout is
        // set; the return is needed because finish() does not stop the rest of onCreate.
        if (adConfig == null) {
            finish();
            return;
        }
        setContentView(R.layout.qfq_activity_reward_pop);
        // placementId comes from the opening page's url and stays null when the popup came without
        // one.
        placementId = TextUtils.isEmpty(adConfig.fromUrl) ? null : DeviceInfo2.parseUrl(adConfig.fromUrl);
        adContainer = findViewById(R.id.qfq_reward_pop_ad);
        showText(R.id.qfq_reward_pop_title, adConfig.title);
        showText(R.id.qfq_reward_pop_text1, adConfig.text1);
        showText(R.id.qfq_reward_pop_text2, adConfig.text2);
        showText(R.id.qfq_reward_pop_text3, adConfig.text3);

        TextView button = findViewById(R.id.qfq_reward_pop_button);
        PopupInfo.TopButtonInfo top = adConfig.topButtonInfo;
        // A top button with no text is removed. One with text is shown even when able is not 1,
        // but disabled, so pressing it does nothing.
        if (top == null || TextUtils.isEmpty(top.text)) {
            button.setVisibility(View.GONE);
        } else {
            button.setText(top.text);
            button.setEnabled(top.able == 1);
            button.setOnClickListener(v -> answer(top.data));
        }

        TextView close = findViewById(R.id.qfq_reward_pop_close);
        PopupInfo.CloseButton closeButton = adConfig.closeButton;
        // The listener is set before the visibility rules. With no closeButton config, the button
        // is visible at once and answers null data.
        close.setOnClickListener(v -> answer(closeButton == null ? null : closeButton.data));
        // visible other than 1 hides close for good. Otherwise a positive time keeps it INVISIBLE
        // (its space kept) until the countdown ends; time 5 gives 5000 ms with 1 s ticks that do
        // nothing.
        if (closeButton != null && closeButton.visible != 1) {
            close.setVisibility(View.GONE);
        } else if (closeButton != null && closeButton.time > 0) {
            close.setVisibility(View.INVISIBLE);
            timer = new CountDownTimer(closeButton.time * 1000L, 1000L) {
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    close.setVisibility(View.VISIBLE);
                }
            }.start();
        }

        // The ad shows only when the page gave an ad code and AdSelector returns an ad for it;
        // otherwise the container stays empty.
        if (!TextUtils.isEmpty(adConfig.adCode)) {
            adParams = new SplashAdParams.Builder().adCode(adConfig.adCode).build();
            adInfo = AdSelector.getAd(adConfig.adCode, 0);
            if (adInfo != null) {
                showAd(adContainer);
            }
        }
    }

    private void showText(int id, String text) {
        TextView view = findViewById(id);
        if (TextUtils.isEmpty(text)) {
            view.setVisibility(View.GONE);
        } else {
            view.setText(text);
        }
    }

    /**
     * handleAction runs before finish, so the data is handed on while the activity is still alive.
     */
    private void answer(String data) {
        handleAction(data);
        finish();
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onAdReady() {
    }

    @Override
    public void onAdShown() {
    }

    @Override
    public void onAdFailed() {
    }
}
