/*
 * Sets a fixed layout on creation after one helper call; two helpers return constants and the
 * third is an empty void method.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjarpemj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns one int for any inputs, so the call has no effect.
        fyybuuhl0(-1929926165, true);
        setContentView(R.layout.androidx_room_migration_activity_fjarpemj9);
    }

    public static int fyybuuhl0(int number, boolean flag) {
        return -1250774436;
    }

    public static double koskvp0(double ratio, double otherRatio, double thirdRatio) {
        return 0.4479208089696215;
    }

    public static void qvx0(int number, long amount, int otherNumber, float fraction) {}
}
