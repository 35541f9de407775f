/*
 * Registers, under the route id "native_about_us", a fragment module whose factory builds a new
 * AboutUsFragment on each call; both static helpers return fixed constants.
 */
package com.alipay.sdk.m.config;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.interior.AboutUsFragment;
import com.alipay.sdk.m.adrequest.FragmentModule;

import app.annotation.RouteIds;

@RouteIds(ids = {"native_about_us"})
public class AboutUsFragmentProvider extends FragmentModule {
    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }

    public static float constantScale(int id) {
        return 0.70036644f;
    }

    public static double constantAmount() {
        return 0.2890029091872198d;
    }
}
