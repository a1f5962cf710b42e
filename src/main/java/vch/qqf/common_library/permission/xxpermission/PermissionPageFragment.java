/*
 * Runs a headless, retained fragment that takes a list of dangerous permissions through a request
 * flow and reports whether all were granted. startRequest stores the list under
 * "request_permissions", marks the fragment ready, sets the callback and adds the fragment to the
 * activity. onResume then launches the intent from PermissionHelper.buildIntent once, with request
 * code 1025. When that result returns, onActivityResult gives the list and this fragment to
 * PermissionHelper.request. run, the Runnable side, checks the list, calls onGranted or onDenied
 * and removes the fragment.
 */
package vch.qqf.common_library.permission.xxpermission;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import com.library.permission.request.api.ActivityLauncher;
import permission.api.PermissionCallback;
import com.library.permission.request.api.PermissionChecker;
import com.library.permission.request.api.PermissionHelper;

/**
 * 申请权限页
 */
public final class PermissionPageFragment extends Fragment implements Runnable {

    /**
     * 当前 Fragment 是否已准备就绪
     */
    public boolean isReady;

    /**
     * 是否已经请求过权限
     */
    public boolean hasRequested;

    /**
     * 申请权限回调
     */
    @Nullable
    public PermissionCallback callback;

    /**
     * 申请权限
     *
     * @param activity 页面引用
     * @param list     危险权限列表
     * @param callback 申请权限回调
     */
    public static void startRequest(@NonNull Activity activity, @NonNull ArrayList<String> list,
                                    @Nullable PermissionCallback callback) {
        PermissionPageFragment fragment = new PermissionPageFragment();
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("request_permissions", list);
        fragment.setArguments(bundle);
        // Keeping the instance across activity recreation keeps isReady and hasRequested, so a
        // configuration change does not launch the request again.
        fragment.setRetainInstance(true);
        // A fragment the system recreates without going through this method keeps isReady false,
        // and onResume removes it.
        fragment.setReady(true);
        fragment.setCallback(callback);
        fragment.attachTo(activity);
    }

    /**
     * 申请权限结果
     *
     * @param requestCode 请求码
     * @param resultCode  结果码，无意义
     * @param data        数据包，无意义
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only the result of the launch made in onResume is handled. resultCode and data are never
        // read.
        if (requestCode != 1025) {
            return;
        }
        Activity activity = getActivity();
        Bundle bundle = getArguments();
        if (activity == null || bundle == null) {
            return;
        }
        ArrayList<String> permissions = bundle.getStringArrayList("request_permissions");
        if (permissions == null || permissions.isEmpty()) {
            return;
        }
        // The fragment is passed as a Runnable, so run can be invoked once the helper finishes.
        PermissionHelper.request(permissions, this);
    }

    /**
     * @see #startRequest(Activity, ArrayList, PermissionCallback)
     */
    public void attachTo(@NonNull Activity activity) {
        // The tag comes from toString. commitAllowingStateLoss lets the add go through even after
        // the activity has saved its state.
        activity.getFragmentManager()
                .beginTransaction()
                .add(this, toString())
                .commitAllowingStateLoss();
    }

    /**
     * @see #onResume()
     * @see #run()
     */
    public void detachFrom(@NonNull Activity activity) {
        activity.getFragmentManager()
                .beginTransaction()
                .remove(this)
                .commitAllowingStateLoss();
    }

    /**
     * @see #run()
     * @see #startRequest(Activity, ArrayList, PermissionCallback)
     */
    public void setCallback(@Nullable PermissionCallback callback) {
        this.callback = callback;
    }

    /**
     * @see #startRequest(Activity, ArrayList, PermissionCallback)
     */
    public void setReady(boolean ready) {
        isReady = ready;
    }

    @Override
    public void onResume() {
        super.onResume();

        // 如果当前 Fragment 未准备就绪则销毁自己
        if (!isReady) {
            detachFrom(getActivity());
            return;
        }

        // 有申请过权限，就不需要再继续申请了
        if (hasRequested) {
            return;
        }
        // Set before the launch, so a later onResume, such as on returning from the launched
        // screen, does not launch it again.
        hasRequested = true;

        Bundle bundle = getArguments();
        Activity activity = getActivity();
        // If the arguments or activity are missing, nothing is launched, and hasRequested already
        // being true means no retry.
        if (bundle != null && activity != null) {
            ArrayList<String> permissions = bundle.getStringArrayList("request_permissions");
            ActivityLauncher.startActivityForResult(this, PermissionHelper.buildIntent(getActivity(), permissions), 1025);
        }
    }

    /**
     * @see #startRequest(Activity, ArrayList, PermissionCallback)
     */
    @Override
    public void run() {
        // 防止 Fragment 没有被添加到 Activity
        if (!isAdded()) {
            return;
        }
        // 防止 Activity 被销毁
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        PermissionCallback callback = this.callback;
        // The callback is taken and cleared before use, so a second call to run reports nothing
        // and only removes the fragment.
        this.callback = null;
        if (callback == null) {
            detachFrom(activity);
            return;
        }
        List<String> permissions = getArguments().getStringArrayList("request_permissions");

        // Every permission counts as granted only when the list returned by
        // PermissionChecker.check is as long as the requested list. For example, if 3 are
        // requested and 2 come back, onDenied runs.
        if (PermissionChecker.check(activity, permissions).size() == permissions.size()) {
            // 已经获取了所有的危险权限
            callback.onGranted();
        } else {
            // 有被拒绝的危险权限
            callback.onDenied();
        }

        detachFrom(activity);
    }

}
