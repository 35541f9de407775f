/*
 * Inflates a single layout after the base onCreate and a call to an empty void helper.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hagjf26Activity extends Activity {

    /**
     * Returns a fixed float and never reads the text argument.
     */
    public static float jukc0(String text) { return 0.22773188F; }

    /**
     * Has an empty body, so the long passed in is dropped.
     */
    public static void geqgxmh0(long number) { }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        geqgxmh0(8761088350553869611L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_hagjf26);
    }

}
