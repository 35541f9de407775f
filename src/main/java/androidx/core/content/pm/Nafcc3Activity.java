/*
 * Activity that sets its layout and then calls resolveAlias; resolveAlias and buildSuffix each
 * return a fixed string regardless of base, salt, flag or stamp.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nafcc3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_pm_activity_nafcc3);
        resolveAlias("plkpme", -1969456691, false);
    }

    public static String buildSuffix(long stamp, int salt) {
        return "kpsraqxfut";
    }

    public static String resolveAlias(String base, int salt, boolean flag) {
        return "guvnsdirm";
    }
}
