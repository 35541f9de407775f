package com.alipay.sdk.m.res;

/**
 * Resource alias: points at the app's generated R values.
 */
public final class acyljwjgo5 {
    public static final class drawable {
        public static final int user_coin_agreement = vch.qqf.image.R.drawable.user_coin_agreement;
        public static final int user_coin_feedback = vch.qqf.image.R.drawable.user_coin_feedback;
        public static final int user_coin_person = vch.qqf.image.R.drawable.user_coin_person;
        public static final int user_coin_person_info = vch.qqf.image.R.drawable.user_coin_person_info;
        public static final int user_coin_privacy = vch.qqf.image.R.drawable.user_coin_privacy;
        public static final int user_coin_sdk = vch.qqf.image.R.drawable.user_coin_sdk;
        public static final int user_coin_version = vch.qqf.image.R.drawable.user_coin_version;
        public static final int user_coin_withdraw = vch.qqf.image.R.drawable.user_coin_withdraw;
        public static final int user_permission = vch.qqf.image.R.drawable.user_permission;
    }
    public static final class id {
        public static final int advertIv = vch.qqf.image.R.id.advertIv;
        public static final int bottom_tab_view = vch.qqf.image.R.id.bottom_tab_view;
        public static final int cb_switch = vch.qqf.image.R.id.cb_switch;
        public static final int descTv = vch.qqf.image.R.id.descTv;
        public static final int fragment_container = vch.qqf.image.R.id.fragment_container;
        public static final int imageIv = vch.qqf.image.R.id.imageIv;
        public static final int iv_back = vch.qqf.image.R.id.iv_back;
        public static final int iv_icon = vch.qqf.image.R.id.iv_icon;
        public static final int iv_logo = vch.qqf.image.R.id.iv_logo;
        public static final int iv_tab_icon = vch.qqf.image.R.id.iv_tab_icon;
        public static final int layout_blank = vch.qqf.image.R.id.layout_blank;
        public static final int moreIv = vch.qqf.image.R.id.moreIv;
        public static final int moreTv = vch.qqf.image.R.id.moreTv;
        public static final int qfq_pager = vch.qqf.image.R.id.qfq_pager;
        public static final int recyclerView = vch.qqf.image.R.id.recyclerView;
        public static final int rv_list = vch.qqf.image.R.id.rv_list;
        public static final int taskPnl = vch.qqf.image.R.id.taskPnl;
        public static final int titleTv = vch.qqf.image.R.id.titleTv;
        public static final int tv_content = vch.qqf.image.R.id.tv_content;
        public static final int tv_desc = vch.qqf.image.R.id.tv_desc;
        public static final int tv_record = vch.qqf.image.R.id.tv_record;
        public static final int tv_right = vch.qqf.image.R.id.tv_right;
        public static final int tv_tab_title = vch.qqf.image.R.id.tv_tab_title;
        public static final int tv_title = vch.qqf.image.R.id.tv_title;
        public static final int tv_version = vch.qqf.image.R.id.tv_version;
    }
    public static final class layout {
        public static final int activity_qfq_permission = vch.qqf.image.R.layout.activity_qfq_permission;
        public static final int activity_qfq_settings = vch.qqf.image.R.layout.activity_qfq_settings;
        public static final int item_qfq_permission = vch.qqf.image.R.layout.item_qfq_permission;
        public static final int layout_usercenter_setting_item = vch.qqf.image.R.layout.layout_usercenter_setting_item;
        public static final int layout_usercenter_task_item = vch.qqf.image.R.layout.layout_usercenter_task_item;
        public static final int qfq_ad_group_pic = vch.qqf.image.R.layout.qfq_ad_group_pic;
        public static final int qfq_ad_large_pic = vch.qqf.image.R.layout.qfq_ad_large_pic;
        public static final int qfq_ad_large_video = vch.qqf.image.R.layout.qfq_ad_large_video;
        public static final int qfq_ad_small_pic = vch.qqf.image.R.layout.qfq_ad_small_pic;
        public static final int qfq_ad_tt_video = vch.qqf.image.R.layout.qfq_ad_tt_video;
        public static final int qfq_ad_vertical_pic = vch.qqf.image.R.layout.qfq_ad_vertical_pic;
        public static final int qfq_pager = vch.qqf.image.R.layout.qfq_pager;
        public static final int qfq_tab_item = vch.qqf.image.R.layout.qfq_tab_item;
    }
    public static final class string {
        public static final int qfq_tag_gm_native_callToAction = vch.qqf.image.R.string.qfq_tag_gm_native_callToAction;
        public static final int qfq_tag_gm_native_descriptionText = vch.qqf.image.R.string.qfq_tag_gm_native_descriptionText;
        public static final int qfq_tag_gm_native_dislike = vch.qqf.image.R.string.qfq_tag_gm_native_dislike;
        public static final int qfq_tag_gm_native_group_content = vch.qqf.image.R.string.qfq_tag_gm_native_group_content;
        public static final int qfq_tag_gm_native_group_image1 = vch.qqf.image.R.string.qfq_tag_gm_native_group_image1;
        public static final int qfq_tag_gm_native_group_image2 = vch.qqf.image.R.string.qfq_tag_gm_native_group_image2;
        public static final int qfq_tag_gm_native_group_image3 = vch.qqf.image.R.string.qfq_tag_gm_native_group_image3;
        public static final int qfq_tag_gm_native_iconImage = vch.qqf.image.R.string.qfq_tag_gm_native_iconImage;
        public static final int qfq_tag_gm_native_logo = vch.qqf.image.R.string.qfq_tag_gm_native_logo;
        public static final int qfq_tag_gm_native_mainImage = vch.qqf.image.R.string.qfq_tag_gm_native_mainImage;
        public static final int qfq_tag_gm_native_main_content = vch.qqf.image.R.string.qfq_tag_gm_native_main_content;
        public static final int qfq_tag_gm_native_source = vch.qqf.image.R.string.qfq_tag_gm_native_source;
        public static final int qfq_tag_gm_native_title = vch.qqf.image.R.string.qfq_tag_gm_native_title;
        public static final int qfq_tag_gm_native_type_all = vch.qqf.image.R.string.qfq_tag_gm_native_type_all;
        public static final int qfq_tag_gm_native_type_group = vch.qqf.image.R.string.qfq_tag_gm_native_type_group;
        public static final int qfq_tag_gm_native_type_large = vch.qqf.image.R.string.qfq_tag_gm_native_type_large;
        public static final int qfq_tag_gm_native_type_small = vch.qqf.image.R.string.qfq_tag_gm_native_type_small;
        public static final int qfq_tag_gm_native_type_vertical = vch.qqf.image.R.string.qfq_tag_gm_native_type_vertical;
        public static final int qfq_tag_gm_native_type_video = vch.qqf.image.R.string.qfq_tag_gm_native_type_video;
        public static final int qfq_tag_gm_native_video = vch.qqf.image.R.string.qfq_tag_gm_native_video;
    }
    public static final class styleable {
        public static final int[] QfqBannerAdView = vch.qqf.image.R.styleable.QfqBannerAdView;
        public static final int QfqBannerAdView_qfq_auto_load_banner = vch.qqf.image.R.styleable.QfqBannerAdView_qfq_auto_load_banner;
        public static final int QfqBannerAdView_qfq_banner_ad_code = vch.qqf.image.R.styleable.QfqBannerAdView_qfq_banner_ad_code;
        public static final int QfqBannerAdView_qfq_interval = vch.qqf.image.R.styleable.QfqBannerAdView_qfq_interval;
    }
}
