package rewardad;

import android.app.Activity;

import com.alipay.sdk.m.reward2.LoadingDialog;

import java.lang.ref.WeakReference;

/**
 * Loading cover of a rewarded video that takes long to load: the controller prepares it when the load
 * starts and shows it when the ad has not come up after a while; it goes away when the ad shows or
 * fails (destroy).
 */
public class RewardAdHelper {

    private static final RewardAdHelper INSTANCE = new RewardAdHelper();

    public static RewardAdHelper getInstance() {
        return INSTANCE;
    }

    public RewardAd createRewardAd(Activity activity) {
        return new RewardAd(activity);
    }

    public static class RewardAd {
        private final WeakReference<Activity> activityRef;
        private LoadingDialog dialog;
        private boolean destroyed;

        RewardAd(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        /** Makes the loading cover for the activity (not shown yet). */
        public void prepare() {
            destroyed = false;
            Activity activity = activityRef.get();
            if (dialog == null && activity != null && !activity.isFinishing()) {
                dialog = new LoadingDialog(activity);
            }
        }

        /** Shows the loading cover unless the ad has come (or failed) meanwhile. */
        public void show() {
            Activity activity = activityRef.get();
            if (destroyed || dialog == null || activity == null || activity.isFinishing()) {
                return;
            }
            // An endless spinner: it stays until the ad comes or fails (destroy).
            dialog.show("", 0);
        }

        public void destroy() {
            destroyed = true;
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        }
    }
}
