package app.ads.banner;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.sqlite.db.framework.AdLoadResult;

import com.bytedance.android.live.saas.middleware.applog.AdData;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import ads.banner.AdLoader;
import app.adsdk.core.AppUtils;
import app.reward.AdConfigUtils;

/**
 * The ad readiness cache of one activity ({@code AdSdk.getAdConfig().getConfig(activity)}): per ad
 * code it records whether the ad of the code can be had (its ad source is configured), when that was
 * found, and whether it has been shown; {@link #createError(int, String)} gives the record of a code.
 */
public class AdViewFactory implements AdLoader {

    /** A ready entry is good for half an hour. */
    private static final long EXPIRE_MS = 30 * 60 * 1000L;

    private static final int STATE_LOADING = 1;
    private static final int STATE_READY = 2;
    private static final int STATE_DISPLAYED = 3;
    private static final int STATE_FAILED = 4;

    private static final class Entry {
        int state;
        long readyAt;
        String ecpm = "0";
        int adType = 4;
    }

    private final WeakReference<Activity> activityRef;
    private final Map<String, Entry> entries = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public AdViewFactory(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    private synchronized Entry entry(String adId) {
        return adId == null ? null : entries.get(adId);
    }

    @Override
    public synchronized boolean isReady(String adId) {
        Entry e = entry(adId);
        return e != null && e.state == STATE_READY && !isExpired(adId);
    }

    @Override
    public synchronized boolean isCached(String adId) {
        Entry e = entry(adId);
        return e != null && (e.state == STATE_READY || e.state == STATE_DISPLAYED);
    }

    @Override
    public boolean isLoading(String adId) {
        Entry e = entry(adId);
        return e != null && e.state == STATE_LOADING;
    }

    @Override
    public boolean isDisplayed(String adId) {
        Entry e = entry(adId);
        return e != null && e.state == STATE_DISPLAYED;
    }

    @Override
    public synchronized boolean isExpired(String adId) {
        Entry e = entry(adId);
        return e != null && e.state == STATE_READY && SystemClock.elapsedRealtime() - e.readyAt > EXPIRE_MS;
    }

    @Override
    public boolean isAvailable(String adId) {
        return isReady(adId);
    }

    @Override
    public AdLoader loadAd(String adId, LoadCallback callback) {
        return loadAdWithFlag(adId, true, callback);
    }

    @Override
    public AdLoader preloadAd(String adId, LoadCallback callback) {
        return loadAdWithFlag(adId, true, callback);
    }

    @Override
    public AdLoader fetchAd(String adId, LoadCallback callback) {
        return loadAdWithFlag(adId, true, callback);
    }

    @Override
    public AdLoader prefetchAd(String adId, LoadCallback callback) {
        return loadAdWithFlag(adId, true, callback);
    }

    @Override
    public AdLoader refreshAd(String adId, LoadCallback callback) {
        return loadAdWithFlag(adId, false, callback);
    }

    @Override
    public AdLoader retryAd(String adId, LoadCallback callback) {
        return loadAdWithFlag(adId, false, callback);
    }

    @Override
    public AdLoader reloadAd(String adId, LoadCallback callback) {
        return loadAdWithFlag(adId, false, callback);
    }

    @Override
    public AdLoader loadAdWithFlag(String adId, boolean skipLoadIfCached, LoadCallback callback) {
        if (AppUtils.isBlank(adId)) {
            post(callback, false, -1, "no ad code");
            return this;
        }
        if (skipLoadIfCached && isReady(adId)) {
            post(callback, true, 0, null);
            return this;
        }
        Entry e;
        synchronized (this) {
            e = entries.get(adId);
            if (e == null) {
                e = new Entry();
                entries.put(adId, e);
            }
            e.state = STATE_LOADING;
        }
        Activity activity = activityRef.get();
        AdData source = activity == null ? null : AdConfigUtils.getAdData(adId, e.adType);
        synchronized (this) {
            if (AppUtils.hasAdId(source)) {
                e.state = STATE_READY;
                e.readyAt = SystemClock.elapsedRealtime();
            } else {
                e.state = STATE_FAILED;
            }
        }
        if (e.state == STATE_READY) {
            post(callback, true, 0, null);
        } else {
            post(callback, false, -1, "no ad source for " + adId);
        }
        return this;
    }

    @Override
    public synchronized boolean cancelAd(String adId) {
        Entry e = entry(adId);
        if (e != null && e.state == STATE_LOADING) {
            e.state = STATE_FAILED;
            return true;
        }
        return false;
    }

    /** The record of the ad code's ad: success when it is ready, with its ecpm and the given ad type. */
    @Override
    public synchronized AdLoadResult createError(int adType, String adId) {
        Entry e = entry(adId);
        boolean ready = e != null && e.state == STATE_READY && !isExpired(adId);
        return new AdLoadResult(ready, e == null ? "0" : e.ecpm, adType);
    }

    private void post(LoadCallback callback, boolean success, int code, String message) {
        if (callback == null) {
            return;
        }
        handler.post(() -> {
            if (success) {
                callback.onSuccess();
            } else {
                callback.onError(code, message);
            }
        });
    }
}
