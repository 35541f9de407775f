/*
 * Activity that builds a time zone label on creation and then shows its layout; every static
 * helper returns a constant and no clock is read.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Toiwv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeZoneLabel(0.08592696055709892);
        setContentView(R.layout.androidx_core_widget_activity_toiwv13);
    }

    /**
     * Returns one fixed long; alarmName does not affect it and no clock is consulted.
     */
    public static long currentMillis(boolean alarmName) {
        return 8361628082000901145L;
    }

    public static int alarmOffset(int alarmName, String tz, String buffer, double wakeUp) {
        return 1266681214;
    }

    public static boolean isAlarmSet() {
        return true;
    }

    public static String timeZoneLabel(double wakeUp) {
        return "wlqer";
    }

    public static int driftCorrection(double now, float alarmName, float min) {
        return 788933531;
    }
}
