package com.alipay.sdk.ui2;

/**
 * Resource alias: points at the app's generated R values.
 */
public final class AppResources {
    public static final class anim {
        public static final int qfq_alpha_in = vch.qqf.image.R.anim.qfq_alpha_in;
        public static final int qfq_bottom_anim_exit = vch.qqf.image.R.anim.qfq_bottom_anim_exit;
    }
    public static final class drawable {
        public static final int bg_lottery_chip_card = vch.qqf.image.R.drawable.bg_lottery_chip_card;
        public static final int user_coin_agreement = vch.qqf.image.R.drawable.user_coin_agreement;
        public static final int user_coin_feedback = vch.qqf.image.R.drawable.user_coin_feedback;
        public static final int user_coin_person = vch.qqf.image.R.drawable.user_coin_person;
        public static final int user_coin_person_info = vch.qqf.image.R.drawable.user_coin_person_info;
        public static final int user_coin_privacy = vch.qqf.image.R.drawable.user_coin_privacy;
        public static final int user_coin_sdk = vch.qqf.image.R.drawable.user_coin_sdk;
        public static final int user_coin_version = vch.qqf.image.R.drawable.user_coin_version;
        public static final int user_coin_withdraw = vch.qqf.image.R.drawable.user_coin_withdraw;
        public static final int user_permission = vch.qqf.image.R.drawable.user_permission;
        public static final int ver_divider = vch.qqf.image.R.drawable.ver_divider;
    }
    public static final class id {
        public static final int et_content = vch.qqf.image.R.id.et_content;
        public static final int et_value = vch.qqf.image.R.id.et_value;
        public static final int feed_view = vch.qqf.image.R.id.feed_view;
        public static final int fl_container = vch.qqf.image.R.id.fl_container;
        public static final int infoTv = vch.qqf.image.R.id.infoTv;
        public static final int item_root = vch.qqf.image.R.id.item_root;
        public static final int iv_action = vch.qqf.image.R.id.iv_action;
        public static final int iv_back = vch.qqf.image.R.id.iv_back;
        public static final int iv_card1 = vch.qqf.image.R.id.iv_card1;
        public static final int iv_card2 = vch.qqf.image.R.id.iv_card2;
        public static final int iv_card3 = vch.qqf.image.R.id.iv_card3;
        public static final int iv_card4 = vch.qqf.image.R.id.iv_card4;
        public static final int iv_card5 = vch.qqf.image.R.id.iv_card5;
        public static final int iv_card6 = vch.qqf.image.R.id.iv_card6;
        public static final int iv_chip_pic = vch.qqf.image.R.id.iv_chip_pic;
        public static final int iv_close = vch.qqf.image.R.id.iv_close;
        public static final int iv_drag = vch.qqf.image.R.id.iv_drag;
        public static final int iv_gift = vch.qqf.image.R.id.iv_gift;
        public static final int iv_gift1 = vch.qqf.image.R.id.iv_gift1;
        public static final int iv_gift2 = vch.qqf.image.R.id.iv_gift2;
        public static final int iv_gift3 = vch.qqf.image.R.id.iv_gift3;
        public static final int iv_gift4 = vch.qqf.image.R.id.iv_gift4;
        public static final int iv_gift_receive = vch.qqf.image.R.id.iv_gift_receive;
        public static final int iv_icon = vch.qqf.image.R.id.iv_icon;
        public static final int iv_logo = vch.qqf.image.R.id.iv_logo;
        public static final int iv_pic_frame = vch.qqf.image.R.id.iv_pic_frame;
        public static final int iv_product = vch.qqf.image.R.id.iv_product;
        public static final int iv_receive_double = vch.qqf.image.R.id.iv_receive_double;
        public static final int iv_selected = vch.qqf.image.R.id.iv_selected;
        public static final int iv_user_head = vch.qqf.image.R.id.iv_user_head;
        public static final int iv_withdraw = vch.qqf.image.R.id.iv_withdraw;
        public static final int layout_get_reward = vch.qqf.image.R.id.layout_get_reward;
        public static final int ll_feedback = vch.qqf.image.R.id.ll_feedback;
        public static final int ll_parent = vch.qqf.image.R.id.ll_parent;
        public static final int ll_permission = vch.qqf.image.R.id.ll_permission;
        public static final int ll_person_info = vch.qqf.image.R.id.ll_person_info;
        public static final int ll_privacy = vch.qqf.image.R.id.ll_privacy;
        public static final int ll_protocol = vch.qqf.image.R.id.ll_protocol;
        public static final int ll_reward_content = vch.qqf.image.R.id.ll_reward_content;
        public static final int ll_root_view = vch.qqf.image.R.id.ll_root_view;
        public static final int ll_sdk = vch.qqf.image.R.id.ll_sdk;
        public static final int ll_user = vch.qqf.image.R.id.ll_user;
        public static final int ll_version = vch.qqf.image.R.id.ll_version;
        public static final int moreTv = vch.qqf.image.R.id.moreTv;
        public static final int notification_large_icon = vch.qqf.image.R.id.notification_large_icon;
        public static final int progress = vch.qqf.image.R.id.progress;
        public static final int progress_bar = vch.qqf.image.R.id.progress_bar;
        public static final int rl_loading = vch.qqf.image.R.id.rl_loading;
        public static final int rv_counted = vch.qqf.image.R.id.rv_counted;
        public static final int rv_finished = vch.qqf.image.R.id.rv_finished;
        public static final int rv_histogram = vch.qqf.image.R.id.rv_histogram;
        public static final int rv_list = vch.qqf.image.R.id.rv_list;
        public static final int rv_scale = vch.qqf.image.R.id.rv_scale;
        public static final int rv_selected = vch.qqf.image.R.id.rv_selected;
        public static final int stub_add_height = vch.qqf.image.R.id.stub_add_height;
        public static final int stub_bmi = vch.qqf.image.R.id.stub_bmi;
        public static final int tv_action = vch.qqf.image.R.id.tv_action;
        public static final int tv_add_height = vch.qqf.image.R.id.tv_add_height;
        public static final int tv_app_name = vch.qqf.image.R.id.tv_app_name;
        public static final int tv_bmi = vch.qqf.image.R.id.tv_bmi;
        public static final int tv_cancel = vch.qqf.image.R.id.tv_cancel;
        public static final int tv_cash = vch.qqf.image.R.id.tv_cash;
        public static final int tv_coin = vch.qqf.image.R.id.tv_coin;
        public static final int tv_confirm = vch.qqf.image.R.id.tv_confirm;
        public static final int tv_content = vch.qqf.image.R.id.tv_content;
        public static final int tv_count = vch.qqf.image.R.id.tv_count;
        public static final int tv_countdown = vch.qqf.image.R.id.tv_countdown;
        public static final int tv_cur_weight = vch.qqf.image.R.id.tv_cur_weight;
        public static final int tv_date = vch.qqf.image.R.id.tv_date;
        public static final int tv_desc = vch.qqf.image.R.id.tv_desc;
        public static final int tv_done = vch.qqf.image.R.id.tv_done;
        public static final int tv_edit_goal = vch.qqf.image.R.id.tv_edit_goal;
        public static final int tv_edit_weight = vch.qqf.image.R.id.tv_edit_weight;
        public static final int tv_energy = vch.qqf.image.R.id.tv_energy;
        public static final int tv_finished = vch.qqf.image.R.id.tv_finished;
        public static final int tv_goal = vch.qqf.image.R.id.tv_goal;
        public static final int tv_i_know = vch.qqf.image.R.id.tv_i_know;
        public static final int tv_ignore = vch.qqf.image.R.id.tv_ignore;
        public static final int tv_login_out = vch.qqf.image.R.id.tv_login_out;
        public static final int tv_name = vch.qqf.image.R.id.tv_name;
        public static final int tv_ok = vch.qqf.image.R.id.tv_ok;
        public static final int tv_product = vch.qqf.image.R.id.tv_product;
        public static final int tv_record_num = vch.qqf.image.R.id.tv_record_num;
        public static final int tv_record_url = vch.qqf.image.R.id.tv_record_url;
        public static final int tv_reward = vch.qqf.image.R.id.tv_reward;
        public static final int tv_rule = vch.qqf.image.R.id.tv_rule;
        public static final int tv_rules = vch.qqf.image.R.id.tv_rules;
        public static final int tv_scale = vch.qqf.image.R.id.tv_scale;
        public static final int tv_status = vch.qqf.image.R.id.tv_status;
        public static final int tv_tip = vch.qqf.image.R.id.tv_tip;
        public static final int tv_tips = vch.qqf.image.R.id.tv_tips;
        public static final int tv_title = vch.qqf.image.R.id.tv_title;
        public static final int tv_unit = vch.qqf.image.R.id.tv_unit;
        public static final int tv_user_name = vch.qqf.image.R.id.tv_user_name;
        public static final int tv_version = vch.qqf.image.R.id.tv_version;
        public static final int ver_line1 = vch.qqf.image.R.id.ver_line1;
        public static final int ver_line2 = vch.qqf.image.R.id.ver_line2;
        public static final int view_divider = vch.qqf.image.R.id.view_divider;
        public static final int view_feed_ad = vch.qqf.image.R.id.view_feed_ad;
        public static final int view_percent = vch.qqf.image.R.id.view_percent;
    }
    public static final class layout {
        public static final int activity_check_in_result = vch.qqf.image.R.layout.activity_check_in_result;
        public static final int activity_chips_dialog = vch.qqf.image.R.layout.activity_chips_dialog;
        public static final int activity_chips_loading_dialog = vch.qqf.image.R.layout.activity_chips_loading_dialog;
        public static final int activity_draw_chip_result_dialog = vch.qqf.image.R.layout.activity_draw_chip_result_dialog;
        public static final int activity_edit_info = vch.qqf.image.R.layout.activity_edit_info;
        public static final int activity_fragment_container = vch.qqf.image.R.layout.activity_fragment_container;
        public static final int activity_notification_guide = vch.qqf.image.R.layout.activity_notification_guide;
        public static final int activity_one_chip_dialog = vch.qqf.image.R.layout.activity_one_chip_dialog;
        public static final int activity_qfq_newcomer_reward_v2 = vch.qqf.image.R.layout.activity_qfq_newcomer_reward_v2;
        public static final int activity_qfq_reward_v2 = vch.qqf.image.R.layout.activity_qfq_reward_v2;
        public static final int activity_receive_energy_result = vch.qqf.image.R.layout.activity_receive_energy_result;
        public static final int activity_set_scale = vch.qqf.image.R.layout.activity_set_scale;
        public static final int activity_withdraw_tips = vch.qqf.image.R.layout.activity_withdraw_tips;
        public static final int dialog_alipay_arrival = vch.qqf.image.R.layout.dialog_alipay_arrival;
        public static final int dialog_font_scale_success = vch.qqf.image.R.layout.dialog_font_scale_success;
        public static final int dialog_qfq_logout_tips = vch.qqf.image.R.layout.dialog_qfq_logout_tips;
        public static final int dialog_set_font_confirm = vch.qqf.image.R.layout.dialog_set_font_confirm;
        public static final int dialog_withdraw_choice = vch.qqf.image.R.layout.dialog_withdraw_choice;
        public static final int draw_lottery_chip_dialog = vch.qqf.image.R.layout.draw_lottery_chip_dialog;
        public static final int fragment_about_us = vch.qqf.image.R.layout.fragment_about_us;
        public static final int fragment_font_zoom = vch.qqf.image.R.layout.fragment_font_zoom;
        public static final int fragment_habit = vch.qqf.image.R.layout.fragment_habit;
        public static final int fragment_setting = vch.qqf.image.R.layout.fragment_setting;
        public static final int fragment_weight = vch.qqf.image.R.layout.fragment_weight;
        public static final int item_font_scale = vch.qqf.image.R.layout.item_font_scale;
        public static final int item_font_size = vch.qqf.image.R.layout.item_font_size;
        public static final int item_habit_all = vch.qqf.image.R.layout.item_habit_all;
        public static final int item_habit_counted = vch.qqf.image.R.layout.item_habit_counted;
        public static final int item_habit_finished = vch.qqf.image.R.layout.item_habit_finished;
        public static final int item_habit_selected = vch.qqf.image.R.layout.item_habit_selected;
        public static final int layout_drag_view = vch.qqf.image.R.layout.layout_drag_view;
        public static final int layout_usercenter_setting_item = vch.qqf.image.R.layout.layout_usercenter_setting_item;
    }
    public static final class mipmap {
        public static final int bg_wallpaper = vch.qqf.image.R.mipmap.bg_wallpaper;
        public static final int bg_wallpaper_vivo = vch.qqf.image.R.mipmap.bg_wallpaper_vivo;
        public static final int bg_wallpaper_xiaomi = vch.qqf.image.R.mipmap.bg_wallpaper_xiaomi;
        public static final int ic_4291f4_radius_8_selected = vch.qqf.image.R.mipmap.ic_4291f4_radius_8_selected;
        public static final int ic_add_habit = vch.qqf.image.R.mipmap.ic_add_habit;
        public static final int ic_chips_button = vch.qqf.image.R.mipmap.ic_chips_button;
        public static final int ic_chips_button_no_countdown = vch.qqf.image.R.mipmap.ic_chips_button_no_countdown;
        public static final int ic_chips_no_video_button = vch.qqf.image.R.mipmap.ic_chips_no_video_button;
        public static final int ic_chips_no_video_button_no_countdown = vch.qqf.image.R.mipmap.ic_chips_no_video_button_no_countdown;
        public static final int ic_d4dadf_radius_8_normal = vch.qqf.image.R.mipmap.ic_d4dadf_radius_8_normal;
        public static final int ic_habit_01 = vch.qqf.image.R.mipmap.ic_habit_01;
        public static final int ic_habit_02 = vch.qqf.image.R.mipmap.ic_habit_02;
        public static final int ic_habit_03 = vch.qqf.image.R.mipmap.ic_habit_03;
        public static final int ic_habit_04 = vch.qqf.image.R.mipmap.ic_habit_04;
        public static final int ic_habit_05 = vch.qqf.image.R.mipmap.ic_habit_05;
        public static final int ic_habit_06 = vch.qqf.image.R.mipmap.ic_habit_06;
        public static final int ic_habit_07 = vch.qqf.image.R.mipmap.ic_habit_07;
        public static final int ic_habit_08 = vch.qqf.image.R.mipmap.ic_habit_08;
        public static final int ic_habit_09 = vch.qqf.image.R.mipmap.ic_habit_09;
        public static final int ic_habit_10 = vch.qqf.image.R.mipmap.ic_habit_10;
        public static final int ic_one_chip_button = vch.qqf.image.R.mipmap.ic_one_chip_button;
    }
    public static final class string {
        public static final int check_lottery_rule = vch.qqf.image.R.string.check_lottery_rule;
        public static final int common_alipay = vch.qqf.image.R.string.common_alipay;
        public static final int common_check_in = vch.qqf.image.R.string.common_check_in;
        public static final int common_coin = vch.qqf.image.R.string.common_coin;
        public static final int common_draw = vch.qqf.image.R.string.common_draw;
        public static final int common_receive = vch.qqf.image.R.string.common_receive;
        public static final int common_withdraw = vch.qqf.image.R.string.common_withdraw;
        public static final int newcomer_reward = vch.qqf.image.R.string.newcomer_reward;
        public static final int receive_hongbao_reward = vch.qqf.image.R.string.receive_hongbao_reward;
        public static final int reward_arrive_right_now = vch.qqf.image.R.string.reward_arrive_right_now;
        public static final int withdraw_detail = vch.qqf.image.R.string.withdraw_detail;
        public static final int withdraw_right_now = vch.qqf.image.R.string.withdraw_right_now;
    }
    public static final class style {
        public static final int QfqDialogTranslucentTheme = vch.qqf.image.R.style.QfqDialogTranslucentTheme;
    }
    public static final class styleable {
        public static final int[] CircularProgressBar = vch.qqf.image.R.styleable.CircularProgressBar;
        public static final int CircularProgressBar_circleRoundColor = vch.qqf.image.R.styleable.CircularProgressBar_circleRoundColor;
        public static final int CircularProgressBar_circleRoundWidth = vch.qqf.image.R.styleable.CircularProgressBar_circleRoundWidth;
        public static final int CircularProgressBar_circleWidth = vch.qqf.image.R.styleable.CircularProgressBar_circleWidth;
        public static final int CircularProgressBar_progressColorEnd = vch.qqf.image.R.styleable.CircularProgressBar_progressColorEnd;
        public static final int CircularProgressBar_progressColorStart = vch.qqf.image.R.styleable.CircularProgressBar_progressColorStart;
        public static final int CircularProgressBar_progressIcon = vch.qqf.image.R.styleable.CircularProgressBar_progressIcon;
        public static final int CircularProgressBar_showProgress = vch.qqf.image.R.styleable.CircularProgressBar_showProgress;
        public static final int CircularProgressBar_startAngle = vch.qqf.image.R.styleable.CircularProgressBar_startAngle;
    }
}
