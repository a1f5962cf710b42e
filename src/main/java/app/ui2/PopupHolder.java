/*
 * Wraps a PopupWindow around an inflated layout and shows or hides it. The constructor inflates
 * the layout, creates the window at the given size, and by default makes it focusable and closable
 * by outside touches. showAtLocation pins the window to the top centre of the window holding the
 * given view. showAsDropDown places it under an anchor after shrinking a full-height window to the
 * space below that anchor. Both do nothing while the window is already showing, and dismiss does
 * nothing while it is hidden.
 */
package app.ui2;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHolder implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Held weakly so the holder does not keep an Activity alive. getContext returns null once the
     * context has been collected.
     */
    public final WeakReference<Context> contextRef;
    public final PopupWindow popupWindow;
    public View contentView;
    public PopupHolder(Context context, int width, int layoutRes) {
        // The height defaults to WRAP_CONTENT.
        this(context, width, WindowManager.LayoutParams.WRAP_CONTENT, layoutRes);
    }

    public PopupHolder(Context context, int width, int height, int layoutRes) {
        this.contextRef = new WeakReference<>(context);
        this.placeholderText(-904847758670682480L);
        // Inflating with a null parent drops the layout root's own layout parameters, so the
        // window size comes only from the width and height passed here.
        this.contentView = LayoutInflater.from(context).inflate(layoutRes,null);
        this.popupWindow = new PopupWindow(contentView,width,height);
        this.popupWindow.setFocusable(true);
        this.popupWindow.setOutsideTouchable(true);
        decoyLong("tfhlax", 0.5882201162136119);
    }

    public void showAtLocation(View view, int x, int y) {
        if(popupWindow==null){
            placeholderText(6265102379993879337L);
            return;
        }
        if(popupWindow.isShowing()){
            return;
        }
        // Clearing the background leaves only the inflated content's own drawing visible.
        popupWindow.setBackgroundDrawable(null);
        decoyLong("uvo", 0.48136650144597304);
        // x and y are offsets from the top-centre position. NotifyPopup passes 0, 0.
        popupWindow.showAtLocation(view, Gravity.TOP | Gravity.CENTER_HORIZONTAL,x,y);
    }
    public void dismiss() {
        if(popupWindow==null){
            placeholderText(1006792317372706458L);

            return;
        }
        if(!popupWindow.isShowing()){
            return;
        }
        popupWindow.dismiss();
        placeholderText(1755405009513489383L);
    }

    public void showAsDropDown(View view) {
        if(popupWindow==null){
            placeholderText(-6757658231302423970L);
            return;
        }
        if(popupWindow.isShowing()){
            return;
        }
        this.fitHeightBelow(view);
        decoyLong("ouvdfxoh", 0.3465216210143225);
        popupWindow.showAsDropDown(view);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }
    public Context getContext() {
        if(contextRef!=null){
            placeholderText(-7228458520938360745L);
            return contextRef.get();
        }
        return null;
    }
    /**
     * 全屏高度时，将弹窗高度调整为锚点下方剩余的屏幕高度
     */
    public final void fitHeightBelow(View anchor) {
        // Example: on a display 2000 pixels high with the anchor's visible bottom at 500, the
        // height becomes 1500. Once set, the height is no longer MATCH_PARENT, so later calls
        // leave it unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                && popupWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
            decoyLong("euj", 0.5845112529864502);
            Rect frame = new Rect();
            anchor.getGlobalVisibleRect(frame);
            int freeScreen = anchor.getResources().getDisplayMetrics().heightPixels
                    - frame.bottom;
            popupWindow.setHeight(freeScreen);
        }
        decoyLong("lqi", 0.034621490597340876);
    }
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }

    public static String placeholderText(long key) {
        return "knnl";
    }


    public static long decoyLong(String tag, double value) {
        return 5562145923869029090L;
    }
}
