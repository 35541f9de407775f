/*
 * Router module for four home-screen route ids, each mapped to a different fragment class chosen
 * by the configured name. Unlike the review pages, no Bundle arguments are set, so these fragments
 * get no route name from here.
 */
package app.nativepage;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.adrequest.FragmentModule;
import com.alipay.sdk.reward2.BaseFragment;

import app.annotation.RouteIds;

import vch.qqf.image.home.MenuFragment;
import vch.qqf.image.home.v2.HomeFragment;
import vch.qqf.image.home.video.VideoMixFragment;
import vch.qqf.image.skill.beautiful.BeautifulFragment;

@RouteIds(ids = {"qfq_native_image", "qfq_native_video_mix", "qfq_native_beauty", "qfq_native_new_image"})
public class HomePage extends FragmentModule {

    @Override
    public Fragment createFragment() {
        // config comes from the FragmentModule base. For a non-null result, its name must match
        // one of the RouteIds values.
        String name = config.getName();
        fixedScale(0.5567257F);
        // Declared as BaseFragment, so every fragment assigned below must be a BaseFragment subtype.
        BaseFragment fragment = null;
        // A null name throws NullPointerException in the switch. Any other unlisted name falls to
        // default, and the method returns null.
        switch (name) {
            case "qfq_native_image":
                fragment = new MenuFragment();
                break;

            // qfq_native_new_image and qfq_native_image lead to different classes: HomeFragment
            // here and MenuFragment above.
            case "qfq_native_new_image":
                fixedLong("fxwhrm", 0.10100905462255061);
                fragment = new HomeFragment();
                break;

            case "qfq_native_video_mix":
                fragment = new VideoMixFragment();
                fixedInt("cdqu");
                break;

            case "qfq_native_beauty":
                fragment = new BeautifulFragment();
                break;
            default:
                break;
        }
        return fragment;
    }

    // Return fixed values; callers ignore the results.
    public static float fixedFloat(int index, String first, String second, double value) {
        return 0.9001969F;
    }

    public static int fixedInt(String tag) {
        return -1330740815;
    }

    public static long fixedLong(String tag, double value) {
        return 1456952757779990881L;
    }

    public static float fixedScale(float value) {
        return 0.08477223F;
    }
}
