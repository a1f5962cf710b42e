/*
 * Shows a runtime permission request from a borderless window pinned to the top of the screen,
 * then hands the outcome to a caller-supplied callback. onCreate reads the permission names from
 * the intent extra "permission", sets up the window and asks the system for them with request code
 * 1. The system's answer reaches onRequestPermissionsResult, which passes it to the static
 * pendingCallback and closes the activity. A caller must set pendingCallback before the request
 * finishes, and finish clears it.
 */
package vch.qqf.common_library.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.bridge.AdUtils;

import permission.request.PermissionResultCallback;

public class PermissionActivity extends Activity {

    public String[] permissions;

    /**
     * Static, so a caller can supply the callback without putting it into the intent; finish sets
     * it back to null.
     */
    public static PermissionResultCallback pendingCallback;

    /**
     * 触摸事件
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // onCreate sets FLAG_WATCH_OUTSIDE_TOUCH, so a tap outside the window arrives here as
        // ACTION_OUTSIDE and closes the activity. The event is still passed on to super.
        if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
            finish();
        }

        return super.dispatchTouchEvent(event);
    }

    /**
     * Activity 销毁
     */
    @Override
    public void finish() {
        pendingCallback = null;
        super.finish();
        // Passing zero for both animations closes the activity with no transition.
        overridePendingTransition(0, 0);
    }

    /**
     * Activity 被创建
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        if (intent != null) {

            permissions = intent.getStringArrayExtra("permission");

        }

        // A missing or empty extra closes the activity before any window setup or request, so the
        // callback is never called.
        if (permissions == null || permissions.length == 0) {

            finish();

            return;

        }

        AdUtils.loadAd(this, false, "#00000000", true);

        // 窗口不接收触摸、不拦截外部触摸，并监听窗口外的触摸事件
        Window window = getWindow();
        if (window != null) {
            // Together these flags let touches fall through to whatever lies beneath the window
            // while outside touches are still reported to dispatchTouchEvent.
            window.addFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH |
                    WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL |
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
            attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(attributes);
        }

        requestPermissions(permissions, 1);

    }

    /**
     * 权限申请回调
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty array means the request was interrupted. In that case the activity stays open
        // and the callback is not called.
        if (pendingCallback == null || permissions.length <= 0) {
            return;
        }
        pendingCallback.onRequestPermissionsResult(permissions, grantResults);
        finish();

    }
}
