/*
 * Runs one ad request flow on an Activity. startAd loads a native ad and can arm a timeout; if
 * that load fails, startLoad retries once through the reward-ad loader. A success on either path
 * cancels the timeout, calls onFinish and may launch targetActivity with extras. If the timeout
 * fires first, onTimeout marks the flow finished, calls onClose, drops the listener and reports ad
 * details to Analytics. The handler, the flags and the error log are shared across these
 * callbacks.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.viewpager2.adapter.QfqAdSlot;

import app.ads.banner.AdBinder;
import adloader.AdLoaderD;
import app.ads2.AdSdk;
import app.ads4.ResultCallback;
import app.norrara.AdSdkManager;
import app.bridge2.StringDecoder;
import app.reward.AdConfigUtils;
import ads.banner.AdLoader.LoadCallback;
import ads.reward.Analytics;

import com.bytedance.android.live.saas.middleware.applog.AdData;

import org.json.JSONObject;

public class NorraRaManager {

    public interface NorraRaListener {
        void onAdResult(String adInfo);
        void onFinish(boolean success);
        void onClose();
    }

    /**
     * A no-argument Handler binds to the creating thread's Looper, so the manager must be
     * constructed on a thread that has one.
     */
    private final Handler handler = new Handler();
    private NorraRaListener listener;
    private Class<? extends Activity> targetActivity;
    /**
     * Set when the retry path starts; reportAdInfo sends it with the timeout report.
     */
    private boolean shown;
    /**
     * Set only by the timeout; once true, a first-load error no longer starts the retry.
     */
    private boolean finished;
    /**
     * Collects text for each failed load; it goes to onAdResult only when the retry also fails.
     */
    private final StringBuilder log = new StringBuilder();
    /**
     * One shared Runnable instance, so removeCallbacks can cancel exactly the task postDelayed
     * armed.
     */
    private final Runnable timeoutTask = () -> onTimeout();
    private String adCode;
    /**
     * Set by the first accepted startAd and not cleared here, so later calls on this instance
     * return at once.
     */
    private boolean loading;

    public void setListener(NorraRaListener l) { listener = l; }
    public void setTargetActivity(Class<? extends Activity> a) { targetActivity = a; }

    public void startAd(Activity activity, String code, long waitMs) {
        if (activity == null || loading) return;
        loading = true;
        adCode = code;
        // A waitMs of zero or less arms no timeout, and the flow then ends only through the load
        // callbacks.
        if (waitMs > 0) {
            handler.postDelayed(timeoutTask, waitMs);
        }
        // The first attempt passes enableVideo false, which selects the native loader in
        // requestAd.
        requestAd(activity, code, false, new LoadCallback() {
            @Override public void onSuccess() {
                openTargetActivity(activity, code, false);
            }

            @Override public void onError(int errorCode, String errorMessage) {
                // After a timeout the listener is already gone, so no retry is made.
                if (finished) return;
                log.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(false)
                    .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .append(errorCode)
                        .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .append(errorMessage)
                        .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // The first load failed: retry once with the other loader.
                startLoad(activity);
            }
        });
    }

    private void startLoad(Activity activity) {
        // Marks that the retry path ran, even if it later fails.
        shown = true;
        requestAd(activity, adCode, true, new LoadCallback() {
            @Override public void onSuccess() {
                openTargetActivity(activity, adCode, true);
            }

            @Override public void onError(int errorCode, String errorMessage) {
                log.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(true)
                    .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .append(errorCode)
                    .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .append(errorMessage)
                    .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // Both attempts failed, so the timeout is cancelled before the collected log goes
                // to onAdResult; onFinish is not called on this path.
                handler.removeCallbacks(timeoutTask);
                if (listener != null) listener.onAdResult(log.toString());
            }
        });
    }

    private void requestAd(Activity activity, String code, boolean enableVideo, LoadCallback callback) {
        // Builds a slot with the code and a 1080x1920 accepted size, then picks loadRewardAd when
        // enableVideo is true and loadNativeAd otherwise. A null loader reports error -1 at once.
        // Only loaders that are AdBinder get a result callback; any other non-null loader never
        // answers, leaving the timeout, if armed, to end the flow.
        QfqAdSlot config = new QfqAdSlot.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .build();
        AdLoaderD adLoaderD = enableVideo
                ? AdSdk.getAdConfig().loadRewardAd(config, null, activity)
                : AdSdk.getAdConfig().loadNativeAd(config, activity);
        if (adLoaderD == null) {
            if (callback != null) callback.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (adLoaderD instanceof AdBinder) {
            AdLoaderD boundLoader = adLoaderD;
            ((AdBinder) adLoaderD).bind(new ResultCallback() {
                @Override public void onError(int code, String message) {
                    // Before passing an error on, it forwards the failure to whichever of the two
                    // SplashAdAdapter types the loader is, with a null third argument.
                    if (boundLoader instanceof app.ads3.SplashAdAdapter) {
                        ((app.ads3.SplashAdAdapter) boundLoader).onFailure(code, message, null);
                    } else if (boundLoader instanceof app.ads4.SplashAdAdapter) {
                        ((app.ads4.SplashAdAdapter) boundLoader).onFailure(code, message, null);
                    }
                    if (callback != null) callback.onError(code, message);
                }

                @Override public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }
            });
        }
    }

    private void openTargetActivity(Activity activity, String code, boolean fromVideo) {
        // The timeout is cancelled first, so onTimeout cannot fire after a success. With no
        // listener, nothing is reported and no activity starts. fromVideo is true only when the
        // retry loader succeeded; it goes to onFinish and into the intent together with the code.
        handler.removeCallbacks(timeoutTask);
        if (listener == null) return;
        listener.onFinish(fromVideo);
        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            // Suppresses the transition animation when the target activity opens.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), fromVideo);
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), code);
            activity.startActivity(intent);
        }
    }

    private void onTimeout() {
        // Setting finished makes a later first-load error return early. Clearing listener turns
        // any later success or retry failure into a timeout cancel with nothing else reported.
        finished = true;
        if (listener != null) listener.onClose();
        listener = null;
        reportAdInfo();
    }

    private void reportAdInfo() {
        // Looks up ad data for adCode with a second argument of 1. Fields are added only when data
        // is found, so a missing entry sends an empty object. If the lookup or a put throws, the
        // partly filled object is still reported before returning.
        JSONObject extra = new JSONObject();
        try {
            AdData adData = AdConfigUtils.fromCode(adCode, 1);
            if (adData != null) {
                extra.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode);
                extra.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adData.getDesc());
                extra.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adData.getAdModule());
                extra.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adData.getAdModuleName());
                extra.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adData.getAdId());
                extra.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adData.getChannel());
                extra.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                extra.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adData.getSource());
                extra.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), shown);
            }
        } catch (Throwable e) {
            Analytics.reportEventDefault(StringDecoder.decrypt(new byte[]{}, new byte[]{}), extra);
            return;
        }
        Analytics.reportEventDefault(StringDecoder.decrypt(new byte[]{}, new byte[]{}), extra);
    }

    private void reportAdEvent(String code, boolean shown) {
        // Reports nothing unless the SDK's app id string equals one of two configured values.
        String appId = AdSdkManager.getInstance().getAppIdString();
        if (!StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(appId) && !StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(appId)) {
            return;
        }
        JSONObject extra = new JSONObject();
        try {
            AdData adData = AdConfigUtils.fromCode(code, 1);
            if (adData != null) {
                extra.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                extra.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), code);
                extra.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adData.getDesc());
                extra.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adData.getAdModule());
                extra.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adData.getAdModuleName());
                extra.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adData.getAdId());
                extra.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adData.getChannel());
                // When shown is false the value is null, which JSONObject.put treats as removing
                // the key, so that field is left out.
                extra.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), shown ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable e) {
            Analytics.reportEventDefault(StringDecoder.decrypt(new byte[]{}, new byte[]{}), extra);
            return;
        }
        Analytics.reportEventDefault(StringDecoder.decrypt(new byte[]{}, new byte[]{}), extra);
    }

}
