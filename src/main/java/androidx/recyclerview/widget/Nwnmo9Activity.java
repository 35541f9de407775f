/*
 * Shows one layout; onCreate sets the content view first and then calls a boolean helper whose
 * result is dropped.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwnmo9Activity extends Activity {

    /**
     * Returns a fixed long.
     */
    public static long byw0() { return 8386632458821497082L; }

    /**
     * Returns a fixed float.
     */
    public static float qctg0(long number,double value) { return 0.089218676F; }

    /**
     * Returns a fixed string for any inputs.
     */
    public static String hfndspq0(double value,int count,int otherCount) { return "trlkdytjm"; }

    /**
     * Returns false for any text, count and value.
     */
    public static boolean vkfjbqrovg0(String text,int count,double value) { return false; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_nwnmo9);
        // Nothing branches on this false result, so the view set just above stays as it is.
        vkfjbqrovg0("birmkms",2023140981,0.03476774285556461);
    }

}
