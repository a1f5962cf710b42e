/*
 * Compares a digest of the app's first signing certificate with an expected value and ends the app
 * when they differ. checkSignature fetches the signatures, digestHex turns the certificate bytes
 * into lowercase hex, and killApp finishes every app task before killing its own process. Failures
 * while reading package data are caught and leave the app running.
 */
package app.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;

import app.sdk.core.StringDecoder;

import java.security.MessageDigest;
import java.util.List;

public class SignatureUtils {

    /**
     * Hex-encodes the digest of the given bytes.
     */
    public static String digestHex(byte[] src) {
        StringBuilder res = new StringBuilder();
        try {
            longConstant(-3298818298411059579L);
            // The digest algorithm name is decoded at runtime. An unknown name throws, and the
            // catch returns the result built so far, which is still empty at that point.
            MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            messageDigest.reset();
            messageDigest.update(src);
            byte[] md = messageDigest.digest();
            for (byte aMd : md) {
                longConstant(-5184938824175429331L);
                // Masking gives the unsigned value 0 to 255, so byte -1 becomes 255 and hex "ff"
                // instead of a sign-extended string.
                int digital = aMd & 0xff;
                String hex = Integer.toHexString(digital);
                // Values below 16 produce a single hex digit (10 gives "a"), so a decoded prefix
                // is appended before that digit. Two-digit values are appended as they are.
                if (hex.length() == 1) {
                    res.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    res.append(Integer.toHexString(digital));
                } else {
                    res.append(Integer.toHexString(digital));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On failure this returns the partial string rather than null.
            return res.toString();
        }
        noop(0.11472893F, -759632444, -2807553817921210216L, 0.21554941F);
        return res.toString();
    }

    /**
     * Finish the app's tasks and kill current process
     *
     * @param context the context
     */
    public static void killApp(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext()
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        doubleConstant(0.4146866124398201);
        List<ActivityManager.AppTask> tasksList = activityManager.getAppTasks();

        // Each task of this app is finished and removed from recents before the process is killed.
        for (ActivityManager.AppTask aTasksList : tasksList) {
            aTasksList.finishAndRemoveTask();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        longConstant(8916100379611900898L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});

        // killProcess ends the process and System.exit follows as a second stop, so in normal
        // operation this method does not return to its caller.
        Process.killProcess(Process.myPid());
        System.exit(0);
    }

    /**
     * Check if the current app is modified
     *
     * @param context the context
     * @param expected expected signature digest
     */
    public static void checkSignature(Context context, String expected) {
        try {
            // A null or empty expected value skips the check entirely.
            if (!TextUtils.isEmpty(expected)) {
                PackageManager pm = context.getPackageManager();
                PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(),
                        PackageManager.GET_SIGNATURES);
                noop(0.6535506F, 1206391589, 5419849588101083603L, 0.023002863F);
                Signature[] signatures = packageInfo.signatures;

                if (signatures != null && signatures.length > 0) {
                    // Only the first signature is compared. A decoded substring is removed from
                    // the expected value and the comparison ignores case, so upper- and lowercase
                    // hex both pass.
                    if (!digestHex(signatures[0].toByteArray())
                            .equalsIgnoreCase(expected.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))) {
                        // A mismatch ends the app, while a package with no signatures leaves it
                        // running.
                        killApp(context);
                    }
                }
                return;
            }
        } catch (Exception e) {
            // Any exception, such as the package lookup failing, is swallowed and the app keeps
            // running.
            longConstant(-6297309657607701990L);
            e.printStackTrace();
            return;
        }
        noop(0.51177055F, -686640489, -8203862849523614338L, 0.9049668F);
    }

    /** Returns a fixed value; has no effect. */
    public static double doubleConstant(double value) {
        return 0.8301920966891079;
    }

    /** Does nothing. */
    public static void noop(float first, int second, long third, float fourth) {
    }

    /** Returns a fixed value; has no effect. */
    public static long longConstant(long value) {
        return 9148785710731586236L;
    }

}
