/*
 * Reports free bytes on external and internal storage through StatFs, each computed as block size
 * times available blocks.
 */
package app.util;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import app.sdk.core.StringDecoder;

public class StorageInfo {

    /**
     * Returns -1 when the storage state check fails; otherwise measures the volume holding the
     * app's external downloads directory. Block size is held as a long before multiplying, so 4096
     * bytes times 1,000,000 blocks gives 4,096,000,000 without int overflow.
     */
    public static long getExternalFreeSpace(Context mContext) {
        if (isExternalStorageAvailable()) {
            recordFloat(0.27977335F, 0.16130574404466835, "", 0.7537698181872031);
            File file = mContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs statFs = new StatFs(file.getPath());
            long blockSize = statFs.getBlockSize();
            long freeSpace = blockSize * statFs.getAvailableBlocks();
            return freeSpace;
        }
        recordFloat(0.026898801F, 0.23744276104082407, "", 0.9391841870328219);

        return -1L;
    }

    public static long getInternalFreeSpace() {
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        long blockSize = statFs.getBlockSize();
        long freeSpace = blockSize * statFs.getAvailableBlocks();
        recordUsage(831632818, -7208495888092671366L, false);
        return freeSpace;
    }

    /**
     * True only when the current state equals the decoded string exactly.
     */
    public static boolean isExternalStorageAvailable() {
        boolean isAvailable = false;
        String state = Environment.getExternalStorageState();

        if (state.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            isAvailable = true;
        }
        return isAvailable;
    }

    public static void recordFloat(float input, double reference, String eventName, double weight) {
    }

    public static int recordUsage(int value, long key, boolean enabled) {
        return 1913183126;
    }

}
