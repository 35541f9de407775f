package com.alipay.sdk.m.pages2;

/**
 * Resource alias: points at the app's generated R values.
 */
public final class R {
    public static final class id {
        public static final int refresh_container = vch.qqf.image.R.id.refresh_container;
        public static final int root = vch.qqf.image.R.id.root;
        public static final int web_view = vch.qqf.image.R.id.web_view;
    }
    public static final class layout {
        public static final int activity_captch_dialog = vch.qqf.image.R.layout.activity_captch_dialog;
    }
}
