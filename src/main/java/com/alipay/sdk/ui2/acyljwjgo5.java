package com.alipay.sdk.ui2;

/**
 * Resource alias: points at the app's generated R values.
 */
public final class acyljwjgo5 {
    public static final class id {
        public static final int btn_positive = vch.qqf.image.R.id.btn_positive;
        public static final int feed_view = vch.qqf.image.R.id.feed_view;
        public static final int fl_ad_container = vch.qqf.image.R.id.fl_ad_container;
        public static final int fl_root = vch.qqf.image.R.id.fl_root;
        public static final int float_view = vch.qqf.image.R.id.float_view;
        public static final int iv_back = vch.qqf.image.R.id.iv_back;
        public static final int iv_close = vch.qqf.image.R.id.iv_close;
        public static final int iv_detail = vch.qqf.image.R.id.iv_detail;
        public static final int iv_finger = vch.qqf.image.R.id.iv_finger;
        public static final int iv_finish = vch.qqf.image.R.id.iv_finish;
        public static final int iv_float_view = vch.qqf.image.R.id.iv_float_view;
        public static final int iv_get_reward = vch.qqf.image.R.id.iv_get_reward;
        public static final int iv_header = vch.qqf.image.R.id.iv_header;
        public static final int iv_help = vch.qqf.image.R.id.iv_help;
        public static final int iv_icon = vch.qqf.image.R.id.iv_icon;
        public static final int iv_logo = vch.qqf.image.R.id.iv_logo;
        public static final int iv_main_pic = vch.qqf.image.R.id.iv_main_pic;
        public static final int iv_open = vch.qqf.image.R.id.iv_open;
        public static final int iv_packet = vch.qqf.image.R.id.iv_packet;
        public static final int iv_product = vch.qqf.image.R.id.iv_product;
        public static final int iv_right_icon = vch.qqf.image.R.id.iv_right_icon;
        public static final int iv_right_icon2 = vch.qqf.image.R.id.iv_right_icon2;
        public static final int iv_supplement = vch.qqf.image.R.id.iv_supplement;
        public static final int iv_tips = vch.qqf.image.R.id.iv_tips;
        public static final int iv_wallet_finger = vch.qqf.image.R.id.iv_wallet_finger;
        public static final int iv_withdraw = vch.qqf.image.R.id.iv_withdraw;
        public static final int mask_layer = vch.qqf.image.R.id.mask_layer;
        public static final int rl_loading = vch.qqf.image.R.id.rl_loading;
        public static final int rl_toolbar = vch.qqf.image.R.id.rl_toolbar;
        public static final int root = vch.qqf.image.R.id.root;
        public static final int root_view = vch.qqf.image.R.id.root_view;
        public static final int rv_all = vch.qqf.image.R.id.rv_all;
        public static final int rv_chip = vch.qqf.image.R.id.rv_chip;
        public static final int rv_list = vch.qqf.image.R.id.rv_list;
        public static final int rv_reward = vch.qqf.image.R.id.rv_reward;
        public static final int tv_cash = vch.qqf.image.R.id.tv_cash;
        public static final int tv_close = vch.qqf.image.R.id.tv_close;
        public static final int tv_coin = vch.qqf.image.R.id.tv_coin;
        public static final int tv_content = vch.qqf.image.R.id.tv_content;
        public static final int tv_guide_text = vch.qqf.image.R.id.tv_guide_text;
        public static final int tv_highlight = vch.qqf.image.R.id.tv_highlight;
        public static final int tv_ignore = vch.qqf.image.R.id.tv_ignore;
        public static final int tv_money = vch.qqf.image.R.id.tv_money;
        public static final int tv_money_bottom = vch.qqf.image.R.id.tv_money_bottom;
        public static final int tv_money_center = vch.qqf.image.R.id.tv_money_center;
        public static final int tv_money_top = vch.qqf.image.R.id.tv_money_top;
        public static final int tv_name = vch.qqf.image.R.id.tv_name;
        public static final int tv_normal = vch.qqf.image.R.id.tv_normal;
        public static final int tv_ok = vch.qqf.image.R.id.tv_ok;
        public static final int tv_price = vch.qqf.image.R.id.tv_price;
        public static final int tv_received = vch.qqf.image.R.id.tv_received;
        public static final int tv_remain_count = vch.qqf.image.R.id.tv_remain_count;
        public static final int tv_reward = vch.qqf.image.R.id.tv_reward;
        public static final int tv_reward_desc = vch.qqf.image.R.id.tv_reward_desc;
        public static final int tv_reward_desc2 = vch.qqf.image.R.id.tv_reward_desc2;
        public static final int tv_reward_tips = vch.qqf.image.R.id.tv_reward_tips;
        public static final int tv_reward_title = vch.qqf.image.R.id.tv_reward_title;
        public static final int tv_reward_type = vch.qqf.image.R.id.tv_reward_type;
        public static final int tv_right = vch.qqf.image.R.id.tv_right;
        public static final int tv_status = vch.qqf.image.R.id.tv_status;
        public static final int tv_time = vch.qqf.image.R.id.tv_time;
        public static final int tv_tips = vch.qqf.image.R.id.tv_tips;
        public static final int tv_title = vch.qqf.image.R.id.tv_title;
        public static final int tv_unit = vch.qqf.image.R.id.tv_unit;
        public static final int view_ad_bg = vch.qqf.image.R.id.view_ad_bg;
        public static final int view_feed_ad = vch.qqf.image.R.id.view_feed_ad;
    }
    public static final class layout {
        public static final int activity_add_habit = vch.qqf.image.R.layout.activity_add_habit;
        public static final int activity_chips_result_splash = vch.qqf.image.R.layout.activity_chips_result_splash;
        public static final int activity_qfq_check_in_reward_v2 = vch.qqf.image.R.layout.activity_qfq_check_in_reward_v2;
        public static final int activity_qfq_reward_v3 = vch.qqf.image.R.layout.activity_qfq_reward_v3;
        public static final int activity_qfq_wallet = vch.qqf.image.R.layout.activity_qfq_wallet;
        public static final int activity_qfq_withdraw_detail = vch.qqf.image.R.layout.activity_qfq_withdraw_detail;
        public static final int activity_reward_common = vch.qqf.image.R.layout.activity_reward_common;
        public static final int activity_reward_result = vch.qqf.image.R.layout.activity_reward_result;
        public static final int activity_reward_splash = vch.qqf.image.R.layout.activity_reward_splash;
        public static final int dialog_common_notify = vch.qqf.image.R.layout.dialog_common_notify;
        public static final int item_luck_chip = vch.qqf.image.R.layout.item_luck_chip;
        public static final int item_newcomer_checkin_reward = vch.qqf.image.R.layout.item_newcomer_checkin_reward;
        public static final int item_qfq_wallet_withdraw = vch.qqf.image.R.layout.item_qfq_wallet_withdraw;
        public static final int item_statistics = vch.qqf.image.R.layout.item_statistics;
        public static final int item_withdraw_detail = vch.qqf.image.R.layout.item_withdraw_detail;
        public static final int layout_reward_tips = vch.qqf.image.R.layout.layout_reward_tips;
        public static final int layout_toolbar_page = vch.qqf.image.R.layout.layout_toolbar_page;
        public static final int view_qfq_float_packet = vch.qqf.image.R.layout.view_qfq_float_packet;
        public static final int view_qfq_float_packet_dialog = vch.qqf.image.R.layout.view_qfq_float_packet_dialog;
    }
    public static final class mipmap {
        public static final int bg_packet_withdraw = vch.qqf.image.R.mipmap.bg_packet_withdraw;
        public static final int bg_packet_withdraw_disabled = vch.qqf.image.R.mipmap.bg_packet_withdraw_disabled;
        public static final int ic_btn_withdraw = vch.qqf.image.R.mipmap.ic_btn_withdraw;
        public static final int ic_btn_withdraw_disabled = vch.qqf.image.R.mipmap.ic_btn_withdraw_disabled;
        public static final int ic_qfq_wallet_supplement = vch.qqf.image.R.mipmap.ic_qfq_wallet_supplement;
        public static final int ic_qfq_wallet_supplement_disabled = vch.qqf.image.R.mipmap.ic_qfq_wallet_supplement_disabled;
        public static final int ic_reward_default_avatar = vch.qqf.image.R.mipmap.ic_reward_default_avatar;
        public static final int ic_wechat_logo = vch.qqf.image.R.mipmap.ic_wechat_logo;
        public static final int ic_wechat_notify = vch.qqf.image.R.mipmap.ic_wechat_notify;
        public static final int wallet_tips = vch.qqf.image.R.mipmap.wallet_tips;
    }
    public static final class string {
        public static final int app_name = vch.qqf.image.R.string.app_name;
        public static final int cash_hongbao = vch.qqf.image.R.string.cash_hongbao;
        public static final int check_in_reward = vch.qqf.image.R.string.check_in_reward;
        public static final int click_to_double = vch.qqf.image.R.string.click_to_double;
        public static final int coin_enough_withdraw = vch.qqf.image.R.string.coin_enough_withdraw;
        public static final int common_account = vch.qqf.image.R.string.common_account;
        public static final int common_alipay = vch.qqf.image.R.string.common_alipay;
        public static final int common_balance = vch.qqf.image.R.string.common_balance;
        public static final int common_check_in = vch.qqf.image.R.string.common_check_in;
        public static final int common_coin = vch.qqf.image.R.string.common_coin;
        public static final int common_double = vch.qqf.image.R.string.common_double;
        public static final int common_hongbao = vch.qqf.image.R.string.common_hongbao;
        public static final int common_receive = vch.qqf.image.R.string.common_receive;
        public static final int common_reward = vch.qqf.image.R.string.common_reward;
        public static final int common_withdraw = vch.qqf.image.R.string.common_withdraw;
        public static final int common_yuan = vch.qqf.image.R.string.common_yuan;
        public static final int get_100_yuan_hongbao = vch.qqf.image.R.string.get_100_yuan_hongbao;
        public static final int get_one_yuan_remind = vch.qqf.image.R.string.get_one_yuan_remind;
        public static final int hongbao_can_receive = vch.qqf.image.R.string.hongbao_can_receive;
        public static final int hongbao_reward = vch.qqf.image.R.string.hongbao_reward;
        public static final int max_n_yuan_hongbao = vch.qqf.image.R.string.max_n_yuan_hongbao;
        public static final int newcomer_reward = vch.qqf.image.R.string.newcomer_reward;
        public static final int receive_hongbao_reward = vch.qqf.image.R.string.receive_hongbao_reward;
        public static final int receive_reward_to_wechat = vch.qqf.image.R.string.receive_reward_to_wechat;
        public static final int receive_to_account = vch.qqf.image.R.string.receive_to_account;
        public static final int reward_arrived = vch.qqf.image.R.string.reward_arrived;
        public static final int reward_can_receive = vch.qqf.image.R.string.reward_can_receive;
        public static final int reward_can_withdraw = vch.qqf.image.R.string.reward_can_withdraw;
        public static final int watch_video_get_coin = vch.qqf.image.R.string.watch_video_get_coin;
        public static final int withdraw_right_now = vch.qqf.image.R.string.withdraw_right_now;
        public static final int your_account_balance_not_enough = vch.qqf.image.R.string.your_account_balance_not_enough;
    }
    public static final class style {
        public static final int QfqTopEnterAnim = vch.qqf.image.R.style.QfqTopEnterAnim;
        public static final int common_dialog_style = vch.qqf.image.R.style.common_dialog_style;
    }
}
