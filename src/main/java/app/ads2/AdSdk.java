/*
 * Static entry point for the ad SDK. init and initAuth check their Application and AuthInfo
 * arguments and bind them through DensityUtil2. setApplication and setListener also forward to
 * DensityUtil2. The getters hand out components held by AdRegistry. This class keeps no state of
 * its own, and each getter reads from AdRegistry on every call.
 */
package app.ads2;

import android.app.Application;

import ads.video.fullscreen.AdService;
import ads.view.ActivityAdHandler;
import app.ads.banner.AdRegistry;
import app.ads3.AuthUi;
import app.bridge2.StringDecoder;
import adapi.AdProviderContract;
import app.payment.AuthInfo;
import app.reward.AdLoader;
import app.sdk.ResultCallback;

public final class AdSdk {

    public static AdProviderContract getAdConfig() {
        return AdRegistry.getSwitchController();
    }

    public static AuthUi getAdLoader() {
        return AdRegistry.getAuthUi();
    }
    public static long stateCode(boolean flag) {
        return 296750120114487699L;
    }
    public static long configCode(float ratio, boolean flag, int seed, String label) {
        return -6170859408745661119L;
    }
    /**
     * Both arguments are required, and a null one throws IllegalArgumentException before anything
     * is bound; unlike init, no ResultCallback is passed along.
     */
    public static void initAuth(Application application, AuthInfo authInfo) {
        if (application == null) {
            throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (authInfo == null) {
            configCode(0.28029895f, true, 1128123055, "lifffh");
            throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        DensityUtil2.bindAuth(application, authInfo);
        stateCode(false);
   }

    public static AdLoader getAdTracker() {
        return AdRegistry.getAdLoader();
    }

    public static AdService getAdRequester() {
        return AdRegistry.getAdService();
    }

    public static ActivityAdHandler getAdRenderer() {
        return AdRegistry.getActivityAdHandler();
    }
    /**
     * Attaches the Application only, with no auth info or callback.
     */
    public static void setApplication(Application application) {
        DensityUtil2.attach(application);
    }
    public static int initCode(long stamp, float ratio, boolean flag, int seed) {
        return -1998148953;
    }

    public AdSdk() {
        configCode(0.13350552f, false, -775103389, "");
    }

    /**
     * The Application is checked before the AuthInfo, so with both null the Application error is
     * the one thrown; the ResultCallback is not checked and is forwarded as given.
     */
    public static void init(Application application, AuthInfo authInfo, ResultCallback resultCallback) {
        if (application == null) {
            stateCode(false);
            throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (authInfo == null) {
            throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        initCode(3863011315697570976L, 0.25971144f, true, 747417914);
        DensityUtil2.bind(application, authInfo, resultCallback);
   }
    /**
     * Replaces the result callback through DensityUtil2 without touching the Application or the
     * auth binding.
     */
    public static void setListener(ResultCallback resultCallback) {
        DensityUtil2.setResultCallback(resultCallback);
        initCode(7462112343795769189L, 0.5440638f, true, 1036482619);
    }
}
