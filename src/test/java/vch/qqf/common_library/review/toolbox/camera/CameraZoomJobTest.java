/*
 * Tests the magnifier tab end to end against a Robolectric camera. It registers a back camera
 * whose zoom goes up to 60, opens the tab without permission, grants the camera through the
 * permission screen, and then checks the preview, the zoom buttons and the torch. The permission
 * result is delivered by hand, so the page's camera setup runs only after that call and an idle.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowCamera;

import vch.qqf.common_library.R;
import vch.qqf.common_library.permission.PermissionActivity;
import vch.qqf.common_library.review.ToolsHome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The magnifier tab asks for the camera, then shows the back camera's preview, zooms it and lights the torch.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class CameraZoomJobTest {

    @Test
    public void magnifierOpensTheCameraZoomsAndLightsTheTorch() throws Exception {
        // the device: a back camera that zooms in 60 steps
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        back.orientation = 90;
        // Camera id 0 is registered as back-facing with orientation 90, so the page has a back
        // camera to find.
        ShadowCamera.addCameraInfo(0, back);
        Camera device = Camera.open(0);
        Camera.Parameters parameters = device.getParameters();
        // Zoom support and a 60-step maximum are set here; the page's seek bar maximum is later
        // checked against this 60. The device is released afterwards so the page can open it
        // again.
        parameters.set("zoom-supported", "true");
        parameters.set("max-zoom", "60");
        device.release();

        ToolsHome home = ToolsHome.start();
        CameraZoomFragment page = home.openTab("native_camera_zoom");
        // Without the camera permission the page shows its no-permission layout instead of the
        // preview.
        assertEquals(View.VISIBLE, page.noPermissionLayout.getVisibility());

        page.getView().findViewById(R.id.tv_request_permission).performClick();
        ActivityController<PermissionActivity> ask = home.next(PermissionActivity.class);
        // The permission screen's first requested permission must be CAMERA.
        assertEquals(Manifest.permission.CAMERA, shadowOf(ask.get()).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(home.app).grantPermissions(Manifest.permission.CAMERA);
        // Grants first, then delivers a granted result with request code 1 by hand; Robolectric
        // does not answer the request itself.
        ask.get().onRequestPermissionsResult(1, new String[]{Manifest.permission.CAMERA},
                new int[]{PackageManager.PERMISSION_GRANTED});
        ToolsHome.idle();

        assertEquals(View.GONE, page.noPermissionLayout.getVisibility());
        Camera camera = page.cameraHelper.camera;
        assertNotNull(camera);
        assertTrue(shadowOf(camera).isPreviewing());
        assertEquals(60, page.zoomSeekBar.getMax());

        page.getView().findViewById(R.id.ll_zoom_out).performClick();
        // From zoom 0, ll_zoom_out moves both the seek bar and the camera zoom to 20, and
        // ll_zoom_in then brings the zoom back to 0.
        assertEquals(20, page.zoomSeekBar.getProgress());
        assertEquals(20, camera.getParameters().getZoom());
        page.getView().findViewById(R.id.ll_zoom_in).performClick();
        assertEquals(0, camera.getParameters().getZoom());

        page.flashlightView.performClick();
        // The first click sets torch mode and selects the view, and the second turns the flash off
        // and clears the selection.
        assertEquals(Camera.Parameters.FLASH_MODE_TORCH, camera.getParameters().getFlashMode());
        assertTrue(page.flashlightView.isSelected());
        // The second click comes after 600 ms of looper time, not straight after the first.
        ToolsHome.idleFor(600);
        page.flashlightView.performClick();
        assertEquals(Camera.Parameters.FLASH_MODE_OFF, camera.getParameters().getFlashMode());
        assertFalse(page.flashlightView.isSelected());
    }
}
