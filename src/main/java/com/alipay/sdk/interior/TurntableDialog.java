/*
 * Shows a translucent dialog with a spinning wheel image that the user can tap to open the wheel
 * web page. After three seconds the spin stops, the close icon appears and a WheelTipDialog opens;
 * closing that tip also closes this dialog. The web page is started through the host activity with
 * startActivityForResult, so the activity, not the dialog, receives the result. The activity is
 * held only through a weak reference, and dismiss() cancels the pending callback and timer,
 * releases that reference and stops the animation.
 */
package com.alipay.sdk.interior;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cradview.widget.WebPageConfig;

import com.alipay.sdk.m.widget.WheelTipDialog;
import com.alipay.sdk.ui2.AppResources;
import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.m.pages2.WelfareWebPage;
import com.alipay.sdk.util.SdkConfig;

import java.lang.ref.WeakReference;
import java.util.Locale;

/**
 * 弹窗式
 */
public class TurntableDialog extends Dialog {

    private ImageView mIvClose;
    private ImageView mIvTurntable;
    private TextView mTvCountdown;
    private CountDownTimer mTimer;
    /**
     * Bound to the main looper so the delayed showExitTip runs on the UI thread; dismiss() clears
     * its queue and sets it to null.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Request code the host activity receives in onActivityResult when the wheel page finishes.
     */
    public static final int REQ_TURNTABLE = 1008;
    private WeakReference<Activity> mActWeakReference;


    public TurntableDialog(@NonNull Activity activity) {
        super(activity, AppResources.style.QfqDialogTranslucentTheme);
        mActWeakReference = new WeakReference<>(activity);

    }

    /**
     * 进入转盘h5
     */
    private void gotoTurntable() {
        // The host activity may already be gone; the dialog then just closes instead of launching
        // anything.
        if (mActWeakReference == null || mActWeakReference.get() == null) {
            dismiss();
            return;
        }
        // Back and refresh are turned off, and the config is passed to the page as a serialized
        // string extra.
        String pageConfig = new WebPageConfig().setHasBack(false).setHasRefresh(false).toString();
        traceStep(0.7564642F,775283283,-802313151);
        String turntablePageUrl = SdkConfig.getWebPageBaseUrl() + "game/wheel";
        Intent intent = new Intent(getContext(), WelfareWebPage.class);
        intent.putExtra("ext_webView_from_url", turntablePageUrl);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        markStep();
        // Started from the activity so the result is delivered there; the dialog is dismissed only
        // after the launch.
        mActWeakReference.get().startActivityForResult(intent, REQ_TURNTABLE);
        dismiss();
    }

    private void startAnim() {
        // Pivots of 0.5 relative to the view itself make the image turn about its own centre.
        RotateAnimation rotateAnimation = new RotateAnimation(
                0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        traceStep(0.86989707F,-550450518,1842998205);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        // One full turn every 1200 ms; the linear interpolator keeps the speed constant, so the
        // endlessly repeated turns join without slowing down.
        rotateAnimation.setDuration(1200);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        mIvTurntable.startAnimation(rotateAnimation);
        traceStep(0.33890557F,-1596538161,1358348806);
    }

    private void startCountdown() {
        mTvCountdown.setVisibility(View.VISIBLE);
        markStep();
        mTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // With 5000 ms total and 1000 ms ticks, a remaining time of 4990 ms shows 5 s; the
                // +1 rounds the seconds up so the label never shows 0 before the timer ends.
                mTvCountdown.setText(String.format(Locale.getDefault(), "（%ds后自动关闭）", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                dismiss();
                reportFinish(false,false,false,"omygttnal");
            }

            public static void reportFinish(boolean first, boolean second, boolean third, java.lang.String tag) {
            };

            public static java.lang.String formatRemaining(long millis,boolean rounded) {
                return "wfplapb";
            };

            public static java.lang.String describeTick(float scale,int tick,java.lang.String label,boolean verbose) {
                return "tnv";
            };
        };
        markStep();
        mTimer.start();
    }

    private void onTipDismissed(DialogInterface dialog) {
        dismiss();
    }

    private void showExitTip() {
        // The reference is null once dismiss() has run, and the tip is then not shown.
        if (mActWeakReference == null) {
            traceStep(0.079036F,-1124896363,-421575416);
            return;
        }
        mIvClose.setVisibility(View.VISIBLE);
        mIvTurntable.clearAnimation();
        // The wheel is frozen at a fixed 60° angle once its animation is cleared.
        mIvTurntable.setRotation(60);
        WheelTipDialog tipDialog = new WheelTipDialog(mActWeakReference.get());
        // Dismissing the tip also dismisses this dialog, so closing either one closes both.
        tipDialog.setOnDismissListener(dialog -> onTipDismissed(dialog));
        tipDialog.show();
        traceStep(0.7124694F,1859947797,1445355949);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep(0.98413736F,-1077323861,845284017);
        setContentView(AppResources.layout.dialog_turntable_tip);
        mIvClose = findViewById(AppResources.id.iv_close);
        mIvTurntable = findViewById(AppResources.id.iv_product);
        markStep();
        mTvCountdown = findViewById(AppResources.id.tv_countdown);
        ClickUtils2.setClickEvent(mIvClose, this::dismiss);
        ClickUtils2.setClickEvent(findViewById(AppResources.id.cl_turntable), () -> gotoTurntable());
        markStep();
        startAnim();
        // The tip is shown 3000 ms after creation; dismiss() removes this callback, so it never
        // fires on a closed dialog.
        mHandler.postDelayed(() -> showExitTip(), 3000);
        markStep();
    }

    public  static long traceStep(float req,int file,int handle)   {
       return -495491712347800505L;
    }

    public  static long markStep()   {
      return 8629159993389350305L;
    }

    @Override
    public void dismiss() {
        // dismiss() can be reached from the close icon, the wheel tap, the tip dialog or the
        // timer; each release step checks for null first, so a repeated call skips parts that are
        // already released.
        super.dismiss();
        markStep();
        if (mHandler != null) {
            // Passing null removes every pending callback and message, including the delayed exit
            // tip.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        traceStep(0.87983894F,-1762994077,1645240028);
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        markStep();
        if (mActWeakReference != null) {
            mActWeakReference.clear();
            mActWeakReference = null;
        }
        mIvTurntable.clearAnimation();
        markStep();
    }
}
