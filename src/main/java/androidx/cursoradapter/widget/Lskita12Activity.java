/*
 * Displays one screen from its layout resource. Its static helpers each return a fixed literal,
 * read none of their parameters and share no state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lskita12Activity extends Activity {

    public static long getLongConstant(){
        return -4540796957192905179L;
    }

    public static int getIntForFlag(boolean menuI){
        return -1951030644;
    }

    public static double getDoubleForDouble(double iconP){
        return 0.8652839835300612;
    }

    public static int getIntForLong(long targetS){
        return 1644881540;
    }

    public static String getStringConstant(){
        return "ippkyt" ;
    }

    @Override
    public void onCreate(Bundle aBundle) {
        super.onCreate(aBundle);
        // Any long, here a large negative one, maps to 1644881540. The call precedes inflation and
        // alters nothing.
        getIntForLong( -8662101427861517095L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_lskita12);
    }
}
