/*
 * Runs a live camera preview inside a given SurfaceView through the legacy Camera API. init
 * registers a surface callback; when the surface appears, camera permission is granted and the
 * preview is visible, openCamera opens the requested facing. It then sets NV21 frames, preview and
 * picture sizes matched to the view's aspect ratio and continuous focus, attaches itself as the
 * frame callback, starts the preview with display rotation and reapplies the stored zoom. Frames
 * and surface events go to the caller's Callback. Surface destruction releases the camera but
 * keeps the callback for reopening, while releaseCamera(true) also drops the callback and Activity
 * reference.
 */
package com.alipay.sdk.m.camera;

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

import com.alipay.android.app.StringFormatter;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import toast.ToastHelper;

/**
 * 相机预览，打开前检查相机权限 <br/>
 * 默认使用后置摄像头{@link Camera.CameraInfo#CAMERA_FACING_BACK} ，最佳预览尺寸，缩放，持续对焦
 * <uses-permission android:name="android.permission.CAMERA" />
 * <uses-feature android:name="android.hardware.camera" />
 */
public class CameraPreview implements Camera.PreviewCallback {
    private final String TAG = CameraPreview.class.getSimpleName();
    /**
     * Held weakly so this object does not keep the Activity alive; releaseCamera(true) sets it to
     * null.
     */
    private WeakReference<Activity> mActRef;
    private final SurfaceView mSurfaceView;
    private SurfaceHolder.Callback mSurfaceCallback;
    private SurfaceHolder mSurfaceHolder;
    private Camera mCamera;
    private Callback mCallback;
    /**
     * Cached copy filled by initParameters or setZoom; setFlashMode, setZoom and getMaxZoom change
     * or read this copy and push changes back with setParameters, and it is not cleared by
     * releaseCamera.
     */
    private Camera.Parameters mParameters;
    /**
     * Last zoom accepted by setZoom; openCamera reapplies it, so zoom survives switching facing or
     * reopening after the surface is recreated.
     */
    private int mCurrentZoom;
    private int mCurrentFacing = Camera.CameraInfo.CAMERA_FACING_BACK;
    /**
     * Checked only in surfaceCreated; when false the camera is not opened automatically.
     */
    private boolean mIsVisible = true;

    public CameraPreview(Activity activity, SurfaceView surfaceView) {
        mActRef = new WeakReference<>(activity);
        mSurfaceView = surfaceView;
    }

    /**
     * 相机尺寸为横向，因此视图的高对应相机尺寸的宽
     */
    private Camera.Size getBestSize(int dw, int dh, List<Camera.Size> list) {
        Camera.Size aSize = list.get(0);
        double dScale = dh * 1.0 / dw;
        double dCheckScale = dScale;
        StringFormatter.format("期望尺寸：%d * %d，比例：%.4f", dh, dw, dScale);
        for (Camera.Size size : list) {
            double s = size.width * 1.0 / size.height;
            StringFormatter.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height, s);
        }
        for (Camera.Size size : list) {
            if (size.width == dh && size.height == dw) {
                aSize = size;
                break;
            }
            double s = size.width * 1.0 / size.height;
            double subScale = Math.abs(s - dScale);
            // Strict comparison, so on equal differences the earlier size in the list is kept.
            if (subScale < dCheckScale) {
                dCheckScale = subScale;
                aSize = size;
            }
        }
        StringFormatter.format("最佳的尺寸：%d * %d", aSize.width, aSize.height);
        return aSize;
    }

    /**
     * Reads the view's current width and height, so it runs after Camera.open and before
     * startPreview. An exception before setParameters leaves the camera's defaults in place and is
     * only printed.
     */
    private void initParameters() {
        if (mCamera == null) return;
        try {
            // NV21：半平面格式的每个像素点用12bits表示。
            mParameters = mCamera.getParameters();
            mParameters.setPreviewFormat(ImageFormat.NV21);
            // Preview and picture sizes go through the same ratio search, so both aim at the
            // view's aspect ratio.
            Camera.Size previewSize = getBestSize(mSurfaceView.getWidth(),
                    mSurfaceView.getHeight(), mParameters.getSupportedPreviewSizes());
            mParameters.setPreviewSize(previewSize.width, previewSize.height);
            // 设置最适合屏幕的尺寸
            Camera.Size pictureSize = getBestSize(mSurfaceView.getWidth(),
                    mSurfaceView.getHeight(), mParameters.getSupportedPictureSizes());
            mParameters.setPictureSize(pictureSize.width, pictureSize.height);
            // 持续对焦
            if (isSupportFocus(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE,
                    mParameters.getSupportedFocusModes())) {
                mParameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            }
            mCamera.setParameters(mParameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Scans every camera id for one whose facing matches.
     */
    private boolean isSupportCamera(int facing) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        int cameraCount = Camera.getNumberOfCameras();
        for (int i = 0; i < cameraCount; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == facing) return true;
        }
        return false;
    }

    private boolean isSupportFocus(String focus, List<String> list) {
        for (String f : list) if (f.equals(focus)) return true;
        return false;
    }

    private void setCameraDisplayOrientation() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        // mCurrentFacing is passed where getCameraInfo takes a camera id, the same value
        // openCamera passes to Camera.open.
        Camera.getCameraInfo(mCurrentFacing, info);
        int rotation = ((WindowManager) mActRef.get()
                .getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation();
        // 窗口的方向
        int degrees = 0;
        switch (rotation) {
            // 自然方位
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            // 旋转90度方位
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            // 颠倒方向
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            // 旋转270度方位
            case Surface.ROTATION_270:
                degrees = 270;
                break;
            default:
                break;
        }
        int result;
        // Example: a front camera with orientation 270 at ROTATION_0 gives 270, then (360 - 270) %
        // 360 = 90, the second step undoing the mirror. A back camera with orientation 90 at
        // ROTATION_90 gives (90 - 90 + 360) % 360 = 0.
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // compensate the mirror
            result = (info.orientation + degrees) % 360;
            result = (360 - result) % 360;
        } else {
            // back-facing
            result = (info.orientation - degrees + 360) % 360;
        }
        mCamera.setDisplayOrientation(result);
    }

    /**
     * The surface and orientation are set before startPreview; an IOException from
     * setPreviewDisplay skips both later steps.
     */
    private void startPreview() {
        if (mCamera == null) return;
        try {
            mCamera.setPreviewDisplay(mSurfaceHolder);
            setCameraDisplayOrientation();
            mCamera.startPreview();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Detaches the surface callback so later surface events neither open nor release the camera;
     * does nothing if init never ran or the callback is already cleared.
     */
    public void clearSurfaceCallback() {
        if (mSurfaceHolder == null || mSurfaceCallback == null) return;
        mSurfaceHolder.removeCallback(mSurfaceCallback);
        mSurfaceCallback = null;
    }

    /**
     * 获取预览视图中的摄像机实例
     *
     * @return {@link #mCamera}
     */
    public Camera getCamera() {
        return mCamera;
    }

    /**
     * 获取当前相机缩放
     *
     * @return {@link #mCurrentZoom}
     */
    public int getCurrentZoom() {
        return mCurrentZoom;
    }

    /**
     * 获取最大缩放级别
     *
     * @return 相机未打开或参数未初始化时返回0
     */
    public int getMaxZoom() {
        if (mCamera == null || mParameters == null) return 0;
        return mParameters.getMaxZoom();
    }

    /**
     * 初始化
     *
     * @param callback {@link Callback}
     */
    public void init(Callback callback) {
        mCallback = callback;
        // Registration only sees future surface events, so init must run before the surface is
        // created for the camera to open automatically.
        mSurfaceHolder = mSurfaceView.getHolder();
        mSurfaceCallback = new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // Permission is only checked, not requested; without it nothing opens and the
                // caller's surfaceCreated is never called.
                if (PermissionHelper.isGranted(mActRef.get(), Manifest.permission.CAMERA)) {
                    if (mIsVisible) openCamera(mCurrentFacing);
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
                String message = " surfaceChanged()>> " + width + " " + height;
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                String message = " surfaceDestroyed()>> " + callback;
                // Passing false keeps mCallback and the Activity reference so the camera can
                // reopen when the surface comes back.
                releaseCamera(false);
                if (mCallback != null) mCallback.surfaceDestroyed(holder);
            }
        };
        mSurfaceHolder.addCallback(mSurfaceCallback);
    }

    /**
     * {@link com.alipay.sdk.m.camera.CameraPreview.Callback#onPreviewFrame(byte[], Camera)}
     */
    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // data is in the NV21 format chosen in initParameters.
        if (mCallback != null) mCallback.onPreviewFrame(data, camera);
    }

    /**
     * 默认打开后面摄像机
     */
    public void openCamera() {
        openCamera(Camera.CameraInfo.CAMERA_FACING_BACK);
    }

    /**
     * 释放相机，在需要重新连接相机的情况下可以传递false
     *
     * @param finish：释放后是否完成，如果完成则同时清除回调和Activity引用
     */
    public void releaseCamera(boolean finish) {
        try {
            if (mCamera != null) {
                // 停止实时预览并释放相机。
                mCamera.setPreviewCallback(null);
                mCamera.stopPreview();
                mCamera.release();
                mCamera = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // In finally so the callback and Activity reference are dropped even when stopping or
            // releasing throws.
            if (finish) {
                mCallback = null;
                mActRef = null;
            }
        }
    }

    /**
     * 设置当前相机的朝向 <br/>
     * {@link Camera.CameraInfo#CAMERA_FACING_BACK} <br/>
     * {@link Camera.CameraInfo#CAMERA_FACING_FRONT}
     *
     * @param currentFacing 相机朝向
     * @return 当前实例
     */
    public CameraPreview setCurrentFacing(int currentFacing) {
        // Only stored; it takes effect on the next openCamera and does not reopen a running
        // camera.
        this.mCurrentFacing = currentFacing;
        return this;
    }

    /**
     * 设置相机闪光模式，
     * 比如常亮（torch）、自动（auto）、拍照时闪光（on）、关闭（off）等等
     *
     * @param flashMode：Camera.Parameters中的参数
     * @return 是否设置成功
     */
    public boolean setFlashMode(String flashMode) {
        try {
            // Needs an open camera and cached parameters; an exception from setParameters is
            // caught and reported as false.
            if (mCamera != null && mParameters != null) {
                mParameters.setFlashMode(flashMode);
                mCamera.setParameters(mParameters);
                return true;
            }
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 设置是否可见
     *
     * @param visible 是否可见
     */
    public void setVisible(boolean visible) {
        // Only read in surfaceCreated; it neither stops nor starts a running preview.
        mIsVisible = visible;
    }

    /**
     * 设置相机缩放
     *
     * @param zoom：缩放级别，如果相机不支持缩放，则不执行任何操作。
     */
    public void setZoom(int zoom) {
        try {
            if (mCamera == null) return;
            // Fetches parameters when initParameters failed before caching them.
            if (mParameters == null) mParameters = mCamera.getParameters();
            String supportMessage = "相机支持缩放11 = " + mParameters.isZoomSupported();
            if (!mParameters.isZoomSupported()) return;
            // Out-of-range values are ignored and mCurrentZoom stays unchanged, e.g. with max zoom
            // 30, setZoom(40) does nothing.
            if (zoom < 0 || zoom > mParameters.getMaxZoom()) return;
            mCurrentZoom = zoom;
            mParameters.setZoom(zoom);
            mCamera.setParameters(mParameters);
            String zoomMessage = "相机当前缩放值 = " + zoom;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 打开相机：请先检查相机权限
     *
     * @param facing {@link Camera.CameraInfo#CAMERA_FACING_FRONT} <br/>
     *               {@link Camera.CameraInfo#CAMERA_FACING_BACK}
     */
    public void openCamera(int facing) {
        if (mCamera != null) {
            // The held camera is released first so Camera.open can acquire the device again.
            releaseCamera(false);
        }
        // With no camera of that facing it returns without a toast or callback, and mCurrentFacing
        // keeps its old value.
        if (!isSupportCamera(facing)) return;
        try {
            mCurrentFacing = facing;
            mCamera = Camera.open(facing);
            initParameters();
            mCamera.setPreviewCallback(this);
            startPreview();
            // Reapplies the stored zoom to the new camera; on the first open mCurrentZoom is 0.
            setZoom(mCurrentZoom);
            // Called after the setup steps so the caller can use getCamera on the new device.
            if (mCallback != null) mCallback.surfaceCreated(mSurfaceHolder);
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception from opening or setup is printed and shown to the user as a toast.
            ToastHelper.showToast(mActRef.get(), "打开相机失败！");
        }
    }

    /**
     * 有关视图数据的暴露
     */
    public interface Callback {
        /**
         * 相机打开并开始预览后调用
         */
        void surfaceCreated(@NonNull SurfaceHolder holder);

        /**
         * 表面销毁时调用。
         */
        void surfaceDestroyed(@NonNull SurfaceHolder holder);

        /**
         * {@link Camera.PreviewCallback#onPreviewFrame(byte[], Camera)}
         */
        default void onPreviewFrame(byte[] data, Camera camera) {
        }
    }
}
