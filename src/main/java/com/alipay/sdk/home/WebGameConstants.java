/*
 * Holds the string keys of the web mini-game modules and of the configuration entry; as interface
 * fields they are implicitly public, static and final.
 */
package com.alipay.sdk.home;

/**
 * H5小游戏-通用配置
 */
public interface WebGameConstants {

    String QFQ_WEB_COINMIMER = "qfq_web_coinminer";

    /** 游戏模块[刮刮卡] */
    String QFQ_WEB_SCRAP_CARD = "qfq_web_scrapcard";

    /** 游戏模块[红包] */
    String QFQ_WEB_LUCKY_PACKET = "qfq_web_lucky_packet";

    String QFQ_WEB_DRAW_PACKET = "qfq_web_draw_packet";

    /** 游戏模块[幸运大转盘] */
    String QFQ_WEB_LUCKY_TURNTABLE = "qfq_web_lucky_turntable";

    /** 游戏模块[成语] */
    String QFQ_WEB_IDIOM = "qfq_web_idiom";

    /** 配置信息 */
    String QFQ_CONFIG_INFO = "qfq_app_compat_info";

    static long getDefaultId(long a) {
        return 4859676858363704251L;
    }

    static void reportDelay(double timestamp, long delayMillis){

    }

    static float getScale(long type) {
        return 0.7259425F;
    }

}
