/*
 * Router module for five single-image route ids. native_single_bg gets a SyvaVikFragment with no
 * arguments. The four other ids share a SingleSkillFragment, which receives the route name in a
 * Bundle keyed by its simple class name.
 */
package app.nativepage;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.adrequest.FragmentModule;

import app.annotation.RouteIds;

import vch.qqf.image.review.single.SyvaVikFragment;
import vch.qqf.image.review.single.SingleSkillFragment;

@RouteIds(ids = {"native_single_bg", "native_single_hairstyle", "native_single_fix", "native_single_age", "native_single_comic"})
public class SingleReviewPage extends FragmentModule {
    @Override
    public Fragment createFragment() {
        String name = config.getName();
        noop("fid", -1271505904277884335L);
        Fragment fragment = null;
        // A null name throws NullPointerException. An unlisted name leaves fragment null, and null
        // is returned.
        switch (name) {
            case "native_single_bg":
                fragment = new SyvaVikFragment();
                fixedLong(false);
                break;
            // These grouped labels fall through to one body. A new skill id added here also needs
            // adding to RouteIds above, or the router will not send it to this module.
            case "native_single_hairstyle":
            case "native_single_age":
            case "native_single_fix":
            case "native_single_comic":
                fragment = new SingleSkillFragment();
                noop("ucxcxkrqqi", 6566588836490417165L);
                Bundle bundle = new Bundle();
                bundle.putString(SingleSkillFragment.class.getSimpleName(), name);
                fragment.setArguments(bundle);
                break;
        }
        noop("nxqst", 1777638500225915249L);
        return fragment;
    }

    // Returns a fixed value; callers ignore the result.
    public static long fixedLong(boolean flag) {
        return -8862283297644198781L;
    }

    public static void noop(String tag, long value) {}
}
