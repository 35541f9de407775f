package api;

/**
 * Holds the part of the app that wants to reload after a verified sign-in (SdkInitManager calls
 * refresh() on it when there is one).
 */
public class RefreshHolder {

    /**
     * Something that reloads its data.
     */
    public interface Refreshable {
        void refresh();
    }

    private static final RefreshHolder INSTANCE = new RefreshHolder();

    private Refreshable config;

    private RefreshHolder() {
    }

    public static RefreshHolder getInstance() {
        return INSTANCE;
    }

    public Refreshable getConfig() {
        return config;
    }

    public void setConfig(Refreshable config) {
        this.config = config;
    }
}
