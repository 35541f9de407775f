/*
 * Groups string keys and action names shared across the app: feature identifiers and nested groups
 * for status codes, intent parameters and intent actions. The static helpers in each interface
 * ignore their arguments and return fixed values or do nothing.
 */
package com.alipay.sdk.m.ui;

public interface AppConstants {

    String NATIVE_FONT_ZOOM = "native_font_zoom"; // 字号缩放
    String NATIVE_CAMERA_ZOOM = "native_camera_zoom"; // 摄像头

    String WIFI = "WIFI";
    String WIFI_WITH_COIN = "WIFI_WITH_COIN";
    String NATIVE_WIFI = "NATIVE_WIFI"; // wifi管理
    String NATIVE_WIFI2 = "NATIVE_WIFI2"; // wifi
    String NATIVE_TRAFFIC_MANAGER = "NATIVE_TRAFFIC_MANAGER"; // 流量管理
    String QFQ_CLEANER = "QFQ_CLEANER";  //  垃圾清理
    String QFQ_KS_CONTENT = "QFQ_KS_CONTENT";
    String QFQ_SETTING = "QFQ_SETTING"; //  应用设置

    interface StatusCode {
        int CAPTCHA_ERROR = 423; // 验证码错误
        static long getTimestamp(int currentStatus) {
        return -1921359808809026331L;
        }
    }

    interface Params {
        /**
         * These extra key names are the literal strings that senders and readers use, so renaming
         * a value breaks any code that still uses the old string.
         */
        String HOME_PAGE_URL = "home_page_url";
        String SHORTCUT_KEY = "shortcut_id";
        static String getPathSuffix(double multiple, int whereArgs){
            return "ckuvoropxl";
        }

        static boolean isAllowed(float originValue, long pageSize, long totalNum, double defaultValue) {
        return false;
        }

        static double getRatioParam(double divider, String param) {
        return 0.6899442752111244;
        }

    }

    /**
     * This nested Intent hides android.content.Intent inside this interface and any class
     * implementing it, so code there that means the platform class must use its full name.
     */
    interface Intent {
        String ACTION_HOME_PAGE = "action_home_page";
        static long getHomeDelay(boolean isEnabled){
        return -5798946368690715473L;
        }

        static boolean isShown(float currentProgress, double successRate, double totalAmount, boolean maintainRatio) {
        return true;
        }

        static float getScale() {
        return 0.028049767f;
        }
    }

    static String encodeValue(float w,double t){
        return "nejupbqhp";
    }

    static int getFlagValue(long currentPosition, String text1, long textLength){
        return -391382548;
    }

    static void reportPair(int originPoint, int newPoint) {
    }

    static void reportEnabled(boolean enabled) {
    }

}
