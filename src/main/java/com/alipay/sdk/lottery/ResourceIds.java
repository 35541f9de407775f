package com.alipay.sdk.lottery;

/**
 * Resource alias: points at the app's generated R values.
 */
public final class ResourceIds {
    public static final class id {
        public static final int iv_close = vch.qqf.image.R.id.iv_close;
        public static final int tv_reward = vch.qqf.image.R.id.tv_reward;
        public static final int tv_reward_type = vch.qqf.image.R.id.tv_reward_type;
    }
    public static final class string {
        public static final int common_yuan = vch.qqf.image.R.string.common_yuan;
    }
    public static final class style {
        public static final int QfqDialogTranslucentTheme = vch.qqf.image.R.style.QfqDialogTranslucentTheme;
    }
}
