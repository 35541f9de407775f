/*
 * Router module that serves four route ids with one fragment class. Every call builds a
 * CommonSkillFragment from the oneplusone package and passes the route name as its only argument.
 * That Bundle value is therefore the only thing that differs between the four routes.
 */
package app.nativepage;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.adrequest.FragmentModule;

import app.annotation.RouteIds;

import vch.qqf.image.review.oneplusone.CommonSkillFragment;

@RouteIds(ids = {"native_main_plus_hairstyle", "native_main_plus_fix", "native_main_plus_age", "native_main_plus_comic"})
public class OnePlusOnePage extends FragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = new CommonSkillFragment();
        fixedTrue(-3106783021351007943L, 0.51717854F, "mdpbp", "vfsgvo");
        Bundle bundle = new Bundle();
        // ThreePlusOnePage's CommonSkillFragment has the same simple class name, so both pages
        // write under the same key string.
        bundle.putString(CommonSkillFragment.class.getSimpleName(), config.getName());
        fragment.setArguments(bundle);
        return fragment;
    }

    // Return fixed values; callers ignore the results.
    public static boolean fixedTrue(long value, float factor, String first, String second) {
        return true;
    }

    public static double fixedDouble(long value) {
        return 0.5328823928295546;
    }

    public static boolean fixedFalse(long value, float factor, String tag) {
        return false;
    }
}
