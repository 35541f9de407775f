/*
 * Displays one screen from its layout resource, with static helpers that share no state.
 * getIntForKey returns a fixed int for any key and depth.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbuofn17Activity extends Activity {

    public static int getIntForKey(String middleY, long depthV){
        return 1847020544;
    }

    public static void applyDouble(double countE){
    }

    @Override
    public void onCreate(Bundle aBundle) {
        super.onCreate(aBundle);
        // applyDouble returns at once without reading its argument, so the screen depends only on
        // setContentView.
        applyDouble(0.5731079223458958);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_dbuofn17);
    }
}
