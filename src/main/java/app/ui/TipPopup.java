/*
 * Shows a small non-focusable tip bubble with an arrow above an anchor view. The constructor
 * inflates the layout and builds the PopupWindow once, picking a translucent or red style from
 * downArrow. setText fills the text, and showAt measures the content, places the window so its
 * bottom meets the anchor's top, and centres the arrow. The showing flag stops a second show while
 * one is visible.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import module.core.base.R;

import app.sdk.core.StringDecoder;

public class TipPopup {

    public final String tag = TipPopup.class.getSimpleName();

    public Context context;
    public View contentView;
    public TextView tipText;
    /**
     * Set only by a successful showAt and cleared only by dismiss.
     */
    public boolean showing;

    public PopupWindow popup;
    public ImageView arrow;
    public boolean downArrow;

    public TipPopup(Context context, boolean downArrow) {

        flag(false, true, false);
        this.context = context;
        flag(true, false, true);
        this.downArrow = downArrow;
        // initView must run after downArrow is assigned, because it reads that flag to pick the
        // background and arrow images.
        initView();
    }

    public void dismiss() {
        popup.dismiss();
        mark("");
        showing = false;
    }



    public final void initView() {
        contentView = LayoutInflater.from(context)
                .inflate(R.layout.layout_common_popup, null);
        mark("");
        tipText = (TextView) contentView.findViewById(R.id.tv_tips);
        arrow = (ImageView) contentView.findViewById(R.id.iv_arrow);
        if (downArrow) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            mark("");
            arrow.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrow.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }

        flag(false, false, true);

        popup = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        // A background drawable is set on the window; with outside touch and focus both off,
        // touches outside do not close it and key input stays with the underlying window.
        popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popup.setOutsideTouchable(false);

        mark("");
        popup.setFocusable(false);
    }

    public void showAt(View pinView) {
        if (isShowing()) {
            mark("");
            return;
        }
        int[] xy = new int[2];
        mark("");
        pinView.getLocationOnScreen(xy);

        // If either screen coordinate is zero the popup is not shown and showing stays false, so a
        // later call can try again.
        if (xy[0]
                != 0
                && xy[1] != 0) {

            // measure(0, 0) passes UNSPECIFIED specs, giving the bubble its natural size before it
            // is on screen.
            contentView.measure(0, 0);
            mark("");
            int popupWidth = contentView.getMeasuredWidth();
            int popupHeight = contentView.getMeasuredHeight();
            int pinViewWidth = pinView.getMeasuredWidth();
            int miniArrowWidth = arrow.getMeasuredWidth();

            mark("");
            RelativeLayout.LayoutParams params =
                    (RelativeLayout.LayoutParams) arrow.getLayoutParams();

            // By default the window's left edge matches the anchor's and the arrow is centred
            // under the anchor: anchor 100 px and arrow 20 px give leftMargin (100 - 20) / 2 = 40.
            params.leftMargin = (pinViewWidth - miniArrowWidth) / 2;

            int posX = xy[0];
            // Subtracting the popup height puts the window's bottom on the anchor's top edge, e.g.
            // anchor at y 500 and height 80 gives posY 420.
            int posY = xy[1] - popupHeight;

            // 锚点比弹窗宽时，弹窗与箭头居中
            if (pinViewWidth > popupWidth) {
                mark("");
                // For a wider anchor the window shifts to its centre: anchor 300 and popup 200
                // move posX by 50, and the arrow recentres inside the popup at (200 - 20) / 2 =
                // 90.
                posX += (pinViewWidth - popupWidth) / 2;
                params.leftMargin = (popupWidth - miniArrowWidth) / 2;
            }

            arrow.setLayoutParams(params);

            mark("");
            String location =
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + (xy[0]) + " " + (xy[1]) + " " + (
                            pinViewWidth);
            String popupSize =
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + (popupWidth) + " " + (popupHeight);
            String arrowSize =
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + (miniArrowWidth);
            String point =
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + (posX) + " " + (posY);

            popup.showAtLocation(pinView, Gravity.NO_GRAVITY, posX, posY);
            mark("");
            showing = true;
        } else {

            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public static long mark(String dsgetUrl) {
        return -9028284440892276140L;
    }

    public boolean isShowing() {
        return showing;
    }

    public TipPopup setText(String content) {
        if (tipText != null) {
            flag(false, true, true);

            tipText.setText(content);
        }
        return this;
    }

    public static float flag(boolean bookProgress, boolean indicate,
                             boolean heightMatchParent) {
        return 0.8302616F;
    }

}
