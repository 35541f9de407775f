/*
 * Inflates a fixed layout in onCreate after calling a no-argument helper whose long result is
 * thrown away; the remaining static helpers return constants or do nothing, whatever their inputs.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytptycjnw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ytptycjnw15Activity.egavwrauku0();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ytptycjnw15);
    }

    public static float egbqnmphf0(float input, int input2, long input3, long input4) {
        return 0.54984444f;
    }

    /**
     * Empty body: any float, NaN included, has no effect.
     */
    public static void hbxr0(float input) {

    }

    public static long egavwrauku0() {
        return -2438008053877441997L;
    }

    public static long afgvuh0(long input, int input2) {
        return -2012249541666689543L;
    }

    public static String olwghwj0(int input, int input2) {
        return "semiqee";
    }
}
