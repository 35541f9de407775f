package callback;

/**
 * Events of a banner (feed) ad shown in a container; all do nothing unless overridden.
 */
public class BannerCallback {
    public void onAdShow() {
    }

    public void onAdClicked() {
    }

    public void onError(int code, String msg) {
    }
}
