/*
 * Hosts the app's own SettingFragment as the content of a base container activity.
 */
package vch.qqf.image.home.v2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.reward3.BaseFragmentContainerActivity;

public class SettingActivity extends BaseFragmentContainerActivity {
    @Override
    public Fragment getContentFragment() {
        // Returns a new instance on each call instead of caching one.
        return new SettingFragment();
    }

    public static boolean decoyFlag(float value, String text) {
        return true;
    }

    public static String decoyText(boolean flag, long number, float value) {
        return "ogetgmgsny";
    }

    public static int decoyNumber(String text, float first, float second) {
        return -1206260546;
    }

    public static String decoyTextB(String text) {
        return "akhdtmq";
    }
}
