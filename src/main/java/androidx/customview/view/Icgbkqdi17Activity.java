/*
 * Activity that calls readAngle on creation, drops its int result, and inflates its layout;
 * computeArc returns a constant and drawTrack draws nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icgbkqdi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Icgbkqdi17Activity.readAngle(8413282003479450765L, 0.27910352F);


        setContentView(R.layout.androidx_customview_view_activity_icgbkqdi17);
    }


    public static float computeArc(double a, String b, float c) {return 0.15947205F;
    }


    public static void drawTrack(long a, double b, float c) {}


    /**
     * Returns -528901157 whatever long and float are passed.
     */
    public static int readAngle(long a, float b) {return -528901157;
    }
}
