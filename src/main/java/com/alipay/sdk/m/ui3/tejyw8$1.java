package com.alipay.sdk.m.ui3;

public class tejyw8$1 {

    public static double computeWeight(String tag) {


        return 0.9041097282503144D;
    }
}
