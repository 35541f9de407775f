/*
 * Inflates a fixed layout on create following a static call whose float result is dropped; the
 * three other helpers each return a constant and are not called from here.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kakluwf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kplj0(-3047680247899576448L);
        setContentView(R.layout.androidx_appcompat_app_activity_kakluwf13);
    }

    public static String jgw0() {
        return "ffus";
    }

    public static double jvghhjf0(double ratio) {
        return 0.27156985233048236;
    }

    public static float kplj0(long timestamp) {
        return 0.8928933F;
    }

    public static double yydkjwny0(float weight) {
        return 0.6884621583813338;
    }
}
