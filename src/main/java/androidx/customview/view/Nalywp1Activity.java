/*
 * Activity that calls applyPolicy with literal values before setting its layout and does not
 * branch on the boolean it returns.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nalywp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nalywp1Activity.applyPolicy(587359823, 0.5420771393674257D, -6976769130838610057L, false);


        setContentView(R.layout.androidx_customview_view_activity_nalywp1);
    }


    /**
     * Returns true for every combination of arguments.
     */
    public static boolean applyPolicy(int a, double b, long c, boolean d) {return true;
    }


    public static void releaseLocks() {}


    public static String readTag() {return "nhrcxtt";
    }
}
