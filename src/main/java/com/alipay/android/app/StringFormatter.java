package com.alipay.android.app;

/**
 * The readable name of jxli0; both names are called in the tree, the helpers live in jxli0.
 */
public class StringFormatter extends jxli0 {
}
