/*
 * Inflates one layout after super.onCreate and a call to an argument-free boolean helper whose
 * result is ignored.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpxhrultv13Activity extends Activity {

    /**
     * Returns a fixed float for any int.
     */
    public static float gfdtu0(int count) { return 0.89008534F; }

    /**
     * Returns a fixed string for any flag and count.
     */
    public static String vci0(boolean flag,int count) { return "ksffsvtse"; }

    /**
     * Always returns true.
     */
    public static boolean ctdvjubh0() { return true; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ctdvjubh0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_qpxhrultv13);
    }

}
