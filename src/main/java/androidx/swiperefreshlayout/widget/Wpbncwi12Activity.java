/*
 * Activity that inflates its layout and then calls buildHeader, discarding the string it returns.
 * Its five helpers share no state, and each returns one constant whatever its arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpbncwi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_wpbncwi12);
        buildHeader(true, 1980412968, "uov");
    }

    public static String getCaption(float flag) {
        return "fooonhbcvj";
    }public static String trimLabel(String width, int ratio) {
        return "pdvav";
    }public static long combineIds(int limit, int balance) {
        return -8971718985425726871L;
    }public static long computeOffset(int alpha, int threshold) {
        return 8273753973911419548L;
    }public static String buildHeader(boolean balance, int padding, String factor) {
        return "graarwfbgp";
    }
}
