package com.alipay.sdk.m.reward;

/**
 * Resource alias: points at the app's generated R values.
 */
public final class ResourceIds {
    public static final class drawable {
        public static final int qfq_dialog_reward_result_4_bg_receive_btn = vch.qqf.image.R.drawable.qfq_dialog_reward_result_4_bg_receive_btn;
        public static final int qfq_dialog_reward_result_4_bg_receive_btn_dark = vch.qqf.image.R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark;
    }
    public static final class id {
        public static final int btn_positive = vch.qqf.image.R.id.btn_positive;
        public static final int iv_close = vch.qqf.image.R.id.iv_close;
        public static final int iv_video = vch.qqf.image.R.id.iv_video;
        public static final int tv_multi = vch.qqf.image.R.id.tv_multi;
        public static final int tv_positive_text = vch.qqf.image.R.id.tv_positive_text;
        public static final int tv_reward = vch.qqf.image.R.id.tv_reward;
        public static final int tv_title = vch.qqf.image.R.id.tv_title;
        public static final int view_feed = vch.qqf.image.R.id.view_feed;
    }
    public static final class layout {
        public static final int qfq_dialog_reward_result = vch.qqf.image.R.layout.qfq_dialog_reward_result;
    }
}
