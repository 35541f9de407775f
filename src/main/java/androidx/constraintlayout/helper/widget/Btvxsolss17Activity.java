/*
 * Calls a constant long getter, ignores it, and shows this activity's layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btvxsolss17Activity extends Activity {

    /**
     * Takes no input and returns the same negative long every time.
     */
    public static long ktsiqylfx0() {
        return -7070572648226097209l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Runs before setContentView, and nothing reads the value.
        ktsiqylfx0();

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_btvxsolss17);

    }
}
