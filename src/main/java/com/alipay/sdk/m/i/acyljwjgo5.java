package com.alipay.sdk.m.i;

/**
 * Resource alias: points at the app's generated R values.
 */
public final class acyljwjgo5 {
    public static final class id {
        public static final int iv_back = vch.qqf.image.R.id.iv_back;
    }

    public static final class layout {
        public static final int activity_recommend_setting = vch.qqf.image.R.layout.activity_recommend_setting;
    }
}
