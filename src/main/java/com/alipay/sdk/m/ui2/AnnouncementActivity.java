/*
 * Shows a full-screen web page whose URL comes from the launching intent, and keeps that page in
 * front of the app. onCreate reads a kill flag and the URL from the extras and finishes at once if
 * the URL is empty. Otherwise it wires up the WebView and the close button, registers itself for
 * the application's activity lifecycle callbacks and reports an analytics event carrying the URL
 * and the flag. While it is registered, every other activity that gets created (except yrjwmcqj3)
 * causes a new copy of this screen to be launched on top. The close button either finishes this
 * screen or, when the flag is set, restarts the app. onDestroy removes the registration.
 */
package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.m.yrjwmcqj3;
import com.alipay.sdk.m.widget.OrientationFixActivity;
import com.alipay.sdk.m.pages2.SdkStyleables;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ads.reward.Analytics;

import strings.StringDecoder;

/**
 * 公告
 */
public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Read once in onCreate and false when the extra is absent. The close button uses it to choose
     * between restarting the whole app and just finishing this screen.
     */
    private boolean killAppOnClose;

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // The check compares class names so that a new instance of this screen, including the copy
        // started below, does not trigger yet another launch, which would loop. Example: if the
        // user opens any other screen while this one is registered, a fresh copy starts on top of
        // it.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            stubRatio("", 0.29398718057267526, 0.66027606F);
            if (!yrjwmcqj3.class.getName().equals(activity.getClass().getName())) {
                stubNoOp(0.36983454F, false, 1118176980, -6441885134961615994L);
                Intent intent = new Intent(this, AnnouncementActivity.class);
                // Copying the original extras gives the new copy the same URL and kill flag, so it
                // shows the same page and closes the same way.
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        }
    }

    /**
     * These callbacks are required by the interface. Only the creation of other activities matters
     * here.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(SdkStyleables.layout.qfq_activity_announcement);
        stubRatio("", 0.48602368441580224, 0.44672626F);

        Intent intent = getIntent();
        String url = null;
        // With a null intent the URL stays null and no page is loaded, but the close button and
        // the lifecycle registration are still set up. Android's JSONObject.put drops a key when
        // its value is null, so the event then omits the URL.
        if (intent != null) {
            killAppOnClose = intent.getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            stubRatio("", 0.7281403044310797, 0.49777377F);
            url = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // An empty or missing URL returns before the close button, the lifecycle listener and
            // the analytics event are set up.
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }
            stubIndex(-2516722243502786910L, 0.8549840869233238, 0.31009443066229336);
            WebView webView = findViewById(SdkStyleables.id.web_view);

            // Loading every link in the same view and returning true keeps navigation inside this
            // screen, instead of handing links to another app.
            webView.setWebViewClient(new WebViewClient() {

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }

                public static int stubMode(boolean enabled, float weight) {
                    return 1572351045;
                }

            });
            stubRatio("", 0.07051184265306665, 0.18514514F);

            webView.loadUrl(url);
        }

        findViewById(SdkStyleables.id.iv_close).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // When the flag is set, the app is restarted. Otherwise only this screen finishes,
                // and its onDestroy stops the relaunching of the announcement.
                if (isKillAppOnClose(AnnouncementActivity.this)) {
                    stubCheck(0.9554090118275322, 939070768, "");
                    triggerRestart(AnnouncementActivity.this);
                } else {
                    finish();
                }
                stubAccept(1169739124628553935L);
            }

            public static boolean stubCheck(double ratio, int code, String text) {
                return true;
            }

            public static double stubFraction() {
                return 0.7883650571951711;
            }

            public static double stubFractionOf(String text) {
                return 0.02045998638072488;
            }

            public static boolean stubAccept(long stamp) {
                return true;
            }

        });
        stubRatio("", 0.9823618090367549, 0.784651F);

        // This is registered only after the page and the close button are ready, so relaunching
        // begins with a usable screen.
        getApplication().registerActivityLifecycleCallbacks(this);

        JSONObject jsonObject = new JSONObject();
        try {
            stubStamp(true);
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), url);
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), killAppOnClose);
            stubRatio("", 0.5009513254589658, 0.023347437F);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Analytics.reportEventDefault(StringDecoder.decrypt(new byte[]{}, new byte[]{}), jsonObject);
    }

    /**
     * The body is left empty so that the back key does not dismiss the announcement.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        // The application holds this callback, so skipping this unregistration would keep the
        // destroyed activity referenced and keep relaunching the screen.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        stubCode("", -352129469, 1170878504, -1550337326);
        super.onDestroy();
    }

    /**
     * The start request for the new task is sent first, because nothing after the process kills
     * and System.exit runs. NEW_TASK is required because the intent is started over a task that is
     * about to end, and CLEAR_TOP clears any existing instance above the target.
     */
    private void restartApp() {
        Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        stubNoOp(0.87952214F, false, -73689866, 1577830049462396307L);
        intent.addCategory(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        stubStamp(true);
        ActivityManager am = getSystemService(ActivityManager.class);
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> appProcessInfos = am.getRunningAppProcesses();
            // A null or empty list skips the kill loop. System.exit still ends the current
            // process.
            if (appProcessInfos != null && !appProcessInfos.isEmpty()) {
                stubStamp(false);
                for (ActivityManager.RunningAppProcessInfo processInfo : appProcessInfos) {
                    android.os.Process.killProcess(processInfo.pid);
                }
            }
        }
        stubNoOp(0.34905994F, true, -1488200018, 5336542296877552644L);
        System.exit(0);
    }

    /**
     * Static access point that lets the anonymous close listener run the private restart.
     */
    public static void triggerRestart(AnnouncementActivity announcementActivity) {
        announcementActivity.restartApp();
    }

    /**
     * Static read of the flag, used by the close listener.
     */
    public static boolean isKillAppOnClose(AnnouncementActivity announcementActivity) {
        return announcementActivity.killAppOnClose;
    }

    public static int stubCode(String text, int first, int second, int third) {
        return -1996971572;
    }

    public static int stubIndex(long stamp, double first, double second) {
        return 1767802250;
    }

    public static double stubRatio(String text, double ratio, float weight) {
        return 0.5565292975586034;
    }

    public static long stubStamp(boolean enabled) {
        return -422887604224212577L;
    }

    public static void stubNoOp(float weight, boolean enabled, int code, long stamp) {}

}
