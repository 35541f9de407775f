/*
 * Exposes step counting and the activity-recognition permission to JavaScript in a web page, and
 * reports asynchronous results back by running JavaScript strings through runJs. Step values go to
 * the StepReporter singleton or are read straight from the default MMKV store under keys of the
 * form "step_count:" plus the date. Both permission flows request ACTIVITY_RECOGNITION through
 * PermissionHelper and initialise the StepCounter singleton once it is granted. After a permanent
 * denial they show a dialog that leads to the permission screen. One flow answers a DRQFQ callback
 * named by the caller; the other calls a global permissionChange function.
 */
package com.alipay.sdk.m.jsbridge;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.alipay.android.app.CommonDialog;
import com.alipay.android.app.HealthWebActivity;
import com.alipay.android.app.PermissionCallback;
import com.alipay.android.app.StepReporter;
import com.alipay.android.app.StringFormatter;
import com.alipay.android.app.helper.PermissionResultCallback;
import com.alipay.sdk.m.adrequest.WebJsBridge;
import com.alipay.sdk.m.camera.PermissionHelper;
import com.alipay.sdk.m.p.CustomDialog;
import vch.qqf.image.home.v2.SettingActivity;
import com.alipay.sdk.m.reward2.StepCounter;
import com.alipay.sdk.m.res.CheckinRewardActivity;
import com.bytedance.android.openliveplugin.process.server.RewardInfo;
import com.tencent.mmkv.MMKV;

import java.util.List;

/**
 * Gets its activity and fragment references from WebJsBridge and adds health-step operations on
 * top of the inherited bridge.
 */
public class HealthStepBridge extends WebJsBridge {
    public HealthStepBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * Gives the bridge HealthWebActivity as its web screen type in place of the superclass's
     * choice.
     */
    @Override
    public Class getCustomWebActivity() {
        return HealthWebActivity.class;
    }

    /**
     * Returns StepReporter's result for the date and step baseline, or -1 as a sentinel the page
     * can test for.
     */
    @JavascriptInterface
    public int initStepCount(String date, int step) {
        Activity activity = activityRef.get();
        // The activity reference can come back empty once the screen is gone, so the call is
        // skipped rather than passing a null context.
        if (activity == null) {
            return -1;
        }
        return StepReporter.getInstance().initStepCount(activity, date, step);
    }

    /**
     * Forwards directly to StepReporter with no activity check, since that call takes no context.
     */
    @JavascriptInterface
    public void addVirtualStepCount(String date, int step) {
        StepReporter.getInstance().addVirtualStepCount(date, step);
    }

    /**
     * Reads the stored count for one date; an empty or null date returns 0 without touching
     * storage.
     */
    @JavascriptInterface
    public int getStepCount(String date) {
        // 判断日期是否为空
        if (TextUtils.isEmpty(date)) {
            return 0;
        }

        // 生成步数键并从MMKV读取步数
        final MMKV sp = MMKV.defaultMMKV();
        // A date with nothing stored also gives 0, MMKV's default for decodeInt, so the page
        // cannot tell "no data" from "zero steps".
        return sp.decodeInt("step_count:" + date);
    }

    /**
     * Answers asynchronously: every path that reaches runJs calls DRQFQ[name] with true or false.
     */
    @JavascriptInterface
    public void requestWalkPermission(final String jsCallback) {
        // The callback name is escaped once up front, so every later runJs call inside the nested
        // callbacks reuses the same literal.
        final String callbackName = toJsStringLiteral(jsCallback);
        invokeWithActivity(activity -> {
            final PermissionHelper permission = PermissionHelper.with(activity).permission(Manifest.permission.ACTIVITY_RECOGNITION);

            permission
                    .setDescTitle("健康运动权限说明")
                    .setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。")
                    .request(new PermissionResultCallback() {
                        @Override
                        public void onGranted(@NonNull final List<String> permissions, boolean all) {
                            // The step counter is initialised before the page is told true, so the
                            // page can rely on counting having started.
                            StepCounter.getInstance().init(activity);
                            runJs(StringFormatter.format("javascript:DRQFQ[%s](%b)", callbackName, true));
                        }

                        @Override
                        public void onDenied(@NonNull final List<String> permissions, boolean never) {
                            // A denial list that does not contain ACTIVITY_RECOGNITION makes no
                            // runJs call at all, so the page gets no answer.
                            if (permissions.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                                // When the system will no longer prompt, the only way forward is
                                // the permission screen, so the user is asked through a dialog.
                                // Otherwise false is reported at once.
                                if (never) {
                                    final CommonDialog dialog = new CommonDialog(activity);
                                    dialog.setTitle("健康运动权限说明");
                                    dialog.setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。");
                                    dialog.setPositiveText("去授权");
                                    dialog.setNegativeText("取消");
                                    dialog.setOnDialogClickListener(new CustomDialog.OnDialogClickListener() {
                                        @Override
                                        public void onPositiveClick(View v) {
                                            // The result from the permission screen is reported
                                            // the same way as a direct grant or denial, including
                                            // the StepCounter init on success.
                                            PermissionHelper.startPermissionActivity(activity, permissions, new PermissionCallback() {
                                                @Override
                                                public void onGranted() {
                                                    StepCounter.getInstance().init(activity);
                                                    runJs(StringFormatter.format("javascript:DRQFQ[%s](%b)", callbackName, true));
                                                }

                                                @Override
                                                public void onDenied() {
                                                    runJs(StringFormatter.format("javascript:DRQFQ[%s](%b)", callbackName, false));
                                                }
                                            });
                                        }

                                        @Override
                                        public void onNegativeClick(View v) {
                                            runJs(StringFormatter.format("javascript:DRQFQ[%s](%b)", callbackName, false));
                                        }
                                    });
                                    dialog.show();
                                } else {
                                    runJs(StringFormatter.format("javascript:DRQFQ[%s](%b)", callbackName, false));
                                }
                            }
                        }
                    });
        });
    }

    private static String toJsStringLiteral(String value) {
        // A null name becomes the text "null", so the result is 'null' rather than an exception.
        String text = String.valueOf(value);
        StringBuilder sb = new StringBuilder(text.length() + 2);
        sb.append('\'');
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == '_' || c == '$') {
                sb.append(c);
            } else {
                sb.append(String.format("\\u%04x", (int) c));
            }
        }
        sb.append('\'');
        return sb.toString();
    }

    /**
     * Packs the three values into a RewardInfo and starts CheckinRewardActivity with it.
     */
    @JavascriptInterface
    public void showCommitResultDialog(int steps, int actualSteps, String rewardText) {
        invokeWithActivity(activity -> {
            String message = "showCommitResultDialog()>> " + steps + "  " + actualSteps;

            RewardInfo rewardInfo =
                    new RewardInfo(steps, actualSteps, rewardText);

            Intent intent = new Intent(activity, CheckinRewardActivity.class);
            // The extra's key is the activity's simple class name, so the receiving side has to
            // read it with that same key.
            intent.putExtra(CheckinRewardActivity.class.getSimpleName(), rewardInfo);
            activity.startActivity(intent);
        });
    }

    /**
     * Returns 1 only when the permission is already granted. A pending request, a missing fragment
     * or context, an empty argument or any value other than "RECOGNITION" all return 0. The
     * outcome of a request arrives later through permissionChange.
     */
    @JavascriptInterface
    public int requestPermission(String str) {
        final Fragment fragment = this.fragmentRef.get();

        // The fragment has to be present and not detached, because its context is used for the
        // synchronous grant check.
        if (!TextUtils.isEmpty(str) && fragment != null && !fragment.isDetached()) {
            if ("RECOGNITION".equals(str)) {
                Context context = fragment.getContext();
                if (context == null) {
                    return 0;
                }
                if (PermissionHelper.isGranted(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
                    this.invokeWithActivity(activity -> StepCounter.getInstance().init(activity));
                    // Already granted: the counter is started through the activity, and 1 tells
                    // the caller that no request is under way.
                    return 1;
                }
                // Starts the request and returns 0 at once; the page must wait for
                // permissionChange("RECOGNITION", 1 or 0).
                this.invokeWithActivity(activity -> this.requestRecognitionPermission(activity));
            }
        }
        return 0;
    }

    /**
     * Mirrors requestWalkPermission's flow but reports through permissionChange with 1 for granted
     * and 0 for denied.
     */
    private void requestRecognitionPermission(final Activity activity) {
        PermissionHelper.with(activity)
                .permission(Manifest.permission.ACTIVITY_RECOGNITION)
                .setDescTitle("健康运动权限说明")
                .setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .request(new PermissionResultCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> list, boolean allGranted) {
                        StepCounter.getInstance().init(activity);

                        // The permission name and status are passed as format arguments, giving
                        // permissionChange("RECOGNITION", 1).
                        runJs(StringFormatter.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                    }
                    @Override
                    public void onDenied(@NonNull final List<String> permissions, boolean doNotAskAgain) {
                        if (permissions.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                            // After a permanent denial, a dialog offers the permission screen. Its
                            // grant path also initialises StepCounter before reporting 1.
                            if (doNotAskAgain) {
                                CommonDialog dialog = new CommonDialog(activity);
                                dialog.setTitle("健康运动权限说明")
                                        .setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                        .setPositiveText("去授权")
                                        .setNegativeText("取消")
                                        .setOnDialogClickListener(new CustomDialog.OnDialogClickListener() {
                                            @Override
                                            public void onPositiveClick(View v) {
                                                PermissionHelper.startPermissionActivity(activity, permissions, new PermissionCallback() {
                                                    @Override
                                                    public void onGranted() {
                                                        StepCounter.getInstance().init(activity);

                                                        runJs(StringFormatter.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                                                    }

                                                    @Override
                                                    public void onDenied() {
                                                        runJs(StringFormatter.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                                    }
                                                });
                                            }

                                            @Override
                                            public void onNegativeClick(View v) {
                                                runJs(StringFormatter.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                            }
                                        });
                                dialog.show();
                            } else {
                                // Still promptable next time, so the denial is reported as 0
                                // without a dialog.
                                runJs(StringFormatter.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                            }
                        }
                    }
                        });
    }

    /**
     * Passes the page's string through unchanged to CharacterLauncher together with the current
     * activity.
     */
    @JavascriptInterface
    public void gotoCharacter(String str) {
        invokeWithActivity(activity -> character.CharacterLauncher.getInstance().launch(activity, str));
    }

    /**
     * Overrides the inherited bridge method so that it opens SettingActivity.
     */
    @Override
    @JavascriptInterface
    public void gotoSetting() {
        invokeWithActivity((activity -> {
            activity.startActivity(new Intent(activity, SettingActivity.class));
        }));
    }
}
