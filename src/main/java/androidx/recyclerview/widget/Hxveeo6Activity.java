/*
 * Holds five static helpers, each either empty or returning a constant; onCreate calls the
 * no-argument boolean one between base setup and layout inflation.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxveeo6Activity extends Activity {

    /**
     * Returns a fixed float for any inputs.
     */
    public static float dkegmfmj0(float factor,String text) { return 0.6140147F; }

    /**
     * Returns a fixed int for either flag value.
     */
    public static int hink0(boolean flag) { return -787110577; }

    /**
     * Has an empty body; all three arguments are dropped.
     */
    public static void dyesklllxg0(double value,double otherValue,long number) { }

    /**
     * Always returns true.
     */
    public static boolean ietni0() { return true; }

    /**
     * Returns a fixed long regardless of flag and text.
     */
    public static long xdjl0(boolean flag,String text) { return 1200535865336234256L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ietni0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_hxveeo6);
    }

}
