package sdk;

/**
 * The ad layer's stop switches, consulted before any ad is requested. All are off until the code
 * that knows sets them: the user is ad-free (isReady), risk control blocked ads for this device
 * (isBlocked), ads are paused for now (isPaused), or feed-style ads are restricted (isRestricted).
 */
public class SdkFacade {

    private static final SdkFacade INSTANCE = new SdkFacade();

    private volatile boolean adFree;
    private volatile boolean blocked;
    private volatile boolean paused;
    private volatile boolean restricted;

    private SdkFacade() {
    }

    public static SdkFacade getInstance() {
        return INSTANCE;
    }

    /**
     * Whether this request needs no ad: the user is ad-free. With checkAdFree false the ad-free
     * state is not asked and the answer is false.
     */
    public boolean isReady(boolean checkAdFree) {
        return checkAdFree && adFree;
    }

    public boolean isBlocked() {
        return blocked;
    }

    public boolean isPaused() {
        return paused;
    }

    public boolean isRestricted() {
        return restricted;
    }

    public void setAdFree(boolean adFree) {
        this.adFree = adFree;
    }

    public void setBlocked(boolean blocked) {
        this.blocked = blocked;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public void setRestricted(boolean restricted) {
        this.restricted = restricted;
    }
}
