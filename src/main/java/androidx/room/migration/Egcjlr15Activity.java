/*
 * Sets a fixed layout on creation after calling one of five helpers; each returns a constant of
 * its declared type, and none reads its arguments or keeps state.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egcjlr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null or empty text would give the same result, since no argument is read.
        xlmqxd0("vjffb", 0.8304588f, 0.16246029416294083, true);
        setContentView(R.layout.androidx_room_migration_activity_egcjlr15);
    }

    public static boolean gnhb0(float fraction, String text, boolean flag) {
        return false;
    }

    public static float jolgicblao0(int number) {
        return 0.46461785f;
    }

    public static long xlmqxd0(String text, float fraction, double ratio, boolean flag) {
        return -2619102960034984366L;
    }

    public static int yikr0(double ratio) {
        return -2031230586;
    }

    public static float yytvmde0(double ratio) {
        return 0.13464123f;
    }
}
