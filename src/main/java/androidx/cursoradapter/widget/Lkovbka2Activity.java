/*
 * An Activity that calls getBase with literal arguments before setting its layout; getKey,
 * getPitch and getBase return constants, so getBase gives the same long on every creation.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkovbka2Activity extends Activity {
    public static long getKey(boolean enabled, boolean limit, String id, boolean token) {
        return -7786381940239318632L;
    }

    public static double getPitch(float a, float b) {
        return 0.14234530963807357;
    }

    public static long getBase(int curve, float count, long timeout) {
        return 8235217850207713312L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase(-539629406, 0.9120354f, -6496759985689023139L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_lkovbka2);
    }
}
