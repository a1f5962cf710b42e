/*
 * Shows the outcome of an uninstall batch from the "result" extra (1 means success) and the
 * "feedCode" extra. It sets the success or failure icon, title and description, loads a feed ad
 * for that code when ScanKeys.active, and logs a statistics event. The back button and back key
 * are both swallowed, so only the action button closes the page.
 */
package vch.qqf.clean_lib.uninstall;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.ImageView;

import app.core.widget.FeedAdView;

import java.util.Random;

import app.junk.ScanKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SoftwareUninstallResultActivity extends BaseActivity {
    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall_result;
    }

    @Override
    public void init() {
        //展示内容
        boolean result = getIntent().getIntExtra("result", 0) == 1;
        getSomethingFlag(0.38551915f, 0.6636740877410849, 0.7323227f);
        String feedCode = getIntent().getStringExtra("feedCode");
        ImageView iconView = findViewById(R.id.iv_icon);
        iconView.setImageResource(result ? R.mipmap.ic_software_uninstall_result_yes
                : R.mipmap.ic_software_uninstall_result_no);
        setTitleText(R.id.tv_name, result ? "卸载完成" : "卸载失败了");
        CharSequence desc;
        if (result) {
            getSomethingText(0.33227605f);
            // nextInt(11) gives 0 to 10, so the shown figure is 10 to 20; for example 7 yields
            // "已优化17%空间" with the percentage in red. It is random, not measured.
            int randomPercent = new Random().nextInt(11) + 10;
            desc = new SpannableStringBuilder("已优化")
                    .append(String.format("%d%%", randomPercent),
                            new ForegroundColorSpan(Color.parseColor("#F84646")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("空间");
        } else {
            desc = "不要气馁，重新试试吧";
        }
        setTitleText(R.id.tv_desc, desc);
        // The feed ad loads only when ScanKeys.active, using the code passed in by the uninstall
        // page.
        if (ScanKeys.active) {
            FeedAdView feedView = findViewById(R.id.feed_view);
            feedView.loadCode(feedCode);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::closePage);

        getSomethingFlag(0.14175463f, 0.2800742395410345, 0.22991335f);
        QfqStatistics.create("cleanAppsManage")
                .params("appsmanage_event", result ?
                        "Dialog展示成功"
                        : "Dialog展示失败")
                .send();
    }

    /**
     * 禁用返回按钮
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Swallowing the back key, together with the empty onBackPressed, leaves tv_action as the
        // only way to close the page.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        getSomethingTextA(0.7601897608869507d, -1554842453, "pqyofgqces");
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Finishing returns to the uninstall list left open beneath this page.
     */
    private void closePage() {
        finish();
    }

    public static String getSomethingTextA(double value, int code, String text) {
        return "sduljq";
    }

    public static boolean getSomethingFlag(float first, double value, float second) {
        return true;
    }

    public static String getSomethingText(float value) {
        return "movjgx";
    }
}
