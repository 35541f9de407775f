/*
 * Holds one reward ad's slot data, source, activity and report builders, and resolves the IDs used
 * when reporting it. resolveRequestId tries the ecpm info's request id first, then a custom-data
 * entry keyed by the ad code, then resolveSessionId. resolveSessionId generates a UUID-based
 * session id once and caches it for the controller's lifetime. scheduleRewardShow prepares the ad
 * and shows it ten seconds later on the main thread. reportEvent sends a filled copy of a report
 * builder and, for some method names, an extra analytics event. It reads the report field through
 * getElapsedSeconds, so report must be set first.
 */
package app.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.core.internal.view.AdReportBuilder;
import androidx.core.view.accessibility.AdReportInfo;
import androidx.viewpager2.adapter.QfqAdSlot;

import com.bytedance.android.live.saas.middleware.applog.AdData;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

import ads.reward.Analytics;
import app.adsdk.core.AppUtils;
import bridge.StringDecoder;
import rewardad.RewardAdHelper;

public class RewardAdController {
    /**
     * Shared by all controllers and created on the first scheduleRewardShow. It is bound to the
     * main looper so the delayed show runs on the UI thread.
     */
    private static Handler mainHandler;
    public QfqAdSlot adData;
    public RewardAdHelper.RewardAd rewardAd;
    public AdReportBuilder report;
    public AdReportInfo reportInfo = new AdReportInfo();
    /**
     * A weak reference lets the activity be collected, after which getActivity returns null.
     */
    private WeakReference<Activity> activityRef;
    private String sessionId;
    private AdData adSource;

    public RewardAdController(QfqAdSlot data, AdData source, Activity activity, boolean preload) {
        this.adData = data;
        this.activityRef = new WeakReference<>(activity);
        this.adSource = source;
        // rewardAd is always null at this point, so preload alone decides whether the ad is
        // created now.
        if (preload && this.rewardAd == null) {
            this.rewardAd = RewardAdHelper.getInstance().createRewardAd(this.activityRef.get());
        }
    }

    private int getElapsedSeconds() {
        // The cast applies to the millisecond difference before integer division. Example: begin
        // 5000, now 17500 gives 12500/1000 = 12. A begin time of 0 or less yields 0.
        return this.report.getBeginTime() > 0 ? (int)(SystemClock.uptimeMillis() - this.report.getBeginTime()) / 1000 : 0;
    }

    public Activity getActivity() {
        return this.activityRef != null ? (Activity)this.activityRef.get() : null;
    }

    public String resolveRequestId(MediationAdEcpmInfo info, String adCode) {
        String requestId = info != null ? info.getRequestId() : null;
        if (TextUtils.isEmpty(requestId)) {
            // Custom data is consulted only when the info's own request id is empty, under the ad
            // code plus a fixed suffix.
            Map customData = info != null ? info.getCustomData() : null;
            if (customData != null) {
                requestId = (String)customData.get(adCode + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        if (TextUtils.isEmpty(requestId)) {
            // The ad code serves only as the prefix of a newly generated session id, and is
            // ignored once one is cached.
            requestId = this.resolveSessionId(adCode, null);
        }

        return requestId;
    }

    public String resolveSessionId(String fallback, String existingId) {
        // A non-empty existing id is returned as is and leaves the cache untouched.
        if (!TextUtils.isEmpty(existingId)) {
            return existingId;
        } else {
            if (TextUtils.isEmpty(this.sessionId)) {
                if (TextUtils.isEmpty(fallback)) {
                    fallback = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }

                // Generated once per controller. Example: a first call with fallback A caches A
                // plus separator plus UUID, and a later call with fallback B still returns the
                // A-based id.
                this.sessionId = fallback + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
            }

            return this.sessionId;
        }
    }

    public AdData getSource() {
        return this.adSource;
    }

    public void scheduleRewardShow() {
        if (this.rewardAd != null) {
            // Prepared immediately, while show waits 10000 ms. The runnable rechecks the public
            // field in case it was cleared meanwhile.
            this.rewardAd.prepare();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }

            // The anonymous runnable holds this controller strongly until it runs.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (RewardAdController.this.rewardAd != null) {
                        RewardAdController.this.rewardAd.show();
                    }

                }
            }, 10000L);
        }

    }

    public void reportEvent(AdReportBuilder source, String className, String methodName, String paramValue) {
        if (source != null) {
            // Two method names get the report with a fixed param value plus an analytics JSON
            // event. A third name is reported without a param value, and any other name uses the
            // caller's paramValue.
            if (!AppUtils.isBlank(methodName) && (methodName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})) || methodName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})))) {
                source.clone().actionId(this.adData.getActionId()).taskId(this.adData.getTaskId()).className(className).methodName(methodName).paramValue(StringDecoder.decrypt(new byte[]{}, new byte[]{})).loadSecond(this.getElapsedSeconds()).source(this.adSource.getSource()).report();

                // The main report was already sent above, so a failure building or sending this
                // event cannot stop it.
                try {
                    JSONObject obj = new JSONObject();
                    obj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), source.getRequestId());
                    obj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), source.getPlatform());
                    obj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), source.getCodeId());
                    obj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AppUtils.getVendorName(source.getType()));
                    obj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.adData.getAdCode());
                    obj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), source.getEcpm());
                    obj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.adSource.getSource());
                    obj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), source.isPlayAgain());
                    Analytics.reportEventDefault(StringDecoder.decrypt(new byte[]{}, new byte[]{}), obj);
                } catch (Exception e) {
                    // a failed extra report is ignored
                }
            } else if (!AppUtils.isBlank(methodName) && methodName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                // Same fields as the other branches, except that no param value is set.
                source.clone().actionId(this.adData.getActionId()).taskId(this.adData.getTaskId()).className(className).methodName(methodName).loadSecond(this.getElapsedSeconds()).source(this.adSource.getSource()).report();
            } else {
                source.clone().actionId(this.adData.getActionId()).taskId(this.adData.getTaskId()).className(className).methodName(methodName).paramValue(paramValue).loadSecond(this.getElapsedSeconds()).source(this.adSource.getSource()).report();
            }
        }

    }

    /**
     * Only stores the four values on reportInfo, and nothing here sends them.
     */
    public void fillReportInfo(String requestId, String codeId, String ecpm, String channel) {
        this.reportInfo.setRequestId(requestId);
        this.reportInfo.setCodeId(codeId);
        this.reportInfo.setEcpm(ecpm);
        this.reportInfo.setChannel(channel);
    }

    public static boolean trackStep(String arg0, float arg1, float arg2, int arg3) {
        return false;
    }
}
