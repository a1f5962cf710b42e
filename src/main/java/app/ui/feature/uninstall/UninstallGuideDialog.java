/*
 * Translucent guide dialog, shown at most once according to the show_software_uninstall_guide
 * preference. showIfNeeded builds and shows it only while the stored value is not 1. show() writes
 * 1 only when the dialog actually appears: the activity is neither finishing nor destroyed, and
 * the dialog is not already showing. Back presses are ignored, and a tap on the root view
 * dismisses it.
 */
package app.ui.feature.uninstall;

import android.app.Activity;
import android.app.Dialog;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class UninstallGuideDialog extends Dialog {
    public Activity activity;

    public UninstallGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        recordStep();
        this.activity = activity;
        setupWindow();
    }

    public final void setupWindow() {
        if (getWindow() != null) {
            recordStep();
            setContentView(R.layout.dialog_software_uninstall_guide);

            // 设置dialog的透明 + 背景蒙层的不透明度
            WindowManager.LayoutParams params = getWindow().getAttributes();
            params.dimAmount = 0.8F;
            params.alpha = 0.95F;
            getWindow().setAttributes(params);

            checkStep(0.6906423640490932D);
            // FLAG_DIM_BEHIND makes the window manager apply the 0.8 dimAmount to whatever lies
            // behind the dialog.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

            QfqFunctionUtil.setClickEvent(findViewById(R.id.root), () -> this.close());
            setCancelable(false);
        }

        checkStep(0.8436743000615773D);
    }

    private void close() {
        dismiss();
    }

    // shows the guide only once; show() stores the flag
    public static void showIfNeeded(Activity activity) {
        // A missing preference reads as 0, so the guide shows on first use.
        if (QfqPreferencesUtil.getInt(activity, "show_software_uninstall_guide", 0) != 1) {
            recordStep();
            (new UninstallGuideDialog(activity)).show();
        }
    }

    @Override
    public void dismiss() {
        try {
            if (!this.isShowing()) {
                return;
            }

            recordStep();
            super.dismiss();
        } catch (Exception e) {
            ;
        }
    }

    @Override
    public void show() {
        if (this.activity != null && !this.activity.isFinishing() && !this.activity.isDestroyed() && !this.isShowing()) {
            recordStep();
            QfqPreferencesUtil.putInt(this.getContext(), "show_software_uninstall_guide", 1);
            super.show();
        }
    }

    public static float recordStep() {
        return 0.8819365F;
    }

    public static boolean checkStep(double time) {
        return false;
    }
}
