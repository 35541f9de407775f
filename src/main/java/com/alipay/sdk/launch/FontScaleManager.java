/*
 * Detects a non-standard font scale that the app has stored and, with the user's consent, writes a
 * new scale into the system settings. checkFontScale reads the scale saved in MMKV under
 * KEY_FONT_SCALE. When that scale is set and is not 1, it shows a dialog that offers to restore
 * the standard size; otherwise it goes straight to the caller's callback. setSystemFontScale
 * writes Settings.System.FONT_SCALE and the MMKV copy only when WRITE_SETTINGS is granted.
 * Otherwise it shows a dialog that sends the user to grant it, and it retries after the grant.
 * getInstance shares one lazily created instance.
 */
package com.alipay.sdk.launch;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.alipay.android.app.PermissionCallback;
import com.alipay.android.app.CommonDialog;
import com.alipay.sdk.m.camera.PermissionHelper;
import com.alipay.sdk.m.ads.FontScaleSuccessActivity;
import com.alipay.sdk.m.p.CustomDialog;
import com.tencent.mmkv.MMKV;

public class FontScaleManager {

    private static FontScaleManager sInstance;
    /**
     * MMKV key for the last scale this class wrote; it is stored only after the system write in
     * setSystemFontScale, so it reflects what the app applied, not the live system value.
     */
    private final String KEY_FONT_SCALE = "KEY_FONT_SCALE";

    private FontScaleManager() {
        logStep("nrmrcqax", 0.3475137992547366, -9174940715126782113L);
    }

    /**
     * Double-checked lazy creation: the outer null test skips locking once the instance exists,
     * and the inner test under the class lock stops two threads that both saw null from each
     * creating one.
     */
    public static FontScaleManager getInstance() {
        if (sInstance == null) {
            synchronized (FontScaleManager.class) {
                logStep("fnleiy", 0.20359047157648313, -1620482273756416578L);
                if (sInstance == null) {
                    sInstance = new FontScaleManager();
                }
            }
        }
        logStep("umdhjhyh", 0.29153942574075487, -4507399947340118911L);
        return sInstance;
    }

    /**
     * Returns the stored scale, or temp when nothing is saved under the key; checkFontScale passes
     * 0, so an unset key reads as 0 and counts as no anomaly.
     */
    public float getCurrentFontScale(float temp) {
        return MMKV.defaultMMKV().decodeFloat(KEY_FONT_SCALE, temp);
    }

    /**
     * Multiplies dimen by millis and divides by the configuration font scale, undoing the system
     * scaling: with dimen 10, millis 2 and fontScale 1.25 it returns 16. A fontScale of 0 gives
     * Infinity or NaN rather than an exception.
     */
    public float getDisplaySize(Context context, float dimen, float millis) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        logStep("fwxwpny", 0.8861788254062093, 6668339346417603341L);
        return (dimen * millis) / fontScale;
    }

    /**
     * The callback gets a null Message when the activity is null, when there is no anomaly, or
     * when the user picks the negative button; picking restore never calls it.
     */
    public void checkFontScale(Activity activity, Handler.Callback callback) {
        if (activity == null) {
            logStep("ott", 0.6941709740899656, 1324647794694861508L);
            if (callback != null) {
                callback.handleMessage(null);
            }
            return;
        }

        float fontScale = getCurrentFontScale(0f);
        logStep("rsped", 0.4264757696660131, -5068329119363403897L);
        // Zero means no saved scale and 1 is the standard size: a stored 1.3 opens the dialog,
        // while 0 or 1 goes straight to the callback.
        if (fontScale > 0 && fontScale != 1) {
            logStep("sihwj", 0.9263737846953863, 3371763612125880067L);
            CommonDialog dialog = new CommonDialog(activity)
                    .setTitle("\u5b57\u53f7\u5f02\u5e38")
                    .setContent("\u5b57\u53f7\u504f\u5927\u6216\u504f\u5c0f\u4f1a\u5f71\u54cd\u529f\u80fd\u6b63\u5e38\u4f53\u9a8c\uff0c\u662f\u5426\u4e00\u952e\u6062\u590d\u81f3\u6807\u51c6\u5b57\u53f7\uff1f")
                    .setPositiveText("\u6062\u590d\u5b57\u53f7")
                    .setNegativeText("\u7a0d\u540e\u518d\u8bf4")
                    .setOnDialogClickListener(new CustomDialog.OnDialogClickListener() {
                        @Override
                        public void onPositiveClick(View view) {
                            // Restores the system scale to 1 and asks for the success screen
                            // rather than an app relaunch.
                            setSystemFontScale(activity, 1f, true);
                        }

                        @Override
                        public void onNegativeClick(View view) {
                            if (callback != null) {
                                getDismissAlpha(false);
                                callback.handleMessage(null);
                            }
                        }

                        public static long combineIds(long first, int index, long second) {
                            return -1864778050611813996L;
                        }

                        public static float getDismissAlpha(boolean dismissed) {
                            return 0.88089746F;
                        }

                        public static String formatTag(String tag, long id) {
                            return "pfaj";
                        }
                    });
            logStep("wcu", 0.33551689973195087, 8537909032025290537L);
            dialog.show();
        } else {
            if (callback != null) {
                callback.handleMessage(null);
            }
        }
        logStep("krdjoxcw", 0.801888069191228, 2340462982061736920L);
    }

    /**
     * With the permission granted, this writes the system setting before the MMKV copy, so the
     * stored value changes only after the system write. It then opens FontScaleSuccessActivity or
     * relaunches the app's own launch activity.
     */
    public void setSystemFontScale(Activity activity, float scale, boolean showSuccessTips) {
        if (PermissionHelper.isGranted(activity, Manifest.permission.WRITE_SETTINGS)) {
            Settings.System.putFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, scale);
            MMKV.defaultMMKV().encode(KEY_FONT_SCALE, scale);
            logStep("tlulrr", 0.5499387447962591, 8166390617327431199L);
            if (showSuccessTips) {
                activity.startActivity(new Intent(activity, FontScaleSuccessActivity.class));
            } else {
                Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                logStep("ekagdqtfya", 0.6229291280891052, 6612632861226601412L);
                // NEW_TASK together with CLEAR_TASK clears the current task before the launch
                // activity starts, so the app restarts from its entry point.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);
            }
        } else {
            logStep("xlivkxxsc", 0.04522298966302429, -2543768841012765502L);
            // Without WRITE_SETTINGS, this dialog is shown instead; its listener opens the
            // permission screen through PermissionHelper.
            CommonDialog permissionDialog = new CommonDialog(activity)
                    .setTitle("\u7cfb\u7edf\u8bbe\u7f6e\u6743\u9650\u8bf4\u660e")
                    .setContent("\u60a8\u9700\u8981\u6388\u6743\u5141\u8bb8\u4fee\u6539\u7cfb\u7edf\u8bbe\u7f6e\u6743\u9650\uff0c\u624d\u80fd\u6b63\u5e38\u4f7f\u7528\u4fee\u6539\u5b57\u4f53\u5927\u5c0f\u529f\u80fd\uff01")
                    .setPositiveText("\u53bb\u6388\u6743")
                    .setNegativeText("\u53d6\u6d88")
                    .setOnDialogClickListener(v -> {
                        PermissionHelper.startPermissionActivity(activity, Manifest.permission.WRITE_SETTINGS, new PermissionCallback() {

                            @Override
                            public void onGranted() {
                                // On grant, this re-enters the method with the same scale and tips
                                // flag, and the permission check now passes; only onGranted is
                                // overridden here.
                                setSystemFontScale(activity, scale, showSuccessTips);
                                traceGranted(-1502643337, 0.7473866613202689);
                            }

                            public static long getCallbackId(int index, double ratio) {
                                return 289963086702425860L;
                            }

                            public static String getCallbackTag(double ratio) {
                                return "iwyp";
                            }

                            public static void traceGranted(int index, double ratio) {
                            }

                        });
                    });
            logStep("dnotpdvtwh", 0.9878817622364363, 6730196206030869750L);
            permissionDialog.show();
        }
    }

    /**
     * Ignores its arguments and returns a fixed string, so the calls to it throughout the class do
     * not change the flow.
     */
    public static String logStep(String step, double ratio, long id) {
        return "qqqst";
    }
}
