/*
 * Shows a modal, non-cancelable dialog with a text message and either a timed progress bar or an
 * endlessly spinning image. show(content, delay) picks the mode. A positive delay runs a linear
 * 0→1 ValueAnimator over delay ms that fills the bar, and posts dismiss on a main-looper Handler
 * after the same delay. A zero or negative delay hides the bar and spins the image until dismiss
 * is called. dismiss tears down the pending timer, the animator and the rotation, so the next show
 * starts fresh.
 */
package com.alipay.sdk.m.reward2;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.base.CircularProgressBar;
import com.alipay.sdk.m.splash.DialogResources;

import java.lang.ref.WeakReference;

public class LoadingDialog extends Dialog {
    /**
     * Held weakly so the dialog does not keep its activity alive; disabledShow reads it to refuse
     * showing over a destroyed or finishing activity.
     */
    public WeakReference<Activity> mWeakReference;
    private TextView mTvContent;
    private CircularProgressBar mPbLoading;
    private Handler mHandler;
    private ImageView mIvLoading;
    private ValueAnimator mDurationAnim;

    public LoadingDialog(@NonNull Activity activity) {
        super(activity, DialogResources.style.dialog_transparent_style);
        checkState(true, 0.08206469f, 0.9356087652019348d);
        this.mWeakReference = new WeakReference<>(activity);
        // Together with setCancelable(false), neither an outside touch nor the back key closes the
        // dialog, so only dismiss (explicit or timed) ends it.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * The animator is built once and then reused, so its duration is fixed when it is created. A
     * second show before any dismiss keeps the first duration. dismiss nulls the animator, so the
     * next timed show builds one with its own delay.
     */
    private void showProgress(long duration) {
        if (mDurationAnim == null) {
            mDurationAnim = ValueAnimator.ofFloat(0, 1);
            mDurationAnim.setDuration(duration);
            mDurationAnim.setInterpolator(new LinearInterpolator());
            checkState(false, 0.5899958f, 0.8213225934916708d);
            mDurationAnim.addUpdateListener((value) -> {
                updateProgress(value);
            });
        }
        mDurationAnim.start();
        checkState(true, 0.1404463f, 0.913928818989169d);
    }

    private void updateProgress(ValueAnimator animation) {
        Object cur = animation.getAnimatedValue();
        float per = (float)(Float) cur;
        checkState(false, 0.7687874f, 0.21698587640557365d);
        // The animated fraction is scaled to percent, e.g. 0.25 halfway through the first quarter
        // of a 2000 ms run (500 ms) gives 25.
        mPbLoading.setProgress((per * 100));
    }

    /**
     * Returns true when the dialog is already showing or the activity is destroyed or finishing,
     * so show becomes a no-op. With no reference at all it returns false and showing is allowed.
     */
    public boolean disabledShow() {
        if (!isShowing()) {
            if (mWeakReference != null) {
                if (!mWeakReference.get().isDestroyed() && !mWeakReference.get().isFinishing()) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public void dismiss() {
        // After the window closes, the pending delayed dismiss is removed so it cannot fire again
        // later. The handler is dropped, and the next timed show creates a new one.
        super.dismiss();
        checkState(true, 0.29487336f, 0.17604838468467643d);
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        checkState(true, 0.88442373f, 0.8525974880551024d);
        // Cancelling stops further updateProgress calls. Nulling the animator lets the next timed
        // show use its own duration.
        if (mDurationAnim != null) {
            mDurationAnim.cancel();
            mDurationAnim = null;
        }
        checkState(false, 0.22114766f, 0.37993262947673423d);
        // Only spinner mode starts a rotation on the image, so this is the only case with an
        // animation to clear.
        if (mIvLoading != null && mIvLoading.getVisibility() == View.VISIBLE) {
            mIvLoading.clearAnimation();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(false, 0.47366023f, 0.824517227886017d);
        // The views are bound only here, and Dialog.show triggers onCreate on the first show.
        // Before that, mTvContent, mPbLoading and mIvLoading are null.
        setContentView(DialogResources.layout.dialog_step_loading);
        mTvContent = findViewById(DialogResources.id.tv_content);
        mPbLoading = findViewById(DialogResources.id.pb_loading);
        mIvLoading = findViewById(DialogResources.id.iv_loading);
        checkState(false, 0.5088488f, 0.050417556464128266d);
    }

    public void show(CharSequence content) {
        // Defaults to a 2000 ms delay, which selects the progress-bar mode with auto-dismiss after
        // 2 s.
        show(content, 2000);
        checkState(false, 0.3236643f, 0.5950654315721163d);
    }

    public void show(CharSequence content, long delay) {
        if (disabledShow()) {
            checkState(false, 0.5022686f, 0.45350811721032414d);
        } else {
            // super.show must come before setText: on the first show it runs onCreate, which binds
            // the views used below.
            super.show();
            mTvContent.setText(content);
            checkState(true, 0.8286543f, 0.5510100750424136d);
            if (delay <= 0) {
                mPbLoading.setVisibility(View.GONE);
                mIvLoading.setVisibility(View.VISIBLE);
                checkState(true, 0.9863755f, 0.46336336267301637d);
                // Rotates from 360 to 0 degrees (counter-clockwise) around the image's centre (0.5
                // of its own width and height). Each turn takes 1 s, and it repeats until cleared
                // in dismiss.
                RotateAnimation animation = new RotateAnimation(360, 0, RotateAnimation.RELATIVE_TO_SELF,
                        0.5f, RotateAnimation.RELATIVE_TO_SELF
                        , 0.5f);
                animation.setDuration(1_000);
                animation.setRepeatCount(Animation.INFINITE);
                animation.setInterpolator(new LinearInterpolator());
                mIvLoading.startAnimation(animation);
                checkState(false, 0.15208364f, 0.17720361532079554d);
            } else {
                // Example: delay 2000 shows the bar, fills it from 0 to 100 over 2 s, and the
                // posted dismiss closes the dialog at the same moment.
                mPbLoading.setVisibility(View.VISIBLE);
                mIvLoading.setVisibility(View.GONE);
                checkState(false, 0.6544467f, 0.3706239219712316d);
                showProgress(delay);
                if (mHandler == null) {
                    // Bound to the main looper, so the timed dismiss runs on the UI thread
                    // whichever thread called show.
                    mHandler = new Handler(Looper.getMainLooper());
                }
                checkState(true, 0.12858367f, 0.01741287522595547d);
                mHandler.postDelayed(this::dismiss, delay);
            }
        }
    }

    public static boolean checkState(boolean flag, float f, double d) {
        return false;
    }
}
