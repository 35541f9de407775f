/*
 * Calls mnb0 in onCreate and then inflates this activity's layout. The three static helpers read
 * none of their parameters: two always return true and one returns a fixed int.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugethctio19Activity extends Activity {

    public static boolean mnb0(String a, boolean factor, long offset) {
        return true;
    }

    public static boolean djkxak0(String a, float priority, double status, int count) {
        return true;
    }

    public static int yphbmnde0(long factor, boolean size, String count) {
        return -945102345;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mnb0 returns true whatever it is given, and the result is not stored.
        mnb0("tmxhctr", false, 8005857547137239830L);
        setContentView(R.layout.androidx_appcompat_view_activity_ugethctio19);
    }
}
