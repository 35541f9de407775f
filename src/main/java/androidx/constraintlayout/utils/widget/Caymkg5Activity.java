/*
 * Activity whose onCreate passes a double to a limit setter with an empty body and then inflates
 * its layout; the remaining static checks return fixed booleans or a fixed float.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Caymkg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(0.6291813437891304);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_caymkg5);
    }
    public static float computeFactor(boolean enabled,int index,long time){return 0.8179631F;}
    public static boolean checkValue(float value){return false;}
    public static boolean isValid(int delta){return true;}
    /**
     * Stores nothing, so the value passed from onCreate is not kept.
     */
    public static void setLimit(double value){}
    public static boolean isInRange(long start,long end){return true;}
}
