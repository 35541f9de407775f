/*
 * Router module for the three watermark route ids. createFragment maps the configured name to the
 * home, dress or photography fragment, each created without arguments. The fixedText calls return
 * a constant that is discarded and do not affect the choice.
 */
package app.nativepage;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.adrequest.FragmentModule;
import com.alipay.sdk.reward2.BaseFragment;

import app.annotation.RouteIds;

import vch.qqf.image.review.watermark.HomeFragment;
import vch.qqf.image.review.watermark.dress.DressHomeFragment;
import vch.qqf.image.review.watermark.photo.PhotographyFragment;

@RouteIds(ids = {"native_wm_home", "native_wm_wear_style", "native_wm_photo_skill"})
public class WatermarkPage extends FragmentModule {
    @Override
    public Fragment createFragment() {
        fixedText(0.6107425F, 0.18122369F);
        // Typed BaseFragment, so each watermark fragment class must extend it.
        BaseFragment fragment = null;
        String name = config.getName();
        // Reading name after the first helper call changes nothing, because that call has no side
        // effects. A null name throws in the switch, and unmatched names return null.
        switch (name) {
            case "native_wm_home":
                fragment = new HomeFragment();
                break;

            case "native_wm_wear_style":
                fragment = new DressHomeFragment();
                fixedText(0.5750888F, 0.03560084F);
                break;

            case "native_wm_photo_skill":
                fragment = new PhotographyFragment();
                break;

            default:
                break;
        }
        fixedText(0.60178F, 0.694427F);
        return fragment;
    }

    // Returns a fixed value; callers ignore the result.
    public static String fixedText(float first, float second) {
        return "odorer";
    }
}
