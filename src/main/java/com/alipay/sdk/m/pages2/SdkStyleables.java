package com.alipay.sdk.m.pages2;

/**
 * Resource alias: points at the app's generated R values.
 */
public final class SdkStyleables {
    public static final class anim {
        public static final int qfq_alpha_in = vch.qqf.image.R.anim.qfq_alpha_in;
        public static final int qfq_alpha_out = vch.qqf.image.R.anim.qfq_alpha_out;
    }
    public static final class drawable {
        public static final int qfq_web_404 = vch.qqf.image.R.drawable.qfq_web_404;
        public static final int qfq_web_error = vch.qqf.image.R.drawable.qfq_web_error;
    }
    public static final class id {
        public static final int iv_close = vch.qqf.image.R.id.iv_close;
        public static final int web_view = vch.qqf.image.R.id.web_view;
    }
    public static final class layout {
        public static final int qfq_activity_announcement = vch.qqf.image.R.layout.qfq_activity_announcement;
    }
    public static final class styleable {
        public static final int[] GeneralRoundFrameLayout = vch.qqf.image.R.styleable.GeneralRoundFrameLayout;
        public static final int GeneralRoundFrameLayout_corner_radius = vch.qqf.image.R.styleable.GeneralRoundFrameLayout_corner_radius;
        public static final int[] GeneralRoundLinearLayout = vch.qqf.image.R.styleable.GeneralRoundLinearLayout;
        public static final int GeneralRoundLinearLayout_corner_radius = vch.qqf.image.R.styleable.GeneralRoundLinearLayout_corner_radius;
        public static final int[] QfqHorizontalScrollView = vch.qqf.image.R.styleable.QfqHorizontalScrollView;
        public static final int QfqHorizontalScrollView_origin_x = vch.qqf.image.R.styleable.QfqHorizontalScrollView_origin_x;
    }
}
