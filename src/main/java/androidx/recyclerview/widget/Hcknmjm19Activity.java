/*
 * Shows one screen; onCreate calls a boolean helper, discards the value, and then sets the content
 * view from the layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcknmjm19Activity extends Activity {

    /**
     * Returns false for any double, flag and factor.
     */
    public static boolean wymkpru0(double value,boolean flag,float factor) { return false; }

    /**
     * Returns a fixed string; onCreate does not call it.
     */
    public static String mylxblsrm0() { return "rcvjhernf"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wymkpru0(0.6225710139321767,true,0.44422293F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_hcknmjm19);
    }

}
