package request;

import android.app.Activity;
import android.text.TextUtils;

import androidx.sqlite.db.framework.AdReadyResult;

import com.alipay.sdk.m.ads.AdFacade;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.common.AdCallback;
import app.sdk.AdCallbackRegistry;

/**
 * A mixed ad request over several ad codes, in the order splash, reward video, full-screen video,
 * interaction, full interaction (the order of androidx.appcompat.view.menu.AdCodeConfig; shorter
 * requests fill the first places). The first code that is set is the one played; its listeners
 * hear ready (which code and type played), shown, clicked, skipped or error. A request registered
 * "in service" only reports which code would play.
 */
public class AdRequestImpl implements AdCallbackRegistry {

    /** Ad types as AdFacade takes them. */
    private static final int TYPE_VIDEO = 0;
    private static final int TYPE_INTERACTION = 2;
    private static final int TYPE_REWARD_VIDEO = 5;
    private static final int[] TYPES = {TYPE_VIDEO, TYPE_REWARD_VIDEO, TYPE_VIDEO, TYPE_INTERACTION, TYPE_INTERACTION};

    private final WeakReference<Activity> activityRef;
    private final String[] codes;
    private final List<AdEventListener> listeners = new ArrayList<>();

    public AdRequestImpl(Activity activity, String... codes) {
        this.activityRef = new WeakReference<>(activity);
        this.codes = codes;
    }

    @Override
    public void registerAdListener(AdEventListener listener, boolean isInService) {
        addAdListener(listener);
        int index = firstCode();
        if (index < 0) {
            dispatchError(-1, "no ad code");
            return;
        }
        if (isInService) {
            dispatchReady(index);
            return;
        }
        show(index);
    }

    @Override
    public void addAdListener(AdEventListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    private int firstCode() {
        for (int i = 0; i < codes.length && i < TYPES.length; i++) {
            if (!TextUtils.isEmpty(codes[i])) {
                return i;
            }
        }
        return -1;
    }

    private void show(int index) {
        Activity activity = activityRef.get();
        if (activity == null || activity.isFinishing()) {
            dispatchError(-1, "no activity");
            return;
        }
        final String code = codes[index];
        final int type = TYPES[index];
        if (type == TYPE_INTERACTION) {
            AdFacade.showInterstitial(activity, 0, code, false, new AdCallback.AdEventListener() {
                @Override
                public void onAdShow() {
                    for (AdEventListener l : new ArrayList<>(listeners)) {
                        l.onAdShow(code);
                    }
                    dispatchReady(index);
                }

                @Override
                public void onDismiss() {
                }

                @Override
                public void onAdClicked() {
                    for (AdEventListener l : new ArrayList<>(listeners)) {
                        l.onClick();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    dispatchError(errorCode, errorMsg);
                }
            });
            return;
        }
        AdFacade.showVideoAd(activity, type, code, new ad.loader.VideoAdCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    for (AdEventListener l : new ArrayList<>(listeners)) {
                        l.onAdShow(code);
                    }
                    dispatchReady(index);
                } else {
                    dispatchError(-1, message);
                }
            }

            @Override
            public void onVideoSkip() {
                for (AdEventListener l : new ArrayList<>(listeners)) {
                    l.onSkippedVideo();
                }
            }
        });
    }

    private void dispatchReady(int index) {
        AdReadyResult result = new AdReadyResult();
        result.setRealShowAdCodeId(codes[index]);
        result.setShowAdType(TYPES[index]);
        result.setCacheAdCode(codes[index]);
        result.setCacheAdType(TYPES[index]);
        for (AdEventListener l : new ArrayList<>(listeners)) {
            l.onAdReady(result);
        }
    }

    private void dispatchError(int code, String msg) {
        for (AdEventListener l : new ArrayList<>(listeners)) {
            l.onError(code, msg);
        }
    }
}
