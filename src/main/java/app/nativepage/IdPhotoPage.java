/*
 * Router module for the three ID-photo route ids. createFragment picks the history, setting or
 * message fragment by the configured name. It hands the fragment that name in a Bundle keyed by
 * the fragment's simple class name. Only the setting route also changes shared state, switching on
 * the HistoryStore singleton before its fragment is built.
 */
package app.nativepage;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.adrequest.FragmentModule;

import app.annotation.RouteIds;

import app.face.service.HistoryStore;

import vch.qqf.image.review.idphotoset.IdPhotoHistoryFragment;
import vch.qqf.image.review.idphotoset.IdPhotoSettingFragment;
import vch.qqf.image.review.idphotoset.idPhotoMessageFragment;

@RouteIds(ids = {"native_set_id_photo_setting", "native_set_id_photo_message", "native_set_id_photo_history"})
public class IdPhotoPage extends FragmentModule {

    @Override
    public Fragment createFragment() {
        String name = config.getName();
        fixedFloat();
        Fragment fragment = null;
        // A null name throws NullPointerException. An unlisted name matches no case, so null is
        // returned.
        switch (name) {
            case "native_set_id_photo_history":
                fixedFlag(1907237151721588093L);
                fragment = new IdPhotoHistoryFragment();
                Bundle history = new Bundle();
                history.putString(IdPhotoHistoryFragment.class.getSimpleName(), name);
                fragment.setArguments(history);
                break;

            case "native_set_id_photo_setting":
                fixedFloat();
                // This runs while the page is being created, before the fragment exists, so the
                // flag is set even if the fragment is never shown. WebPage sets the same flag for
                // qfq_web_history.
                HistoryStore.getInstance().setEnabled(true);
                fragment = new IdPhotoSettingFragment();
                Bundle bundle = new Bundle();
                bundle.putString(IdPhotoSettingFragment.class.getSimpleName(), name);
                fragment.setArguments(bundle);
                fixedFlag(-2563255872627144570L);
                break;

            case "native_set_id_photo_message":
                // The class name starts with a lowercase letter, so the Bundle key built from
                // getSimpleName also starts lowercase.
                fragment = new idPhotoMessageFragment();
                Bundle argument = new Bundle();
                fixedDouble(0.5245482488058218, -984257144, "vrddunmo", 0.19435283556318428);
                argument.putString(idPhotoMessageFragment.class.getSimpleName(), name);
                fragment.setArguments(argument);
                break;
        }
        fixedFlag(7780592618476816212L);
        return fragment;
    }

    // Return fixed values; callers ignore the results.
    public static double fixedDouble(double first, int index, String tag, double second) {
        return 0.586443201742502;
    }

    public static boolean fixedFlag(long value) {
        return false;
    }

    public static float fixedFloat() {
        return 0.36821467F;
    }
}
