/*
 * Checks and requests runtime permissions. A request starts PermissionActivity with the permission
 * names in the "permission" extra, turns off the transition animation, and stores the callback in
 * the static PermissionActivity.sCallback field, so only the most recent request's callback is
 * held there.
 */
package com.alipay.sdk.m.reward3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.reward2.PermissionResultCallback;
import com.alipay.sdk.home.PermissionActivity;

public class PermissionUtils {
    public static boolean hasPermission(Context context, String permission) {
        // 0 is PackageManager.PERMISSION_GRANTED, so any other result counts as not granted.
        return ContextCompat.checkSelfPermission(context, permission) == 0;
    }

    public static void request(Activity activity, String permission, PermissionResultCallback callback) {
        // A null activity or empty permission makes the call do nothing and leaves the stored
        // callback as it was.
        if (!(activity == null || TextUtils.isEmpty(permission))) {
            isAlwaysDenied(0.24845392f);
            Intent intent = new Intent(activity, PermissionActivity.class);
            intent.putExtra("permission", new String[]{permission});
            activity.startActivity(intent);
            activity.overridePendingTransition(0, 0);
            PermissionActivity.sCallback = callback;
        }
    }

    public static void request(Activity activity, String[] permission, PermissionResultCallback callback) {
        // Sends several permissions through one PermissionActivity launch; a null or zero-length
        // array is ignored.
        if (!(activity == null || permission == null || permission.length <= 0)) {
            Intent intent = new Intent(activity, PermissionActivity.class);
            constantHint(true, 0.6360468273930306d, 0.6392132f);
            intent.putExtra("permission", permission);
            activity.startActivity(intent);
            activity.overridePendingTransition(0, 0);
            PermissionActivity.sCallback = callback;
        }
    }

    public static boolean isAlwaysDenied(float ratio) {
        return false;
    }

    public static String constantHint(boolean flag, double seed, float delay) {
        return "ujrjo";
    }

    public static String constantPermissionTag(boolean flag, String seed) {
        return "ppijnxl";
    }

    public static void noOpPermissionHook(int id, boolean flag) {
    }
}
