/*
 * Activity that calls getVersionCode before inflating its layout and ignores the int it returns.
 * The five helpers keep no state: applyOffset is empty, and each of the others returns one fixed
 * value.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpjoqnpp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode();

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_tpjoqnpp3);
    }

    public static String getPrefix() {
        return "oxv";
    }public static int getVersionCode() {
        return 1296960013;
    }public static float computeScale(float y, long path) {
        return 0.35225618F;
    }public static float measureWidth(double offset, float height, String flag, double width) {
        return 0.2529164F;
    }public static void applyOffset(double dpi, int dpi2) {
    }
}
