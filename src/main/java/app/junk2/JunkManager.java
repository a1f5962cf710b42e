/*
 * Provides one lazily created shared instance that opens the junk cleaning screen, after first
 * setting a scan flag from the SDK's readiness state.
 */
package app.junk2;

import android.content.Context;
import android.content.Intent;

import app.util.SdkInfo;

import app.junk.ScanKeys;

import vch.qqf.clean_lib.junk.JunkActivity;

/**
 * 清理管理类
 */
public class JunkManager {

    public static JunkManager instance;

    public static JunkManager getInstance() {
        if (instance == null) {
            synchronized (JunkManager.class) {
                if (instance == null) {
                    instance = new JunkManager();
                }
            }
        }
        return instance;
    }

    /**
     * 跳转一键清理
     */
    public void launchJunkCleaner(Context context) {
        // The flag is written on every launch, so it holds the SDK state at the moment of the
        // launch.
        ScanKeys.active = SdkInfo.isSdkReady();
        Intent intent = new Intent(context, JunkActivity.class);
        // The intent carries the scan event key under the open-type extra for the cleaning screen
        // to read.
        intent.putExtra(ScanKeys.openTypeKey, ScanKeys.eventKey);
        context.startActivity(intent);
    }
}
