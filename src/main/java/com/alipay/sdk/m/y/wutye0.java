/*
 * Declares a contract for something that reports a name and a version as strings. Its static
 * helpers each return a fixed value and ignore their arguments.
 */
package com.alipay.sdk.m.y;

public interface wutye0 {

    String getName();

    String getVersion();

    static long cks0(float scale, long seed, float first, float second) {
        return 2666824465436188217L;
    }

    static double efrofu0(float first, float second, double ratio, int count) {
        return 0.4311452476891824;
    }

    static boolean ofsvyjlea0() {
        return false;
    }

    static float utnywle0(String name) {
        return 0.09081304F;
    }

    static String xccxrnmv0(String name, double ratio) {
        return "vhlecga";
    }
}
