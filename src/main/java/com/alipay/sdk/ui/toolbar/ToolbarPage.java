/*
 * An abstract page that puts a toolbar on top of subclass content. getLayoutId supplies the shared
 * frame. initView inflates the subclass layout from getContentLayoutId into fl_root and binds the
 * toolbar views, and initListener makes the back button finish the page. The toolbar setters
 * configure the title, the back icon, up to two right icons and a right text. Each setter does
 * nothing while its view field is still null. Subclasses only have to provide getContentLayoutId.
 */
package com.alipay.sdk.ui.toolbar;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.alipay.sdk.ui2.R;
import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.tid.hgwddpdmq5;

import app.norrara.DisplayUtils;

/**
 * 只有toolbar的页面
 */
public abstract class ToolbarPage extends hgwddpdmq5 {

    /**
     * 返回按钮
     */
    public ImageView mIvBack;

    /**
     * 右侧第一个icon
     */
    public ImageView mIvRightIcon;

    /**
     * 右侧第2个icon
     */
    public ImageView mIvRightIcon2;

    /**
     * 标题
     */
    public TextView mTvTitle;

    /**
     * 右侧文案
     */
    public TextView mTvRight;

    /**
     * toolbar的容器
     */
    public RelativeLayout mRlToolbar;


    @Override
    public int getLayoutId() {
        return R.layout.layout_toolbar_page;
    }

    @Override
    public void initView() {
        FrameLayout flRoot = findViewById(R.id.fl_root);
        touchLayout();
        // Index 0 makes the content the first child of fl_root, so any later sibling in that frame
        // draws over it.
        flRoot.addView(LayoutInflater.from(this).inflate(getContentLayoutId(), null), 0);

        mRlToolbar = findViewById(R.id.rl_toolbar);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) mRlToolbar.getLayoutParams();
        measureRatio(0.26055336F, 0.5704162F, false);
        // Places the toolbar below the status bar plus 10dp. For example, a 72px status bar with
        // 10dp at density 3 gives a 102px top margin.
        layoutParams.topMargin = DisplayUtils.getStatusBarHeight(this) + DisplayUtils.dpToPx(this, 10.0F);

        mIvBack = findViewById(R.id.iv_back);
        mIvRightIcon = findViewById(R.id.iv_right_icon);
        mIvRightIcon2 = findViewById(R.id.iv_right_icon2);
        measureRatio(0.4776991F, 0.96419704F, true);
        mTvTitle = findViewById(R.id.tv_title);
        mTvRight = findViewById(R.id.tv_right);
    }

    @Override
    public void initListener() {
        // Subclasses that override initListener without calling super lose this back binding.
        ClickUtils2.setClickEvent(mIvBack, this::finish);
        reportEvent("mvgfcj", false);
    }

    public void setBackIcon(@DrawableRes int iconRes) {
        if (mIvBack != null) {
            traceCall(false, -4771417412393028181L, -556487118, "cpqxkic");
            mIvBack.setImageResource(iconRes);
        }
    }

    public void setRightTextVisibility(int visibility) {
        if (mTvRight != null) {
            mTvRight.setVisibility(visibility);
        }
        traceCall(false, -7758065878214337778L, -1904005644, "gtxjkbvwf");
    }

    public void setBackVisibility(int visibility) {
        if (mIvBack != null) {
            getTraceToken();
            mIvBack.setVisibility(visibility);
        }
    }

    public void setRightVisibility(int visibility) {
        if (mIvRightIcon != null) {
            traceCall(false, -5345518878353313984L, 1702257344, "bwq");
            mIvRightIcon.setVisibility(visibility);
        }
    }

    public void setRight2Visibility(int visibility) {
        if (mIvRightIcon2 != null) {
            touchLayout();
            mIvRightIcon2.setVisibility(visibility);
        }
    }

    public abstract int getContentLayoutId();

    /**
     * Sets the view's top margin to the status bar height plus marginTop dp. The view must already
     * carry MarginLayoutParams, or the cast throws, and the new margin applies on the next layout.
     */
    public void setContentMarginTop(View view, int marginTop) {
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        layoutParams.topMargin = DisplayUtils.getStatusBarHeight(view.getContext()) + DisplayUtils.dpToPx(view.getContext(), marginTop);
        reportEvent("euuhrkadc", false);
    }

    /**
     * Setting an icon also makes it visible, so callers need no separate visibility call.
     */
    public void setRightIcon(@DrawableRes int iconRes) {
        if (mIvRightIcon != null) {
            mIvRightIcon.setImageResource(iconRes);
            touchLayout();
            setRightVisibility(View.VISIBLE);
        }
    }

    public void setRight2Icon(@DrawableRes int iconRes) {
        if (mIvRightIcon2 != null) {
            mIvRightIcon2.setImageResource(iconRes);
            measureRatio(0.9818806F, 0.4628346F, false);
            setRight2Visibility(View.VISIBLE);
        }
    }

    /**
     * isWhite picks white text; otherwise the text is #333333, a dark grey.
     */
    public void setTitle(String title, boolean isWhite) {
        if (mTvTitle != null) {
            mTvTitle.setText(title);
            getTraceToken();
            mTvTitle.setTextColor(isWhite ? Color.WHITE : Color.parseColor("#333333"));
        }
    }

    /**
     * color must be a string that Color.parseColor accepts, such as "#FF5500", or it throws. resId
     * 0 keeps the current background. paddingH and paddingV are in dp and applied on both sides of
     * each axis. The text is always 14sp and bold.
     */
    public void setRightText(String text, String color, @DrawableRes int resId, int paddingH, int paddingV) {
        if (mTvRight != null) {
            measureRatio(0.9263054F, 0.79791754F, true);
            mTvRight.setVisibility(View.VISIBLE);
            mTvRight.setText(text);
            mTvRight.setTextSize(14);
            mTvRight.setTypeface(null, Typeface.BOLD);
            traceCall(false, 5275175020680903734L, 1101487241, "ptmeykuu");
            mTvRight.setTextColor(Color.parseColor(color));
            if (resId != 0) {
                mTvRight.setBackgroundResource(resId);
            }
            getTraceToken();
            int hm = DisplayUtils.dpToPx(this, paddingH);
            int vm = DisplayUtils.dpToPx(this, paddingV);
            mTvRight.setPadding(hm, vm, hm, vm);
        }
        touchLayout();
    }

    /**
     * Shows the right text without touching its size, style, color, background or padding.
     */
    public void setRightTextOnly(String text) {
        if (mTvRight != null) {
            reportEvent("djlrrjm", true);
            mTvRight.setVisibility(View.VISIBLE);
            mTvRight.setText(text);
        }
    }

    public static float reportEvent(String str, boolean bool) {
        return 0.14469206f;
    }

    public static void traceCall(boolean header, long key, int xorByte, String constPool) {
    }

    public static long getTraceToken() {
        return 8343394933572009914L;
    }

    public static float measureRatio(float baseRatio, float widthFactor, boolean portraitBias) {
        return 0.97739965f;
    }

    public static void touchLayout() {
    }

}
