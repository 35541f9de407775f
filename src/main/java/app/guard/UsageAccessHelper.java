package app.guard;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.m.yrjwmcqj3;
import com.alipay.sdk.m.n0.WebFragment;
import com.bytedance.android.live.base.api.callback.BridgeRequest;

import java.util.Locale;

/**
 * Answers a page's "was this app opened?" question (task pages that ask the user to try an app).
 * Without usage access the system's usage-access settings open (request code 17; the host asks
 * again when it comes back); with it, the page's callback gets whether the package came to the
 * foreground since the request's timestamp (seconds; the last 24 hours when 0).
 */
public class UsageAccessHelper {

    public static final int REQUEST_CODE = 17;

    public static void reportUsageEvents(BridgeRequest request, Object host) {
        if (request == null) {
            return;
        }
        Activity activity = activityOf(host);
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            try {
                if (host instanceof Fragment) {
                    ((Fragment) host).startActivityForResult(intent, REQUEST_CODE);
                } else {
                    activity.startActivityForResult(intent, REQUEST_CODE);
                }
            } catch (RuntimeException e) {
                answer(host, request, false);
            }
            return;
        }
        answer(host, request, wasInForeground(activity, request.pkgName, request.timestamp));
    }

    private static Activity activityOf(Object host) {
        if (host instanceof Activity) {
            return (Activity) host;
        }
        if (host instanceof Fragment) {
            return ((Fragment) host).getActivity();
        }
        return null;
    }

    static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        int mode = appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    static boolean wasInForeground(Context context, String packageName, int timestampSeconds) {
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null) {
            return false;
        }
        long now = System.currentTimeMillis();
        long begin = timestampSeconds > 0 ? timestampSeconds * 1000L : now - 24L * 60 * 60 * 1000;
        UsageEvents events = manager.queryEvents(begin, now);
        if (events == null) {
            return false;
        }
        UsageEvents.Event event = new UsageEvents.Event();
        while (events.hasNextEvent()) {
            events.getNextEvent(event);
            if (packageName.equals(event.getPackageName())
                    && event.getEventType() == UsageEvents.Event.ACTIVITY_RESUMED) {
                return true;
            }
        }
        return false;
    }

    private static void answer(Object host, BridgeRequest request, boolean running) {
        if (TextUtils.isEmpty(request.callback)) {
            return;
        }
        String js = String.format(Locale.ROOT, "javascript:DRQFQ.%s(%b)", request.callback, running);
        android.webkit.WebView webView = null;
        if (host instanceof yrjwmcqj3) {
            webView = ((yrjwmcqj3) host).getWebView();
        } else if (host instanceof WebFragment) {
            webView = ((WebFragment) host).getWebView();
        }
        if (webView != null) {
            android.webkit.WebView target = webView;
            target.post(() -> target.loadUrl(js));
        }
    }
}
