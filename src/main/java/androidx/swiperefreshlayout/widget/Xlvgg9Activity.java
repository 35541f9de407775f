/*
 * Activity that calls computeFactor before inflating its layout; all three helpers return fixed
 * values, and computeFactor reads neither limit nor score.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlvgg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(112482339, "mffxxuxoe");

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xlvgg9);
    }

    /**
     * No limit is tracked; every call yields the same int.
     */
    public static int getLimit() {
        return -1290379504;
    }public static float computeFactor(int limit, String score) {
        return 0.6102227F;
    }public static double readBalance() {
        return 0.5194180752085212;
    }
}
