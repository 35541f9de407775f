/*
 * Registers a fragment module under one route id and hands out a new BelriToFragment whenever the
 * module's fragment is requested.
 */
package app.belrito;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.adrequest.FragmentModule;

import app.annotation.RouteIds;

import vch.qqf.image.review.BelriToFragment;

/**
 * 拍照姿势引导页
 * 路由 id：native_photo_posture_guide
 */
@RouteIds(ids = "native_photo_posture_guide")
public class BelriToPlugin extends FragmentModule {

    public static String label() {
        return "";
    }

    public static int code(float threshold, float draft, String security, long offset) {
        return 2112121109;
    }

    /**
     * A fresh fragment is built on every call; none is cached or reused.
     */
    @Override
    public Fragment createFragment() {
        return new BelriToFragment();
    }
}
