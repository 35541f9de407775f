/*
 * Shows a single screen: base creation, then a call to an argument-free int helper whose value is
 * discarded, then layout inflation.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjgjphi1Activity extends Activity {

    /**
     * Returns a fixed int.
     */
    public static int mwe0() { return 1212461954; }

    /**
     * Returns a fixed int for any double, flag and text.
     */
    public static int nomcrmybug0(double value,boolean flag,String text) { return 1954806888; }

    /**
     * Returns a fixed string.
     */
    public static String ahghtebr0(float factor,long number) { return "qtdvaklt"; }

    /**
     * Returns a fixed long; none of the inputs matter.
     */
    public static long fbdor0(float factor,String text,boolean flag) { return 5606781179776713851L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mwe0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_mjgjphi1);
    }

}
