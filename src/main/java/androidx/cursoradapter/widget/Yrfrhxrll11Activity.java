/*
 * Activity that calls computeDuration with fixed literals before setContentView and drops the
 * returned double; its static helpers keep no fields and return constants.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrfrhxrll11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yrfrhxrll11Activity.computeDuration(-4325014850447558380L, "nlbfftpf");


        setContentView(R.layout.androidx_cursoradapter_widget_activity_yrfrhxrll11);
    }


    public static long readBaseline() {return -5299937129399282097L;
    }


    public static float mixWeights(float a, float b, boolean c, String d) {return 0.038814247F;
    }


    /**
     * Returns 0.5877822924172162D, and neither the long nor the string influences the value.
     */
    public static double computeDuration(long a, String b) {return 0.5877822924172162D;
    }
}
