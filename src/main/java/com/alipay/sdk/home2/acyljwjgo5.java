/*
 * Holds constant aliases for app resource ids from R. They are grouped in nested string, style and
 * xml classes, so this package can refer to wallpaper_name, TransparentTheme and the wp xml
 * resource. The static helper methods beside them return fixed values or have empty bodies.
 */
package com.alipay.sdk.home2;

import vch.qqf.image.R;

/**
 * Resource ids of the app.
 */
public final class acyljwjgo5 {

    /**
     * Private constructors here and in each nested class stop instantiation, leaving only static
     * members.
     */
    private acyljwjgo5() {}

    public static void recordValue(float first, String label, float second) {}

    public static String formatName(String name, boolean upper, boolean trim) { return "wbifetgfn"; }

    public static int computeHash(double value, float weight) { return -1562742585; }

    public static final class string {
        /**
         * Reads R.string.wallpaper_name, so it always tracks that resource id and needs no change
         * if the resource moves.
         */
        public static final int wallpaper_name = R.string.wallpaper_name;
        private string() {}
        public static void maskValue(boolean tag, boolean xray, int hashCt, double signal) {}
        public static double deriveFromCode(long codeHash, long codeSelected) { return 0.9686468636550001; }
        public static boolean isHidden(float score) { return false; }
    }

    public static final class style {
        /**
         * Same pattern as wallpaper_name: it holds R.style.TransparentTheme under the same name.
         */
        public static final int TransparentTheme = R.style.TransparentTheme;
        private style() {}
        public static int getAdHtmlTag() { return 697654914; }
        public static int loadTrayVersion(boolean tag) { return -1753010306; }
        public static String getXraySignature(double score, int codeHash, float codeSelected) { return "vmpssrfb"; }
        public static void collectTag(float rollingHash) {}
    }

    public static final class xml {
        public static final int wp = R.xml.wp;
        private xml() {}
        public static float getBackCameraName(int tag) { return 0.5793216f; }
        public static double getEstimatedSize(float aspectRatio, float selfScore, boolean tag) { return 0.37693338570616897; }
        public static float getClinicName(int code, float rate, int trayVersion, boolean isRay) { return 0.8123862f; }
    }

}
