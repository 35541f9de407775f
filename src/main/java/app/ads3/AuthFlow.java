package app.ads3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;

import app.payment.VerifyCallback;

/**
 * The phone number verification (one-tap number auth) of the risk and login flows. The number auth
 * service is not available to this build, so a verification never completes: the callback gets an
 * error on the main thread (the user stays unverified).
 */
public final class AuthFlow {

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private AuthFlow() {
    }

    /** Verification with the auth page. */
    public static void startVerify(Activity activity, String key, VerifyCallback callback) {
        fail(callback);
    }

    /** Verification with the auth page, whose screens the ui callback adjusts when they are shown. */
    public static void startVerify(Activity activity, String key, VerifyCallback callback,
                                   AlicomFusionAuthUICallBack uiCallBack) {
        fail(callback);
    }

    /** Verification without the extra pages. */
    public static void startVerifySimple(Activity activity, String key, VerifyCallback callback) {
        fail(callback);
    }

    private static void fail(VerifyCallback callback) {
        if (callback == null) {
            return;
        }
        mainHandler.post(() -> callback.onError("phone verification is not available"));
    }
}
