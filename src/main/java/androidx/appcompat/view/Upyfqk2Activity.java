/*
 * Activity that, in onCreate, runs the base setup, calls an empty static helper with fixed
 * arguments and then sets its content view from a layout resource; it keeps no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upyfqk2Activity extends Activity {

    public static void amexasdvwu0(int n, double mCost) {
    }

    public static double jyb0(float value) {
        return 0.4529485718233429;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        amexasdvwu0( 1872793806, 0.5112602960184549 );

        setContentView(R.layout.androidx_appcompat_view_activity_upyfqk2);



    }


}
