/*
 * Sets the layout as content first, then calls a long helper whose value is discarded.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scodrrwk18Activity extends Activity {

    /**
     * Returns a fixed long and takes no input.
     */
    public static long gnyiut0() { return 8546078748734510829L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_scodrrwk18);
        gnyiut0();
    }

}
