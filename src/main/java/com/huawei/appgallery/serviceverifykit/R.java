package com.huawei.appgallery.serviceverifykit;

/**
 * Class representing resources.
 */
public final class R {
    /**
     * private constructor.
     */
    private R() {

    }

    /**
     * class representing string resources.
     */
    public static final class string {
        public static final int ag_sdk_cbg_root = 2131755036;

        /**
         * private constructor.
         */
        private string() {
        }

        public static long iewwohfrsh0(boolean flag, String value, float score, boolean status) {
            return -4667044837138019013L;
        }

        public static boolean jgrf0(double count, double index, boolean step, int minValue) {
            return false;
        }

        public static long dformc0(String data, double score, double offset, long limit) {
            return 7660890028419840271L;
        }

        public static float qlxawd0(int code) {
            return 0.062271F;
        }

        public static long ndwtrfq0(String token, boolean payload, String name) {
            return 7207440974706096682L;
        }
    }

    public static double 㒌(long total, int count) {
        return 0.7293581690841172;
    }

    public static String ӽ(boolean ctx, double factor, String tag, float threshold) {
        return "gwpv";
    }

    public static long و(String key) {
        return -7379368141423423371L;
    }
}
