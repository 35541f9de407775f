/*
 * Sets this activity's layout on creation; computePageRatio returns a fixed float and
 * resetPosition has an empty body.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnnyjd0Activity extends Activity {

    public static float computePageRatio(double width , double height , int pages) {
        return 0.841374F;
    }

    public static void resetPosition() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no state, so running it before the layout is set changes nothing.
        resetPosition();
        setContentView(R.layout.androidx_core_content_activity_rnnyjd0);
    }
}
