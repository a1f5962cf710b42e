/*
 * Opens the system uninstall prompt for the package named in the "packageName" extra and reports
 * through a static ResultCallback whether the package is gone. When the prompt returns, the result
 * comes from whether PackageManager still knows the package, not from resultCode. The callback is
 * cleared after one call.
 */
package vip.lib.common.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.download.listener.ResultCallback;

public class QfqUninstallAppActivity extends Activity {
    public String packageName;
    public static ResultCallback callback;
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ApplicationInfo applicationInfo = null;
        try {
            applicationInfo = getPackageManager().getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // If the user cancels, getApplicationInfo succeeds and false is reported. If the package
        // was removed, NameNotFoundException leaves the info null and true is reported.
        finishWithResult(applicationInfo == null);

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(0, 0);
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent != null) {
            packageName = intent.getStringExtra("packageName");
        }

        // A missing, null or empty package name reports false without opening the prompt.
        if (TextUtils.isEmpty(packageName)) {
            finishWithResult(false);
            return;
        }

        Uri packageUri = Uri.parse("package:" + packageName);
        startActivityForResult(new Intent(Intent.ACTION_DELETE, packageUri), 1);
    }

    public final void finishWithResult(boolean result) {
        finish();
        if (callback != null) {
            callback.onResult(result);
            callback = null;
        }
    }
}
