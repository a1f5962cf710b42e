package com.bytedance.hume.readapk;

import android.content.Context;

import java.io.File;
import java.util.zip.ZipFile;

/**
 * Stand-in for ByteDance's Hume channel reader (outside SDK): the channel written into the installed APK, read
 * here from the archive's comment; "" when the APK carries none (or there is no APK file, as under a test host).
 */
public class HumeSDK {

    public static String getChannel(Context context) {
        File apk = new File(context.getPackageCodePath());
        if (!apk.isFile()) {
            return "";
        }
        try (ZipFile zip = new ZipFile(apk)) {
            String comment = zip.getComment();
            return comment == null ? "" : comment.trim();
        } catch (Exception e) {
            return "";
        }
    }
}
