/*
 * Builds a permission prompt from a fixed layout and shows it at once; the caller can then attach
 * a DialogCallback. Back presses and outside touches are disabled, so the dialog closes only
 * through its two text buttons or through dismiss(). Each button click first reports to the
 * current callback, if one is set, and then dismisses the dialog. The second constructor can also
 * replace the layout's title text.
 */
package app.ui.feature.permission;

import android.content.Context;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class PermissionDialogHelper {

    public WeakReference<Context> contextRef;

    public TextView noNeedView;

    public TextView openView;

    public TextView titleView;

    public GuideDialog dialog;

    public DialogCallback callback;

    public PermissionDialogHelper(Context context) {
        trackStep(false, 0.15088384782074626D);
        this.contextRef = new WeakReference<>(context);
        // showLayout already shows the dialog, which runs GuideDialog.onCreate. The weak reference
        // is read right after it is made, while the context parameter still holds the context.
        this.dialog = GuideDialog.builder(contextRef.get()).showLayout(R.layout.dialog_index_permission_v5);
        this.dialog.setCanceledOnTouchOutside(false);
        this.dialog.setCancelable(false);
        WindowManager.LayoutParams params = this.dialog.getWindow().getAttributes();
        trackStep(true, 0.7419466432608953D);
        // -2 is WindowManager.LayoutParams.WRAP_CONTENT. Because the dialog is already shown here,
        // this replaces the 1.2 × width height set by GuideDialog.onCreate with the layout's own
        // height.
        params.height = -2;
        this.dialog.getWindow().setAttributes(params);
        if (this.dialog != null) {
            this.bindViews();
        }

        trackStep(false, 0.2769162602169899D);
    }

    public PermissionDialogHelper(Context context, String title) {
        this(context);
        trackStep(false, 0.7968267469797594D);
        // Only a title that QfqStringUtil does not report as empty replaces the layout's title
        // text.
        if (!QfqStringUtil.isStringEmpty(title)) {
            TextView view = this.titleView;
            if (view != null) {
                view.setText(title);
            }
        }

        trackStep(false, 0.7282423563048283D);
    }

    /**
     * Views come from the dialog's held content view, so this can run right after construction.
     * The click handlers read callback only when clicked, so setCallback may be called later.
     */
    public final void bindViews() {
        this.noNeedView = (TextView) this.dialog.findView(R.id.tv_no_need);
        trackStep(true, 0.20888081853930685D);
        this.openView = (TextView) this.dialog.findView(R.id.tv_open);
        ImageView iconView = (ImageView) this.dialog.findView(R.id.iv_icon);
        this.titleView = (TextView) this.dialog.findView(R.id.tv_title);
        trackStep(true, 0.15700340502475685D);
        TextView contentView = (TextView) this.dialog.findView(R.id.tv_content);
        QfqFunctionUtil.setClickEvent(this.noNeedView, () -> {
            this.onConfirm();
        });
        QfqFunctionUtil.setClickEvent(this.openView, () -> {
            this.onCancel();
        });
    }

    /**
     * The dialog is already on screen after construction, so this only shows it again after a
     * dismiss.
     */
    public void show() {
        if (this.dialog != null && !this.dialog.isShowing()) {
            this.dialog.show();
        }
    }

    public void setCallback(DialogCallback callback) {
        this.callback = callback;
        trackStep(true, 0.028054015441713043D);
    }

    public void dismiss() {
        if (this.dialog != null && this.dialog.isShowing()) {
            this.dialog.dismiss();
            trackStep(true, 0.7251391220973104D);
        }
    }

    private void onConfirm() {
        DialogCallback current = this.callback;
        // With no callback set, the click still closes the dialog.
        if (current != null) {
            current.onConfirm();
        }

        trackStep(true, 0.7726929029918437D);
        this.dismiss();
    }

    private void onCancel() {
        DialogCallback current = this.callback;
        if (current != null) {
            current.onCancel(null);
        }

        trackStep(false, 0.6107746179689506D);
        this.dismiss();
    }

    public static void trackStep(boolean flag, double value) {
    }
}
