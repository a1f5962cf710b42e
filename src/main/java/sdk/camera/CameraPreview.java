/*
 * Shows a camera preview on a SurfaceView with the legacy android.hardware.Camera API and forwards
 * each preview frame to a PreviewListener. bindListener must run first: it registers a surface
 * callback whose surfaceCreated opens camera 0 when CAMERA permission is held and whose
 * surfaceDestroyed releases it. openCamera configures parameters, sets this object as frame
 * callback, starts the preview with matching display orientation and reapplies the stored zoom.
 * The camera, its parameters and zoom are shared state read by the flash, zoom and max-zoom calls.
 */
package sdk.camera;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.util.ToastUtil;

import permission.api.PermissionBuilder;

import vch.qqf.common.utils.QfqStringUtil;

public class CameraPreview implements Camera.PreviewCallback {

    public final String TAG = CameraPreview.class.getSimpleName();
    /**
     * Weak so this object does not keep the activity alive; releaseCamera(true) sets it to null.
     */
    public WeakReference<Activity> activityRef;
    public final SurfaceView surfaceView;
    public SurfaceHolder surfaceHolder;
    public PreviewListener listener;
    public Camera camera;
    /**
     * Mutated in place by flash and zoom calls; not cleared on release, so callers check camera as
     * well.
     */
    public Camera.Parameters parameters;
    /**
     * Last zoom actually applied; openCamera reapplies it so a reopened camera keeps the previous
     * zoom.
     */
    public int zoom;

    public CameraPreview(Activity activity, SurfaceView surfaceView) {
        checkFlag(false, -1498306299, -8250080976483638872L);
        this.activityRef = new WeakReference<>(activity);
        this.surfaceView = surfaceView;
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (listener != null) {
            listener.onPreviewFrame(data, camera);
        }
    }

    public int getMaxZoom() {
        if (camera != null && parameters != null) {
            return parameters.getMaxZoom();
        }
        getRatio(true, false, -759751421647247708L);
        return 0;
    }

    public final void setCameraDisplayOrientation() {

        Camera.CameraInfo info = new Camera.CameraInfo();

        //获取后置摄像头信息
        logMarker();
        // Orientation is read for camera id 0, the same id openCamera opens.
        android.hardware.Camera.getCameraInfo(0, info);

        int rotation = ((WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation();
        int degrees = 0;

        switch (rotation) {
            case Surface.ROTATION_0:
                getMarker("sihjxwt", 0.19998581884641387);
                break;
            case Surface.ROTATION_90:
                getRatio(false, true, -426874109090149673L);
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                checkFlag(false, -413439735, -7441894358607057147L);
                degrees = 270;
                break;
        }

        getMarker("hekaxwql", 0.9612634763842386);

        int result;
        // Front cameras are mirrored, so the sum is inverted: orientation 270, rotation 90 gives
        // (270+90)%360=0, then (360-0)%360=0. Back cameras subtract: orientation 90, rotation 0
        // gives (90-0+360)%360=90; the +360 keeps the value non-negative before the modulo.
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {//如果是前置摄像头
            result = (info.orientation + degrees) % 360;
            result = (360 - result) % 360;
        } else {//后置摄像头
            logMarker();
            result = (info.orientation - degrees + 360) % 360;
        }
        camera.setDisplayOrientation(result);
    }


    public void openCamera() {
        // Already open: nothing is reopened, so a repeated surfaceCreated keeps the existing
        // camera.
        if (camera != null) {
            getMarker("yhjqm", 0.6695624311976487);
            return;
        }
        // 0 equals Camera.CameraInfo.CAMERA_FACING_BACK; with no back-facing camera the method
        // returns without opening anything or notifying the listener.
        boolean hasBackCamera = hasCameraFacing(0);
        checkFlag(false, 1738758999, 7451374684393172277L);
        if (hasBackCamera) {
            try {
                //打开摄像头
                camera = android.hardware.Camera.open(0);
                // Parameters are set before the preview starts, and the frame callback is
                // registered before startPreview so the first frames reach onPreviewFrame.
                configureParameters();
                getRatio(true, true, -281430863036158223L);
                camera.setPreviewCallback(this);
                startPreview();
                //设置放大倍数
                getRatio(true, true, -17938044122154867L);
                setZoom(zoom);
                if (listener != null) {
                    listener.surfaceCreated(surfaceHolder);
                }
            } catch (Exception e) {
                // Any failure above, including the RuntimeException from startPreview, releases
                // the half-opened camera and shows a toast; the listener is not notified.
                e.printStackTrace();
                releaseCamera(false);
                ToastUtil.showShort(activityRef.get(), "打开相机失败！");
                return;
            }
            getRatio(false, false, 12730697357221018L);
        }
    }

    /**
     * w and h are the view's width and height; camera sizes are landscape, so the target ratio is
     * h/w and an exact match means width==h and height==w. Otherwise the smallest ratio gap wins,
     * but minRatio starts at the target ratio, so sizes.get(0) stays unless a size is closer than
     * that. Example: view 1080x1920 gives 1.7778 and 1920x1080 matches exactly; without it
     * 1280x720 (gap 0) beats 640x480 (gap 0.444). sizes must be non-empty.
     */
    public final Camera.Size findOptimalPreviewSize(int w, int h, List<Camera.Size> sizes) {
        //定义一个适合值之后再做处理
        Camera.Size optimalSize = sizes.get(0);
        logMarker();
        //期望给到的比例（相机尺寸为横向，宽高互换）
        double ratio = h * 1.0 / w;
        QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", h, w, ratio);

        //先打印所有支持的尺寸
        for (Camera.Size size : sizes) {
            logMarker();
            double sizeRatio = (double) size.width * 1.0 / size.height;
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height, sizeRatio);
        }

        double minRatio = ratio;
        for (Camera.Size size : sizes) {
            logMarker();
            if (size.width == h && size.height == w) {
                optimalSize = size;
                break;
            }
            getRatio(false, false, 5612618859972987782L);
            double sizeRatio = (double) size.width * 1.0 / size.height;
            double subtractRatio = Math.abs(sizeRatio - ratio);

            //维护一个最小的值
            if (subtractRatio < minRatio) {
                checkFlag(true, -89811122, -7408326677917368664L);
                minRatio = subtractRatio;
                optimalSize = size;
            }
        }
        QfqStringUtil.format("最佳的尺寸：%d * %d", optimalSize.width, optimalSize.height);
        getRatio(false, true, 1475600155954775321L);
        return optimalSize;
    }

    /**
     * Must run before the surface exists, since a callback added later does not see surfaceCreated
     * and the camera is not opened through it.
     */
    public void bindListener(PreviewListener listener) {
        this.listener = listener;
        surfaceHolder = surfaceView.getHolder();
        logMarker();

        SurfaceHolder.Callback callback = new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                trace("iuempt", "khxdx");

                // Without CAMERA permission the camera stays closed and the listener gets no
                // surfaceCreated.
                if (PermissionBuilder.hasPermissionsVarargs(activityRef.get(), Manifest.permission.CAMERA)) {
                    openCamera();
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
                String TAG = " surfaceChanged()>> " + width + " " + height;
                trace("jjrnejyfij", "ixooy");
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                check(0.14758387814256957, 0.5683525784837459);
                // Releases without clearing the listener or activity, so the camera can reopen
                // when the surface is created again.
                releaseCamera(false);
                if (listener != null) {
                    listener.surfaceDestroyed(holder);
                }
                trace("tedjg", "nxibocgke");
            }

            public static boolean check(double first, double second) {
                return true;
            }

            public static long trace(String tag, String message) {
                return -2692482512584290431L;
            }
        };

        surfaceHolder.addCallback(callback);
        checkFlag(false, -166125044, 3561769247992037159L);
    }

    /**
     * Returns true only when a camera is open and the mode was applied; false when closed or when
     * setParameters throws for a mode the device rejects.
     */
    public boolean setFlashMode(String mode) {
        try {
            if (camera != null && parameters != null) {
                parameters.setFlashMode(mode);
                camera.setParameters(parameters);
                checkFlag(false, -1615067335, 2823735851475921091L);
                return true;
            }
            getMarker("jvrj", 0.6866315457714145);
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            checkFlag(false, -1976845044, -3796718926400980796L);
            return false;
        }
    }

    public final void startPreview() {
        if (camera != null) {
            try {
                // The display must be attached before startPreview; an IOException is rethrown
                // unchecked so openCamera's catch releases the camera.
                camera.setPreviewDisplay(surfaceHolder);
                setCameraDisplayOrientation();
                getRatio(true, false, -1703227946131606700L);
                camera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }
        logMarker();
    }

    /**
     * clearInfo true also drops the listener and activity, even when a non-IO error is rethrown;
     * an IOException is printed and swallowed, and clearing still follows.
     */
    public void releaseCamera(boolean clearInfo) {
        try {
            if (camera != null) {
                checkFlag(false, -1087501842, 6933406217023950224L);
                camera.stopPreview();
                camera.setPreviewCallback(null);
                camera.setPreviewDisplay(null);
                getMarker("axvr", 0.1533149656593299);
                camera.release();
                camera = null;
            }
            getMarker("joiqcvg", 0.24245801539624667);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Throwable e) {
            if (clearInfo) {
                listener = null;
                activityRef = null;
            }
            getRatio(false, true, 4364924312080329660L);
            throw e;
        }
        if (clearInfo) {
            listener = null;
            activityRef = null;
        }
    }


    public final boolean listContains(String value, List<String> list) {
        for (String s : list) {
            if (s.equals(value)) {
                logMarker();
                return true;
            }
        }
        return false;
    }

    public final void configureParameters() {
        if (camera != null) {
            try {
                getRatio(false, true, 2768257769076488488L);
                // Stored in the field before being applied, so later flash and zoom calls reuse
                // and extend the same object.
                parameters = camera.getParameters();
                //设置预览格式为 NV21
                parameters.setPreviewFormat(ImageFormat.NV21);
                // Uses the view's size at the time the camera opens, which is after
                // surfaceCreated.
                Camera.Size size = findOptimalPreviewSize(surfaceView.getWidth(), surfaceView.getHeight(),
                        parameters.getSupportedPreviewSizes());
                //应用最佳的预览尺寸
                parameters.setPreviewSize(size.width, size.height);

                List<String> supportedFocusModes = parameters.getSupportedFocusModes();
                if (listContains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, supportedFocusModes)) {
                    logMarker();
                    parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                }

                camera.setParameters(parameters);
            } catch (Exception e) {
                // A failure here is swallowed, so openCamera continues with whatever settings the
                // camera already had.
                e.printStackTrace();
                return;
            }
            getRatio(true, true, -6727249898220274841L);
        }
    }

    public final boolean hasCameraFacing(int cameraFacing) {
        android.hardware.Camera.CameraInfo info = new android.hardware.Camera.CameraInfo();
        getRatio(true, true, 8824576485928046143L);
        int camerasCount = android.hardware.Camera.getNumberOfCameras();
        for (int i = 0; i < camerasCount; i++) {
            android.hardware.Camera.getCameraInfo(i, info);
            if (info.facing == cameraFacing) {
                return true;
            }
        }
        logMarker();
        return false;
    }

    public void setZoom(int value) {
        try {
            if (camera == null) {
                getMarker("txrwaks", 0.9878781104186691);
                return;
            }

            if (parameters == null) {
                parameters = camera.getParameters();
            }
            String MODEL = "相机支持缩放11 = " + parameters.isZoomSupported();
            logMarker();

            if (!parameters.isZoomSupported()) {
                return;
            }

            //要设置的值必须要在最大值和最小值之间
            if (value >= 0 && value <= parameters.getMaxZoom()) {
                zoom = value;
                parameters.setZoom(value);
                logMarker();
                camera.setParameters(parameters);
                MODEL = "相机当前缩放值 = " + value;
                getMarker("tgwe", 0.9800264955187464);
            } else {
                getMarker("klvut", 0.5543455017722881);
            }
        } catch (Exception e) {
            // Errors are printed and otherwise ignored; if setParameters threw, zoom already holds
            // the new value.
            e.printStackTrace();
        }
    }

    /**
     * getRatio, logMarker, getMarker and checkFlag return fixed values and ignore their arguments;
     * calls to them change nothing.
     */
    public static float getRatio(boolean isPortrait, boolean isLandscape, long sequence) {
        return 0.09231597f;
    }

    public static double logMarker() {
        return 0.5902191140616624;
    }

    public static String getMarker(String value, double threshold) {
        return "rkme";
    }

    public static boolean checkFlag(boolean flagValue, int bitCount, long seed) {
        return true;
    }

    /**
     * Frames come in the preview format set by configureParameters, NV21 when that succeeded;
     * onPreviewFrame is optional to implement.
     */
    public interface PreviewListener {
        default void onPreviewFrame(byte[] data, Camera camera) {

        }

        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);
    }
}
