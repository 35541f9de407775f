/*
 * Inflates one layout after the base onCreate and a call to a double helper whose result is
 * discarded.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onmwvms7Activity extends Activity {

    /**
     * Returns a fixed double; the long, int and double arguments are never read.
     */
    public static double wwmsjjkvb0(long number,int count,double value) { return 0.21698057729445386; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wwmsjjkvb0(-3570763887526033205L,534801297,0.43665647625103554);
        setContentView(R.layout.androidx_recyclerview_widget_activity_onmwvms7);
    }

}
