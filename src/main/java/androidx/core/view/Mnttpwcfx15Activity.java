/*
 * Inflates its layout in onCreate after calling a parameterless static timestamp helper; all three
 * statics return constants.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnttpwcfx15Activity extends Activity {
    /**
     * Both the float and the string, null or not, leave the returned double unchanged.
     */
    public static double ratioForFloatString(float notificationForIntAndGroup, String fractionForMixed) {
        return 0.30127386343630114d;
    }

    public static long defaultTimestamp() {
        return 2925460822889894201L;
    }

    public static String defaultLabel() {
        return "kmcxahldk";
    }

    @Override
    public void onCreate(Bundle priorityAndFlag) {
        super.onCreate(priorityAndFlag);
        defaultTimestamp();
        setContentView(R.layout.androidx_core_view_activity_mnttpwcfx15);
    }
}
