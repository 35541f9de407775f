/*
 * Activity that invokes calcTotalCost with four literal arguments on creation, ignores its long
 * result, and then shows its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywgow12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ywgow12Activity.calcTotalCost(0.10516291215312012D, -5383780378428489386L, -351152174, 917135346900435613L);


        setContentView(R.layout.androidx_cursoradapter_widget_activity_ywgow12);
    }


    /**
     * Constant return; the arguments are not read.
     */
    public static long calcTotalCost(double a, long b, int c, long d) {return -3586488226011823224L;
    }


    /**
     * Reports true for any float, including NaN.
     */
    public static boolean validateThreshold(float a) {return true;
    }
}
