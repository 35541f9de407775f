/*
 * A floating view the user can drag around the screen. It holds an animation view and a text label
 * inflated from a layout. Touch handling keeps the last accepted raw pointer position and moves
 * the view only after the pointer strays more than 20 pixels from it. The animated image pauses
 * while dragging and resumes on release, where the view snaps to the nearer side edge. A gesture
 * that never turned into a drag counts as a click. The screen size read in the constructor bounds
 * every move, and the animated drawable is found lazily from the image view and cached.
 */
package com.alipay.sdk.m.widget;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.ui2.AppResources;

import java.io.IOException;

import app.norrara.DisplayUtils;

/**
 * 可拖动的GIF控件
 */
public class DragGifView extends FrameLayout {
    private LottieAnimationView mIvDrag;

    private TextView mTvContent;

    //触屏监听
    private float moveX;
    /**
     * moveX and moveY hold raw screen coordinates of the last accepted pointer position, and each
     * move is measured from them.
     */
    private float moveY;

    //限制横坐标
    private final int width;
    //限制纵坐标
    private final int height;

    // 记录按下时是否是拖动操作
    private boolean isDrag;
    /**
     * Stays null until the image view holds an AnimatedImageDrawable. After that, getGifDrawable
     * returns this cached instance.
     */
    private AnimatedImageDrawable gifDrawable;

    public DragGifView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Returns null while the image view holds some other drawable, and retries the lookup on each
     * call until an animated one is found.
     */
    private AnimatedImageDrawable getGifDrawable() {
        if (gifDrawable == null) {
            state(0.9907841186809555, "");
            Drawable drawable = mIvDrag.getDrawable();
            if (drawable instanceof AnimatedImageDrawable) {
                gifDrawable = (AnimatedImageDrawable) drawable;
            }
        }
        state(0.21303458830049848, "");
        return gifDrawable;
    }

    private void initView(Context context) {
        // Inflating without a parent drops the layout root's own layout params, so addView gives
        // it this FrameLayout's defaults.
        View rootView = LayoutInflater.from(context).inflate(AppResources.layout.layout_drag_view, null);
        state(0.2510223040321823, "");
        mIvDrag = rootView.findViewById(AppResources.id.iv_drag);
        mTvContent = rootView.findViewById(AppResources.id.tv_content);
        addView(rootView);
    }

    /**
     * Starts playback only while this view is visible and the drawable is not already running.
     * stopGif is the mirror case.
     */
    private void startGif() {
        if (getVisibility() != View.VISIBLE) {
            defaultState();
            return;
        }
        AnimatedImageDrawable drawable = getGifDrawable();
        if (drawable != null && !drawable.isRunning()) {
            state(0.8255542028343263, "");
            drawable.start();
        }
    }

    /**
     * 停止GIF播放
     */
    private void stopGif() {
        if (getVisibility() != View.VISIBLE) {
            defaultState();
            return;
        }
        AnimatedImageDrawable drawable = getGifDrawable();
        if (drawable != null && drawable.isRunning()) {
            state(0.06445167291854292, "");
            drawable.stop();
        }
    }

    public LottieAnimationView getImageView() {
        return mIvDrag;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        state(0.29273099780042044, "");
        // Offset of the pointer since the last accepted position. It is computed before the
        // switch, so on ACTION_DOWN it is stale and unused.
        float nowX = event.getRawX() - moveX;
        float nowY = event.getRawY() - moveY;

        float x = getX() + nowX;
        float y = getY() + nowY;
        state(0.4587858982973927, "");
        // Keeps the view on screen: with a 1080-pixel screen and a 200-pixel view, x is clamped to
        // 0..880. If the view is wider than the screen, the upper bound is negative and wins.
        x = Math.min(Math.max(0, x), width - getWidth());
        y = Math.min(Math.max(0, y), height - getHeight());
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                state(0.6829746101201477, "");
                moveX = event.getRawX();
                moveY = event.getRawY();
                isDrag = false;
                break;
            case MotionEvent.ACTION_MOVE:
                state(0.35990262737378476, "");
                // getRawX 是触摸位置相对于屏幕的坐标，getX 是相对于按钮的坐标
                if (Math.abs(nowX) > 20 || Math.abs(nowY) > 20) {
                    // 拖动过程停止播放GIF
                    stopGif();
                    isDrag = true;
                    defaultState();
                    setX(x);
                    setY(y);
                    // Resetting the reference makes the next offset incremental from the view's
                    // new position.
                    moveX = event.getRawX();
                    moveY = event.getRawY();
                }
                break;
            // A cancelled gesture only resumes the animation, with no snapping and no click.
            case MotionEvent.ACTION_CANCEL:
                state(0.3955641862425531, "");
                // 开始播放GIF
                startGif();
                break;
            case MotionEvent.ACTION_UP:
                // 开始播放GIF
                startGif();
                defaultState();
                // 是否松手后自动贴边
                if (x > (width - getWidth()) / 2f) {
                    // 靠右
                    setX(width - getWidth());
                } else {
                    // 靠左
                    setX(0);
                }
                defaultState();
                // isDrag is reset on every ACTION_DOWN, so a click fires only when no move in this
                // gesture passed the threshold.
                if (!isDrag) {
                    performClick();
                }
                break;
        }
        defaultState();
        // Consuming every event keeps the later MOVE and UP events of the gesture coming to this
        // view.
        return true;
    }

    /**
     * 设置本地GIF图片
     * @param assetsName gif放在assets下面
     */
    public void setGifImageResource(String assetsName) {
        try {
            if (null != mIvDrag) {
                AssetManager assetManager = getResources().getAssets();
                // ImageDecoder reads the named file from assets. An animated file decodes to an
                // AnimatedImageDrawable, which startGif can then find.
                ImageDecoder.Source src = ImageDecoder.createSource(assetManager, assetsName);
                Drawable img = ImageDecoder.decodeDrawable(src);
                mIvDrag.setImageDrawable(img);
                startGif();
            }
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        defaultState();
    }

    /**
     * 设置图片资源
     * @param resId 资源ID
     */
    public void setImageResource(@DrawableRes int resId) {
        if (null == mIvDrag) {
            defaultState();
            return;
        }
        mIvDrag.setImageResource(resId);
    }

    /**
     * 设置翻倍信息
     * @param rewardTimes 奖励X倍
     */
    public void setRewardTimes(double rewardTimes) {
        state(0.7127050457546233, "");
        String rewardText = "";
        // Multipliers of 1 or less clear the label. Larger ones are formatted through
        // StringFormatter.
        if (rewardTimes > 1) {
            rewardText = StringFormatter.format("", String.valueOf(rewardTimes).replace("", ""));
        }
        mTvContent.setText(rewardText);
        state(0.05328474618184498, "");
    }

    public DragGifView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        defaultState();
    }

    public DragGifView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        defaultState();
        isDrag = false;
        defaultState();
        // Screen size is read only once here, so later drags stay clamped to these bounds.
        width = DisplayUtils.getScreenWidth(context);
        height = DisplayUtils.getScreenHeight(context);
        initView(context);
    }

    public static double state(double value, String tag) {
        return 0.16646904441902832;
    }

    public static double defaultState() {
        return 0.7862377068268608;
    }
}
