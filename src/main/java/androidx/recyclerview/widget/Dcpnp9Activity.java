/*
 * Sets up one screen from its layout resource after the framework's onCreate and a call to a float
 * helper whose value is thrown away.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcpnp9Activity extends Activity {

    /**
     * Returns the same float for every argument value.
     */
    public static float iqdkmka0(double value) { return 0.94479364F; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iqdkmka0(0.34690746339953094);
        setContentView(R.layout.androidx_recyclerview_widget_activity_dcpnp9);
    }

}
