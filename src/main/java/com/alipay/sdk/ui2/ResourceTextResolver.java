package com.alipay.sdk.ui2;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The readable name of mvvwron7; both names are called in the tree, the decoder lives in mvvwron7.
 */
public class ResourceTextResolver extends mvvwron7 {

    public ResourceTextResolver(Context context) {
        super(context);
    }

    public ResourceTextResolver(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
