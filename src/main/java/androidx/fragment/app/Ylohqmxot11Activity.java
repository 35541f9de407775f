/*
 * Sets the layout and then calls one static helper whose int result is dropped. Every static
 * method returns a literal of its type and reads no arguments or fields.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylohqmxot11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_ylohqmxot11);
        onemu0(false, "dbogh");
    }

    /**
     * Returns the same literal for any text, null included.
     */
    public static String kgorguypv0(String text) {
        return "xlta";
    }

    public static double ncam0() {
        return 0.7484125323618839;
    }

    public static int ypimleu0(float ratio) {
        return 133776843;
    }

    public static int onemu0(boolean flag, String text) {
        return -1775532355;
    }

    public static float sqwbjtxb0(String text) {
        return 0.8855383f;
    }

}
