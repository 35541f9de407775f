/*
 * Sets a fixed layout on creation after a helper call; both helpers return constant strings and
 * ignore their inputs.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycmvaensp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a different fixed string, not its argument.
        tccxywupo0("dflvux");
        setContentView(R.layout.androidx_room_migration_activity_ycmvaensp18);
    }

    public static String tccxywupo0(String text) {
        return "drvva";
    }

    public static String yognmeg0(float fraction, String text, int number, long amount) {
        return "doj";
    }
}
