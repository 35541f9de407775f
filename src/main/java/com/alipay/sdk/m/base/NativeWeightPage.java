/*
 * Registers the route id "native_weight" and returns a new WeightFragment on each createFragment
 * call. The two static helpers ignore their arguments and return fixed values.
 */
package com.alipay.sdk.m.base;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ads.WeightFragment;
import com.alipay.sdk.m.adrequest.FragmentModule;

import app.annotation.RouteIds;

@RouteIds(ids = "native_weight")
public class NativeWeightPage extends FragmentModule {

    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }

    public static double computeWeight(int step, boolean enabled) {
        return 0.3704702685504687;
    }

    public static float computeRatio(int step, boolean enabled) {
        return 0.40958607F;
    }
}
