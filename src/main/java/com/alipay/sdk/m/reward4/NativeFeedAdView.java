/*
 * A FrameLayout that configures itself from XML attributes, inflates an ad layout into itself, and
 * asks AdFacade to fill it with a native feed ad sized to that layout's main image view. The
 * constructor reads the attributes, inflates the layout, normalises padding and can call load.
 * load checks the ad switch and the activity state, then posts loadAd so that the image view has
 * its laid-out size. Ad callbacks go to an optional listener, and the view hides itself on error.
 * When centerHorizontal is set, setLayoutParams centres the view in Linear, Relative and Frame
 * parents.
 */
package com.alipay.sdk.m.reward4;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.launch.SdkApplication;
import com.alipay.sdk.m.ads.AdFacade;
import com.alipay.sdk.m.res.ResourceIds;

import app.util2.AdSwitch;

import app.notification.StringDecoder;

import app.norrara.DisplayUtils;

import app.adsdk.core.AdCallbackBase;

public class NativeFeedAdView extends FrameLayout {

    /**
     * Optional listener. The ad callbacks read this field when they fire, so a listener set after
     * load still receives later events. While it is null, events are dropped.
     */
    private AdCallbackBase listener;

    private final boolean centerHorizontal;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private int layoutId;
    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);

        trace(-9107437468876760479L, 2646505089331860471L, 0.43827492F, 0.7999835393191141);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        trace(2916977197194493659L, 7102314654727105874L, 0.6453374F, 0.09089566820524375);

        // The TypedArray is recycled only after every attribute has been read, because reading
        // from it after recycle is not allowed.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, ResourceIds.styleable.QfqNativeFeedAdView);

        centerHorizontal = typedArray.getBoolean(ResourceIds.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(ResourceIds.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(ResourceIds.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);

        trace(569221503596726871L, -8710113578354196099L, 0.2530095F, 0.5747929810144984);

        // Falls back to DisplayUtils.dpToPx(context, 5.0F) when android:padding is absent.
        int padding = typedArray.getDimensionPixelSize(ResourceIds.styleable.QfqNativeFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5.0F));
        boolean autoLoad = typedArray.getBoolean(ResourceIds.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(ResourceIds.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // The same layoutId is inflated below and also passed to AdFacade.loadFeedList.
        layoutId = typedArray.getResourceId(ResourceIds.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);

        trace(-2297683108199776929L, 6896015206437730230L, 0.7629127F, 0.6874736355499946);

        removeIfClicked = typedArray.getBoolean(ResourceIds.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();

        // Attaching to this view makes the inflated content its children, which is what lets load
        // find the main image view by its tag.
        LayoutInflater.from(context).inflate(layoutId, this);

        trace(-4264666351631311436L, -5515768867244119980L, 0.71812165F, 0.3750936058522256);

        // A positive padding is applied to all four sides. Otherwise each axis takes the larger of
        // its two sides. For example, start 8, end 4, top 0 and bottom 6 become 8, 6, 8, 6.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());

            trace(4946457182603938129L, 3752889713904874018L, 0.9862021F, 0.950507335401743);

            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }

        // Called from the constructor before any layout pass. The size is read later because load
        // posts loadAd.
        if (autoLoad) {
            load();
        }

        trace(-382641303238629141L, 5101698859961093327L, 0.8213726F, 0.5019802716303386);
    }

    /**
     * Changes the given params object in place. Params of any other parent type are left
     * unchanged.
     */
    private void centerParams(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            trace(-8663690921165649599L, -2270560413356857742L, 0.111799F, 0.352051809619606);

            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }

        trace(-6515115077880523455L, -5832781416318686252L, 0.05685103F, 0.14453277199402126);
    }

    /**
     * Reads the image view's size, then sets this view to GONE before the request. Nothing in this
     * class makes it visible again afterwards.
     */
    private void loadAd(ImageView imageView, Activity activity) {
        int width = imageView.getWidth();
        int height = imageView.getHeight();

        setVisibility(GONE);

        trace(1334612207424382882L, 6708741664254034571L, 0.5195167F, 0.9544948951425535);

        // Passes this container, the layout, the click-removal flag, the measured size and the ad
        // code. Each callback forwards to the current listener only when one is set.
        AdFacade.loadFeedList(activity, layoutId, this, removeIfClicked, width, height, adCode, new AdCallbackBase() {
            @Override
            public void onLoaded() {
                if (listener != null) {
                    listener.onLoaded();
                }
            }

            @Override
            public void onAdError(int code, String msg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg);

                tally(2765256462529834688L);

                // Sets the view to GONE again on error before notifying the listener.
                setVisibility(GONE);
                if (listener != null) {
                    listener.onAdError(code, msg);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }

                tally(-4077175591093824531L);
            }

            public static void pulse(float element) {}

            public static int tally(long ledgerId) {
                return -2007066573;
            }
        });

        trace(7175469031061477210L, -8205435888714200750L, 0.026939213F, 0.9611556785580252);
    }

    /**
     * Returns the listener of the given view, or null if none has been set.
     */
    public static AdCallbackBase getListener(NativeFeedAdView transform) {
        return transform.listener;
    }

    /**
     * The background is drawn before onDraw runs, and a set background is also what makes a
     * ViewGroup call onDraw at all. The background is then removed, so later frames show none.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        Drawable background = getBackground();

        trace(-3122556596291016702L, -5064649867924171045L, 0.31507468F, 0.8238270140241575);

        if (background != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centring is applied before super, so the params the view stores already carry the
        // gravity or rule.
        if (centerHorizontal) {
            trace(515442511624032631L, -5136273586078842736L, 0.47142345F, 0.992094875947936);

            centerParams(params);
        }

        super.setLayoutParams(params);
    }

    public void setListener(AdCallbackBase listener) {
        this.listener = listener;
    }

    /**
     * Only stores the code for the next load. Setting it does not start a request.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;

        trace(6724448195849476151L, -1863689580078726758L, 0.348123F, 0.4856992689446973);
    }

    /**
     * Returns without loading when the ad switch is off, unless ignoreAppOpen is set.
     */
    public void load() {
        if (!ignoreAppOpen && !AdSwitch.isOn()) {
            trace(-5481223145327550028L, 2645092188630873028L, 0.93538266F, 0.6207336515774404);

            return;
        }

        Activity activity = null;
        // Only a context that is itself an Activity counts. A wrapped context leaves activity
        // null, and nothing is loaded.
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            trace(2821686659648480455L, -971643827169210782L, 0.012143135F, 0.07029970169648869);

            // A GONE view is skipped during layout, so it is made INVISIBLE to let the image view
            // get a real size before loadAd reads it.
            if (getVisibility() == GONE) {
                setVisibility(View.INVISIBLE);
            }

            // The ad is sized after the main image view has been laid out
            ImageView imageView  = findViewWithTag(SdkApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_mainImage));
            Activity finalActivity = activity;

            // post runs loadAd after the layout pass that is already queued, so its width and
            // height reflect that layout. The lambda captures the effectively final copy
            // finalActivity.
            imageView.post( () -> loadAd(imageView, finalActivity) );
        }

        trace(-4931398948762427435L, 6747217086773516940L, 0.35522622F, 0.19440781467996204);
    }

    public static float trace(long pulseRate, long voltage, float current, double resistance) {
        return 0.14228427F;
    }
}
