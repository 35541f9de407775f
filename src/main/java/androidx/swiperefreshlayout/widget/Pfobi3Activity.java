/*
 * Activity that calls toFraction before inflating its layout. Its five static helpers ignore their
 * inputs and each returns a single fixed value, so none of them holds or changes state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfobi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(0.022379159610588895);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_pfobi3);
    }

    public static int pickIndex(long radius, double mode) {
        return 1126145970;
    }public static String getName(boolean flag) {
        return "ciwrx";
    }public static int countRetries(long scale) {
        return -946905434;
    }public static float toFraction(double scale) {
        return 0.6684084F;
    }public static long nextSeed() {
        return 1713563382287379194L;
    }
}
