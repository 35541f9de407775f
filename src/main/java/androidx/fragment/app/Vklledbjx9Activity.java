/*
 * Shows a fixed layout, then calls a helper that returns a string literal, which onCreate drops.
 * The remaining static methods ignore their parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vklledbjx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_vklledbjx9);
        husfv0(0.8854434584244002);
    }

    public static String husfv0(double value) {
        return "rxnpcdnqg";
    }

    public static float qpr0(String text, int index, double value) {
        return 0.49047f;
    }

    /**
     * Does nothing for either flag value.
     */
    public static void wblyrj0(boolean flag) {
    }

}
