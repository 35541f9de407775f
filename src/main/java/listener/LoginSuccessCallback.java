package listener;

/**
 * Told once when the SDK sign-in has gone through (SdkApplication.getLoginSuccessCallBack, kept by
 * SdkInitManager and cleared after it is called).
 */
public interface LoginSuccessCallback {

    void onSuccess();
}
