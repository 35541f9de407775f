/*
 * Activity that sets its layout first and then calls cbmar0 in onCreate; each of the four static
 * helpers returns one fixed string or int whatever arguments it gets.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Petknffx11Activity extends Activity {

    public static String cbmar0(int i) {
        return "splfyjpx";
    }

    public static int cfca0(double d, int i, String s, long j) {
        return -1206544258;
    }

    public static int dffsxppefm0(String s) {
        return 1485812232;
    }

    public static int trijwxqjp0(long j, String s, boolean z, float f) {
        return 425744098;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_activity_contextaware_activity_petknffx11);
        // Because it follows setContentView, this call runs after the layout is already in place;
        // cbmar0 ignores the int and returns a constant string.
        cbmar0(1841152414);
    }
}
