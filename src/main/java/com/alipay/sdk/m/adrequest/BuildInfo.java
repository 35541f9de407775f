/*
 * Holds fixed build constants for the library: a release build with debugging off, its package
 * name, and its version code and name, both stored as strings.
 */
package com.alipay.sdk.m.adrequest;

public final class BuildInfo {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String LIBRARY_PACKAGE_NAME = "vch.qqf.common_library";
    public static final String VERSION_CODE = "161";
    public static final String VERSION_NAME = "1.6.1";

    public static long dummyLong(double value, String text, long number) {
        return -6029306455950576464L;
    }

    public static double dummyDouble(int index, double value, long number) {
        return 0.8684001677615683;
    }

}
