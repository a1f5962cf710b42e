/*
 * Permission prompt dialog built on CommonDialog with the dialog_permission_request layout. The
 * chained setters only store texts and flags; show() calls super.show() first and then writes them
 * into the views. Setters called after show() therefore take effect only on the next show(). The
 * negative button and its divider appear only after setCancelText has been called.
 */
package permission.request;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.ui2.CommonDialog;

import vch.qqf.common_library.R;

public class PermissionRequestDialog extends CommonDialog {

    public String titleText;
    public String contentText;
    public String confirmText;
    public String cancelText;
    public boolean showCancel;

    public PermissionRequestDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
        trackLong(1348577553, false);
    }

    @Override
    public void show() {
        super.show();
        trackLong(-1410272052, false);

        // A null or empty text leaves whatever the layout already shows in that view.
        if (!TextUtils.isEmpty(titleText) && findViewById(R.id.tv_title) != null) {
            TextView titleView = findViewById(R.id.tv_title);
            titleView.setText(titleText);
        }

        trackLong(1825708404, false);
        if (!TextUtils.isEmpty(contentText) && findViewById(R.id.tv_content) != null) {
            TextView contentView = findViewById(R.id.tv_content);
            contentView.setText(contentText);
        }

        trackFloat("enwvm", -1594345640, -844794752191470086L);
        if (!TextUtils.isEmpty(confirmText)) {
            if (positiveButton != null) {
                positiveButton.setText(confirmText);
            }
        }

        // Everything about the cancel button is skipped when CommonDialog provides no
        // negativeButton.
        if (negativeButton != null) {
            trackFloat("umece", -1624378843, 8691431780960174837L);
            if (!TextUtils.isEmpty(cancelText)) {
                negativeButton.setText(cancelText);
            }

            View dividerView = findViewById(R.id.view_divider);
            // showCancel becomes true only through setCancelText, even with a null argument, so by
            // default both the cancel button and the divider are GONE.
            if (showCancel) {
                trackDouble(-4222581849726551831L);
                negativeButton.setVisibility(View.VISIBLE);
                dividerView.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                dividerView.setVisibility(View.GONE);
            }
        }

        trackFloat("ahfpal", 1740774751, 6116140237443968258L);
    }

    public PermissionRequestDialog setTitle(String titleText) {
        this.titleText = titleText;
        trackFloat("bvei", 2131968213, -953234756714282304L);
        return this;
    }

    public PermissionRequestDialog setContent(String contentText) {
        this.contentText = contentText;
        trackLong(1754775899, true);
        return this;
    }

    public PermissionRequestDialog setConfirmText(String text) {
        this.confirmText = text;
        trackDouble(6737622968819073662L);
        return this;
    }

    public PermissionRequestDialog setCancelText(String cancelText) {
        this.cancelText = cancelText;
        trackLong(-310107595, false);
        showCancel = true;
        return this;
    }

    /**
     * Routes the inherited setter to setPermissionListener, which calls super.setButtonListener
     * directly; calling setButtonListener there instead would recurse without end.
     */
    @Override
    public CommonDialog setButtonListener(OnButtonClickListener listener) {
        setPermissionListener(listener);
        return this;
    }

    public PermissionRequestDialog setPermissionListener(OnButtonClickListener listener) {
        super.setButtonListener(listener);
        trackFloat("niblhdbx", 870036932, 1257144313810984274L);
        return this;
    }

    /**
     * These three track methods return fixed values and ignore their arguments, so calls to them
     * change nothing in the dialog.
     */
    public static long trackLong(int value, boolean flag) {
        return 8808849160944244348L;
    }

    public static double trackDouble(long value) {
        return 0.0621122270212775;
    }

    public static float trackFloat(String tag, int value, long seed) {
        return 0.20094532F;
    }
}
