package com.alipay.sdk.m.splash;

/**
 * Resource alias of the SDK dialogs (loading dialog, withdraw success dialog): points at the app's generated R values.
 */
public final class DialogResources {
    public static final class style {
        public static final int dialog_transparent_style = vch.qqf.image.R.style.dialog_transparent_style;
    }
    public static final class layout {
        public static final int dialog_step_loading = vch.qqf.image.R.layout.dialog_step_loading;
        public static final int dialog_withdraw_success = vch.qqf.image.R.layout.dialog_withdraw_success;
    }
    public static final class id {
        public static final int tv_content = vch.qqf.image.R.id.tv_content;
        public static final int pb_loading = vch.qqf.image.R.id.pb_loading;
        public static final int iv_loading = vch.qqf.image.R.id.iv_loading;
        public static final int cl_bg = vch.qqf.image.R.id.cl_bg;
        public static final int tv_tips = vch.qqf.image.R.id.tv_tips;
        public static final int tv_num_1 = vch.qqf.image.R.id.tv_num_1;
        public static final int tv_num_2 = vch.qqf.image.R.id.tv_num_2;
        public static final int tv_num_3 = vch.qqf.image.R.id.tv_num_3;
        public static final int tv_done = vch.qqf.image.R.id.tv_done;
        public static final int iv_close = vch.qqf.image.R.id.iv_close;
    }
    public static final class drawable {
        public static final int shape_5ecd54_radius_16 = vch.qqf.image.R.drawable.shape_5ecd54_radius_16;
        public static final int shape_5ecd54_circular = vch.qqf.image.R.drawable.shape_5ecd54_circular;
        public static final int shape_2e8cff_radius_16 = vch.qqf.image.R.drawable.shape_2e8cff_radius_16;
        public static final int shape_2e8cff_circular = vch.qqf.image.R.drawable.shape_2e8cff_circular;
        public static final int walk_ic_common_wechat = vch.qqf.image.R.drawable.walk_ic_common_wechat;
        public static final int walk_ic_common_aliapy = vch.qqf.image.R.drawable.walk_ic_common_aliapy;
    }
}
