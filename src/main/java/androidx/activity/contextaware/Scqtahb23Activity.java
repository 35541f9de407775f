/*
 * Activity that sets its layout in onCreate and afterwards calls hbdgdul0; its four static helpers
 * return constant floats, a long or an int regardless of arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scqtahb23Activity extends Activity {

    public static float aflhod0(long j) {
        return 0.73958015F;
    }

    public static long hbdgdul0(boolean z, double d) {
        return 2457513543283601669L;
    }

    public static float jkmgwmntv0(double d) {
        return 0.30857402F;
    }

    public static int yfu0(double d, String s, double d1, float f) {
        return 643501476;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_activity_contextaware_activity_scqtahb23);
        // This call comes after setContentView, so the layout is already set; its returned long is
        // not kept.
        hbdgdul0(false, 0.0511250571235532);
    }
}
