/*
 * An activity that calls isActive, which always returns true, and then inflates its layout;
 * scaleFactor returns a constant for any base and bounds.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcebijs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_vcebijs1);
    }

    public static boolean isActive() {
        return true;
    }

    public static double scaleFactor(float base, double low, double high) {
        return 0.5203976909262794;
    }
}
