package com.alipay.sdk.ui2;

/**
 * Resource alias: points at the app's generated R values.
 */
public final class R {
    public static final class id {
        public static final int cb_privacy = vch.qqf.image.R.id.cb_privacy;
        public static final int fl_root = vch.qqf.image.R.id.fl_root;
        public static final int iv_back = vch.qqf.image.R.id.iv_back;
        public static final int iv_close = vch.qqf.image.R.id.iv_close;
        public static final int iv_flash_light = vch.qqf.image.R.id.iv_flash_light;
        public static final int iv_right_icon = vch.qqf.image.R.id.iv_right_icon;
        public static final int iv_right_icon2 = vch.qqf.image.R.id.iv_right_icon2;
        public static final int ll_zoom_in = vch.qqf.image.R.id.ll_zoom_in;
        public static final int ll_zoom_out = vch.qqf.image.R.id.ll_zoom_out;
        public static final int rl_no_permission = vch.qqf.image.R.id.rl_no_permission;
        public static final int rl_toolbar = vch.qqf.image.R.id.rl_toolbar;
        public static final int sb_zoom = vch.qqf.image.R.id.sb_zoom;
        public static final int surfaceView = vch.qqf.image.R.id.surfaceView;
        public static final int tv_bind = vch.qqf.image.R.id.tv_bind;
        public static final int tv_request_permission = vch.qqf.image.R.id.tv_request_permission;
        public static final int tv_right = vch.qqf.image.R.id.tv_right;
        public static final int tv_title = vch.qqf.image.R.id.tv_title;
    }
    public static final class layout {
        public static final int activity_bind_wechat_tips = vch.qqf.image.R.layout.activity_bind_wechat_tips;
        public static final int fragment_camera_zoom = vch.qqf.image.R.layout.fragment_camera_zoom;
        public static final int layout_toolbar_page = vch.qqf.image.R.layout.layout_toolbar_page;
    }
}
