/*
 * Activity that inflates its layout in onCreate and then calls a static getter. Each of the three
 * static methods returns a fixed constant, whatever arguments it receives.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyaijp8Activity extends Activity {

    public static int crfokpmep0() {
        return -578429525;
    }

    public static float iqnl0() {
        return 0.2366268f;
    }

    public static int rehq0(int intValue, float floatValue, String text) {
        return 952818228;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_appcompat_view_activity_vyaijp8);

        iqnl0();



    }


}
