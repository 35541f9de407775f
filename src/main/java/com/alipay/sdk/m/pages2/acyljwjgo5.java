package com.alipay.sdk.m.pages2;

/**
 * Resource alias: points at the app's generated R values.
 */
public final class acyljwjgo5 {
    public static final class anim {
        public static final int qfq_360_anim_rotate = vch.qqf.image.R.anim.qfq_360_anim_rotate;
        public static final int qfq_alpha_in = vch.qqf.image.R.anim.qfq_alpha_in;
        public static final int qfq_alpha_out = vch.qqf.image.R.anim.qfq_alpha_out;
        public static final int qfq_right_anim_enter = vch.qqf.image.R.anim.qfq_right_anim_enter;
    }
    public static final class color {
        public static final int qfq_colorSdkBg = vch.qqf.image.R.color.qfq_colorSdkBg;
    }
    public static final class drawable {
        public static final int qfq_loading = vch.qqf.image.R.drawable.qfq_loading;
    }
    public static final class id {
        public static final int ad_container = vch.qqf.image.R.id.ad_container;
        public static final int back_iv = vch.qqf.image.R.id.back_iv;
        public static final int close_iv = vch.qqf.image.R.id.close_iv;
        public static final int loadingIv = vch.qqf.image.R.id.loadingIv;
        public static final int netErrorView = vch.qqf.image.R.id.netErrorView;
        public static final int progress = vch.qqf.image.R.id.progress;
        public static final int qfq_net_error_img = vch.qqf.image.R.id.qfq_net_error_img;
        public static final int qfq_net_error_title = vch.qqf.image.R.id.qfq_net_error_title;
        public static final int qfq_pull_dialog_circle_iv = vch.qqf.image.R.id.qfq_pull_dialog_circle_iv;
        public static final int qfq_pull_dialog_coin_Iv = vch.qqf.image.R.id.qfq_pull_dialog_coin_Iv;
        public static final int qfq_pull_dialog_coin_tv = vch.qqf.image.R.id.qfq_pull_dialog_coin_tv;
        public static final int qfq_pull_dialog_total_coin_tv = vch.qqf.image.R.id.qfq_pull_dialog_total_coin_tv;
        public static final int qfq_pull_dialog_video_tip_tv = vch.qqf.image.R.id.qfq_pull_dialog_video_tip_tv;
        public static final int refresh_iv = vch.qqf.image.R.id.refresh_iv;
        public static final int reloadPageBtn = vch.qqf.image.R.id.reloadPageBtn;
        public static final int swiperefreshlayout = vch.qqf.image.R.id.swiperefreshlayout;
        public static final int tbsProgress = vch.qqf.image.R.id.tbsProgress;
        public static final int tbsWebview = vch.qqf.image.R.id.tbsWebview;
        public static final int title_tv = vch.qqf.image.R.id.title_tv;
        public static final int toolbar_rl = vch.qqf.image.R.id.toolbar_rl;
        public static final int tv_action = vch.qqf.image.R.id.tv_action;
        public static final int tv_feedback = vch.qqf.image.R.id.tv_feedback;
        public static final int tv_info = vch.qqf.image.R.id.tv_info;
        public static final int tv_tips = vch.qqf.image.R.id.tv_tips;
    }
    public static final class layout {
        public static final int qfq_activity_broswer2_x5 = vch.qqf.image.R.layout.qfq_activity_broswer2_x5;
        public static final int qfq_activity_broswer_x5 = vch.qqf.image.R.layout.qfq_activity_broswer_x5;
        public static final int qfq_activity_ext_web = vch.qqf.image.R.layout.qfq_activity_ext_web;
        public static final int qfq_activity_risk = vch.qqf.image.R.layout.qfq_activity_risk;
        public static final int qfq_activity_video_dialog1 = vch.qqf.image.R.layout.qfq_activity_video_dialog1;
        public static final int qfq_fragment_broswer = vch.qqf.image.R.layout.qfq_fragment_broswer;
        public static final int qfq_view_network_err = vch.qqf.image.R.layout.qfq_view_network_err;
    }
    public static final class styleable {
        public static final int[] GeneralRoundRelativeLayout = vch.qqf.image.R.styleable.GeneralRoundRelativeLayout;
        public static final int GeneralRoundRelativeLayout_corner_radius = vch.qqf.image.R.styleable.GeneralRoundRelativeLayout_corner_radius;
    }
}
