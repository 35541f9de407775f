/*
 * Activity whose onCreate only runs the base setup and inflates its layout. Each of the three
 * static helpers returns a fixed constant regardless of its arguments, so passing any values gives
 * the same result.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Explcgg19Activity extends Activity {

    public static double gdfhobo0(boolean flag) {
        return 0.8187567374045163;
    }

    public static long xtlf0(int firstInt, int secondInt) {
        return 457582723461413394L;
    }

    public static boolean ylmsqhdb0(float floatValue, double doubleValue, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_appcompat_view_menu_activity_explcgg19);



    }


}
