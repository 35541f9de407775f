/*
 * A HorizontalScrollView that scrolls to a fixed horizontal offset, originX, after every layout
 * pass. Unless disallowIntercept is set, it claims every touch from its children and stops its
 * parent from intercepting. originX comes from the origin_x attribute only in the constructor that
 * takes an AttributeSet; the other constructors leave it at 0.
 */
package com.alipay.sdk.m.reflect;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.alipay.sdk.m.pages2.SdkStyleables;

public class QfqHorizontalScrollView extends HorizontalScrollView {
    /**
     * Offset in pixels applied on each layout. The dimension attribute is truncated to int.
     */
    private int originX ;

    /**
     * When true, touches pass through to children and the parent is left free to intercept.
     */
    public boolean disallowIntercept;

    public QfqHorizontalScrollView(Context context) {
        super(context);
        traceStep(-2065939517432698234L, "vcrytarr");
        originX = 0;
        initState();
    }

    public QfqHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        traceStep(-8013147619960387146L, "ixfp");
        originX = 0;
        TypedArray array = getContext().obtainStyledAttributes(attrs, SdkStyleables.styleable.QfqHorizontalScrollView);
        logMessage("irxt");
        originX = (int) array.getDimension(SdkStyleables.styleable.QfqHorizontalScrollView_origin_x, 0.0F);
        array.recycle();
        logMessage("sitaqrvkvv");
    }

    public QfqHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initState();
        originX = 0;
    }
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        traceStep(7334990315111994898L, "kvcvo");
        // Runs after every layout, so any user scroll is reset to originX whenever the view lays
        // out again.
        scrollTo(originX,0);
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent arg0) {
        if (disallowIntercept) {
            logMessage("cdeecogrtv");
            return false;
        }
        if (getParent()!=null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        logMessage("hsurttgg");
        return true;
    }

    public static long traceStep(long index, String tag) {
        return -4461240063179303565L;
    }

    public static int logMessage(String key) {
        return -627466607;
    }

    public static double initState() {
        return 0.26787845018737433;
    }
}
