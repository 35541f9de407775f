/*
 * Activity that calls a total helper during onCreate, discards its long, then inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlnlsbb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("ceuxpg", 0.470090464295704, -682241308);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qlnlsbb7);
    }
    /**
     * Returns the same long for any label, rate or seconds value.
     */
    public static long computeTotal(String label,double rate,int seconds){return -7813138485164662547L;}
}
