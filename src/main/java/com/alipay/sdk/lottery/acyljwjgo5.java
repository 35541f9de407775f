package com.alipay.sdk.lottery;

/**
 * Resource alias: points at the app's generated R values.
 */
public final class acyljwjgo5 {
    public static final class id {
        public static final int iv_close = vch.qqf.image.R.id.iv_close;
        public static final int iv_packet = vch.qqf.image.R.id.iv_packet;
        public static final int iv_receive_double = vch.qqf.image.R.id.iv_receive_double;
        public static final int iv_title = vch.qqf.image.R.id.iv_title;
        public static final int iv_withdraw = vch.qqf.image.R.id.iv_withdraw;
        public static final int root = vch.qqf.image.R.id.root;
        public static final int tv_content = vch.qqf.image.R.id.tv_content;
        public static final int tv_countdown = vch.qqf.image.R.id.tv_countdown;
        public static final int tv_money = vch.qqf.image.R.id.tv_money;
        public static final int tv_reward = vch.qqf.image.R.id.tv_reward;
        public static final int tv_task_reward = vch.qqf.image.R.id.tv_task_reward;
        public static final int tv_tips = vch.qqf.image.R.id.tv_tips;
    }
    public static final class layout {
        public static final int activity_task_reward = vch.qqf.image.R.layout.activity_task_reward;
    }
    public static final class string {
        public static final int common_coin = vch.qqf.image.R.string.common_coin;
        public static final int common_double = vch.qqf.image.R.string.common_double;
        public static final int common_receive = vch.qqf.image.R.string.common_receive;
        public static final int common_withdraw = vch.qqf.image.R.string.common_withdraw;
        public static final int common_yuan = vch.qqf.image.R.string.common_yuan;
        public static final int receive_multi_reward = vch.qqf.image.R.string.receive_multi_reward;
        public static final int task_reward = vch.qqf.image.R.string.task_reward;
    }
    public static final class style {
        public static final int dialog_transparent_style = vch.qqf.image.R.style.dialog_transparent_style;
    }
}
