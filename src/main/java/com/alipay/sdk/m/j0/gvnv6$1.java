package com.alipay.sdk.m.j0;

/**
 * All three methods ignore their arguments and return fixed values.
 */
public class gvnv6$1 {

    public static String getLabel() {
        return "cgcol";
    }

    public static float scaleFactor(double d) {
        return 0.98155594F;
    }

    public static boolean checkFlag(float f, boolean flag) {
        return true;
    }

}
