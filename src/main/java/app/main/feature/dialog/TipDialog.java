package app.main.feature.dialog;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * A short tip shown over whatever is on screen (such as a playing reward video).
 */
public class TipDialog {

    public static void showTip(Activity activity, String title, String message) {
        if (activity == null) {
            return;
        }
        String text = TextUtils.isEmpty(message) ? title : title + "，" + message;
        Toast.makeText(activity.getApplicationContext(), text, Toast.LENGTH_LONG).show();
    }
}
