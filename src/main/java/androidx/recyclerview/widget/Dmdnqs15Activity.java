/*
 * Creates a screen from a fixed layout; onCreate calls a void helper between the base setup and
 * setContentView.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmdnqs15Activity extends Activity {

    /**
     * Has an empty body, so the long, int and string arguments are accepted and ignored.
     */
    public static void jpibxvyuf0(long number,int count,String text) { }

    /**
     * Returns a fixed double; onCreate does not call it.
     */
    public static double ugpbevxg0() { return 0.9035623483487264; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jpibxvyuf0(7560785819567536350L,-1400147882,"mia");
        setContentView(R.layout.androidx_recyclerview_widget_activity_dmdnqs15);
    }

}
