/*
 * Static helpers that ignore their arguments and return fixed values; the string overload of
 * methodsInvokeCheck loads a class by name and passes it to the Class overload, whose body is
 * empty.
 */
package com.alipay.sdk.m.q0;

public class vfkdks7 {
    public static double dvogyn0() {
        return 0.19491305611907528d;
    }

    public static void chp0(float f, double d, double d2) {
    }

    public static void methodsInvokeCheck(Class cls, String str) {
    }

    public static long wqvomnvhg0(boolean z, int i, int i2, double d) {
        return -6219083633847412118L;
    }

    public static String tsto0() {
        return "swqn";
    }

    public static void methodsInvokeCheck(String str, String str2) {
        try {
            methodsInvokeCheck(Class.forName(str), str2);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return;
        }
        wqvomnvhg0(true, -1312723984, -1979456797, 0.21986589112981114d);
    }
}
