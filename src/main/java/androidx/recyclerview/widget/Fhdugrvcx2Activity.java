/*
 * Shows a single layout; of the four static helpers, onCreate calls just the empty void one,
 * between the base setup and setContentView.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhdugrvcx2Activity extends Activity {

    /**
     * Has an empty body, so the call in onCreate has no effect.
     */
    public static void hkhik0() { }

    /**
     * Returns a fixed long regardless of its inputs.
     */
    public static long lmgo0(float factor,long number,int count) { return 5650677316843301812L; }

    /**
     * Returns a fixed int regardless of its inputs.
     */
    public static int plwhuhs0(long number,int count) { return 933280000; }

    /**
     * Returns false for any factor.
     */
    public static boolean xgsvqhwx0(float factor) { return false; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hkhik0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_fhdugrvcx2);
    }

}
