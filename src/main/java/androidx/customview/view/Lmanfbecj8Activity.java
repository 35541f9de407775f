/*
 * Activity that calls applyFilter with literal arguments before inflating its layout; applyFilter
 * is empty and the two readers return constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmanfbecj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lmanfbecj8Activity.applyFilter(true, 229613484992540287L, 7671277795136717055L, true);


        setContentView(R.layout.androidx_customview_view_activity_lmanfbecj8);
    }


    public static void applyFilter(boolean a, long b, long c, boolean d) {}


    /**
     * Any int, including zero or a negative value, gives 0.31284016F.
     */
    public static float readScore(int a) {return 0.31284016F;
    }


    public static String readLabel() {return "ojjxxml";
    }
}
