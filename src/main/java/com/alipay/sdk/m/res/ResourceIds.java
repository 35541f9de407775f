package com.alipay.sdk.m.res;

/**
 * Resource alias: points at the app's generated R values.
 */
public final class ResourceIds {
    public static final class id {
        public static final int ad_container = vch.qqf.image.R.id.ad_container;
        public static final int btn_positive = vch.qqf.image.R.id.btn_positive;
        public static final int btn_wx_login = vch.qqf.image.R.id.btn_wx_login;
        public static final int cb_privacy = vch.qqf.image.R.id.cb_privacy;
        public static final int descTv = vch.qqf.image.R.id.descTv;
        public static final int edit_pwd = vch.qqf.image.R.id.edit_pwd;
        public static final int glideTag = vch.qqf.image.R.id.glideTag;
        public static final int infoTv = vch.qqf.image.R.id.infoTv;
        public static final int iv_close = vch.qqf.image.R.id.iv_close;
        public static final int iv_icon = vch.qqf.image.R.id.iv_icon;
        public static final int iv_open = vch.qqf.image.R.id.iv_open;
        public static final int iv_splash_top = vch.qqf.image.R.id.iv_splash_top;
        public static final int ll_action = vch.qqf.image.R.id.ll_action;
        public static final int ll_progress_container = vch.qqf.image.R.id.ll_progress_container;
        public static final int pb_splash = vch.qqf.image.R.id.pb_splash;
        public static final int rv_ad_info = vch.qqf.image.R.id.rv_ad_info;
        public static final int rv_function_info = vch.qqf.image.R.id.rv_function_info;
        public static final int rv_function_info2 = vch.qqf.image.R.id.rv_function_info2;
        public static final int rv_template_info = vch.qqf.image.R.id.rv_template_info;
        public static final int rv_withdraw_info = vch.qqf.image.R.id.rv_withdraw_info;
        public static final int splash_container = vch.qqf.image.R.id.splash_container;
        public static final int taskPnl = vch.qqf.image.R.id.taskPnl;
        public static final int toogle_wechat_tv = vch.qqf.image.R.id.toogle_wechat_tv;
        public static final int tv_action = vch.qqf.image.R.id.tv_action;
        public static final int tv_app_info = vch.qqf.image.R.id.tv_app_info;
        public static final int tv_app_name = vch.qqf.image.R.id.tv_app_name;
        public static final int tv_content = vch.qqf.image.R.id.tv_content;
        public static final int tv_desc = vch.qqf.image.R.id.tv_desc;
        public static final int tv_status = vch.qqf.image.R.id.tv_status;
        public static final int tv_tips = vch.qqf.image.R.id.tv_tips;
        public static final int tv_title = vch.qqf.image.R.id.tv_title;
        public static final int tv_user = vch.qqf.image.R.id.tv_user;
    }
    public static final class layout {
        public static final int activity_qfq_splash = vch.qqf.image.R.layout.activity_qfq_splash;
        public static final int activity_qfq_splash_cover = vch.qqf.image.R.layout.activity_qfq_splash_cover;
        public static final int activity_qfq_test = vch.qqf.image.R.layout.activity_qfq_test;
        public static final int layout_float_window = vch.qqf.image.R.layout.layout_float_window;
    }
    public static final class string {
        public static final int qfq_logout = vch.qqf.image.R.string.qfq_logout;
        public static final int qfq_tag_gm_native_mainImage = vch.qqf.image.R.string.qfq_tag_gm_native_mainImage;
    }
    public static final class styleable {
        public static final int[] QfqFeedAdView = vch.qqf.image.R.styleable.QfqFeedAdView;
        public static final int QfqFeedAdView_android_padding = vch.qqf.image.R.styleable.QfqFeedAdView_android_padding;
        public static final int QfqFeedAdView_qfq_ad_code = vch.qqf.image.R.styleable.QfqFeedAdView_qfq_ad_code;
        public static final int QfqFeedAdView_qfq_auto_backup = vch.qqf.image.R.styleable.QfqFeedAdView_qfq_auto_backup;
        public static final int QfqFeedAdView_qfq_auto_cache = vch.qqf.image.R.styleable.QfqFeedAdView_qfq_auto_cache;
        public static final int QfqFeedAdView_qfq_auto_load = vch.qqf.image.R.styleable.QfqFeedAdView_qfq_auto_load;
        public static final int QfqFeedAdView_qfq_center_horizontal = vch.qqf.image.R.styleable.QfqFeedAdView_qfq_center_horizontal;
        public static final int QfqFeedAdView_qfq_expect_height = vch.qqf.image.R.styleable.QfqFeedAdView_qfq_expect_height;
        public static final int QfqFeedAdView_qfq_ignore_app_open = vch.qqf.image.R.styleable.QfqFeedAdView_qfq_ignore_app_open;
        public static final int QfqFeedAdView_qfq_margin_horizontal = vch.qqf.image.R.styleable.QfqFeedAdView_qfq_margin_horizontal;
        public static final int QfqFeedAdView_qfq_radius = vch.qqf.image.R.styleable.QfqFeedAdView_qfq_radius;
    }
}
