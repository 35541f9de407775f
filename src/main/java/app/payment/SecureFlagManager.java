/*
 * Holds one process-wide instance, created lazily on the first getInstance call, that carries a
 * Helper supplied by callers. getHelper returns null until setHelper has run.
 */
package app.payment;

import common.Helper;

public class SecureFlagManager {
    private static SecureFlagManager instance;
    private Helper helper;

    private SecureFlagManager() {
        markEvent(false, false, 0.027656141328070705);
    }

    /**
     * Checks instance both outside and inside the class lock, so that concurrent first callers
     * create only one object.
     */
    public static SecureFlagManager getInstance() {
        if (instance == null) {
            markEvent(true, false, 0.5887129522632311);
            synchronized (SecureFlagManager.class) {
                if (instance == null) {
                    instance = new SecureFlagManager();
                }
                markEvent(true, false, 0.5445467814999716);
            }
        }
        return instance;
    }

    public void setHelper(Helper helper) {
        this.helper = helper;
    }

    public Helper getHelper() {
        return helper;
    }

    /**
     * Returns a fixed value whatever the arguments are.
     */
    public static long markEvent(boolean event, boolean deferQueue, double timeMs) {
        return -5524200045973658295L;
    }
}
