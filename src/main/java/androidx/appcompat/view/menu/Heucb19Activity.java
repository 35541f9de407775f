/*
 * Activity that calls a four-argument static double helper with fixed values before inflating its
 * layout. That helper returns a constant without reading its inputs, and the other static method
 * has an empty body.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Heucb19Activity extends Activity {

    public static void dowkbpc0(int firstInt, int secondInt, String text) {
    }

    public static double iwaadjpqw0(double doubleValue, long longValue, float floatValue, boolean flag) {
        return 0.5360040266921858;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        iwaadjpqw0( 0.9152334414206561, -4205558415679574551L, 0.93304986f, false );

        setContentView(R.layout.androidx_appcompat_view_menu_activity_heucb19);



    }


}
