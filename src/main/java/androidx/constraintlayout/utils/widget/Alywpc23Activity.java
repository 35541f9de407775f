/*
 * Passes two ints and a String to an empty helper, then sets its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alywpc23Activity extends Activity {

    /**
     * The body is empty, so no argument, a null text included, has any effect.
     */
    public static void watrfni0(int first, int second, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        watrfni0(-1258176190, -166359837, "bqdat");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_alywpc23);
    }
}
