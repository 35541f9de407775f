package app.ads3;

import android.app.Activity;

/**
 * The device/risk verification that the ad SDK hands out through {@code AdSdk.getAdLoader()}
 * (implemented by app.risk.RiskControlManager): the risk state checks after sign-in, the device upload
 * and the phone verification flow.
 */
public interface AuthUi {

    /** Reports the verification result of this device (and opens the risk page when asked to). */
    void notifyResult(boolean showActivity, String habbit, String extra);

    /** Uploads the device information once, unless an upload is already under way. */
    void dismiss();

    /** Whether today's risk tip is due (it is then shown). */
    boolean isReady();

    /** Whether the device is already verified (the risk page is shown when {@code show}). */
    boolean isCancelable(boolean show);

    void openPage(Activity act, String shareKey);

    void showDialog(Activity act, String shareKey, boolean requestApi);

    /** Starts the device verification; the listener gets 1 for a risk user, else 0. */
    void startAuth(Activity activity, String deviceKey, AuthUiListener listener);

    /** Whether today's splash limit is reached. */
    boolean isLoading();

    /** Whether today's feed click limit is reached. */
    boolean hasNetwork();

    interface AuthUiListener {
        void onResult(int result);
    }
}
