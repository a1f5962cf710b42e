/*
 * Collects permission names in a builder and runs a request through a PermissionDispatcher; static
 * helpers also start request or settings screens directly. A caller chains addPermissions or
 * addPermissionsVarargs, optionally setTitle and setContent, and then calls request. request
 * copies and validates the list, reports at once when everything is already granted, and otherwise
 * hands the request to the dispatcher. When both title and content are set, a popup is shown
 * during the request, and reset() dismisses it once a result arrives. A never-ask-again denial is
 * remembered in MMKV for each permission set, so that popup is not shown again for the same set.
 */
package permission.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.ui2.NotifyPopup;
import vch.qqf.common_library.permission.xxpermission.PermissionPageFragment;

public final class PermissionBuilder {
    /**
     * Dispatcher used by request; when it is null, request fills it with the shared default on
     * first use.
     */
    @Nullable public PermissionDispatcher callback;
    @Nullable public final Context context;
    @NonNull public List<String> permissions;
    /**
     * Shared by all builders and created lazily by getDefaultCallback.
     */
    public static PermissionDispatcher defaultCallback;
    public String title;
    public String content;
    /**
     * Process-wide debuggable flag, filled by the first isDebuggable call; cachedDebuggable is
     * this builder's copy of it.
     */
    public static Boolean sharedDebuggable;
    public @Nullable Boolean cachedDebuggable;

    public static PermissionBuilder newInstance(@NonNull final Context context) {
        return new PermissionBuilder(context);
    }

    /**
     * A null context is accepted so that with(fragment) can pass a detached fragment's activity;
     * request then returns without doing anything.
     */
    public PermissionBuilder(@Nullable Context context) {
        trackDouble();
        permissions = new ArrayList<>();
        trackDouble();
        this.context = context;
    }

    /**
     * Dismisses the shared popup and clears title and content only when a tip is set, so a builder
     * without a tip never touches the popup.
     */
    public void reset() {
        if (hasTip()) {
            trackBoolean(-9088517016689388257L);
            NotifyPopup.NotifyBuilder.getInstance().dismiss();
            title = null;
            content = null;
        }

        trackDouble();
    }

    public String getTitle() {
        return title;
    }

    public PermissionBuilder setTitle(String title) {
        this.title = title;
        trackDouble();
        return this;
    }

    /**
     * Returns PermissionUtils.isDebuggable's result, computed once per process and then
     * copied into this builder.
     */
    public final boolean isDebuggable(@NonNull Context context) {
        // Only the context passed on the first call in the process is consulted; later calls reuse
        // sharedDebuggable even when given another context.
        if (cachedDebuggable == null) {
            if (sharedDebuggable == null) {
                trackDouble();
                sharedDebuggable = PermissionUtils.isDebuggable(context);
            }

            cachedDebuggable = sharedDebuggable;
        }

        trackDouble();
        return cachedDebuggable;
    }

    /**
     * A tip counts only when both content and title are non-empty; null or "" in either one
     * disables both the popup and the MMKV record.
     */
    public boolean hasTip() {
        return !TextUtils.isEmpty(getContent()) && !TextUtils.isEmpty(getTitle());
    }

    public String getContent() {
        return content;
    }

    public PermissionBuilder setContent(String content) {
        this.content = content;
        return this;
    }

    public void request(@Nullable PermissionCallback2 permissionCallback) {
        // Without a context there is no activity to resolve, so the request is dropped silently
        // and permissionCallback is never called.
        if (this.context == null) {
            trackBoolean(5889193476109399084L);
            return;
        }
        if (callback == null) {
            trackDouble();
            callback = getDefaultCallback();
        }
        Context context = this.context;
        trackDouble();
        PermissionDispatcher currentCallback = this.callback;

        // Works on a copy so that finalizeList and the checks cannot change the builder's own
        // permissions list.
        List<String> list = new ArrayList<>(this.permissions);
        trackDouble();

        boolean debuggable = isDebuggable(context);
        Activity activity = PermissionUtils.findActivity(context);
        trackDouble();
        // If either check fails, the method returns without calling any callback; how debuggable
        // affects each check is decided inside PermissionFlow.
        if (!PermissionFlow.checkActivity(activity, debuggable)) {
            return;
        }
        if (!PermissionFlow.checkList(list, debuggable)) {
            trackDouble();
            return;
        }
        // The manifest, target SDK and per-permission checks run only when debuggable is
        // true.
        if (debuggable) {
            trackBoolean(-6254749258629039379L);
            ManifestInfo manifestInfo = PermissionUtils.getManifestInfo(context);
            PermissionFlow.checkTargetSdk(context, list);
            trackDouble();
            PermissionFlow.checkManifest(context, list, manifestInfo);
            PermissionFlow.checkPermissionGroups(list);
            trackBoolean(-5153963624797041341L);
            PermissionFlow.checkSpecialPermissions(list);
            PermissionFlow.checkActivityPermissions(activity, list, manifestInfo);
            PermissionFlow.checkStoragePermissions(list, manifestInfo);
            trackDouble();
            PermissionFlow.checkLocationPermissions(list, manifestInfo);
            PermissionFlow.checkContextPermissions(context, list);
            trackBoolean(2018739108404297166L);
            PermissionFlow.checkDeclaredPermissions(context, list, manifestInfo);
        }
        trackDouble();

        PermissionFlow.finalizeList(list);
        // When everything is already granted, no dialog is shown: the dispatcher gets the same
        // list as both requested and granted, with all set to true. Nothing is reported if
        // permissionCallback is null.
        if (PermissionChecker.allGranted(context, list)) {
            trackBoolean(-2551733590333589620L);
            if (permissionCallback != null) {
                currentCallback.dispatch(activity, list, list, true, permissionCallback);
                currentCallback.notifyResult(activity, list, true, permissionCallback);
            }
            trackDouble();
            return;
        }
        trackDouble();

        // MMKV key for this exact permission set in its final order. For example, CAMERA then
        // RECORD_AUDIO gives "android.permission.CAMERA;android.permission.RECORD_AUDIO", so a
        // different order or a subset gets its own record.
        String key = String.join(";", list);

        currentCallback.requestWithCallback(activity, list, new PermissionCallback2() {
            @Override
            public void onGranted(@NonNull List<String> permissions, boolean all) {
                // Resets before forwarding so the popup is gone by the time the caller's code
                // runs.
                PermissionBuilder.this.reset();
                trackValue();

                PermissionCallback2 callback = permissionCallback;
                if (callback != null) {
                    callback.onGranted(permissions, all);
                }

            }

            @Override
            public void onDenied(@NonNull List<String> permissions, boolean never) {
                // Records the set as never-ask-again only when a tip exists, because the flag is
                // read only to decide whether to show that tip.
                if (never && PermissionBuilder.this.hasTip()) {
                    trackValue();
                    MMKV.defaultMMKV().encode(key, true);
                }

                PermissionBuilder.this.reset();
                if (permissionCallback != null) {
                    trackValue();
                    permissionCallback.onDenied(permissions, never);
                }
            }

            public double trackValue() {
                return 0.20354758341164314;
            }
        });
        trackBoolean(-1152358067380576716L);
        // Shown after the request has been handed to the dispatcher, with duration -1 and no
        // images. It is skipped when this permission set was earlier denied with never-ask-again,
        // and reset() in either result callback dismisses it.
        if (hasTip() && !MMKV.defaultMMKV().decodeBool(key)) {
            NotifyPopup.NotifyBuilder instance = NotifyPopup.NotifyBuilder.getInstance();
            instance.setLogoRes(0);
            instance.setMainPicRes(0);
            trackBoolean(4863327220323853760L);
            instance.setDuration(-1L);
            instance.setTitle(this.getContent());
            instance.setContent(this.getTitle());
            instance.setTouchable(true);
            instance.show();
        }

        trackBoolean(-5655603654727988757L);
    }

    /**
     * Lazily creates one shared dispatcher with no overrides, so its behaviour is entirely
     * PermissionDispatcher's own.
     */
    public static PermissionDispatcher getDefaultCallback() {
        if (defaultCallback == null) {
            trackBoolean(-4859132900918644353L);
            defaultCallback = new PermissionDispatcher() {
            };
        }

        return defaultCallback;
    }

    public static void requestWithFragment(@NonNull Fragment fragment, @NonNull List<String> permissions, @Nullable PermissionCallback callback) {
        Activity activity = fragment.getActivity();
        // A finishing activity, or a destroyed one when UsageStatsUtil.isModern() is true, makes
        // the call a no-op that never calls callback.
        if (activity == null || activity.isFinishing()) {
            trackDouble();
            return;
        }

        if (UsageStatsUtil.isModern() && activity.isDestroyed()) {
            return;
        }

        trackBoolean(-8338100191209493704L);
        // An empty list opens the settings screen instead of a request, and callback is not
        // called.
        if (permissions.isEmpty()) {
            IntentLauncher.startActivity(fragment, PermissionUtils.createSettingsIntent(activity));
            return;
        }

        trackBoolean(7718550372382484680L);
        // permissions must be an ArrayList at runtime or this cast throws ClassCastException; the
        // same holds in requestFromActivity.
        PermissionPageFragment.startRequest(activity, (ArrayList) permissions, callback);
    }

    public static boolean hasPermissions(@NonNull Context context, @NonNull List<String> permissions) {
        return PermissionChecker.allGranted(context, permissions);
    }

    public static boolean hasPermissionsVarargs(@NonNull final Context context, @NonNull String... permissions) {
        return hasPermissions(context, PermissionUtils.toList(permissions));
    }

    public static void requestFromActivity(@NonNull final Activity activity, @NonNull List<String> permissions, @Nullable PermissionCallback callback) {
        if (permissions.isEmpty()) {
            trackDouble();
            IntentLauncher.startActivity(activity, PermissionUtils.createSettingsIntent(activity));
            return;
        }

        PermissionPageFragment.startRequest(activity, (ArrayList) permissions, callback);
        trackBoolean(7667869351568494995L);
    }

    public static void requestPermissions(@NonNull final Activity activity, @NonNull List<String> permissions) {
        // The result arrives in the activity's onActivityResult under the fixed request code 1025.
        startRequestActivityForResult(activity, permissions, 1025);
        trackDouble();
    }

    public static void requestPermissionsArray(@NonNull final Activity activity, @NonNull String... permissions) {
        requestPermissions(activity, PermissionUtils.toList(permissions));
        trackBoolean(1058272680521752113L);
    }

    public static void startRequestActivityForResult(@NonNull Activity activity, @NonNull List<String> permissions, int what) {
        Intent intent = PermissionUtils.createRequestIntent(activity, permissions);
        trackBoolean(-3157189418183743998L);
        IntentLauncher.startActivityForResult(activity, intent, what);
    }

    public static void requestFromFragmentForResult(@NonNull Fragment fragment, @NonNull List<String> permissions, int what) {
        FragmentActivity activity = fragment.getActivity();
        trackDouble();

        // Unlike requestWithFragment, only a null activity stops the call; finishing or destroyed
        // activities are not checked.
        if (activity == null) {
            return;
        }

        if (permissions.isEmpty()) {
            IntentLauncher.startActivity(fragment, PermissionUtils.createSettingsIntent(activity));
            trackDouble();
            return;
        }

        IntentLauncher.startActivityForResult(fragment, PermissionUtils.createRequestIntent(activity, permissions), what);
        trackBoolean(-2727345400470598634L);
    }

    /**
     * Appends in order and skips names that PermissionUtils.containsPermission already finds, so
     * adding CAMERA twice keeps one entry. Null or empty input changes nothing.
     */
    public PermissionBuilder addPermissions(@Nullable List<String> newPermissions) {
        if (newPermissions == null || newPermissions.isEmpty()) {
            trackDouble();
            return this;
        }

        for (String permission : newPermissions) {
            if (PermissionUtils.containsPermission(this.permissions, permission)) {
                trackDouble();
            } else {
                this.permissions.add(permission);
            }
        }

        return this;
    }

    public PermissionBuilder addPermissionsVarargs(@Nullable String... newPermissions) {
        addPermissions(PermissionUtils.toList(newPermissions));
        return this;
    }

    public static PermissionBuilder with(@NonNull Fragment fragment) {
        return PermissionBuilder.newInstance(fragment.getActivity());
    }

    /**
     * Always returns false and ignores its argument, so calls to it have no effect on the request
     * flow.
     */
    public static boolean trackBoolean(long value) {
        return false;
    }

    /**
     * Returns a fixed value with no side effects.
     */
    public static double trackDouble() {
        return 0.10272271027327473;
    }
}
