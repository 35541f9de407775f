package com.alipay.sdk.m.camera;

import android.Manifest;
import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alipay.android.app.PermissionCallback;
import com.alipay.android.app.helper.PermissionResultCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 权限检查与申请；WRITE_SETTINGS 走系统设置页
 * with(activity).permission(..).setDescTitle(..).setDescContent(..).request(cb)：未授权的权限弹系统权限框，
 * 申请期间在页面顶部显示说明；startPermissionActivity 打开设置页，回到页面后按授权结果回调
 */
public class PermissionHelper {

    private static final int REQUEST_CODE_PERMISSION = 71;
    private static final int REQUEST_CODE_SETTINGS = 72;
    private static final String FRAGMENT_TAG = "permission_helper";

    private final Activity activity;
    private final List<String> permissions = new ArrayList<>();
    private String descTitle;
    private String descContent;

    private PermissionHelper(Activity activity) {
        this.activity = activity;
    }

    public static PermissionHelper with(Activity activity) {
        return new PermissionHelper(activity);
    }

    public PermissionHelper permission(String... permissions) {
        for (String permission : permissions) {
            if (!this.permissions.contains(permission)) {
                this.permissions.add(permission);
            }
        }
        return this;
    }

    public PermissionHelper setDescTitle(String descTitle) {
        this.descTitle = descTitle;
        return this;
    }

    public PermissionHelper setDescContent(String descContent) {
        this.descContent = descContent;
        return this;
    }

    /**
     * 全部已授权时直接回调 onGranted(all=true)；否则申请未授权的权限，结果回调 onGranted（有授权的）/ onDenied（有拒绝的，
     * never：被拒且系统不再弹框）
     */
    public void request(PermissionResultCallback callback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (!isGranted(activity, permission)) {
                denied.add(permission);
            }
        }
        if (denied.isEmpty()) {
            if (callback != null) {
                callback.onGranted(new ArrayList<>(permissions), true);
            }
            return;
        }
        final View descView = showDescription(activity, descTitle, descContent);
        RequestFragment.start(activity, fragment -> fragment.requestPermissions(denied.toArray(new String[0]), REQUEST_CODE_PERMISSION),
                (fragment, requestCode) -> {
                    removeDescription(descView);
                    List<String> granted = new ArrayList<>();
                    List<String> refused = new ArrayList<>();
                    for (String permission : permissions) {
                        if (isGranted(activity, permission)) {
                            granted.add(permission);
                        } else {
                            refused.add(permission);
                        }
                    }
                    if (callback == null) {
                        return;
                    }
                    if (!granted.isEmpty()) {
                        callback.onGranted(granted, refused.isEmpty());
                    }
                    if (!refused.isEmpty()) {
                        callback.onDenied(refused, isPermanentDenied(activity, refused));
                    }
                });
    }

    public static boolean isGranted(Context context, String permission) {
        if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.System.canWrite(context);
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** 全部已授权才为 true */
    public static boolean isGranted(Context context, String... permissions) {
        for (String permission : permissions) {
            if (!isGranted(context, permission)) {
                return false;
            }
        }
        return true;
    }

    /** 有未授权的权限且系统不再为它弹框（用户选了不再询问） */
    public static boolean isPermanentDenied(Activity activity, String... permissions) {
        return isPermanentDenied(activity, Arrays.asList(permissions));
    }

    public static boolean isPermanentDenied(Activity activity, List<String> permissions) {
        for (String permission : permissions) {
            if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
                continue;
            }
            if (!isGranted(activity, permission) && !activity.shouldShowRequestPermissionRationale(permission)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 已有权限时直接回调 onGranted；否则打开授权（WRITE_SETTINGS 打开系统设置页，其余弹系统权限框），
     * 用户授权后再次调用即可通过
     */
    public static void startPermissionActivity(Activity activity, String permission, PermissionCallback callback) {
        if (isGranted(activity, permission)) {
            if (callback != null) {
                callback.onGranted();
            }
            return;
        }
        if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + activity.getPackageName()));
            activity.startActivity(intent);
        } else {
            startPermissionActivity(activity, Arrays.asList(permission), callback);
        }
    }

    /** 打开本应用的设置页，不等结果 */
    public static void startPermissionActivity(Activity activity, String[] permissions) {
        startPermissionActivity(activity, Arrays.asList(permissions), null);
    }

    /**
     * 打开本应用的设置页（权限被永久拒绝后只能在那里开启）；回到页面后全部已授权回调 onGranted，否则 onDenied
     */
    public static void startPermissionActivity(Activity activity, List<String> permissions, PermissionCallback callback) {
        if (activity == null) {
            return;
        }
        String[] array = permissions.toArray(new String[0]);
        if (isGranted(activity, array)) {
            if (callback != null) {
                callback.onGranted();
            }
            return;
        }
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + activity.getPackageName()));
        if (callback == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
            return;
        }
        RequestFragment.start(activity, fragment -> fragment.startActivityForResult(intent, REQUEST_CODE_SETTINGS),
                (fragment, requestCode) -> {
                    if (isGranted(activity, array)) {
                        callback.onGranted();
                    } else {
                        callback.onDenied();
                    }
                });
    }

    private static View showDescription(Activity activity, String title, String content) {
        if ((title == null || title.isEmpty()) && (content == null || content.isEmpty())) {
            return null;
        }
        View decor = activity.getWindow() == null ? null : activity.getWindow().getDecorView();
        if (!(decor instanceof ViewGroup)) {
            return null;
        }
        float density = activity.getResources().getDisplayMetrics().density;
        int padding = (int) (12 * density);
        LinearLayout box = new LinearLayout(activity);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(Color.WHITE);
        box.setPadding(padding, padding, padding, padding);
        if (title != null && !title.isEmpty()) {
            TextView titleView = new TextView(activity);
            titleView.setText(title);
            titleView.setTextColor(Color.BLACK);
            titleView.setTextSize(16);
            box.addView(titleView);
        }
        if (content != null && !content.isEmpty()) {
            TextView contentView = new TextView(activity);
            contentView.setText(content);
            contentView.setTextColor(Color.DKGRAY);
            contentView.setTextSize(14);
            box.addView(contentView);
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP);
        params.topMargin = (int) (40 * density);
        params.leftMargin = padding;
        params.rightMargin = padding;
        ((ViewGroup) decor).addView(box, params);
        return box;
    }

    private static void removeDescription(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /** 无界面的 Fragment：代页面发起申请 / 打开设置页，并接收结果 */
    public static class RequestFragment extends Fragment {

        interface Starter {
            void start(RequestFragment fragment);
        }

        interface ResultListener {
            void onResult(RequestFragment fragment, int requestCode);
        }

        private Starter starter;
        private ResultListener listener;

        static void start(Activity activity, Starter starter, ResultListener listener) {
            RequestFragment fragment = new RequestFragment();
            fragment.starter = starter;
            fragment.listener = listener;
            FragmentManager manager = activity.getFragmentManager();
            manager.beginTransaction().add(fragment, FRAGMENT_TAG).commitAllowingStateLoss();
        }

        @Override
        public void onAttach(Context context) {
            super.onAttach(context);
            if (starter == null) {
                // Recreated by the system without its request: nothing to answer.
                detach();
                return;
            }
            Starter pending = starter;
            starter = null;
            pending.start(this);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            finish(requestCode);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            finish(requestCode);
        }

        private void finish(int requestCode) {
            ResultListener pending = listener;
            listener = null;
            detach();
            if (pending != null) {
                pending.onResult(this, requestCode);
            }
        }

        private void detach() {
            if (getFragmentManager() != null) {
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }
    }
}
