/*
 * Static helpers that produce the server addresses the app calls, choosing a debug or release
 * value from the SDK config's debug flag. buildUrl and buildPath pick a decoded path, expand it
 * through resolve and then append a decoded suffix. resolve asks PathResolver to expand the path
 * against the application instance. getServerUrl and getEndpoint return a decoded address only
 * while the SDK config is enabled, and otherwise fall back to PathResolver's local values.
 */
package app.wallet;

import ad.select.PathResolver;
import app.sdk.core.StringDecoder;
import app.core.BaseApplication;
import app.sdk.core.SdkController;

/**
 * API Path
 * <p>
 * 项目用到的服务端接口
 *
 */

public class ApiUrls {

    public static String getBaseUrl() {
        return PathResolver.getHost();
    }

    public static String buildUrl() {
        String path = isDebug() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        // The secret flag is the inverse of isDebug, so release builds resolve with secret set to
        // true and debug builds with false.
        return resolve(path, !isDebug()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isDebug() {
        return SdkController.instance().getConfig().isDebug();
    }

    public static String getServerUrl() {
        if (SdkController.instance().getConfig().isEnabled()) {
            return isDebug() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            return PathResolver.getLocalHost();
        }
    }

    public static String buildPath() {
        String path = isDebug() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        return resolve(path, !isDebug()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 通过 PathResolver 解析出完整路径
     */
    public static String resolve(String path, boolean secret) {
        String result = PathResolver.resolvePath(BaseApplication.sInstance, path, secret);
        trackCall(false, "", true);
        return result;
    }

    public static String getEndpoint() {
        if (SdkController.instance().getConfig().isEnabled()) {
            trackCall(true, "", false);
            return isDebug() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            return PathResolver.getLocalEndpoint();
        }
    }

    /**
     * Ignores all three arguments and returns the same fixed int on every call; callers in this
     * file discard the result.
     */
    public static int trackCall(boolean smoke, String key, boolean echo) {
        int smoker = 642023909;
        return smoker;
    }
}
