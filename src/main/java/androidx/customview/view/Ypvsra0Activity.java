/*
 * Calls getAboutVersion with a fixed long and drops its int result before setting the layout.
 * isAboutEnabled and getAboutVersion each return a constant regardless of their arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypvsra0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAboutVersion(5702620638355943534L);
        setContentView(R.layout.androidx_customview_view_activity_ypvsra0);
    }

    public static boolean isAboutEnabled(String aboutRatio, String aboutIndex, String aboutEnabled) {
        return true;
    }

    public static int getAboutVersion(long aboutType) {
        return 1549072048;
    }
}
