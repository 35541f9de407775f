package com.alipay.sdk.m.lottery;

/**
 * Resource alias: points at the app's generated R values.
 */
public final class ResourceIds {
    public static final class id {
        public static final int feed_view = vch.qqf.image.R.id.feed_view;
    }
}
