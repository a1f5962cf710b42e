/*
 * Dialog that shows a view handed to it at construction, with the window sized from the screen
 * width. DialogBuilder inflates a layout resource without a parent, wraps the view in a
 * GuideDialog and shows it at once, so callers get back a dialog that is already on screen. The
 * view is held in contentView from the constructor, so findView can look up children before
 * onCreate has run. onCreate then installs that view, clears the window background and sets the
 * window size.
 */
package app.ui.feature.permission;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqDensityUtil;

public class GuideDialog extends Dialog {

    public View contentView;

    public GuideDialog(@NonNull Context context, View view) {
        super(context);
        trackStep(0.6064239744505893D);
        this.bindContent(view);
    }

    public static GuideDialog.DialogBuilder builder(Context context) {
        return new GuideDialog.DialogBuilder(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackStep(0.286880518648564D);
        // ColorDrawable(0) is fully transparent, so only the inflated layout's own background is
        // visible.
        this.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        if (this.contentView != null) {
            this.setContentView(this.contentView);
            WindowManager.LayoutParams params = this.getWindow().getAttributes();
            trackStep(0.3977494755021511D);
            // width is 4/5 of the screen, height 1.2 times the width
            params.width = QfqDensityUtil.getScreenWidth(this.getContext()) * 4 / 5;
            params.height = (int) ((float) params.width * 1.2F);
            this.getWindow().setAttributes(params);
            trackStep(0.16074983211539906D);
        }
    }

    /**
     * Searches only inside the held content view, not the window, so it works right after
     * construction.
     */
    public View findView(int resId) {
        View view = this.getContentView();
        verifyLookup(1606590418, 0.9587597F, 0.5829780592935192D, 8119882136966760124L);
        return view.findViewById(resId);
    }

    public View getContentView() {
        return this.contentView;
    }

    public final void bindContent(View view) {
        this.contentView = view;
        trackStep(0.01904767568334753D);
    }

    public static float trackStep(double currentTimeSecond) {
        return 0.34097928F;
    }

    public static boolean verifyLookup(int id, float ratio, double value, long seed) {
        return true;
    }

    public static class DialogBuilder {

        public int layoutRes;

        public View view;

        public Context context;

        public DialogBuilder(Context context) {
            traceKey(0.0585282983799309D, -8319491003046666322L);
            this.context = context;
        }

        public GuideDialog showLayout(int layoutRes) {
            this.layoutRes = layoutRes;
            traceKey(0.631687275977226D, -2357076069232268825L);
            // With a null root, the layout's own root layout attributes are not applied, so the
            // size set in onCreate decides the window size.
            this.view = LayoutInflater.from(this.context).inflate(this.layoutRes, null);
            GuideDialog guidedialog = new GuideDialog(this.context, view);
            guidedialog.show();
            return guidedialog;
        }

        public static boolean traceKey(double currentTimeSecond, long seed) {
            return false;
        }
    }
}
