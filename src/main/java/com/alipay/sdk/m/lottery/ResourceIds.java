package com.alipay.sdk.m.lottery;

/**
 * Resource alias: points at the app's generated R values.
 */
public final class ResourceIds {
    public static final class id {
        public static final int feed_view = vch.qqf.image.R.id.feed_view;
        public static final int view_placeholder = vch.qqf.image.R.id.view_placeholder;
        public static final int tv_answer_num = vch.qqf.image.R.id.tv_answer_num;
        public static final int iv_start_answer = vch.qqf.image.R.id.iv_start_answer;
    }

    public static final class layout {
        public static final int activity_answer_guide = vch.qqf.image.R.layout.activity_answer_guide;
    }
}
