package androidx.core.content.res;

/**
 * Ad click config: whether the complaint (KeFu) popup is on, and the ad platforms and promotion
 * channels it is limited to (none configured means everywhere).
 */
public class AdClickConfig {
    public boolean popupKeFu;
    private String[] adPlatform;
    private String[] promotionChannel;

    public String[] getAdPlatform() {
        return adPlatform;
    }

    public String[] getPromotionChannel() {
        return promotionChannel;
    }
}
