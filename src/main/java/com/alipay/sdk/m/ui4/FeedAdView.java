/*
 * Container that shows a banner ad inside a white rounded card of fixed width. The constructor
 * reads its styled attributes, evens out the padding and computes the card width from the screen
 * width. Unless auto load is turned off, it starts loading at once; setAdCode and
 * setAdCodeAndCache reload with a new code. Measuring forces that width, and drawing paints the
 * card behind the ad. loadAd forwards clicks, shows and errors to whatever listener is set when
 * each event arrives.
 */
package com.alipay.sdk.m.ui4;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads.AdFacade;
import com.alipay.sdk.m.res.ResourceIds;

import ads.reward.AdSlotConfig;

import app.norrara.DisplayUtils;

import app.util2.AdSwitch;

import app.util6.AdProvider;

import callback.BannerCallback;

public class FeedAdView extends FrameLayout {


    /**
     * White fill for the rounded card drawn behind the children.
     */
    private final Paint paint;
    private final int radius;
    private final boolean centerHorizontal;
    private AdProvider.AdEventListener listener;
    private String adCode;
    private final int width;
    /**
     * When above zero, fixes the measured height exactly; zero leaves the height to the parent's
     * spec.
     */
    private int expectHeight;
    private boolean autoCache;
    private boolean autoBackup;
    /**
     * Set only when a horizontal margin is given; otherwise it stays zero.
     */
    private int contentWidth;
    //是否忽略广告开关的限制
    private boolean ignoreAppOpen;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }



    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, ResourceIds.styleable.QfqFeedAdView);
        radius = typedArray.getDimensionPixelSize(ResourceIds.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dp2px(context, 6.0F));
        centerHorizontal = typedArray.getBoolean(ResourceIds.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(ResourceIds.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(ResourceIds.styleable.QfqFeedAdView_qfq_ignore_app_open, false);

        // Padding defaults to 5dp, so the else branch below runs only when the attribute is set to
        // zero or less.
        int padding = typedArray.getDimensionPixelSize(ResourceIds.styleable.QfqFeedAdView_android_padding, DisplayUtils.dp2px(context, 5.0F));
        boolean autoLoadAd = typedArray.getBoolean(ResourceIds.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(ResourceIds.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(ResourceIds.styleable.QfqFeedAdView_qfq_auto_backup, true);

        int horizontal = typedArray.getDimensionPixelSize(ResourceIds.styleable.QfqFeedAdView_qfq_margin_horizontal, 0);
        expectHeight = typedArray.getDimensionPixelSize(ResourceIds.styleable.QfqFeedAdView_qfq_expect_height, 0);
        typedArray.recycle();
        // A positive padding goes on all sides; otherwise the larger of start/end and the larger
        // of top/bottom are mirrored, so the card stays symmetric.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
        // Worked example: on a 1080px screen with a 30px margin and 15px padding, width is 1080 -
        // 60 = 1020 and contentWidth is 1020 - 30 = 990. Without a margin, if 76dp converts to
        // 228px, width is 1080 - 228 + 30 = 882.
        if (horizontal > 0) {
            width = DisplayUtils.getScreenWidth(context) - 2 * horizontal;
            contentWidth = width - getPaddingStart() - getPaddingEnd();
        } else {
            width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dp2px(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        }
        // This load starts before any setListener call can happen, but the callbacks read the
        // listener only when they fire.
        if (autoLoadAd) {
            loadAd();
        }
    }


    /**
     * Changes the params in place: linear and frame params have their gravity replaced, and
     * relative params get a rule added. Other param types are left as they are.
     */
    private void centerContent(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The card uses the fixed width field, not the measured width. It is skipped while there
        // is no room inside the vertical padding, e.g. height 10 with 5 top and 5 bottom.
        int height = getHeight();
        if (height - getPaddingTop() - getPaddingBottom() > 0) {
            canvas.drawRoundRect(0, 0, width, height, radius, radius, paint);
        }
        // Children draw after the card, so the ad sits on top of it.
        super.dispatchDraw(canvas);
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Removing any background leaves the painted card as the only backdrop.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //强制固定宽度,解除父view的宽度限制
        int forceWidthSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);

        // A positive expected height overrides whatever height the parent offers.
        if (expectHeight > 0) {
            super.onMeasure(forceWidthSpec, MeasureSpec.makeMeasureSpec(expectHeight, MeasureSpec.EXACTLY));
        } else {
            super.onMeasure(forceWidthSpec, heightMeasureSpec);
        }

    }


    /**
     * 开启水平居中时，先把布局参数设为水平居中
     *
     * @param layoutParams 需要修复非居中的布局参数
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
        if (centerHorizontal) {
            centerContent(layoutParams);
        }
        super.setLayoutParams(layoutParams);
    }

    public void setListener(AdProvider.AdEventListener listener) {
        this.listener = listener;
    }

    /**
     * The flag is stored in autoCache and sent with the new code as the slot's show-dialog
     * setting.
     */
    public void setAdCodeAndCache(String adCode, boolean autoShowDialog) {
        this.autoCache = autoShowDialog;
        this.adCode = adCode;
        loadAd();
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }


    public void loadAd() {
        // Skipped when the ad switch is off, unless ignoreAppOpen is set.
        if (!ignoreAppOpen && !AdSwitch.isAdEnabled()) {
            return;
        }
        Context context = getContext();
        // Nothing loads when the context is not an Activity; each call that passes both checks
        // requests a fresh banner into this view.
        if (context instanceof Activity) {
            // Builds the slot from this view as the container, plus the code and sizing fields
            // held here.
            AdSlotConfig adSlotConfig = new AdSlotConfig().setContainer(this)
                    .setAppName(adCode)
                    .setShowDialog(autoCache)
                    .setLoadOnStart(autoBackup)
                    .setAdCount(contentWidth)
                    .setWidth(expectHeight);

            // Each callback runs the base behaviour first, then passes the event to the listener
            // if one is set.
            AdFacade.showBannerAd((Activity) context, adSlotConfig, new BannerCallback() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int errorCode, String message) {
                    super.onError(errorCode, message);
                    if (listener != null) {
                        listener.onError(errorCode, message);
                    }
                }
            });
        }
    }


}
