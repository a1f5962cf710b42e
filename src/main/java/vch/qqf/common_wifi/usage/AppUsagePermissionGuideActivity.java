/*
 * Shows instructions for the usage statistics permission. onCreate picks one of two layouts by the
 * hasPkgName extra and makes the content panel close the screen. The first onResume shows an
 * explanation popup from the shared NotifyPopup builder, and closing the screen dismisses that
 * same shared popup.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ui2.NotifyPopup;

import vch.qqf.common_wifi.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {

    /**
     * Cleared on the first onResume, so coming back to this screen does not show the popup again.
     */
    public boolean permissionPending = true;

    private void closeGuide(View view){
        finish();
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        NotifyPopup.NotifyBuilder.getInstance().dismiss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        // Only the value 1 selects the second layout; otherwise the default layout's first step
        // names this app, using its app_name string.
        if (getIntent() != null && getIntent().getIntExtra("hasPkgName", 0) == 1) {
            setContentView(R.layout.activity_app_usage_permission_guide2);
        }else {
            setContentView(R.layout.activity_app_usage_permission_guide);
            TextView titleTv = findViewById(R.id.titleTv);
            titleTv.setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");
        }


        findViewById(R.id.contentPnl).setOnClickListener(this::closeGuide);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (permissionPending) {
            permissionPending = false;
            NotifyPopup.NotifyBuilder popup = NotifyPopup.NotifyBuilder.getInstance();
            popup.setLogoRes(0);
            popup.setMainPicRes(0);
            popup.setDuration(-1);
            popup.setTitle("使用统计权限说明");
            popup.setContent("软件需要【使用统计权限】来提供应用流量使用情况统计服务");
            popup.show();
        }
    }
}
