package util4;

/**
 * The outcome of the last SDK sign-in attempt (SdkInitManager): null until one has finished.
 */
public class LoginResultHolder {

    private static final LoginResultHolder INSTANCE = new LoginResultHolder();

    private Boolean result;

    private LoginResultHolder() {
    }

    public static LoginResultHolder getInstance() {
        return INSTANCE;
    }

    public synchronized void setResult(boolean success) {
        result = success;
    }

    public synchronized Boolean getResult() {
        return result;
    }
}
