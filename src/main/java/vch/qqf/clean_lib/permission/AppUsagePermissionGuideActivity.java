/*
 * Shows a guide screen whose title tells the user to find this app, by its `app_name` string, and
 * tap it. Tapping the content panel closes the screen, and both opening and closing use the same
 * fade animations.
 */
package vch.qqf.clean_lib.permission;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.clean_lib.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTag(617323890449107244L, -6662986329277886863L, true, "ieffbfdvcs");
        // Called right after `super.onCreate`, so the fade pair replaces the default animation for
        // the transition that opened this screen.
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        setContentView(R.layout.netflow_activity_app_usage_permission);

        TextView titleTv = findViewById(R.id.titleTv);
        // `%s` is filled with the app's display name, so the title reads as step 1 with the name
        // inside the 【】 brackets.
        String hint = String.format("1. 请找到【%s】，点击进入", getString(R.string.app_name));
        titleTv.setText(hint);

        lookupTag(8798792484215253882L, 3020260813749298781L, false, "umwja");
        findViewById(R.id.contentPnl).setOnClickListener(this::onContentClick);
    }

    /**
     * `finish()` runs first and `overridePendingTransition` after it, so the fade applies to the
     * closing transition instead of the default one.
     */
    private void onContentClick(View v) {
        finish();
        trackFlag(false, "wfdccnrs");
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
    }

    public static String lookupTag(long key, long salt, boolean flag, String tag) {
        return "pvoe";
    }

    public static double trackFlag(boolean flag, String tag) {
        return 0.5319395807633357;
    }
}
