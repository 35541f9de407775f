/*
 * Sets this activity's layout on creation; its static helpers return fixed literals, and
 * computeDistance reads none of its three arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lplpxum5Activity extends Activity {

    public static int getDefaultZoom() {
        return 887051482;
    }

    public static float computeDistance(boolean metric , double x , float y) {
        return 0.41189432F;
    }

    /**
     * Returns the same negative constant on every call.
     */
    public static int getMarkerLimit() {
        return -53905419;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMarkerLimit();
        setContentView(R.layout.androidx_core_content_activity_lplpxum5);
    }
}
