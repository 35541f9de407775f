/*
 * Activity that runs a bounds check with literal arguments before inflating its layout; the
 * check's boolean is not consulted, so creation continues either way.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcxbkufli8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xcxbkufli8Activity.checkBounds(0.2594297271016205D, 0.1054216F, false);


        setContentView(R.layout.androidx_cursoradapter_widget_activity_xcxbkufli8);
    }


    public static double scaleRatio(double a, float b, boolean c, int d) {return 0.7447651595664188D;
    }


    /**
     * Always true, because none of the three parameters is read.
     */
    public static boolean checkBounds(double a, float b, boolean c) {return true;
    }


    public static double averageLevel(int a, int b, int c) {return 0.7050234049838773D;
    }


    public static double measureRatio(double a, String b, long c, int d) {return 0.49494664710233827D;
    }


    /**
     * Empty body, so calling it has no effect.
     */
    public static void logTransition(float a, long b, String c, long d) {}
}
