/*
 * Sets a fixed layout on creation after one helper call; two helpers return constants and two are
 * empty void methods, none holding state.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdqfjgpw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always gives true and has no side effects, so the call does not alter onCreate.
        pqcafema0(0.922286f, "goeewskxgd");
        setContentView(R.layout.androidx_room_migration_activity_bdqfjgpw11);
    }

    public static void mhxmrfcat0(boolean flag, String text, int number) {}

    public static boolean pqcafema0(float fraction, String text) {
        return true;
    }

    public static long tmimmnnhxh0(double ratio, int number, float fraction) {
        return 4247856636826157329L;
    }

    public static void vaxs0(String text, float fraction, int number) {}
}
