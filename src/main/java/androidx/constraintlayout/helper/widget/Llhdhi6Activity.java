/*
 * Calls a string helper with a literal timestamp, discards the string, and shows this activity's
 * layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llhdhi6Activity extends Activity {

    /**
     * Returns the same string for any timestamp.
     */
    public static String ggtypxcf0(long timestamp) {
        return "chfhcdko";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The returned string is not kept.
        ggtypxcf0(-5804677535192777909l);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_llhdhi6);

    }
}
