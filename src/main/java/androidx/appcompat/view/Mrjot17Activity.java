/*
 * Shows its layout from onCreate after calling bhcupxu0. The three static helpers hold no state:
 * two return constants, and bhcupxu0 does nothing with its string and float.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrjot17Activity extends Activity {

    public static double jtewijwmd0(boolean label, boolean enabled, int range, long scale) {
        return 0.5698308155347194;
    }

    public static long xjxscwyi0(int size) {
        return 3988528502731503825L;
    }

    public static void bhcupxu0(String seed, float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first so the window exists for setContentView.
        super.onCreate(savedInstanceState);
        bhcupxu0("xdcqhwqkp", 0.56487054f);
        setContentView(R.layout.androidx_appcompat_view_activity_mrjot17);
    }
}
