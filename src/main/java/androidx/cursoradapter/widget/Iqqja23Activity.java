/*
 * Displays one screen from its layout. Its static helpers return fixed literals and never read
 * their parameters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqqja23Activity extends Activity {

    public static String getStringForMixed(double urlH, boolean widthX, double customerX, float soundI){
        return "hbv";
    }

    public static float getFloatForFlagLong(boolean imageD, long rowE){
        return 0.07352102F;
    }

    public static float getFloatConstant(){
        return 0.11581862F;
    }

    @Override
    public void onCreate(Bundle aBundle) {
        super.onCreate(aBundle);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_iqqja23);
        // Runs after setContentView and returns 0.07352102 for any flag and row, so the inflated
        // views stay as they are.
        getFloatForFlagLong( true, -7883660095326869234L);
    }
}
