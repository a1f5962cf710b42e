/*
 * Shows a guide window pinned to the bottom-left, spanning the full width and only as tall as its
 * content, with a large notification icon. The window does not take focus, and touches outside it
 * pass through to whatever is behind. It closes itself five seconds after it is created.
 */
package vch.qqf.common_library.push;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class NotificationGuideActivity extends Activity {
    public static double traceStep(String scopeHint) { return 0.10252982151575407; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep("snril");
        setContentView(R.layout.activity_notification_guide);
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        traceStep("rpj");
        WindowManager.LayoutParams wmParams = window.getAttributes();
        // NOT_FOCUSABLE keeps key input with the window behind. NOT_TOUCH_MODAL lets taps outside
        // this strip reach other windows rather than being swallowed.
        wmParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                |WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        wmParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        traceStep("bghgcrxinp");
        wmParams.width = ViewGroup.LayoutParams.MATCH_PARENT;

        // The edited attributes only take effect once they are written back here.
        window.setAttributes(wmParams);
        ImageView view = findViewById(R.id.notification_large_icon);
        traceStep("atvr");
        // The drawable is looked up by its resource name at run time rather than through a
        // compile-time R id.
        view.setImageResource(QfqResourceUtil.getDrawableId(this,"umeng_push_notification_default_large_icon"));


        // close the guide automatically after five seconds
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
                finishStamp(-6928489792858627917L, 1485844780391665163L, -2731571448226677749L);
            }
            public static float finishStamp(long first, long second, long third){return 0.557443F;}
        }, 5000);
        traceStep("grryo");
    }
}
