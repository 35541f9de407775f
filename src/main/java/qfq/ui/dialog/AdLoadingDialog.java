/*
 * Shows a translucent dialog with a large image. Depending on VipManager state it also shows a VIP
 * link and an action button that plays a reward video. showWithImage loads the image and, when
 * isVip() and needsPayment() both hold, starts a 5-second countdown that clicks the action button
 * itself when it ends. The activity is held weakly and checked before showing or dismissing, and
 * dismiss() refuses to close while the countdown label is visible. After a successful video the
 * dialog either closes or disables its button, per setDismissable. On failure it closes, opens the
 * home page and shows a toast.
 */
package qfq.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.ads.AdFacade;
import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.home.ImageLoaderUtils;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.ads.VideoShowListener;

import app.cutout.ActivityFlagUtils;

import app.router.ImageIntentRouter;

import toast.ToastHelper;

import app.pay.VipManager;

import vch.qqf.image.R;

public class AdLoadingDialog extends Dialog {

    /**
     * Held weakly so the dialog does not keep the activity alive; every use goes through get(),
     * which can return null once the activity is collected.
     */
    private final WeakReference<Activity> activityRef;
    private ImageView imageView;
    private TextView vipView;
    private TextView emptyView;
    private TextView actionView;
    private TextView timeView;
    private String emptyLabel;
    private String actionLabel;
    /**
     * Read both after a successful video and at the end of the countdown; with the default true,
     * the dialog closes in both cases.
     */
    private boolean dismissable = true;
    //定时器
    private CountDownTimer countDownTimer;

    public AdLoadingDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // The back key and outside taps cannot close the dialog, so it closes only through the
        // dismiss() calls in this class.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        this.activityRef = new WeakReference<>(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_img_loading);
        imageView = findViewById(R.id.image);
        vipView = findViewById(R.id.tv_vip);
        emptyView = findViewById(R.id.tv_empty);
        actionView = findViewById(R.id.tv_action);
        timeView = findViewById(R.id.tv_time);

        vipView.setVisibility(VipManager.getInstance().isVip() && !VipManager.getInstance().isVerifying() ? View.VISIBLE : View.GONE);
        // The action button and the countdown label share one condition. Example: isVip true and
        // needsPayment false hides both, while the VIP link still shows if isVerifying() is false.
        actionView.setVisibility(VipManager.getInstance().isVip() && VipManager.getInstance().needsPayment() ? View.VISIBLE : View.GONE);
        timeView.setVisibility(VipManager.getInstance().isVip() && VipManager.getInstance().needsPayment() ? View.VISIBLE : View.GONE);

        ClickUtils2.setClickEvent(vipView, this::jumpToPreview);
        ClickUtils2.setClickEvent(actionView, this::onActionClick);

        // Uses the same key as loadAd passes to AdFacade.playVideo. It is set once per activity.
        if (!ActivityFlagUtils.hasFlag(activityRef.get(), "camera_preview_jili")) {
            ActivityFlagUtils.setFlag(activityRef.get(), "camera_preview_jili");
        }
    }

    public void setEmptyText(String emptyText) {
        this.emptyLabel = emptyText;
    }

    public void setActionLabel(String actionLabel) {
        this.actionLabel = actionLabel;
    }

    /**
     * 预览页按钮跳转
     */
    private void jumpToPreview() {
        // Clearing the timer first stops it from clicking the action later, and it lifts the block
        // in dismiss().
        cancelCountDown();
        timeView.setVisibility(View.GONE);
        ImageIntentRouter.getInstance().openSubscribe(activityRef.get(), "预览页按钮跳转");
    }

    private void onActionClick() {
        cancelCountDown();
        timeView.setVisibility(View.GONE);
        // This is the same path the countdown takes, through performClick.
        loadAd();
    }

    /**
     * 加载激励广告
     */
    private void loadAd() {
        AdFacade.playVideo(activityRef.get(), "camera_preview_jili", new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    if (dismissable) {
                        dismiss();
                    } else {
                        // When the dialog stays open, the button takes the empty-label text and is
                        // disabled, so the video cannot be started again from it.
                        actionView.setText(emptyView.getText());
                        actionView.setEnabled(false);
                    }
                } else {
                    // Failure always tries to close the dialog and sends the user to the home page
                    // with an empty second argument.
                    dismiss();
                    ImageIntentRouter.getInstance().openHomePage(activityRef.get(), "");
                    ToastHelper.show(activityRef.get(), "广告加载失败");
                }
            }

            @Override
            public void onVideoShow(String name) {

            }
        });
    }

    private boolean isActivityGone() {
        // True when the activity has been collected, is finishing or is destroyed; get() is called
        // up to three times.
        return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
    }

    /**
     * 停止计时器
     */
    private void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            // Nulled so that dismiss() and showWithImage treat the countdown as inactive.
            countDownTimer = null;
        }
    }

    /**
     * 广告完成后是否关闭弹框
     *
     * @param dismissable 是否关闭弹框
     */
    public void setDismissable(boolean dismissable) {
        this.dismissable = dismissable;
    }

    public void showWithImage(String url) {
        if (isActivityGone()) {
            return;
        }
        // The first show runs onCreate, so the views used below are bound only after this call.
        super.show();
        //空白提示文本
        if (!TextUtils.isEmpty(emptyLabel)) {
            // Labels are applied only when non-empty; otherwise the layout's own text stays.
            emptyView.setText(emptyLabel);
        }
        if (!TextUtils.isEmpty(actionLabel)) {
            actionView.setText(actionLabel);
        }
        //显示大图
        ImageLoaderUtils.load(imageView, url);

        //开启5秒倒计时
        if (VipManager.getInstance().isVip() && VipManager.getInstance().needsPayment()) {
            // The label is made visible only when no timer exists yet.
            if (countDownTimer == null) {
                timeView.setVisibility(View.VISIBLE);
            }
            // The timer runs 5000 ms in total, with a tick every 1000 ms.
            countDownTimer = new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Rounds up to whole seconds. Example: 4999 ms gives 4999/1000 = 4, plus 1 =
                    // 5; 999 ms gives 1.
                    timeView.setText(String.format(Locale.getDefault(), "%d秒后进入广告", millisUntilFinished / 1000 + 1));
                }

                @Override
                public void onFinish() {
                    // The label is hidden before the click, so the visibility check in dismiss()
                    // no longer blocks closing.
                    timeView.setVisibility(View.GONE);
                    // performClick runs onActionClick as a tap would: it clears the timer and
                    // starts the video, so the dismiss() below can go through.
                    actionView.performClick();
                    if (dismissable) {
                        dismiss();
                    }
                }
            };
            countDownTimer.start();
        }
    }

    @Override
    public void dismiss() {
        if (isActivityGone()) {
            return;
        }
        //如果计时器没有结束，不允许关闭弹框
        if (countDownTimer != null && timeView != null && timeView.getVisibility() == View.VISIBLE) {
            return;
        }
        super.dismiss();
        // The timer is cancelled after closing, so no tick or automatic click fires on a dismissed
        // dialog.
        cancelCountDown();
    }
}
