/*
 * Activity that reads a constant ratio on creation, discards it, and then sets its layout; the
 * other helpers return fixed strings.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qguujfdbn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qguujfdbn9Activity.readRatio();


        setContentView(R.layout.androidx_customview_view_activity_qguujfdbn9);
    }


    public static double readRatio() {return 0.0046202052182399145D;
    }


    public static String describeUnit(double a) {return "acrav";
    }


    /**
     * Gives the same result for every int code.
     */
    public static String readCode(int a) {return "ydp";
    }
}
