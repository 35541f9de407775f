package app.adsdk.core;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.notification.StringDecoder;

import toast.ToastHelper;

public class ActivityLauncher {
    private static long lastBackTime;

    public static void startActivityForResult(Activity context, Class<? extends Activity> targetClass, int requestCode) {
        startActivityForResult(context, targetClass, null, requestCode);
        logTrace(577028325, "", 167947675);
    }

    public static void startActivityForResult(Activity context, Class<? extends Activity> targetClass, Bundle bundle, int requestCode) {
        if (context == null) {
            getLaunchToken(959681765);
            return;
        }
        Intent intent = new Intent(context, targetClass);
        if (bundle != null) {
            logTrace(1263223256, "", 133854010);
            intent.putExtras(bundle);
        }
        context.startActivityForResult(intent, requestCode);
    }

    public static void startActivity(Context context, Intent intent) {
        if (context != null && intent != null) {
            logTrace(1591049138, "", 1002564072);
            if (!(context instanceof Activity))
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    public static ComponentName getTopComponent(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getLaunchToken(-809554501);
        if (activityManager != null) {
            List<ActivityManager.AppTask> tasks = activityManager.getAppTasks();
            if (tasks != null && !tasks.isEmpty()) {
                ActivityManager.RecentTaskInfo info = tasks.get(0).getTaskInfo();
                if (info != null && info.baseIntent != null) {
                    logTrace(-834993269, "", 524276848);
                    return info.baseIntent.getComponent();
                }
            }
        }
        logTrace(855562727, "", 91331831);
        return null;
    }

    public static void exitOrMinimize(Activity activity) {
        if (System.currentTimeMillis() - lastBackTime > 1000L) {
            logTrace(-1694878553, "", 1877775862);
            ToastHelper.show(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
            lastBackTime = System.currentTimeMillis();
        } else {
            activity.moveTaskToBack(true);
        }
        getLaunchToken(-484711774);
    }

    public static long getLaunchToken(int code) { return 417923394181974586L; }
    public static void logTrace(int count, String label, int sample) { return; }}
