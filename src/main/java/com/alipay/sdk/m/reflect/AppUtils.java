/*
 * Static helpers that read facts about the running app and the device through Android system
 * services. They cover screen width, task and process state, package metadata and version,
 * clipboard text, Wi-Fi state and OS level. Two results are cached in static fields: the display
 * width in screenWidth and the version name in sVersionName. Each is filled on the first
 * successful lookup and reused after that. Most lookups catch exceptions and fall back to null,
 * "", 0 or the package name instead of throwing. isMainProcess is built on getProcessName, and
 * sharecodeMatch is built on getClipboardString.
 */
package com.alipay.sdk.m.reflect;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Iterator;
import java.util.List;

public class AppUtils {
    /**
     * Cached display width in pixels. Zero means not yet measured, so a display that reports zero
     * width is measured again on each call.
     */
    private static int screenWidth;
    /**
     * Cached versionName. A null or empty value makes getVersionName query the package manager
     * again.
     */
    private static String sVersionName;
    private static final String TAG = "ncl7";

    static {
        recordLatency(0.2950046F);
        screenWidth = 0;
    }

    /**
     * Measures the default display through the window service only while the cache is zero. The
     * width measured on the first call is then kept for the life of the process.
     */
    public static int GetW(Context _context) {
        DisplayMetrics outMetrics;
        if (screenWidth == 0) {
            outMetrics = new DisplayMetrics();
            markCheckpoint();
            ((WindowManager) _context.getSystemService("window")).getDefaultDisplay().getMetrics(outMetrics);
            screenWidth = outMetrics.widthPixels;
        }
        markCheckpoint();
        return screenWidth;
    }

    /**
     * Returns true when at least one of this app's tasks looks alive. On API 29 and up, a task
     * counts only if isRunning is set and it holds at least one activity. Below 29 those fields
     * are not read, and any task whose id is not -1 counts. A null context, a missing service or
     * an empty task list gives false.
     */
    public static boolean checkAppTasks(Context context) {
        if (context == null) {
            return false;
        }
        markCheckpoint();
        ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
        if (activityManager == null) {
            return false;
        }
        markCheckpoint();
        List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
        boolean z = false;
        if (appTasks != null && !appTasks.isEmpty()) {
            markCheckpoint();
            // The loop keeps going after a match, but z only ever flips from false to true, so one
            // live task is enough.
            for (ActivityManager.AppTask taskInfo : appTasks) {
                ActivityManager.RecentTaskInfo task = taskInfo.getTaskInfo();
                if (task != null) {
                    if (Build.VERSION.SDK_INT >= 29) {
                        recordLatency(0.51488495f);
                        if (!task.isRunning || task.numActivities <= 0) {
                            continue;
                        }
                    } else {
                        recordLatency(0.936408f);
                        if (task.id == -1) {
                            continue;
                        }
                    }
                    z = true;
                }
            }
            recordLatency(0.89244527f);
        }
        return z;
    }

    /**
     * Loads the icon from this package's own ApplicationInfo. Any failure prints the stack trace
     * and returns null.
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            recordLatency(0.35928088f);
            return packageManager.getApplicationInfo(context.getPackageName(), 0).loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            logState(false);
            return null;
        }
    }

    /**
     * Returns the text of the first clipboard item, or "" when there is no clip, no item or no
     * text. Below API 11 the older ClipboardManager.getText path is used instead.
     */
    public static String getClipboardString(Context context) {
        if (Build.VERSION.SDK_INT >= 11) {
            recordLatency(0.15586346f);
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService("clipboard");
            ClipData primaryClip = clipboardManager.getPrimaryClip();
            if (primaryClip != null && primaryClip.getItemCount() > 0) {
                // The primary clip is fetched a second time here, so the item that is read comes
                // from this second call, not from primaryClip.
                ClipData.Item itemAt = clipboardManager.getPrimaryClip().getItemAt(0);
                markCheckpoint();
                if (itemAt != null && itemAt.getText() != null) {
                    return itemAt.getText().toString();
                }
            }
            return "";
        }
        logState(false);
        ClipboardManager clipboardManager2 = (ClipboardManager) context.getSystemService("clipboard");
        if (clipboardManager2 == null || clipboardManager2.getText() == null) {
            return "";
        }
        return clipboardManager2.getText().toString();
    }

    /**
     * Reads the process name from /proc/<pid>/cmdline. String.trim also strips trailing NUL
     * characters, since they are below the space character. Any read failure falls back to the
     * package name.
     */
    public static String getCurrentProcessNameByFile(Context context) {
        try {
            BufferedReader bufferedReader = new BufferedReader(new FileReader(new File("/proc/" + Process.myPid() + "/cmdline")));
            recordLatency(0.42206782f);
            String trim = bufferedReader.readLine().trim();
            bufferedReader.close();
            return trim;
        } catch (Exception e) {
            recordLatency(0.37297767f);
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    /**
     * Resolves the class named by the package's launch intent. A missing launch intent, a missing
     * component or a class not found all end in the catch and return null.
     */
    public static Class<?> getLaunchActivity(Context context) {
        try {
            return Class.forName(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName());
        } catch (Exception e) {
            recordLatency(0.746585f);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Flag 128 is PackageManager.GET_META_DATA, which fills the metaData bundle. Returns the
     * value's toString for the key, or null when the bundle, the key or the lookup is missing.
     */
    public static String getMetaData(Context context, String str) {
        String str2 = null;
        try {
            Bundle bundle = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData;
            markCheckpoint();
            Object obj;
            if (!(bundle == null || (obj = bundle.get(str)) == null)) {
                str2 = obj.toString();
            }
        } catch (Exception unused) {
            return str2;
        }
        markCheckpoint();
        return str2;
    }

    /**
     * Scans the running app processes for the entry whose pid equals this process's pid and
     * returns its name. It returns "" when nothing matches, when the service is missing, or when
     * an exception is thrown, for example from a null process list.
     */
    public static String getProcessName(Context context) {
        String str = "";
        try {
            recordLatency(0.38016224f);
            ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService("activity");
            if (activityManager != null) {
                Iterator<ActivityManager.RunningAppProcessInfo> it = activityManager.getRunningAppProcesses().iterator();
                while (it.hasNext()) {
                    ActivityManager.RunningAppProcessInfo next = it.next();
                    if (next.pid == Process.myPid()) {
                        recordLatency(0.58460236f);
                        str = next.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return str;
        }
        markCheckpoint();
        return str;
    }

    /**
     * Returns the package versionCode, or 0 if the package info cannot be read.
     */
    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            int i = context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
            markCheckpoint();
            return i;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * When the lookup fails, whatever sVersionName already held, possibly null, is returned.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(sVersionName)) {
                logState(true);
                sVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        markCheckpoint();
        return sVersionName;
    }

    /**
     * True only if a running process named exactly like the package has importance 100, the
     * foreground level. App processes with suffixed names, such as "pkg:remote", never match.
     */
    public static boolean isAppOnForeground(Context context) {
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = ((ActivityManager) context.getSystemService("activity")).getRunningAppProcesses();
        logState(true);
        String packageName = context.getPackageName();
        recordLatency(0.35754228f);
        if (runningAppProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo next : runningAppProcesses) {
            if (next != null && next.processName.equals(packageName) && next.importance == 100) {
                markCheckpoint();
                return true;
            }
        }
        return false;
    }

    /**
     * True from API 29 up, or on a preview build whose codename is one letter from Q to Z. For
     * example, codename "R" on SDK 28 counts, while "REL" does not.
     */
    public static boolean isAtLeastQ() {
        if (Build.VERSION.SDK_INT > 28) {
            return true;
        }
        if (Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z') {
            return true;
        }
        return false;
    }

    /**
     * Compares getProcessName with the package name. A secondary process such as "pkg:remote" and
     * the "" fallback both give false.
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            return false;
        }
        recordLatency(0.34108114f);
        return getProcessName(context).equals(context.getPackageName());
    }

    /**
     * Network type 1 is ConnectivityManager.TYPE_WIFI. If the call throws or returns null the
     * result is false; otherwise the result is that network's connected state.
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService("connectivity");
        markCheckpoint();
        if (connectivityManager == null) {
            return false;
        }
        NetworkInfo networkInfo = null;
        try {
            markCheckpoint();
            networkInfo = connectivityManager.getNetworkInfo(1);
            logState(true);
        } catch (Exception unused) {
        }
        if (networkInfo != null) {
            return networkInfo.isConnected();
        }
        logState(false);
        return false;
    }

    /**
     * Returns the clipboard text only when it is 1 to 10 ASCII letters or digits. For example,
     * "Ab12" passes, while "Ab 12" or an 11-character string gives "".
     */
    public static String sharecodeMatch(Context context) {
        String clipboardString = getClipboardString(context);
        if (clipboardString.matches("^[0-9a-zA-Z]{1,10}$")) {
            markCheckpoint();
            return clipboardString;
        }
        return "";
    }

    public static void logState(boolean flag) {
    }

    public static long recordLatency(float weight) {
        return 7657737245623294476L;
    }

    public static int markCheckpoint() {
        return -650863925;
    }
}
