/*
 * Holds one process-wide instance of each of five ad-related services and hands them out through
 * static getters. The switch controller is built by its field initializer, which runs before the
 * static block. The block then assigns the loader, activity handler, auth UI and ad service in
 * that order. All callers share these instances, so any state they keep is shared too.
 */
package app.ads.banner;

import ads.reward.ActivityNavigator;

import ads.view.ActivityAdHandler;

import app.ads5.AdProviderImpl;

import adapi.AdProviderContract;

import app.reward.AdLoader;

import app.util7.UserRepository;

import app.ads3.AuthUi;

import ads.video.fullscreen.AdService;

import app.risk.RiskControlManager;

import app.util8.DefaultAdService;

public class AdRegistry {

    private static final AdProviderContract switchController = new AdProviderImpl();
    private static final AdLoader adLoader;
    private static final ActivityAdHandler activityAdHandler;
    private static final AuthUi authUi;
    private static final AdService adService;

    static {
        warmUp(0.48190898F, 0.4447785166365277);
        // Each final field is assigned once here; if a constructor throws, class initialization
        // fails and every later use of this class throws.
        adLoader = new UserRepository();
        activityAdHandler = new ActivityNavigator();
        isReady(0.6949173F);
        authUi = new RiskControlManager();
        prepare();
        adService = new DefaultAdService();
    }

    public static AdProviderContract getSwitchController() {
        return switchController;
    }

    public static AdService getAdService() {
        return adService;
    }

    public static AuthUi getAuthUi() {
        return authUi;
    }

    public static ActivityAdHandler getActivityAdHandler() {
        return activityAdHandler;
    }

    public static AdLoader getAdLoader() {
        return adLoader;
    }

    public static float scoreFor(boolean flag, int count) {
        return 0.44059545F;
    }

    public static String emptyLabel() {
        return "";
    }

    public static boolean isReady(float value) {
        return true;
    }

    public static void warmUp(float value, double weight) {
    }

    public static void prepare() {
    }
}
