/*
 * Plays a list of drawable resources on an ImageView by posting delayed tasks to the view. Each
 * shown frame schedules the next one after mDuration ms, and goes back to frame 0 only when repeat
 * is set. Playback starts paused. restartAnimation resumes from the stored frame, and cancel
 * pauses and removes the pending task. setFrameRes replaces the frame list from a typed-array
 * resource and shows the current frame at once.
 */
package com.alipay.sdk.reward2;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

/**
 * 帧动画播放器
 */
public class FrameAnimator {
    private final String TAG = FrameAnimator.class.getSimpleName();
    private int[] mFrameRes;
    private ImageView mImageView;
    private int mCurrentFrame;
    private int mDuration;
    private int mLastFrame;
    private boolean mIsRepeat;
    /**
     * Starts paused, so nothing plays until restartAnimation is called.
     */
    private boolean mPause = true;
    /**
     * Only the latest scheduled task is kept, and it is the one cancel removes.
     */
    private Runnable mPlayTask;

    public FrameAnimator(ImageView imageView, int[] frameRes, int duration, boolean repeat) {
        this.mCurrentFrame = 0;
        this.mImageView = imageView;
        this.mFrameRes = frameRes;
        this.mDuration = duration;
        // An empty frame array leaves mLastFrame at -1.
        this.mLastFrame = frameRes.length - 1;
        this.mIsRepeat = repeat;
    }

    private void play(final int currentFrame) {
        mPlayTask = () -> showFrame(currentFrame);
        mImageView.postDelayed(mPlayTask, mDuration);
    }

    private void showFrame(int currentFrame) {
        // The index is stored before the pause check, so a later restartAnimation resumes at this
        // frame.
        mCurrentFrame = currentFrame;
        if (mPause) {
            return;
        }
        mImageView.setImageResource(mFrameRes[currentFrame]);
        // Without repeat, nothing is scheduled after the last frame but mPause stays false, so
        // restartAnimation does nothing until cancel is called.
        if (currentFrame == mLastFrame) {      //播放到最后一帧
            if (mIsRepeat) {                    //重复播放
                play(0);
            }
        } else {
            play(currentFrame + 1);
        }
    }

    public void cancel() {
        mPause = true;
        if (mImageView != null) {
            mImageView.removeCallbacks(mPlayTask);
        }
    }

    public boolean isPause() {
        return mPause;
    }

    public void restartAnimation() {
        // The pause check keeps a second call from starting a second chain of posted tasks.
        if (mPause) {
            mPause = false;
            play(mCurrentFrame);
        }
    }

    public void setFrameRes(Context context, @ArrayRes int frameResId) {
        TypedArray array = context.getResources().obtainTypedArray(frameResId);
        int size = array.length();
        int[] iconList = new int[size];
        for (int i = 0; i < size; i++) {
            iconList[i] = array.getResourceId(i, 0);
        }
        mFrameRes = iconList;
        mLastFrame = size - 1;
        array.recycle();
        if (mImageView != null) {
            // mCurrentFrame must be a valid index into the new array. After showing it, the index
            // advances and wraps; for example, with size 3 and index 2, frame 2 shows and the next
            // is 0.
            mImageView.setImageResource(mFrameRes[mCurrentFrame]);
            if (mCurrentFrame == mLastFrame) {      //播放到最后一帧
                mCurrentFrame = 0;
            } else {
                mCurrentFrame++;
            }
        }
    }
}
