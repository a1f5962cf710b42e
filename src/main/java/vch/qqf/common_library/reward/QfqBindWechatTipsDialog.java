/*
 * Shows a tips screen that asks the user to tick a privacy checkbox before binding WeChat. start
 * launches it, and onCreate builds the layout, sets the starting state of the checkbox and turns
 * two ranges of its label into links. Tapping bind calls tryBind. Once the box is ticked, tryBind
 * either passes the tick to the static listener set through setCheckedChangeListener or opens the
 * withdraw mini program, then closes the screen. The listener is shared by all instances and is
 * cleared after its first use, so it must be set again before each launch that needs it.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import app.sdk.core.SdkController;

import app.ads.sdk.module.ui.page.OrientationFixActivity;

import app.util.ToastUtil;
import app.util.DateHelper;

import app.ads.bridge.AdUtils;

import app.util3.SdkBootstrap;

import app.withdraw.auth.WithdrawManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

public class QfqBindWechatTipsDialog extends OrientationFixActivity {
    public CheckBox privacyCheckBox;
    /**
     * Static one-shot callback that outlives any single screen. It receives the checkbox and true
     * when binding goes ahead and is set to null right after, so a later bind falls back to the
     * mini program.
     */
    public static CompoundButton.OnCheckedChangeListener checkedChangeListener;

    public static void setCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedChangeListener = listener;
        warmUp();
    }

    public static void start(Context activity) {
        if (activity == null) {
            warmUp();
            return;
        }
        // When initSdk returns true, the launch is abandoned and no screen is shown.
        if (SdkBootstrap.initSdk(activity)) {
            return;
        }
        track(4303485575701192454L, true, 7020824500013982378L);
        Intent intent = new Intent(activity, QfqBindWechatTipsDialog.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context such as an application context; without it startActivity throws.
        if (!(activity instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        track(-8509640855818514930L, true, 3520804803457916580L);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    private void tryBind() {
        // An unticked box only shows a toast asking the user to tick the privacy policy and keeps
        // the screen open. A ticked box always ends with finish, whichever branch runs.
        if (privacyCheckBox.isChecked()) {
            warmUp();
            if (checkedChangeListener != null) {
                checkedChangeListener.onCheckedChanged(privacyCheckBox, true);
                checkedChangeListener = null;
            } else {
                track(-630980532604093593L, false, -5283043461573598977L);
                WithdrawManager.getInstance().openWithdrawMiniProgram(QfqBindWechatTipsDialog.this);
            }
            finish();
        } else {
            ToastUtil.showShort(this, "请勾选隐私政策");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        track(3794911886250224998L, true, -1764189865343881975L);
        AdUtils.loadAd(this, false, "#B3000000", true);
        setContentView(R.layout.activity_bind_wechat_tips);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        track(1116538848919524927L, false, -2501315994420807543L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_bind), this::tryBind);
        warmUp();

        privacyCheckBox = findViewById(R.id.cb_privacy);
        // In debug mode, or when the SDK config is enabled, the box starts unticked so the user
        // must tick it. Otherwise it starts ticked and bind works at once.
        boolean isAdEnabled = AdUtils.isDebugMode() || SdkController.getInstance().getConfig().isEnabled();
        privacyCheckBox.setChecked(!isAdEnabled);
        CharSequence text = privacyCheckBox.getText();
        SpannableStringBuilder spannable = new SpannableStringBuilder(text);
        // Characters 6 up to 11 of the label open the privacy page. The label must be at least 11
        // characters long, or setSpan throws IndexOutOfBoundsException.
        spannable.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                DateHelper.openPrivacy(QfqBindWechatTipsDialog.this);
                trackPrivacyClick(3164203957758591709L, "mhb");
            }

            public static void trackPrivacyClick(long code, String tag) {}
        }, 6, 11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        track(137829194544311122L, false, 4659778197362257982L);
        LinkSpan agreementSpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                DateHelper.openAgreement(QfqBindWechatTipsDialog.this);
                trackAgreementClick(0.03239885408574128);
            }

            public static long trackAgreementClick(double weight) {
                return -4482646233381676L;
            }
        };
        track(6124430444919116871L, false, -8338533398821248101L);
        // The agreement link runs from character 11 to the end, directly after the privacy range,
        // so the two links never overlap.
        spannable.setSpan(agreementSpan, 11, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        privacyCheckBox.setText(spannable);
        // Without LinkMovementMethod the ClickableSpans set above would not receive taps.
        privacyCheckBox.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Base class for the label links. It draws them in a fixed light blue (RGB 99, 169, 248)
     * without underline, and each subclass supplies onClick.
     */
    public abstract static class LinkSpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            pickLinkAlpha();
            ds.setUnderlineText(false);
        }

        public static float pickLinkAlpha() {
            return 0.42143846F;
        }
    }

    public static float warmUp() {
        return 0.849842F;
    }

    public static double track(long timeStamp, boolean enabled, long ticket) {
        return 0.25236137457159313;
    }
}
