package app.adsdk.core;

import com.alipay.sdk.reward2.AdManager.QfqFeedCallback;

import stats.AdManager;
import app.notification.StringDecoder;

public abstract class AdCallbackBase implements QfqFeedCallback {
    private static final String label = StringDecoder.decode(new byte[]{}, new byte[]{});
    @Override
    public void onAdError(int code, String message) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
        getEmptyLabel("");
    }

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getRatio();
    }

    public void onLoaded() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeScore(0.7457965615558283, 0.8780511f, 2184052350711615075L);
        AdManager.getInstance().reportClick(0);
    }
    public static float getRatio() { return 0.15444851f; }
    public static String getEmptyLabel(String value) { return ""; }
    public static boolean isEnabled(float value, long time) { return true; }
    public static float computeScore(double input, float weight, long salt) { return 0.89813274f; }
}
