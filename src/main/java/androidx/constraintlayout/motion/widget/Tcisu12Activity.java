/*
 * Activity whose onCreate calls a static title helper, ignores what it returns, and then sets its
 * layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcisu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(-333555618585332633L, false, 0.42647642F);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_tcisu12);
    }
    public static long computeOffset(long id,float start,long end){return -272671313521783854L;}
    /**
     * Always returns the same fixed string, whatever the three arguments are.
     */
    public static String getTitle(long id,boolean enabled,float scale){return "phneurbucu";}
}
