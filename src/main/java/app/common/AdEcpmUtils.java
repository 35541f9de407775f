package app.common;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import app.norrara.ValueHolder;

/**
 * Price (eCPM) details of a loaded GroMore ad: the winning network's info from the ad's mediation
 * manager, a printable eCPM of a cached value and a key that tells one ad result from another.
 */
public class AdEcpmUtils {

    /** The show eCPM info of a splash, reward, feed or full-screen ad; null for other objects. */
    public static MediationAdEcpmInfo getEcpmInfo(Object ad) {
        try {
            if (ad instanceof CSJSplashAd && ((CSJSplashAd) ad).getMediationManager() != null) {
                return ((CSJSplashAd) ad).getMediationManager().getShowEcpm();
            }
            if (ad instanceof TTRewardVideoAd && ((TTRewardVideoAd) ad).getMediationManager() != null) {
                return ((TTRewardVideoAd) ad).getMediationManager().getShowEcpm();
            }
            if (ad instanceof TTFeedAd && ((TTFeedAd) ad).getMediationManager() != null) {
                return ((TTFeedAd) ad).getMediationManager().getShowEcpm();
            }
            if (ad instanceof TTFullScreenVideoAd && ((TTFullScreenVideoAd) ad).getMediationManager() != null) {
                return ((TTFullScreenVideoAd) ad).getMediationManager().getShowEcpm();
            }
        } catch (RuntimeException ignored) {
            return null;
        }
        return null;
    }

    /** The eCPM of a cached value: its ad's show eCPM, or the value itself as text; "0" when unknown. */
    public static String format(ValueHolder holder) {
        Object value = holder == null ? null : holder.getValue();
        if (value == null) {
            return "0";
        }
        if (value instanceof MediationAdEcpmInfo) {
            return ((MediationAdEcpmInfo) value).getEcpm();
        }
        MediationAdEcpmInfo info = getEcpmInfo(value);
        if (info != null) {
            return info.getEcpm();
        }
        return String.valueOf(value);
    }

    /** A key naming one ad result: slot and request id of its eCPM info, else the object's identity. */
    public static String keyOf(Object result) {
        if (result == null) {
            return "";
        }
        MediationAdEcpmInfo info = result instanceof MediationAdEcpmInfo ? (MediationAdEcpmInfo) result : getEcpmInfo(result);
        if (info != null) {
            return info.getSlotId() + "_" + info.getRequestId() + "_" + System.identityHashCode(result);
        }
        return result.getClass().getName() + "@" + System.identityHashCode(result);
    }
}
