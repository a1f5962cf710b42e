/*
 * Full-screen, non-cancelable dialog that announces a completed withdrawal. The amount is split
 * across three text views, and the colors and icon are chosen by platform. setAmount and
 * setPlatform need to be called before show, which applies both once the views exist. The close
 * icon and the done button both dismiss it.
 */
package step.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

public class WithdrawSuccessDialog extends Dialog {

    public ConstraintLayout rootLayout;
    public TextView tipsView, digitOne, digitTwo, digitThree, doneButton;

    /**
     * Divided by 10000 and shown with two decimals by bindAmount.
     */
    public int amountFen;
    // 1=提现至微信，其他=提现到支付宝
    public int platform;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_withdraw_success);
        rootLayout = findViewById(R.id.cl_bg);
        tipsView = findViewById(R.id.tv_tips);
        digitOne = findViewById(R.id.tv_num_1);
        digitTwo = findViewById(R.id.tv_num_2);
        digitThree = findViewById(R.id.tv_num_3);
        doneButton = findViewById(R.id.tv_done);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(doneButton, this::dismiss);
        setupWindow();
    }

    @Override
    public void show() {
        // super.show runs onCreate on the first call, which binds the views, so the styling and
        // amount must come after it.
        super.show();
        applyPlatformStyle();
        bindAmount();
    }

    public WithdrawSuccessDialog setAmount(int amountFen) {
        this.amountFen = amountFen;
        return this;
    }

    public final void bindAmount() {
        // Example: 12345 gives "1.23", shown as "1", "2" and "3"; 123456 gives "12.35", shown as "12", "3"
        // and "5".
        String amountStr = QfqStringUtil.format("%.2f", amountFen / 10000.0f);
        // With two decimals the text ends in a separator and two digits, so point indexes the
        // separator and digitOne gets everything before it.
        int point = amountStr.length() - 3;
        digitOne.setText(amountStr.substring(0, point));
        digitTwo.setText(amountStr.substring(point + 1, point + 2));
        digitThree.setText(amountStr.substring(point + 2));
    }

    public final void applyPlatformStyle() {
        // Platform 1 gets the 5ECD54 set of background, icon, text color and button; any other
        // value gets the 2E8CFF set.
        if (platform == 1) {
            rootLayout.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            tipsView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            tipsView.setTextColor(Color.parseColor("#5ECD54"));
            doneButton.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            rootLayout.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            tipsView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            tipsView.setTextColor(Color.parseColor("#2E8CFF"));
            doneButton.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
    }

    public WithdrawSuccessDialog setPlatform(int platform) {
        this.platform = platform;
        return this;
    }

    public final void setupWindow() {
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // Lays the window out under the status bar with a black status bar and makes it fill the
        // screen, so the dialog background covers everything.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Display cutout short-edge mode exists only from API 28, so on older versions it is
        // skipped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
            layoutParams.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setStatusBarColor(android.graphics.Color.BLACK);
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.gravity = Gravity.CENTER;
        window.setAttributes(layoutParams);
    }
}
