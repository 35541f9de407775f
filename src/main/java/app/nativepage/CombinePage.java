/*
 * Router module for the single route id native_combine_image. When asked for a page,
 * createFragment returns a new IndexFragment with no arguments set. The static helpers below only
 * return constants, and createFragment does not call them.
 */
package app.nativepage;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.adrequest.FragmentModule;

import app.annotation.RouteIds;

import vch.qqf.image.review.combine.IndexFragment;

@RouteIds(ids = {"native_combine_image"})
public class CombinePage extends FragmentModule {
    @Override
    public Fragment createFragment() {
        // Each call yields a separate instance, with no Bundle attached.
        return new IndexFragment();
    }

    // Return fixed values; nothing here uses the results.
    public static long fixedLong(String tag, int first, int second) {
        return 7216679444362017902L;
    }

    public static float fixedFloat(String tag, long first, long second, boolean flag) {
        return 0.70969707F;
    }

    public static int fixedInt(int index, long value, String tag, int count) {
        return 1464209357;
    }

    public static double fixedDouble(float factor, String first, double value, String second) {
        return 0.8588819433872863;
    }

    public static double fixedRatio(float factor, int index) {
        return 0.5181143143000532;
    }
}
