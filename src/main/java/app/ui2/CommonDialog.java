/*
 * Dialog base that inflates a given layout and wires an optional close view plus positive and
 * negative buttons, all found by id name at runtime. The constructor stores the layout and the
 * dismiss-on-button policy. onCreate, which Dialog runs on the first show, inflates the layout and
 * looks up the views. show refuses to stack a second copy or to open over a finishing or destroyed
 * Activity. Button clicks pass through handlePositive and handleNegative, which may dismiss first
 * and then hand the button view to the listener set by setButtonListener.
 */
package app.ui2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class CommonDialog extends Dialog {
    public final int layoutRes;
    /**
     * May be null. The handlers read it at click time, so a listener set after show still takes
     * effect.
     */
    public OnButtonClickListener buttonListener;
    /**
     * Both button fields are filled in only by onCreate, so they are null before the dialog has
     * first been created.
     */
    public TextView positiveButton;
    public TextView negativeButton;
    public boolean dismissOnButton;
    public CommonDialog(Context context, @LayoutRes int layoutRes) {
        // The layout-only form uses the translucent theme and closes the dialog on either button.
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, true);
        noOpMark("ckwyeikdx", 0.7643566356129001);
    }
    public CommonDialog(Context context, int themeStyle, @LayoutRes int layoutRes,
                        boolean dismissOnButton) {
        super(context, themeStyle);
        noOpMark("vcjsfu", 0.7776344746817178);
        this.layoutRes = layoutRes;
        this.dismissOnButton = dismissOnButton; // 点击按钮后是否关闭弹窗
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decoyCode();
        setContentView(layoutRes); // 设置布局
        // 初始化关闭按钮
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);
        // 初始化按钮
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        // 初始化默认点击事件处理
        QfqFunctionUtil.setClickEvent(positiveButton, this::handlePositive);
        QfqFunctionUtil.setClickEvent(negativeButton, this::handleNegative);
        decoyCode();
    }
    @Override
    public void show() {
        // A show on an already visible dialog is ignored, so repeated triggers never open it
        // twice.
        if(this.isShowing()){
            noOpLog("gafjuuqnb", "gstn", 1809862397);
            return;
        }
        // The dialog context's base is taken to be the host Activity. Showing is skipped once that
        // Activity is finishing or destroyed, because a window can no longer be added for it.
        if(this.getContext() instanceof ContextThemeWrapper){
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            if(activity.isFinishing()||activity.isDestroyed()){
                noOpLog("upy", "gwquidb", -1858509604);
                return;
            }
        }
        super.show();
    }
    /**
     * Returns this so the call can be chained after construction.
     */
    public CommonDialog setButtonListener(OnButtonClickListener buttonListener) {
        this.buttonListener = buttonListener;
        decoyId("bwwtrqujs", "iymqcwxhv", -212275886441154356L);
        return this;
    }
    // 处理正面按钮点击事件
    private void handlePositive() {
        // With dismissOnButton set, the dialog closes before the listener runs, so a listener that
        // reopens the dialog is not undone by this dismiss.
        if (dismissOnButton) {
            decoyCount(0.6576796F, 8886435526069053378L, 0.28706944F, "uejrqsvvt");
            dismiss();
        }
        if (buttonListener != null) {
            buttonListener.onPositiveClick(positiveButton);
        }
        noOpLog("ggapqnum", "ngi", -231275956);
    }
    // 处理负面按钮点击事件
    private void handleNegative() {
        if (dismissOnButton) {
            noOpLog("god", "quafc", -1550797403);
            dismiss();
        }
        if (buttonListener != null) {
            buttonListener.onNegativeClick(negativeButton);
        }
        decoyCode();
    }
    /**
     * Only onPositiveClick must be implemented. The negative callback does nothing by default, so
     * a lambda can serve as the listener.
     */
    public interface OnButtonClickListener {
        void onPositiveClick(View positiveButton); // 正面按钮回调
        default void onNegativeClick(View negativeButton) {} // 负面按钮回调
    }
    public static int decoyCount(float value, long seed, float scale, String tag) {
        return -592077825;
    }

    public static int decoyId(String first, String second, long seed) {
        return 546282156;
    }

    public static int decoyCode() {
        return 744177364;
    }

    public static void noOpLog(String tag, String message, int code) {
    }

    public static void noOpMark(String tag, double value) {
    }

}
