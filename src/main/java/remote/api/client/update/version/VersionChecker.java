/*
 * Reads the installed package's version code and name from the PackageManager and sends them as
 * query parameters on a GET to PATH under the v2 API base. The JSON reply is parsed into a
 * VersionInfo and handed to the caller's VersionCallback. One lazily created instance is shared
 * through getInstance.
 */
package remote.api.client.update.version;

import android.content.Context;
import android.content.pm.PackageInfo;

import app.core.BaseApplication;
import app.http.HttpRequest;
import app.util3.ApiUrls;

import data.model.response.entity.bean.version.VersionInfo;

/**
 * Asks the server for the newest app version, sending the installed version; the answer is null when the
 * request fails.
 */
public class VersionChecker {

    /**
     * Relative path, joined to ApiUrls.getApiV2Url() in requestVersion.
     */
    public static final String PATH = "api/application/version";

    public interface VersionCallback {
        void onVersion(VersionInfo versionInfo);
    }

    public static VersionChecker instance;

    /**
     * Synchronized so that callers racing on the first call all get the one instance it creates.
     */
    public static synchronized VersionChecker getInstance() {
        if (instance == null) {
            instance = new VersionChecker();
        }
        return instance;
    }

    public void requestVersion(VersionCallback callback) {
        Context context = BaseApplication.sInstance;
        // These defaults are sent when the package lookup throws (code 0, empty name), so the
        // request still goes out.
        int versionCode = 0;
        String versionName = "";
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionCode = info.versionCode;
            versionName = info.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        HttpRequest.get2(ApiUrls.getApiV2Url(), PATH)
                .addParam("versionCode", versionCode)
                .addParam("versionName", versionName)
                .execute(new HttpRequest.JsonCallback<VersionInfo>(VersionInfo.class) {
                    @Override
                    public void onSuccess(VersionInfo data) {
                        callback.onVersion(data);
                    }

                    @Override
                    public void onError(String message) {
                        // An error reply reaches the callback as null, so the callback has to
                        // handle null.
                        callback.onVersion(null);
                    }
                });
    }
}
