/*
 * Drives PermissionBuilder from a ToolsHome activity and follows it into PermissionActivity. The
 * test calls onRequestPermissionsResult directly with chosen grant results. A PermissionCallback2
 * recorder turns each outcome into a string, and the tip is read from the
 * NotifyPopup.NotifyBuilder singleton.
 */
package permission.api;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ui2.NotifyPopup;
import vch.qqf.common_library.permission.PermissionActivity;
import vch.qqf.common_library.review.ToolsHome;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A request through PermissionBuilder shows its tip while the system asks, and reports granted, or denied
 * for good (after which the tip is not shown again for that request).
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PermissionJobsTest {

    static final String HEADING = "定位权限说明";
    static final String TEXT = "需要您开启定位权限，才能正常使用定位服务获取当前位置，查找附近充电桩。";

    /**
     * Shared by every recorder made in one test; each callback appends one line, so the list's
     * order is the order of the callbacks.
     */
    final List<String> results = new ArrayList<>();

    PermissionCallback2 recorder() {
        return new PermissionCallback2() {
            @Override
            public void onGranted(@NonNull List<String> permissions, boolean all) {
                results.add("granted " + permissions + " " + all);
            }

            @Override
            public void onDenied(@NonNull List<String> permissions, boolean never) {
                results.add("denied " + permissions + " " + never);
            }
        };
    }

    /** The builder as the app's pages set it up: the heading goes in as content, the text as title. */
    static PermissionBuilder builder(Activity activity, String... permissions) {
        PermissionBuilder builder = PermissionBuilder.newInstance(activity);
        builder.addPermissionsVarargs(permissions);
        builder.setContent(HEADING);
        builder.setTitle(TEXT);
        return builder;
    }

    @Test
    public void requestShowsTheTipAndEndsGrantedOrDeniedForGood() throws Exception {
        ToolsHome home = ToolsHome.start();
        Activity activity = home.activity();
        String[] location = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

        builder(activity, location).request(recorder());
        ActivityController<PermissionActivity> ask = home.next(PermissionActivity.class);
        // Both location permissions must be asked for in one request, in the order they were
        // given.
        assertArrayEquals(location, shadowOf(ask.get()).getLastRequestedPermission().requestedPermissions);
        NotifyPopup tip = NotifyPopup.NotifyBuilder.getInstance().popup;
        // HEADING, passed to setContent, is read from titleView, and TEXT, passed to setTitle,
        // from contentView; the builder and the popup swap the two.
        assertEquals(HEADING, tip.titleView.getText().toString());
        assertEquals(TEXT, tip.contentView.getText().toString());
        assertTrue(tip.popup.getPopupWindow().isShowing());

        // The grant is also recorded on the application shadow, so a permission check after the
        // callback agrees with the results passed below.
        shadowOf(home.app).grantPermissions(location);
        // Request code 1 with two GRANTED results; one granted callback is expected, with all set
        // to true, and after it the activity finishes and the tip closes.
        ask.get().onRequestPermissionsResult(1, location,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        ToolsHome.idle();
        assertEquals(Arrays.asList("granted " + Arrays.asList(location) + " true"), results);
        assertTrue(ask.get().isFinishing());
        assertFalse(tip.popup.getPopupWindow().isShowing());

        // refused with "never ask again": the system would no longer explain it
        results.clear();
        builder(activity, Manifest.permission.CAMERA).request(recorder());
        ask = home.next(PermissionActivity.class);
        // CAMERA is not granted on the shadow, so it stays denied, and the callback is expected
        // with never set to true.
        ask.get().onRequestPermissionsResult(1, new String[]{Manifest.permission.CAMERA},
                new int[]{PackageManager.PERMISSION_DENIED});
        ToolsHome.idle();
        assertEquals(Arrays.asList("denied [" + Manifest.permission.CAMERA + "] true"), results);
        // The denial is stored in MMKV as a boolean under the permission's own name; the next
        // CAMERA request below must show no tip.
        assertTrue(MMKV.defaultMMKV().decodeBool(Manifest.permission.CAMERA));

        builder(activity, Manifest.permission.CAMERA).request(recorder());
        home.next(PermissionActivity.class);
        NotifyPopup.NotifyBuilder shown = NotifyPopup.NotifyBuilder.instance;
        // The singleton may be unset or may hold no popup, and either one means no tip is showing.
        assertTrue(shown == null || shown.popup == null);
    }

    @Test
    public void aTipShownOverAnEarlierPopupStaysUntilTheRequestEnds() throws Exception {
        ToolsHome home = ToolsHome.start();
        // A popup shown beforehand through the same singleton; after the request, that singleton's
        // popup is read as the tip.
        NotifyPopup.NotifyBuilder.getInstance().show();
        builder(home.activity(), Manifest.permission.ACCESS_FINE_LOCATION).request(recorder());
        home.next(PermissionActivity.class);
        NotifyPopup tip = NotifyPopup.NotifyBuilder.getInstance().popup;
        // Six seconds of looper time pass with no permission result, so anything set to close the
        // popup within that span would fail the check.
        ToolsHome.idleFor(6000);
        assertTrue(tip != null && tip.popup.getPopupWindow().isShowing());
    }
}
