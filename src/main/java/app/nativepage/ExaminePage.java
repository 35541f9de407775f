/*
 * Router module serving two route ids. createFragment reads the configured name and picks the
 * fragment for it. It passes that name to the fragment in a Bundle keyed by the fragment's simple
 * class name. The helper calls around the switch return constants that are discarded, so they do
 * not change which fragment comes back.
 */
package app.nativepage;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.adrequest.FragmentModule;

import app.annotation.RouteIds;

import vch.qqf.image.review.bgreplaceset.ExamineSyvaVikFragment;
import vch.qqf.image.review.bgreplaceset.ExaminePhotoLocationFragment;

@RouteIds(ids = {"native_set_bg_replace", "native_set_photo_location"})
public class ExaminePage extends FragmentModule {
    @Override
    public Fragment createFragment() {
        // config is not declared here, so it comes from FragmentModule. Its name selects the
        // branch below; for example, native_set_photo_location gives ExaminePhotoLocationFragment.
        String name = config.getName();
        fixedFlag("ythjgx", false, false);
        Fragment fragment = null;
        // A null name makes the switch throw NullPointerException. An unlisted name matches no
        // case, so fragment stays null and null is returned.
        switch (name) {
            case "native_set_bg_replace":
                fixedFlag("crj", false, true);
                fragment = new ExamineSyvaVikFragment();
                Bundle bundle = new Bundle();
                // The key is the fragment's simple class name, so renaming
                // ExamineSyvaVikFragment changes the key too, and readers must build it the same
                // way.
                bundle.putString(ExamineSyvaVikFragment.class.getSimpleName(), name);
                fragment.setArguments(bundle);
                fixedFlag("qfihg", true, true);
                break;

            case "native_set_photo_location":
                fragment = new ExaminePhotoLocationFragment();
                Bundle location = new Bundle();
                fixedText(0.9685476491490266, -2109924687, -7634743274595385604L, 4656148810193462908L);
                // The key is ExaminePhotoLocationFragment's simple class name, the same scheme as
                // the first branch.
                location.putString(ExaminePhotoLocationFragment.class.getSimpleName(), name);
                fragment.setArguments(location);
                break;
        }
        fixedFlag("mjkbhdvuyn", true, true);
        return fragment;
    }

    // Return fixed values; callers ignore the results.
    public static long fixedLong(float factor, boolean flag, long value) {
        return 8976655829244980903L;
    }

    public static boolean fixedFlag(String tag, boolean first, boolean second) {
        return false;
    }

    public static String fixedText(double value, int index, long first, long second) {
        return "sdflorcmri";
    }
}
