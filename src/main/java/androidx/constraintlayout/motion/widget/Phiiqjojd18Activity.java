package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phiiqjojd18Activity extends Activity {

    /**
     * Returns one string literal on each call.
     */
    public static String getPrefix() {
        return "pbxmt";
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Empty body, so no record is saved.
     */
    public static void saveRecord(long index, String status) {
    }

    /**
     * Returns one string for both true and false, so the description does not reflect the flag;
     * onCreate discards it before the layout is set.
     */
    public static String describeFlag(boolean enabled) {
        return "svufnreflp";
    }

    /**
     * Returns true for every temperature, including zero, negative values and NaN.
     */
    public static boolean isPositive(double temperature) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlag(true);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_phiiqjojd18);
    }
}
