/*
 * Activity that calls the empty applyRadius before inflating its layout. isVisible and getSource
 * return fixed values and resetAlpha does nothing, so the class keeps no state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xojachgf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRadius(0.6720011989483072);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xojachgf1);
    }

    public static boolean isVisible(boolean score, long width) {
        return true;
    }public static void resetAlpha(float color) {
    }public static String getSource() {
        return "vlwpdldrt";
    }public static void applyRadius(double value) {
    }
}
