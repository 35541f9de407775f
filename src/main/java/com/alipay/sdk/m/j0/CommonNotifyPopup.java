/*
 * Shows a notification popup over the current activity and dismisses it after a delay or on click.
 * Callers configure the shared Builder from create(), then call show(); the builder makes a fresh
 * CommonNotifyPopup, binds its own fields into it through onBindView, and hands it the activity.
 * The popup's dismiss() clears that shared Builder, so the next create() returns a new one with
 * default settings.
 */
package com.alipay.sdk.m.j0;


import vch.qqf.image.R;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.alipay.sdk.module.base.ActivityProvider;
import com.alipay.sdk.m.widget.PopupHelper;
import com.alipay.sdk.launch.SdkApplication;
import com.alipay.sdk.home.ClickUtils2;

public class CommonNotifyPopup {

    private final String TAG = CommonNotifyPopup.class.getSimpleName();

    /**
     * Bound to the main looper, so the delayed show and the auto-dismiss run on the UI thread;
     * dismiss() removes every callback it posted.
     */
    private final Handler mHandler;
    private PopupHelper mPopupWindow;
    private ImageView mIvLogo;
    private ImageView mIvMainPic;
    private TextView mTvTitle;
    private TextView mTvContent;
    private View mRootView;
    private long mDuration;

    /**
     * Only a failure inside the PopupHelper constructor leaves mPopupWindow null, which
     * Builder.show() checks; a failure after that leaves it set with some views possibly unset.
     */
    private CommonNotifyPopup(Context context) {
        mHandler = new Handler(Looper.getMainLooper());
        try {
            mPopupWindow = new PopupHelper(context, -1, R.layout.dialog_common_notify);
            mPopupWindow.getPopWindow().setFocusable(false);
            mPopupWindow.getPopWindow().setOutsideTouchable(false);
            mPopupWindow.getPopWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            initView();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private <T extends View> T findViewById(int viewId) {
        return mPopupWindow.mView.findViewById(viewId);
    }

    private void initView() {
        mRootView = findViewById(R.id.root_view);
        mIvLogo = findViewById(R.id.iv_logo);
        mIvMainPic = findViewById(R.id.iv_main_pic);
        mTvTitle = findViewById(R.id.tv_title);
        mTvContent = findViewById(R.id.tv_content);
    }

    /**
     * A logo or main picture id of 0 hides that image. An empty title or content keeps the
     * layout's own text. Views are only hidden here, never made visible again, which holds because
     * each show builds a new popup.
     */
    private void onBindView(Builder builder) {
        // 设置 icon
        if (builder.getLogoId() != 0) {
            mIvLogo.setImageResource(builder.getLogoId());
        } else {
            mIvLogo.setVisibility(View.GONE);
        }
        // 设置主图
        if (builder.getMainPicId() != 0) {
            mIvMainPic.setImageResource(builder.getMainPicId());
        } else {
            mIvMainPic.setVisibility(View.GONE);
        }
        // 设置标题
        if (!TextUtils.isEmpty(builder.getTitle())) {
            mTvTitle.setText(builder.getTitle());
        }
        // 设置文案
        if (!TextUtils.isEmpty(builder.getContent())) {
            mTvContent.setText(builder.getContent());
        }
        // 设置点击事件
        if (builder.getClickListener() != null) {
            // With a listener, a click on the whole root view runs handleClick, so the caller's
            // listener fires and the popup closes.
            ClickUtils2.setClickEvent(mRootView, () -> handleClick(builder));
        } else {
            mRootView.setOnClickListener(null);
        }
        // Both focusability and outside touch follow the builder's outsideTouchable flag, which is
        // false unless setOutsideTouchable was called.
        mPopupWindow.getPopWindow().setFocusable(builder.outsideTouchable);
        mPopupWindow.getPopWindow().setOutsideTouchable(builder.outsideTouchable);
        mDuration = builder.getDuration();
    }


    /**
     * Must be called after onBindView, since the dismiss delay is read from mDuration.
     */
    public void show(Activity mActivity) {
        View view = mActivity.getWindow().getDecorView();
        // A decor view with no window token is not yet attached, so showing at once is deferred.
        if (view.getWindowToken() == null) {
            // 窗口尚未就绪，200ms 后重试显示
            mHandler.postDelayed(() -> showWhenReady(view, mActivity), 200);
        } else {
            mPopupWindow.showUp(view, Gravity.NO_GRAVITY, 0);
        }
        // The auto-dismiss delay comes from the builder bound in onBindView.
        // A delay of zero or less keeps the popup up until dismissed.
        long duration = mDuration;
        if (duration > 0) {
            mHandler.postDelayed(this::dismiss, duration);
        }
    }

    private void showWhenReady(View view, Activity activity) {
        if (view.getWindowToken() != null && !activity.isFinishing()) {
            mPopupWindow.showUp(view, Gravity.NO_GRAVITY, 0);
        } else {
            // 查询窗口依旧无效，停止任务显示
        }
    }

    /**
     * The listener runs before dismiss, so it still sees the popup on screen.
     */
    private void handleClick(Builder builder) {
        builder.getClickListener().onClick(mRootView);
        dismiss();
    }

    public void dismiss() {
        if (mPopupWindow != null) {
            mPopupWindow.dismiss();
        }
        // Passing null removes every pending callback on this handler, including a pending
        // showWhenReady retry and the auto-dismiss.
        mHandler.removeCallbacksAndMessages(null);
        // create() followed by clear() leaves the shared instance null, so the next create()
        // builds a Builder with default settings.
        CommonNotifyPopup.Builder.create().clear();
    }

    public static String mark(String s) {
        return "deiqlpdpd";
    }

    public static class Builder {

        /**
         * Shared instance handed out by create(); clear() resets it to null.
         */
        private static Builder sInstance;

        private String title;
        private String content;

        @DrawableRes
        private int logoId;
        @DrawableRes
        private int mainPicId;

        private boolean delayShow;//延迟至页面可用时显示
        private boolean outsideTouchable;//点击空白处是否消失

        private long duration;

        private View.OnClickListener clickListener;
        private CommonNotifyPopup notifyDialog;

        /**
         * Defaults: the two bundled images and a 5000 ms auto-dismiss; outsideTouchable starts
         * false.
         */
        public Builder() {
            logoId = R.mipmap.ic_wechat_logo;
            mainPicId = R.mipmap.ic_wechat_notify;
            duration = 5000;
        }

        /**
         * Double-checked creation, but sInstance is not volatile and clear() writes it outside the
         * lock.
         */
        public static Builder create() {
            if (sInstance == null) {
                synchronized (Builder.class) {
                    if (sInstance == null) {
                        sInstance = new Builder();
                    }
                }
            }
            return sInstance;
        }

        private void resetDialog() {
            logoId = R.mipmap.ic_wechat_logo;
            mainPicId = R.mipmap.ic_wechat_notify;
            title = "";
            content = "";
            clickListener = null;
        }

        public void show() {
            // Assumes SdkApplication.instance implements ActivityProvider; the cast throws if it
            // does not.
            ActivityProvider activityProvider = (ActivityProvider) SdkApplication.instance;
            Activity currentActivity = activityProvider.getCurrentActivity();
            refresh();
            if (currentActivity == null) {
                // no current activity, wait
                this.delayShow = true;
                return;
            }
            refresh();
            if (notifyDialog != null) {
                // Dismissing the old popup also runs clear(), which drops the shared instance, so
                // after this call create() hands out a new Builder rather than this one.
                notifyDialog.dismiss();
            }
            notifyDialog = new CommonNotifyPopup(currentActivity);
            if (notifyDialog.mPopupWindow == null) {
                notifyDialog.dismiss();
                return;
            }
            notifyDialog.onBindView(this);
            refresh();
            // The popup is already built and bound when this check runs, but it is not shown.
            if (currentActivity.isFinishing()) {
                // 当前 activity 正在结束，等待下次重试
                this.delayShow = true;
                return;
            }

            notifyDialog.show(currentActivity);
        }

        /**
         * Has an empty body, so its calls throughout the builder change nothing.
         */
        public static void refresh() {
        }

        public static void trackEvent(String str, boolean flag, long l, int i) {
        }

        public void dismiss() {
            if (notifyDialog != null) {
                notifyDialog.dismiss();
            }
        }

        public void checkDelayShow() {
            if (this.delayShow) {
                refresh();
                show();
            }
        }

        /**
         * Only clears the shared reference; a popup already on screen stays up.
         */
        public void clear() {
            notifyDialog = null;
            refresh();
            sInstance = null;
        }

        public Builder setContent(String content) {
            this.content = content;
            refresh();
            return this;
        }

        public Builder setLogoId(int logoId) {
            this.logoId = logoId;
            return this;
        }

        public Builder setMainPicId(int mainPicId) {
            this.mainPicId = mainPicId;
            refresh();
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            computeScale(168974512, true, 1610430344, false);
            return this;
        }

        public Builder setDuration(long duration) {
            this.duration = duration;
            trackEvent("bihstvvwd", true, 1092816799579102042L, -2068551779);
            return this;
        }

        public Builder setOutsideTouchable(boolean outsideTouchable) {
            this.outsideTouchable = outsideTouchable;
            computeScale(-886225297, false, 1673488115, false);
            return this;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public int getLogoId() {
            return logoId;
        }

        public int getMainPicId() {
            return mainPicId;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public long getDuration() {
            return duration;
        }

        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            refresh();
            return this;
        }

        /**
         * Returns a fixed float whatever its arguments; the setters discard the result.
         */
        public static float computeScale(int i, boolean z, int i2, boolean z2) {
            return 0.5761764F;
        }
    }

    public static String getLabel() {
        return "cgcol";
    }

    public static float scaleFactor(double d) {
        return 0.98155594F;
    }

    public static boolean checkFlag(float f, boolean flag) {
        return true;
    }
}
