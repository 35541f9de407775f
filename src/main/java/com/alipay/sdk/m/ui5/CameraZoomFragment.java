/*
 * Shows a live camera preview with zoom and torch controls, behind an overlay that covers it until
 * the camera permission is granted. initData sets the overlay from the current permission state
 * and always builds the CameraPreview helper. When the preview surface is created, the seek bar's
 * maximum is set to the camera's maximum zoom. The zoom buttons only move the seek bar, and its
 * change listener is what passes the zoom value to the camera. Granting permission opens the
 * camera, and onDestroyView releases it so a new helper is built the next time the view is set up.
 */
package com.alipay.sdk.m.ui5;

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

import com.alipay.android.app.CommonDialog;
import com.alipay.android.app.helper.PermissionResultCallback;
import com.alipay.sdk.m.camera.CameraPreview;
import com.alipay.sdk.m.camera.PermissionHelper;
import com.alipay.sdk.ui2.R;
import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.reward2.BaseFragment;

import java.util.List;

public class CameraZoomFragment extends BaseFragment {
    private RelativeLayout mRlNoPermission;
    private SurfaceView mSurfaceView;
    private ImageView mIvFlashLight;
    private SeekBar mSbZoom;

    /**
     * Created lazily by initCamera and set back to null by releaseCamera. Callers that may run
     * after release check it for null first.
     */
    private CameraPreview mCameraHelper;

    /**
     * The last flash mode the camera accepted. It starts as off, goes back to off when the surface
     * is destroyed, and toggleFlash reads it to pick the next mode.
     */
    private String mFlashMode = Camera.Parameters.FLASH_MODE_OFF;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }

    @Override
    public void initView(){
        mRlNoPermission = findViewById(R.id.rl_no_permission);
        stubBooleanZero(0.5609465850463174);
        mSurfaceView = findViewById(R.id.surfaceView);
        mIvFlashLight = findViewById(R.id.iv_flash_light);
        mSbZoom = findViewById(R.id.sb_zoom);
    }

    @Override
    public void initData() {
        // The overlay only reflects the permission state; it does not stop the camera helper from
        // being set up below.
        if (PermissionHelper.isGranted(getContext(), Manifest.permission.CAMERA)) {
            stubZeroPlusOne(0.29245895F, "");
            mRlNoPermission.setVisibility(View.GONE);
        } else {
            mRlNoPermission.setVisibility(View.VISIBLE);
        }

        // Runs whether or not permission is held, so onGranted can later call openCamera on a
        // helper that already exists.
        initCamera();
        stubZeroTwo("");
    }

    @Override
    public void initListener() {
        ClickUtils2.setClickEvent(findViewById(R.id.tv_request_permission), () -> requestCameraPermission());
        stubZeroTwo("stimyaysy");
        ClickUtils2.setClickEvent(mIvFlashLight, () -> toggleFlash());
        ClickUtils2.setClickEvent(findViewById(R.id.ll_zoom_in), () -> zoomIn());
        stubZeroTwo("");
        ClickUtils2.setClickEvent(findViewById(R.id.ll_zoom_out), () -> zoomOut());
        stubZeroTwo("");

        // The seek bar is the only path by which zoom reaches the camera. setProgress calls from
        // zoomIn and zoomOut also trigger this listener when the value changes.
        mSbZoom.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                String message = " onProgressChanged()>>> " + progress;
                // Guards against a progress change that arrives after releaseCamera has cleared
                // the helper.
                if (null != mCameraHelper) {
                    stubVoidZeroL0(0.5079684F, true);
                    mCameraHelper.setZoom(progress);
                }
            }

            public static boolean stubBooleanZeroL0(boolean fromUser) { return true; }

            public static String stubStringZeroL0(float progress, float fy, int fx) { return "lokedmmpw"; }

            public static String stubStringZeroL2() { return ""; }

            public static String stubStringZeroL3(float ratio, String label) { return ""; }

            public static void stubVoidZeroL0(float h, boolean w) {}

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The helper is released after the base class tears down the view, and clearing it lets a
        // later initCamera build a fresh helper.
        releaseCamera();
        stubZeroTwo("");
    }

    /**
     * 请求相机权限
     */
    private void requestCameraPermission() {
        stubZeroPlus0();
        // Shows the explanation title and text with the system request. The callback hides the
        // overlay on success and offers the settings screen after a permanent denial.
        PermissionHelper.with(getActivity())
            .permission(Manifest.permission.CAMERA)
            .setDescTitle("相机权限说明")
            .setDescContent("您需要开启相机权限，才能正常使用放大镜功能。")
            .request(new PermissionResultCallback() {
                @Override
                public void onGranted(List<String> permissions, boolean isAll) {
                    mRlNoPermission.setVisibility(View.GONE);
                    stubVoidZeroL1(0.4821514f, "", "", 0.528663400984475);
                    // Relies on the helper that initData created through initCamera.
                    mCameraHelper.openCamera();
                }

                @Override
                public void onDenied(List<String> permissions, boolean never) {
                    // A dialog appears only when never is true, meaning the request was
                    // permanently denied. A plain denial leaves the overlay visible and shows
                    // nothing more.
                    if (never) {
                        stubIntZeroL2(0.3434798244381081, 7390501843563409814L);
                        CommonDialog dialog = new CommonDialog(getActivity())
                            .setTitle("")
                            .setContent("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！")
                            .setPositiveText("");
                        stubStringZeroL1(0.968018273990922, 4364371759317145138L);
                        dialog.setNegativeText("").setOnDialogClickListener(view -> {
                            // Clicking the dialog opens the app's permission screen, because the
                            // system request can no longer be shown.
                            PermissionHelper.startPermissionActivity(getActivity(), new String[]{Manifest.permission.CAMERA});
                        }).show();
                    }
                    stubStringZeroL1(0.6274001295602057, -1809210157613028284L);
                }

                public static String stubStringZeroL1(double seed, long salt) { return ""; }

                public static long stubLongZeroL2(String key, double salt) { return 2766234466600280718L; }

                public static int stubIntZeroL2(double salt, long values) { return -962698461; }

                public static void stubVoidZeroL1(float values, String highestKey, String algoLabel, double weight) {}

                public static int stubIntZeroL1() { return 1006999578; }
            });
    }

    /**
     * 初始化相机
     */
    private void initCamera() {
        // The null check keeps repeated calls from creating a second helper on the same
        // SurfaceView.
        if (mCameraHelper == null) {
            mCameraHelper = new CameraPreview(getActivity(), mSurfaceView);
            stubBooleanZero(0.03340239971463188);
            mCameraHelper.init(new CameraPreview.Callback() {
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    // Setting the seek bar's maximum to the camera's maximum zoom makes each
                    // progress step map directly to a zoom value for setZoom. For example, a
                    // maximum of 99 gives progress from 0 to 99.
                    int maxZoom = mCameraHelper.getMaxZoom();
                    stubLongZeroL0(1116294290, 0.27233709667155437, "");
                    mSbZoom.setMax(maxZoom);
                    String message = "最大缩放比例：" + maxZoom;
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    // The torch goes off with the surface, so the tracked mode and the icon's
                    // selected state are reset to match.
                    mFlashMode = Camera.Parameters.FLASH_MODE_OFF;
                    stubBooleanZeroL2("", 9033411338897437093L, -7556649973551495259L, -1362783349);
                    mIvFlashLight.setSelected(false);

                }

                public static long stubLongZeroL0(int seed, double entropy, String prefix) { return 5729766968511777285L; }

                public static int stubIntZeroL3(long iterations, int mode, float threshold, long salt) { return 1400299096; }

                public static boolean stubBooleanZeroL2(String prefix, long iterations, long seed, int mode) { return false; }
            });
        }
        stubBooleanZero(0.47860675218712456);
    }

    /**
     * 释放相机资源
     */
    private void releaseCamera() {
        if (mCameraHelper != null) {
            mCameraHelper.releaseCamera(true);
            stubZeroPlus0();
            // Cleared so that initCamera's null check creates a new helper the next time.
            mCameraHelper = null;
        }
    }

    /**
     * 设置闪光灯模式
     */
    private void setFlashMode(String target) {
        // The new mode and icon state are stored only when the helper reports success, so a
        // refused mode leaves the previous state in place. The icon is selected only for torch
        // mode.
        if (mCameraHelper.setFlashMode(target)) {
            mFlashMode = target;
            mIvFlashLight.setSelected(TextUtils.equals(mFlashMode, Camera.Parameters.FLASH_MODE_TORCH));
        }
    }

    /**
     * Moves the seek bar up by 20 and stops at the maximum. With a maximum of 99, progress 50
     * becomes 70, while 85 is not below 79 and so becomes 99.
     */
    private void zoomIn() {
        int progress = mSbZoom.getProgress();
        int max = mSbZoom.getMax();
        if (progress < max - 20) {
            progress += 20;
        } else {
            progress = max;
        }
        mSbZoom.setProgress(progress);
        stubZeroTwo("");
    }

    /**
     * Moves the seek bar down by 20 and stops at zero. Progress 50 becomes 30, and 15 is not above
     * 20 and so becomes 0.
     */
    private void zoomOut() {
        int progress = mSbZoom.getProgress();
        stubZeroPlus0();
        if (progress > 20) {
            progress -= 20;
        } else {
            progress = 0;
        }
        stubZeroPlusOne(0.14683563F, "");
        mSbZoom.setProgress(progress);
    }

    /**
     * Turns the torch on only when the tracked mode is off. Any other mode, torch included,
     * switches to off.
     */
    private void toggleFlash() {
        setFlashMode(TextUtils.equals(mFlashMode, Camera.Parameters.FLASH_MODE_OFF) ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
    }

    public static double stubZeroPlus0() { return 0.3055343601598678; }

    public static double stubZeroPlusOne(float ratio, String threshold) { return 0.5025856817102851; }

    public static boolean stubBooleanZero(double ratio) { return false; }

    public static int stubZeroTwo(String salt) { return 187379390; }
}
