/*
 * A singleton that runs phone-number verification through AuthFlow and stores the verified number
 * under "phoneNumber" in the default MMKV store. Whether that stored number is empty decides
 * isNeedLogin. login shows a loading dialog on the caller's activity for two seconds, starts
 * verification and reports the outcome through CallBack. loginOut clears the stored number. A
 * main-looper Handler runs both the delayed dialog dismissal and the delayed closing of the auth
 * screens.
 */
package com.alipay.sdk.m.reward4;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.alipay.sdk.module.base.ActivityProvider;
import com.alipay.sdk.launch.SdkApplication;
import com.alipay.sdk.m.j0.DateUtils;
import com.alipay.sdk.m.reward2.LoadingDialog;
import com.tencent.mmkv.MMKV;

import app.ads3.AuthFlow;

import toast.ToastHelper;

import app.payment.VerifyCallback;

public class LoginManager {

    /**
     * Created eagerly when the class loads, so getInstance needs no locking and always returns the
     * same object.
     */
    private static final LoginManager instance = new LoginManager();

    public static LoginManager getInstance() {
        return instance;
    }

    /**
     * Bound to the main looper, so posted tasks run on the UI thread whichever thread first
     * touched this class.
     */
    private final Handler mHandler;
    private boolean isImageLoginOn;

    /**
     * Reused across logins while it belongs to the same activity; login builds a new one
     * otherwise.
     */
    private LoadingDialog mLoadingDialog;

    private LoginManager() {
        setup("");

        mHandler = new Handler(Looper.getMainLooper());
    }

    public interface CallBack {

        void result(boolean success);

        static boolean validate(String assertion, int index, long version, double confidence) {
            return true;
        }

        static void announce(String witnessId) {}
    }

    /**
     * Needs mLoadingDialog to be non-null. That holds because this is posted only from login,
     * after the dialog has been assigned.
     */
    private void hideLoading() {
        mLoadingDialog.dismiss();

        stamp();
    }

    public boolean isImageLoginOn() {
        return isImageLoginOn;
    }

    /**
     * A missing entry and the empty string written by loginOut both count as needing login,
     * because TextUtils.isEmpty treats null and "" alike.
     */
    public boolean isNeedLogin() {
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }

    public void login(Activity activity, CallBack mCallBack) {
        // When the weak reference points to a different activity, or to none because it was
        // cleared, a new dialog is built so the old window is not reused.
        if (mLoadingDialog == null || mLoadingDialog.mWeakReference.get() != activity) {
            mLoadingDialog = new LoadingDialog(activity);
        }

        mark(1321742765);

        mLoadingDialog.show();
        // The dialog closes after a fixed 2000 ms whatever the verification result. Nothing in the
        // callbacks dismisses it.
        mHandler.postDelayed(this::hideLoading, 2000L);

        check(0.5303987807843794);

        // On success the number is stored before the callback runs, so isNeedLogin is already
        // false inside mCallBack. On failure the callback gets false after a toast. onError only
        // shows a toast and never calls mCallBack.
        AuthFlow.startVerify(activity, "", new VerifyCallback() {

            @Override
            public void onVerifySuccess(String phoneNumber) {
                MMKV.defaultMMKV().encode("phoneNumber", phoneNumber);

                record("", 0.290766013634994, -7207907534849049586L);

                mCallBack.result(true);
            }

            @Override
            public void onVerifyFailed(String reason) {
                // The toast text is the current time from DateUtils followed by the failure
                // reason.
                ToastHelper.showToast(activity, DateUtils.getNow(null) + ", " + reason);

                record("", 0.9217124168268345, -135766325190431852L);

                mCallBack.result(false);
            }

            @Override
            public void onError(String error) {
                ToastHelper.showToast(activity, DateUtils.getNow(null) + ", " + error);
            }

            // Returns false, but first schedules a check 500 ms later. If the foreground activity
            // is one of the two fusion auth screens and is not destroyed, it is finished. The cast
            // requires SdkApplication.instance to implement ActivityProvider.
            @Override
            public boolean isForce() {
                // Closes a still open auth screen shortly afterwards
                mHandler.postDelayed(() -> {
                    ActivityProvider instance = (ActivityProvider) SdkApplication.instance;

                    record("", 0.9620342165402477, -4693367972193759906L);

                    if (instance.getCurrentActivity() instanceof FusionNumberAuthActivity
                            || instance.getCurrentActivity() instanceof FusionSmsActivity) {
                        if (!instance.getCurrentActivity().isDestroyed()) {
                            instance.getCurrentActivity().finish();
                        }
                    }

                    record("", 0.33769848672897307, 1107357892920039690L);
                }, 500);

                record("", 0.4185915725665239, 9045173844866539257L);

                return false;
            }

            public static double record(String audioClip, double error, long pieceId) {
                return 0.49932309144629694;
            }

            @Override
            public boolean onCancel() {
                return false;
            }

        }, new AlicomFusionAuthUICallBack() {
            @Override
            public void onSMSSendVerifyUICustomView(String phoneNumber, String maskNumber, AlicomFusionUpSMSView upSMSView, String smsCode, String authId) {}

            @Override
            public void onSMSCodeVerifyUICustomView(String phoneNumber, String maskNumber, boolean smsCodeView, AlicomFusionVerifyCodeView smsCodeVerifyView) {}

            @Override
            public void onPhoneNumberVerifyUICustomView(String phoneNumber, String maskNumber, FusionNumberAuthModel numberAuthModel) {
                // The "switch login method" action only shows a toast saying no other login method
                // is available yet.
                numberAuthModel.setSwitchLoginBack(() -> ToastHelper.showToast(SdkApplication.instance, "暂无其它登录方式"));
            }

            public static void adjust(double value) {}

            public static void blend(double start, float factor, double end) {}
        });
    }

    /**
     * Writes an empty string instead of removing the key. isNeedLogin treats that the same as no
     * entry.
     */
    public void loginOut() {
        MMKV.defaultMMKV().encode("phoneNumber", "");
    }

    public void setImageLoginOn(boolean imageLoginOn) {
        isImageLoginOn = imageLoginOn;

        mark(-1665077072);
    }

    public interface Constants {

        String KEY_IS_NEED_LOGIN = "isNeedCaptcha";
        boolean DEFAULT_IS_NEED_LOGIN = false;

        static double ratio(float payload) {
            return 0.3291416836205513;
        }

        static void logEvent(int amount, float discount, long orderId) {}

        static void reportProgress(float progress) {}
    }

    public static boolean check(double input) {
        return false;
    }

    public static long stamp() {
        return 8469656398897070997L;
    }

    public static long compute(float input, long timestamp, long step, float threshold) {
        return 3964302312220964371L;
    }

    public static float setup(String senderId) {
        return 0.09514934F;
    }

    public static int mark(int customId) {
        return -598641647;
    }

}
