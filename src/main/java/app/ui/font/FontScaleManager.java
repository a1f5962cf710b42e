/*
 * Detects a font scale saved earlier and offers to restore the standard size, using one lazily
 * created shared instance. setFontScale writes Settings.System.FONT_SCALE and stores the value in
 * MMKV under KEY_FONT_SCALE, which getFontScale reads back. Without WRITE_SETTINGS permission it
 * writes nothing and shows a dialog asking for that permission instead. After a write it either
 * opens a success screen or relaunches the app task.
 */
package app.ui.font;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.ui2.CommonDialog;
import permission.api.PermissionBuilder;
import permission.request.PermissionRequestDialog;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

/**
 * 字号设置
 */
public class FontScaleManager {

    public FontScaleManager() {
    }

    public static FontScaleManager instance;

    /**
     * Lazily creates the shared instance, with the class lock guarding creation.
     */
    public static FontScaleManager getInstance() {
        if (instance == null) {
            synchronized (FontScaleManager.class) {
                if (instance == null) {
                    instance = new FontScaleManager();
                }
            }
        }
        return instance;
    }

    /**
     * The callback gets handleMessage(null) when activity is null, when no dialog is needed, when
     * the user declines, and after confirming restores scale 1.
     */
    public void checkFontScale(Activity activity, Handler.Callback callback) {
        if (activity == null) {
            if (callback != null) {
                callback.handleMessage(null);
            }
            return;
        }
        // 获取字体大小系数
        float fontScale = getFontScale(0);
        // 如果 fontScale 字体系数有效，并且不为1，则进行弹框提示用户
        if (fontScale > 0 && fontScale != 1) {
            // 之前的字体大小系数不为1，则认为之前进行了字体大小设置，进行弹框提示
            PermissionRequestDialog dialog = new PermissionRequestDialog(activity);
            // Reached only for a saved scale that is positive and not 1, e.g. 1.15. A never-saved
            // value reads as 0 and, like 1, goes to the else branch.
            dialog.setTitle("字号异常");
            dialog.setContent("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？");
            dialog.setConfirmText("恢复字号");
            dialog.setCancelText("稍后再说");
            dialog.setPermissionListener(new CommonDialog.OnButtonClickListener() {
                @Override
                public void onPositiveClick(View view) {
                    // 进行默认字号设置
                    FontScaleManager.this.setFontScale(activity, 1, true);
                    // The callback fires as soon as setFontScale returns, even when only the
                    // permission dialog appeared and nothing was changed.
                    if (callback != null) {
                        callback.handleMessage(null);
                    }
                }

                @Override
                public void onNegativeClick(View view) {
                    if (callback != null) {
                        callback.handleMessage(null);
                    }
                }
            });
            dialog.show();
        } else {
            if (callback != null) {
                callback.handleMessage(null);
            }
        }
    }

    public void setFontScale(Activity activity, float fontScale, boolean isToast) {
        // 修改字体大小需要系统权限
        if (PermissionBuilder.hasPermissionsVarargs(activity, Manifest.permission.WRITE_SETTINGS)) {
            // 修改fontScale，需要改Settings.System
            Settings.System.putFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, fontScale);
            // 记录fontScale
            MMKV.defaultMMKV().encode("KEY_FONT_SCALE", fontScale);
            // With isToast true the success screen opens. Otherwise the launch intent restarts the
            // app with NEW_TASK and CLEAR_TASK, clearing the current task so fresh activities come
            // up.
            if (isToast) {
                // 弹窗提示
                activity.startActivity(new Intent(activity, FontScaleSuccessDialog.class));
            } else {
                // 进行重启
                Intent mStartActivity = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                mStartActivity.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(mStartActivity);
            }
        } else {
            // 弹窗提示授权
            PermissionRequestDialog dialog = new PermissionRequestDialog(activity);
            dialog.setTitle("系统设置权限说明");
            dialog.setContent("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！");
            dialog.setConfirmText("去授权");
            dialog.setCancelText("取消");
            // Confirming only requests the permission. The scale is not applied by this call, so
            // setFontScale must run again after the permission is granted.
            dialog.setPermissionListener(view ->
                    PermissionBuilder.requestPermissionsArray(activity, Manifest.permission.WRITE_SETTINGS));
            dialog.show();
        }
    }

    /**
     * 获取字体系数
     *
     * @param defaultFontScale 未保存时返回的默认值
     * @return 保存的字体系数
     */
    public float getFontScale(float defaultFontScale) {
        // Returns the given default when nothing is stored. checkFontScale passes 0 so an unset
        // value never triggers its dialog.
        float fontScale = MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", defaultFontScale);
        return fontScale;
    }
}
