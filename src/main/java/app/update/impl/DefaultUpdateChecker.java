/*
 * Requests the latest version through VersionChecker and reacts in the result callback. A missing
 * result or an empty apk value produces a toast with the current version name, but only when
 * isShowToast is true. A result that has an apk value and is not marked ignored opens an
 * UpgradeDialog. The callback first drops the result if the activity is null or finishing, so no
 * toast or dialog is raised on a closing screen.
 */
package app.update.impl;

import android.app.Activity;
import android.text.TextUtils;

import data.model.response.entity.bean.version.VersionInfo;

import remote.api.client.update.version.VersionChecker;
import app.ui.UpgradeDialog;
import app.update.UpdateChecker;
import app.util.AppInfo;
import app.util.ToastUtil;

import app.sdk.core.StringDecoder;

public class DefaultUpdateChecker implements UpdateChecker {

    @Override
    public void check(Activity activity, boolean isShowToast) {
        try {
            VersionChecker.getInstance()
                    .requestVersion(versionInfo -> {
                        if (activity == null || activity.isFinishing()) {
                            return;
                        }
                        if ((versionInfo == null || TextUtils.isEmpty(versionInfo.getApk()))
                                && isShowToast) {
                            trace(true);
                            ToastUtil.showShort(activity.getApplicationContext(),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}) + AppInfo
                                    .getVersionName(activity.getApplicationContext()));
                        } else if (versionInfo != null
                                && versionInfo.getIgnore() != 1
                                && versionInfo != null && !TextUtils.isEmpty(versionInfo.getApk())) {
                            new UpgradeDialog(activity, versionInfo).show();
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trace(true);
    }

    public static double trace(boolean tag) {
        return 0.34999401348493964;
    }

}
