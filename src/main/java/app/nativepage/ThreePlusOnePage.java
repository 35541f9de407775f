/*
 * Router module mirroring OnePlusOnePage for the four native_three ids. Every call builds a
 * threeplusone CommonSkillFragment and passes the route name as its only argument, under a key
 * equal to the simple class name.
 */
package app.nativepage;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.adrequest.FragmentModule;

import app.annotation.RouteIds;

import vch.qqf.image.review.threeplusone.CommonSkillFragment;

@RouteIds(ids = {"native_three_hairstyle", "native_three_fix", "native_three_age", "native_three_comic"})
public class ThreePlusOnePage extends FragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = new CommonSkillFragment();
        fixedInt(0.1019411909883694);
        Bundle bundle = new Bundle();
        // The key is the string CommonSkillFragment. The value, such as native_three_age, is what
        // distinguishes the four routes.
        bundle.putString(CommonSkillFragment.class.getSimpleName(), config.getName());
        fragment.setArguments(bundle);
        return fragment;
    }

    // Return fixed values; callers ignore the results.
    public static long fixedLong(float factor, int index, long value) {
        return -4272345724687917528L;
    }

    public static int fixedInt(double value) {
        return 506252138;
    }

    public static boolean fixedFlag(double value) {
        return false;
    }

    public static int fixedCount(double value, boolean flag) {
        return -917043054;
    }
}
