/*
 * Shows one layout after super.onCreate and a call to an int helper whose result is dropped.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lguodkd8Activity extends Activity {

    /**
     * Returns a fixed int and takes no input.
     */
    public static int onvd0() { return 1085644432; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onvd0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_lguodkd8);
    }

}
