package util6;

/**
 * Switches of the SDK start-up. isDisabled() tells SdkInitManager.startAuth to leave the sign-in alone;
 * nothing in the app turns it on, so sign-in runs.
 */
public class ConfigHolder {

    private static final ConfigHolder INSTANCE = new ConfigHolder();

    private boolean disabled;

    private ConfigHolder() {
    }

    public static ConfigHolder getInstance() {
        return INSTANCE;
    }

    public boolean isDisabled() {
        return disabled;
    }
}
