/*
 * Shows one screen from its layout resource. Each static helper returns a fixed literal regardless
 * of its parameters, and none shares state with the activity.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihyvafmtk13Activity extends Activity {

    public static double getDoubleForMixed(double factorE, boolean mediumW, long totalC){
        return 0.0656351565454879;
    }

    public static boolean isChecked(float optionQ){
        return true;
    }

    public static String getStringForFloatDouble(float choiceN, double buttonU, boolean userR){
        return "sbha";
    }

    public static int getIntForFloatInt(float layerE, int memoZ){
        return 1217704907;
    }

    @Override
    public void onCreate(Bundle aBundle) {
        super.onCreate(aBundle);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ihyvafmtk13);
        // 79743624E-8F is 0.79743624. Whatever float and int are given, the call returns
        // 1217704907 after inflation.
        getIntForFloatInt( 79743624E-8F,  -832653117);
    }
}
