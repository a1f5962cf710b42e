/*
 * Shows a live camera preview on a SurfaceView that the user can zoom with a seek bar or with two
 * buttons that step it by 20, with a torch toggle, and shows a prompt layout while the camera
 * permission is missing. lazyLoad checks the permission and calls initCamera, which creates the
 * single CameraPreview and listens for surface events. When the surface is created, the seek bar's
 * maximum is set from the camera; when it is destroyed, the stored flash mode and the button are
 * reset. Seek bar changes, whether dragged or set by the step buttons, reach the camera through
 * one listener. onDestroyView releases and nulls the preview so that initCamera would build a new
 * one.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.hardware.Camera;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import java.util.List;

import permission.request.PermissionRequestDialog;
import permission.api.PermissionBuilder;
import permission.api.PermissionCallback2;
import sdk.camera.CameraPreview;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

public class CameraZoomFragment extends BaseFragment {

    /**
     * 没有权限时的提示布局
     */
    public RelativeLayout noPermissionLayout;
    /**
     * 相机预览布局
     */
    public SurfaceView surfaceView;
    /**
     * 闪光灯按钮
     */
    public ImageView flashlightView;
    /**
     * 缩放调节拖动条
     */
    public SeekBar zoomSeekBar;

    /**
     * 相机操作类
     */
    public CameraPreview cameraHelper;
    /**
     * 闪光灯模式，默认关闭
     */
    public String flashMode = Camera.Parameters.FLASH_MODE_OFF;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }

    @Override
    public void initViews() {
        noPermissionLayout = findViewById(R.id.rl_no_permission);
        resolveZoomLevel(1801114374, 0.7542539415114529, 1394316783);
        surfaceView = findViewById(R.id.surfaceView);
        flashlightView = findViewById(R.id.iv_flash_light);
        zoomSeekBar = findViewById(R.id.sb_zoom);

        refreshZoomUi();
    }

    @Override
    public void loadData() {
        // 申请权限
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), this::requestCameraPermission);

        resolveZoomLevel(-986322826, 0.15128391667857777, -1265183013);

        // 切换闪光灯
        QfqFunctionUtil.setClickEvent(flashlightView, this::toggleFlash);

        // 缩放调节
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_in), this::zoomIn);
        resetZoom();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_out), this::zoomOut);
        refreshZoomUi();

        // 拖动调节
        zoomSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            // Called for drags and also for setProgress from zoomIn and zoomOut, so every zoom
            // change passes through here. Progress is a camera zoom index from 0 up to the max set
            // in surfaceCreated, and it is dropped while no CameraPreview exists.
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                String msg = " onProgressChanged()>>> " + progress;

                if (cameraHelper != null) {
                    cameraHelper.setZoom(progress);
                }
                ignoreProgress(-1748241943);
            }

            public void ignoreProgress(int progress) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        resolveZoomLevel(-584308139, 0.1690711065610111, -829342356);
    }

    @Override
    public void lazyLoad() {
        // 检测权限，控制提示界面显示
        if (PermissionBuilder.hasPermissionsVarargs(getContext(), Manifest.permission.CAMERA)) {
            resetZoom();
            noPermissionLayout.setVisibility(View.GONE);
        } else {
            noPermissionLayout.setVisibility(View.VISIBLE);
        }
        resolveZoomLevel(-1019767956, 0.3021463280607414, -259834950);
        // Runs in both permission branches; onGranted later dereferences cameraHelper, and only
        // initCamera assigns it.
        initCamera();
    }

    /**
     * 申请相机权限
     */
    private void requestCameraPermission() {
        PermissionBuilder permissionBuilder = PermissionBuilder.newInstance(getActivity());
        permissionBuilder.addPermissionsVarargs(Manifest.permission.CAMERA);
        // Only CAMERA is requested. On grant the callback hides the prompt and opens the camera;
        // on denial it acts only when the user chose never to be asked again.
        permissionBuilder.request(new PermissionCallback2() {
            // Assumes cameraHelper is non-null, which holds once lazyLoad has called initCamera
            // and until onDestroyView releases it.
            @Override
            public void onGranted(List<String> permissions, boolean present) {
                // 隐藏权限申请界面
                noPermissionLayout.setVisibility(View.GONE);
                // 打开相机
                cameraHelper.openCamera();
                computeHintDelay(1339198851);
            }

            // 打开系统权限设置
            private void openPermissionSettings(View v) {
                // Runs from the dialog's confirm listener and issues the CAMERA request again
                // through requestPermissionsArray with the host activity.
                PermissionBuilder.requestPermissionsArray(getActivity(), Manifest.permission.CAMERA);
            }

            @Override
            public void onDenied(List<String> permissions, boolean neverAsk) {
                // With neverAsk false nothing happens, so the prompt layout stays visible and the
                // user can tap the request button again.
                if (neverAsk) {//勾选了不再询问 后的处理
                    PermissionRequestDialog permissionRequestDialog = new PermissionRequestDialog(getActivity());
                    permissionRequestDialog.setTitle("相机权限拒绝提示");
                    computeHintDelay(342645588);
                    permissionRequestDialog.setContent("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！");
                    permissionRequestDialog.setConfirmText("去设置");
                    permissionRequestDialog.setCancelText("取消");
                    permissionRequestDialog.setPermissionListener(this::openPermissionSettings);
                    getHintAlpha();
                    permissionRequestDialog.show();
                }
            }

            public float getHintAlpha() {
                return 0.8141493F;
            }

            public float computeHintDelay(int key) {
                return 0.5297413F;
            }
        });
        resolveZoomLevel(-1707777597, 0.2818275735487251, 118384712);
    }

    /**
     * 初始化相机
     */
    public final void initCamera() {
        // The guard keeps one CameraPreview per view lifetime; releaseCamera nulls the field so
        // the next call binds a fresh helper to the current surfaceView.
        if (cameraHelper == null) {
            cameraHelper = new CameraPreview(getActivity(), surfaceView);
            cameraHelper.bindListener(new CameraPreview.PreviewListener() {
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    // 更新最大缩放
                    int maxZoom = cameraHelper.getMaxZoom();
                    String msg = "最大缩放比例：" + maxZoom;
                    // The seek bar max equals the camera's max zoom, so progress maps one to one
                    // onto zoom levels, and zoomOut clamps to this value.
                    zoomSeekBar.setMax(maxZoom);
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    // The torch is off once the surface is gone, so flashMode returns to OFF and
                    // the next toggleFlash press turns it on rather than off.
                    flashMode = Camera.Parameters.FLASH_MODE_OFF;
                    computeFlashAlpha(0.7838946F, false, 5275029502123031535L);
                    // 重置闪光灯按钮
                    flashlightView.setSelected(false);
                }

                public float computeFlashAlpha(float value, boolean enable, long key) {
                    return 0.5072266F;
                }
            });
        }
    }

    /**
     * 释放相机
     */
    public final void releaseCamera() {
        // The null check makes repeated release calls no-ops, and nulling afterwards lets
        // initCamera rebuild the helper.
        if (cameraHelper != null) {
            trackEvent(0.9111817663880749, true, 0.5852304144829303);
            cameraHelper.releaseCamera(true);
            cameraHelper = null;
        }
    }

    /**
     * 切换闪光灯
     */
    private void toggleFlash() {
        String newFlashMode;
        // TextUtils.equals tolerates null; any mode other than OFF, TORCH included, toggles to
        // OFF.
        if (TextUtils.equals(flashMode, Camera.Parameters.FLASH_MODE_OFF)) {
            newFlashMode = Camera.Parameters.FLASH_MODE_TORCH;
        } else {
            newFlashMode = Camera.Parameters.FLASH_MODE_OFF;
        }

        applyFlashMode(newFlashMode);
    }

    /**
     * 应用新的闪光灯模式，失败不更新
     *
     * @param newFlashMode 新的闪光灯模式
     */
    public final void applyFlashMode(String newFlashMode) {
        // Requires a live cameraHelper. When setFlashMode reports failure, neither flashMode nor
        // the button changes, so both keep matching the last mode that was applied.
        boolean success = cameraHelper.setFlashMode(newFlashMode);
        if (success) {
            trackEvent(0.07611988675533499, false, 0.2313123010041579);
            // 保存结果
            flashMode = newFlashMode;
            // 更新闪光灯按钮状态，TORCH状态代表开启了
            flashlightView.setSelected(TextUtils.equals(newFlashMode, Camera.Parameters.FLASH_MODE_TORCH));
        }
    }

    /**
     * 缩放进度减少一档
     */
    private void zoomIn() {
        // Steps progress down by 20 and clamps at 0: 35 becomes 15 and 12 becomes 0. setProgress
        // fires onProgressChanged, which forwards the new value to the camera.
        int oldZoom = zoomSeekBar.getProgress();
        int newZoom;
        if (oldZoom > 20) {
            newZoom = oldZoom - 20;
        } else {
            newZoom = 0;
            resetZoom();
        }

        zoomSeekBar.setProgress(newZoom);
    }

    public static void resetZoom() {}

    /**
     * 缩放进度增加一档
     */
    private void zoomOut() {
        // Steps progress up by 20 and clamps at the seek bar max: with max 99, 70 becomes 90 and
        // 85 becomes 99. The new value reaches the camera through onProgressChanged.
        int oldZoom = zoomSeekBar.getProgress();
        int maxZoom = zoomSeekBar.getMax();

        int newZoom;
        if (oldZoom < maxZoom - 20) {
            resetZoom();
            newZoom = oldZoom + 20;
        } else {
            newZoom = maxZoom;
        }
        resetZoom();
        zoomSeekBar.setProgress(newZoom);
    }

    public static void trackEvent(double v, boolean b, double v1) {
    }

    public static int refreshZoomUi() {
        return -1415043474;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the camera together with the view, so preview and flash state start over from
        // initCamera.
        releaseCamera();
        resetZoom();
    }

    public static int resolveZoomLevel(int key, double variant, int fallback) {
        return -901031115;
    }
}
