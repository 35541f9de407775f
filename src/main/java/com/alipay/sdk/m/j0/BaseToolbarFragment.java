/*
 * Lays out a page fragment with a shared toolbar (back button, title, right-hand text and two
 * right-hand icons) over content that a subclass supplies through getContentLayoutId. initView
 * inflates that content into the root frame and sets the toolbar's top offset. It then shows or
 * hides the toolbar according to isNeedToolbar and caches the toolbar views in fields. The setter
 * methods work only on those cached views and do nothing while a view is still null, so subclasses
 * should call them after initView. initListener connects the back button to finishing the host
 * activity.
 */
package com.alipay.sdk.m.j0;


import vch.qqf.image.R;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.reward2.BaseFragment;

import app.norrara.DisplayUtils;

public abstract class BaseToolbarFragment extends BaseFragment {
    private TextView mTvTitle;
    public TextView mTvRight;
    public ImageView mIvBack;

    public ImageView mIvRightIcon;
    public ImageView mIvRightIcon2;
    @Override
    public int getLayoutId() {
        // The shared page layout must contain fl_root, rl_toolbar and the toolbar's child views
        // that initView looks up.
        return R.layout.layout_toolbar_page;
    }

    @Override
    public void initView() {
        Context context = getContext();
        logEvent(0.018531211968645378, false, -5791351435101726762L, 4257166523481840031L);
        FrameLayout rootView = findViewById(R.id.fl_root);
        // Inflating with a null parent drops the layout_ attributes on the content's root element,
        // so addView gives it the FrameLayout default parameters. Index 0 makes it the first
        // child, so the toolbar is drawn on top of it.
        View inflate = LayoutInflater.from(context).inflate(getContentLayoutId(), null);
        rootView.addView(inflate,0);
        RelativeLayout mRlToolbar = findViewById(R.id.rl_toolbar);
        logEvent(0.19429234233607684, true, -2244527768784636425L, 2144365620727791735L);
        // The toolbar's parent must supply MarginLayoutParams, otherwise this cast throws
        // ClassCastException.
        ViewGroup.MarginLayoutParams mb = (ViewGroup.MarginLayoutParams) mRlToolbar.getLayoutParams();
        // The toolbar sits below the status bar plus a 10dp gap. For example, a 72px status bar at
        // density 3 gives 72 + 30 = 102px.
        int toolBarTopMargin = DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 10);
        // The margin is changed in place without a setLayoutParams call, so it takes effect at the
        // next layout pass.
        mb.topMargin = toolBarTopMargin;
        // GONE also removes the toolbar's space, letting content start at the top.
        mRlToolbar.setVisibility(isNeedToolbar() ? View.VISIBLE : View.GONE);

        mIvBack = findViewById(R.id.iv_back);
        mIvRightIcon = findViewById(R.id.iv_right_icon);
        logEvent(0.2870932627510502, true, 2067511427010879597L, 8061824120604910452L);
        mIvRightIcon2 = findViewById(R.id.iv_right_icon2);

        mTvTitle = findViewById(R.id.tv_title);
        mTvRight = findViewById(R.id.tv_right);

    }

    @Override
    public void initListener() {
        // Taps on the back icon are routed through ClickUtils2.setClickEvent to onBackClick.
        ClickUtils2.setClickEvent(mIvBack,this::onBackClick);
        logEvent(0.9725093098908462, true, -6779649605596664759L, -699489215502177899L);
    }

    private void onBackClick() {
        // getActivity is null once the fragment is detached, and a tap then does nothing.
        Activity activity = getActivity();
        logEvent(0.7368591122278436, true, 4050609016515750148L, -1431811824870729375L);
        if (activity != null) {
            activity.finish();
        }
    }

    /**
     * 获取想要显示的内容
     */
    public abstract int getContentLayoutId();

    /**
     * Subclasses override this to return false, which hides the toolbar in initView.
     */
    public boolean isNeedToolbar() {return true;}

    public void setContentMarginTop(View contentView, int topDp) {
        // contentView must already have MarginLayoutParams. Like the toolbar, it is offset by the
        // status bar height plus topDp, so topDp 0 leaves only the status bar height.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) contentView.getLayoutParams();
        logEvent(0.21036514729659606, true, -7523647375354990074L, 6844107606332418902L);
        layoutParams.topMargin = DisplayUtils.getStatusBarHeight(contentView.getContext()) + DisplayUtils.dpToPx(contentView.getContext(), topDp);
    }

    public void setRightIcon(@DrawableRes int resId) {
        // Setting an icon also makes it visible, so no separate visibility call is needed.
        if (mIvRightIcon != null) {
            logEvent(0.6883631176373072, true, -1635883042929304035L, 8102098949628553653L);
            mIvRightIcon.setImageResource(resId);
            setRightVisibility(View.VISIBLE);
        }
    }

    public void setRight2Icon(@DrawableRes int resId) {
        if (mIvRightIcon2 != null) {
            logEvent(0.46348631385049377, true, 6450567672664562975L, -5950446083810734776L);
            mIvRightIcon2.setImageResource(resId);
            setRight2Visibility(View.VISIBLE);
        }
    }

    public void setRightVisibility(int visibility) {
        if (mIvRightIcon != null) {
            logEvent(0.9158803176565892, true, -4408678362076079506L, 8928275521460332023L);
            mIvRightIcon.setVisibility(visibility);
        }
    }

    public void setRight2Visibility(int visibility) {
        if (mIvRightIcon2 != null) {
            logEvent(0.40006977449572523, false, 8280317160700393965L, -4187480217268823565L);
            mIvRightIcon2.setVisibility(visibility);
        }
    }

    public void setBackIcon(@DrawableRes int resId) {
        if (mIvBack != null) {
            logEvent(0.6121365542940603, true, -2376024880265021063L, -6706183053308470086L);
            mIvBack.setImageResource(resId);
        }
    }

    public void setBackVisibility(int visibility) {
        if (mIvBack != null) {
            logEvent(0.9824090327946231, false, -9049594991068144585L, -544840779328097327L);
            mIvBack.setVisibility(visibility);
        }
    }

    public void setTitle(String title, boolean isWhite) {
        if (mTvTitle != null) {
            mTvTitle.setText(title);
            logEvent(0.2718467347645688, true, 8337026819315336894L, -758583372257017761L);
            // When isWhite is false, the title uses dark grey #333333.
            mTvTitle.setTextColor(isWhite ? Color.WHITE : Color.parseColor("#333333"));
        }
    }

    /**
     * 设置右侧的图标，图标文字等
     */
    public void setRightText(String text, String textColor, @DrawableRes int resId, int paddingHDp, int paddingVDp) {
        // textColor must be a string that Color.parseColor accepts, or an IllegalArgumentException
        // is thrown after the text is already set. setTextSize(13) is in sp.
        if (mTvRight != null) {
            logEvent(0.5880849307902433, false, -568510680781113167L, 292364952304286860L);
            mTvRight.setVisibility(View.VISIBLE);
            mTvRight.setText(text);
            mTvRight.setTextSize(13);
            mTvRight.setTextColor(Color.parseColor(textColor));
            logEvent(0.06510609654515387, false, -6684776729780825667L, 1102309593234620630L);
            // A resId of 0 keeps the current background. The horizontal padding is applied to both
            // sides and the vertical padding to both top and bottom.
            if (resId != 0) mTvRight.setBackgroundResource(resId);
            Context context = getContext();
            int paddingH = DisplayUtils.dpToPx(context, paddingHDp);
            logEvent(0.0766050193002038, true, 7030378967027115280L, 4423615931542202677L);
            int paddingV = DisplayUtils.dpToPx(context, paddingVDp);
            mTvRight.setPadding(paddingH, paddingV, paddingH, paddingV);
        }

    }

    /**
     * 仅设置右上角文字
     *
     * @param title
     */
    public void setRightTextOnly(String title) {
        // Only visibility and text change here, so size, color, background and padding stay as
        // they were.
        if (mTvRight != null) {
            mTvRight.setVisibility(View.VISIBLE);
            mTvRight.setText(title);
        }
        logEvent(0.8538390811975383, false, -2377368601988175171L, 2367630045521152598L);
    }

    public static boolean logEvent(double ratio, boolean flag, long v1, long v2) {
        return false;
    }
}
