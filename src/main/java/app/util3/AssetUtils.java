package app.util3;

import com.blankj.utilcode.util.ResourceUtils;

/**
 * The text of a file in the app's assets.
 */
public final class AssetUtils {

    private AssetUtils() {
    }

    /** The file's text (UTF-8), or "" when there is no such asset. */
    public static String readAssetAsString(String path) {
        return ResourceUtils.readAssets2String(path);
    }
}
