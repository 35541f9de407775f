package com.alipay.sdk.m.res;

/**
 * Resource alias: points at the app's generated R values.
 */
public final class R {
    public static final class anim {
        public static final int qfq_360_anim_rotate = vch.qqf.image.R.anim.qfq_360_anim_rotate;
        public static final int qfq_alpha_in = vch.qqf.image.R.anim.qfq_alpha_in;
        public static final int qfq_alpha_out = vch.qqf.image.R.anim.qfq_alpha_out;
    }
    public static final class drawable {
        public static final int five_gray = vch.qqf.image.R.drawable.five_gray;
        public static final int normal_btn = vch.qqf.image.R.drawable.normal_btn;
        public static final int sign_more_btn = vch.qqf.image.R.drawable.sign_more_btn;
        public static final int sign_red_btn_bg = vch.qqf.image.R.drawable.sign_red_btn_bg;
        public static final int ten_gray = vch.qqf.image.R.drawable.ten_gray;
        public static final int ten_gray_big = vch.qqf.image.R.drawable.ten_gray_big;
        public static final int ten_green_big = vch.qqf.image.R.drawable.ten_green_big;
        public static final int tian_dark = vch.qqf.image.R.drawable.tian_dark;
        public static final int tian_gray_bottom = vch.qqf.image.R.drawable.tian_gray_bottom;
        public static final int tian_green_bottom = vch.qqf.image.R.drawable.tian_green_bottom;
    }
    public static final class id {
        public static final int ad_container = vch.qqf.image.R.id.ad_container;
        public static final int broastTv = vch.qqf.image.R.id.broastTv;
        public static final int btn_normal = vch.qqf.image.R.id.btn_normal;
        public static final int btn_red_packet = vch.qqf.image.R.id.btn_red_packet;
        public static final int iv_close = vch.qqf.image.R.id.iv_close;
        public static final int iv_day1_bg = vch.qqf.image.R.id.iv_day1_bg;
        public static final int iv_day2_bg = vch.qqf.image.R.id.iv_day2_bg;
        public static final int iv_day3_bg = vch.qqf.image.R.id.iv_day3_bg;
        public static final int iv_day4_bg = vch.qqf.image.R.id.iv_day4_bg;
        public static final int iv_day5_bg = vch.qqf.image.R.id.iv_day5_bg;
        public static final int iv_day6_bg = vch.qqf.image.R.id.iv_day6_bg;
        public static final int iv_day7_bg = vch.qqf.image.R.id.iv_day7_bg;
        public static final int ll_parent = vch.qqf.image.R.id.ll_parent;
        public static final int lv_day1 = vch.qqf.image.R.id.lv_day1;
        public static final int lv_day2 = vch.qqf.image.R.id.lv_day2;
        public static final int lv_day3 = vch.qqf.image.R.id.lv_day3;
        public static final int lv_day4 = vch.qqf.image.R.id.lv_day4;
        public static final int lv_day5 = vch.qqf.image.R.id.lv_day5;
        public static final int lv_day6 = vch.qqf.image.R.id.lv_day6;
        public static final int lv_day7 = vch.qqf.image.R.id.lv_day7;
        public static final int qfq_pull_dialog_circle_iv = vch.qqf.image.R.id.qfq_pull_dialog_circle_iv;
        public static final int qfq_pull_dialog_gift_Iv = vch.qqf.image.R.id.qfq_pull_dialog_gift_Iv;
        public static final int qfq_pull_dialog_tip_tv = vch.qqf.image.R.id.qfq_pull_dialog_tip_tv;
        public static final int qfq_pull_dialog_title_tv = vch.qqf.image.R.id.qfq_pull_dialog_title_tv;
        public static final int tv_check_in_info = vch.qqf.image.R.id.tv_check_in_info;
        public static final int tv_day1_coin = vch.qqf.image.R.id.tv_day1_coin;
        public static final int tv_day1_state = vch.qqf.image.R.id.tv_day1_state;
        public static final int tv_day2_coin = vch.qqf.image.R.id.tv_day2_coin;
        public static final int tv_day2_state = vch.qqf.image.R.id.tv_day2_state;
        public static final int tv_day3_state = vch.qqf.image.R.id.tv_day3_state;
        public static final int tv_day4_coin = vch.qqf.image.R.id.tv_day4_coin;
        public static final int tv_day4_state = vch.qqf.image.R.id.tv_day4_state;
        public static final int tv_day5_coin = vch.qqf.image.R.id.tv_day5_coin;
        public static final int tv_day5_state = vch.qqf.image.R.id.tv_day5_state;
        public static final int tv_day6_coin = vch.qqf.image.R.id.tv_day6_coin;
        public static final int tv_day6_state = vch.qqf.image.R.id.tv_day6_state;
        public static final int tv_day7_state = vch.qqf.image.R.id.tv_day7_state;
    }
    public static final class layout {
        public static final int activity_qfq_check_in_3 = vch.qqf.image.R.layout.activity_qfq_check_in_3;
        public static final int qfq_activity_video_dialog2 = vch.qqf.image.R.layout.qfq_activity_video_dialog2;
    }
    public static final class string {
        public static final int app_name = vch.qqf.image.R.string.app_name;
        public static final int common_account = vch.qqf.image.R.string.common_account;
        public static final int common_withdraw = vch.qqf.image.R.string.common_withdraw;
        public static final int common_yuan = vch.qqf.image.R.string.common_yuan;
        public static final int component_4_check_in_btn_normal = vch.qqf.image.R.string.component_4_check_in_btn_normal;
    }
}
