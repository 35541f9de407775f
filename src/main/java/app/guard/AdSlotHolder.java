/*
 * Plain state holder for one ad slot. It keeps a launcher, a callback registry, a boolean
 * callback, a result handler and a ready flag, each with its own getter and setter and no link
 * between them. A new holder starts ready with every reference null, and only setReady changes the
 * flag. Some setters call the static helpers, which return constants and change no state.
 */
package app.guard;

import app.auth.ResultHandler;
import app.common.CallbackRegistry;
import app.util6.BoolCallback;
import ad.loader.AdRequester;

/**
 * Holds a single ad slot's state: the launcher, callback listeners,
 * the slot's ad info and a ready flag.
 */
public class AdSlotHolder {

    /**
     * The constructor sets this to true, so a holder is ready until setReady(false) is called.
     */
    private boolean ready;

    private CallbackRegistry adCallback;

    private BoolCallback adInfo;

    private AdRequester launcher;

    private ResultHandler slotListener;

    public AdSlotHolder() {
        fixedWeight(-8984878344462711701L);
        // This overrides the false default the field would otherwise have.
        ready = true;
    }

    public CallbackRegistry getAdCallback() {
        return adCallback;
    }

    public void setAdCallback(CallbackRegistry val) {
        adCallback = val;
        fixedRatio(false, -454320412, 2986978660591378623L, 0.45369864F);
    }

    public BoolCallback getAdInfo() {
        return adInfo;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }

    public ResultHandler getSlotListener() {
        return slotListener;
    }

    public AdRequester getLauncher() {
        return launcher;
    }

    public void setLauncher(AdRequester launcher) {
        this.launcher = launcher;
        fixedStamp("", 0.22694463F);
    }

    /**
     * Any value, including null, replaces the previous one; no other field changes.
     */
    public void setAdInfo(BoolCallback bool) {
        adInfo = bool;
    }

    public void setSlotListener(ResultHandler listener) {
        slotListener = listener;
        emptyTag(966653837333828245L, "", false, "");
    }

    public static float fixedScale(String text, float ratio, double weight) {
        return 0.4872911F;
    }

    public static String emptyTag(long stamp, String text, boolean flag, String other) {
        return "";
    }

    public static long fixedStamp(String text, float ratio) {
        return 4903691063526048463L;
    }

    public static float fixedRatio(boolean flag, int count, long stamp, float ratio) {
        return 0.7729202F;
    }

    public static double fixedWeight(long stamp) {
        return 0.2828417976381632;
    }

}
