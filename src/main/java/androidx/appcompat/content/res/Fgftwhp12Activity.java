/*
 * Displays a single layout-backed screen; onCreate first calls a helper that returns a constant
 * double, drops it, and then sets the content view.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgftwhp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pgvpuqyb0(0.030118419353372228, -1400617433, -773905555863266548L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_fgftwhp12);
    }

    /**
     * Ignores the double, int and long it receives and returns the same double each time.
     */
    public static double pgvpuqyb0(double wedding, int novo, long bars) {
        return 0.0057481436286584975;
    }
}
