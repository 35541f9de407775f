/*
 * Router module for tab_placeholder. It returns a blank androidx Fragment with no arguments and no
 * layout, giving the tab a slot with no content. The static helpers return constants and are not
 * called here.
 */
package app.nativepage;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.adrequest.FragmentModule;

import app.annotation.RouteIds;

@RouteIds(ids = {"tab_placeholder"})
public class PlaceholderPage extends FragmentModule {
    @Override
    public Fragment createFragment() {
        return new Fragment();
    }

    // Return fixed values; nothing here uses the results.
    public static int fixedInt(int index, float factor, String tag) {
        return -1017136920;
    }

    public static long fixedLong() {
        return -1259621266095132333L;
    }

    public static long fixedLongFor(int index, String tag) {
        return 8216136411109582736L;
    }

    public static float fixedFloat(int index, float factor, boolean flag, int count) {
        return 0.0012984276F;
    }
}
