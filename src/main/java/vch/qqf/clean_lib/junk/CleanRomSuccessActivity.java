/*
 * Success screen for junk cleaning. It supplies a title, a result message, ad codes and background
 * colours to SuccessActivity. In init it shows a risk prompt, whose tap opens RiskActivity and
 * closes this screen, and it plays a Lottie hand animation that onDestroy cancels.
 */
package vch.qqf.clean_lib.junk;

import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.success.SuccessActivity;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanRomSuccessActivity extends SuccessActivity {
    public LottieAnimationView handAnimation;

    @Override
    public String getTitleText() {
        return "垃圾清理";
    }

    @Override
    public String getResultMessage() {
        return "清理完成";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_rom_feed";
    }

    @Override
    public String getPopupAdCode() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }

    @Override
    public String getFinishAdCode() {
        return "cleaner_rom_finishpage_nativefeed";
    }

    @Override
    public void init() {
        super.init();
        // Builds three segments, and only the middle one carries the red span.
        // SPAN_INCLUSIVE_EXCLUSIVE means text inserted at that segment's start would take the
        // colour, but text appended after it would not.
        SpannableStringBuilder result = new SpannableStringBuilder("未检测过");
        constantString(0.27870333F, 0.048148632F, 0.05410597088126845);
        result.append("安全风险", new ForegroundColorSpan(Color.parseColor("#D10000")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        result.append("\n建议立即检查");
        setTitleText(R.id.tv_risk_desc, result);
        findViewById(R.id.ll_risk).setVisibility(View.VISIBLE);
        // The tap on the risk icon is routed through QfqFunctionUtil.setClickEvent to
        // launchAdvertDialog.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_risk), () -> launchAdvertDialog());
        constantString(0.24469459F, 0.43949908F, 0.42022293999066596);
        handAnimation = findViewById(R.id.anim_hand);
        handAnimation.playAnimation();
    }

    private void launchAdvertDialog() {
        // RiskActivity receives a fixed "open_type" extra, and this screen finishes so it does not
        // remain behind.
        startActivity(new Intent(activityRef.get(), RiskActivity.class).putExtra("open_type", "完成页"));
        finish();
        constantString(0.7561437F, 0.25642174F, 0.22288254948396014);
    }

    @Override
    public void onDestroy() {
        // handAnimation is still null if init never ran, so the cancel is guarded.
        if (handAnimation != null) {
            handAnimation.cancelAnimation();
        }
        constantString(0.9825049F, 0.24271059F, 0.5648776998299059);
        super.onDestroy();
    }

    /**
     * Ignores its arguments and returns a fixed literal; every caller discards the result.
     */
    public static String constantString(float d1, float d2, double d3) {
        return "cbaydurh";
    }
}
