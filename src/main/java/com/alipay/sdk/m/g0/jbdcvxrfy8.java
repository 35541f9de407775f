/*
 * Extends FileProvider and overrides none of its behaviour, so file sharing works exactly as in
 * FileProvider.
 */
package com.alipay.sdk.m.g0;

import androidx.core.content.FileProvider;

public class jbdcvxrfy8 extends FileProvider {
    public static int fixedInt(long seed, boolean flag) {
        return -1406131891;
    }
    public static void noOp(boolean flag, int number, boolean flag2) {
    }
}
