/*
 * A static holder exposes fixed implementations: ModelFetcher as the ConfigListener and
 * AdServiceImpl as the AdService, both created when the class loads.
 */
package app.util6;

import app.payment.ModelFetcher;

import ads.video.fullscreen.AdService;

import app.ads3.AdServiceImpl;

public class ConfigHolder {
    private static AdService adDislikeHolder = new AdServiceImpl();
    private static ConfigListener configHolder;
    static {
        configHolder = new ModelFetcher();
    }
    public static ConfigListener getConfig(){
        return configHolder;
    }
    public static AdService getDislikeHolder(){
        return adDislikeHolder;
    }
}
