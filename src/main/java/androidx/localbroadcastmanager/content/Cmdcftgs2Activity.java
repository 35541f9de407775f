/*
 * Activity that calls kllaex0 in onCreate and drops its string before setting its layout. Each
 * remaining static helper returns a constant or does nothing, and none reads or writes shared
 * state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmdcftgs2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        kllaex0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_cmdcftgs2);
    }

    /**
     * The body is empty, so both arguments are ignored.
     */
    public static void hhwusaryp0(float Expand, int Bit) {
    }

    /**
     * Returns one fixed double for every combination of arguments.
     */
    public static double iooclyvea0(boolean bat, boolean instance, int errors, double sources) {
        return 0.15163120281021703;
    }

    public static double jaslq0(double vector, long hash) {
        return 0.1141827782324637;
    }

    public static String kllaex0() {
        return "uxk";
    }

    public static long ngd0() {
        return 8350278153859163630L;
    }
}
