package ads.factory;

import android.app.Activity;

import androidx.viewpager2.adapter.QfqAdSlot;

import com.bytedance.android.live.saas.middleware.applog.AdData;

import ads.banner.AdLoader;
import app.ads2.AdSdk;
import app.util6.AdProvider;

/** Makes the ad view provider that the ad page (AdActivity) shows for an ad unit. */
public class AdFactory {

    /**
     * The feed ad of the unit in config, sized to the screen; null when there is no unit or no ad
     * configuration. The loader has already checked that the unit is ready.
     */
    public static AdProvider createAd(AdData config, AdLoader loader, Activity activity) {
        if (config == null || activity == null || AdSdk.getAdConfig() == null) {
            return null;
        }
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        QfqAdSlot request = new QfqAdSlot.Builder().adCode(config.getAdId()).adViewAcceptedSize(width, 0).build();
        return AdSdk.getAdConfig().loadFeedAd(request, activity);
    }
}
