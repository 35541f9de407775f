/*
 * Sets a fixed layout on creation after a helper call; one helper returns a constant int and the
 * other has an empty body.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oswnhhqke2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments do not affect the result.
        kjrsynsdn0(2467307387173177792L, 1052034744);
        setContentView(R.layout.androidx_room_migration_activity_oswnhhqke2);
    }

    public static int kjrsynsdn0(long amount, int number) {
        return -302808569;
    }

    public static void slhegbyeff0() {}
}
