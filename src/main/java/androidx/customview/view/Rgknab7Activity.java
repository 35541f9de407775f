/*
 * Activity that calls readFactor on creation, drops the double it returns, and sets its layout;
 * every helper returns a constant.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgknab7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rgknab7Activity.readFactor(-334782938);


        setContentView(R.layout.androidx_customview_view_activity_rgknab7);
    }


    public static String readLabelText(long a) {return "ufxekyqa";
    }


    public static boolean isEnabledFlag() {return true;
    }


    /**
     * Returns 0.9606156445590063D for any int argument.
     */
    public static double readFactor(int a) {return 0.9606156445590063D;
    }
}
