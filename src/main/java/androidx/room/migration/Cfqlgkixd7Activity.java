/*
 * Sets one fixed layout on creation after a helper call; the helpers return constant strings or
 * longs and share no state.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfqlgkixd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int argument is ignored; the same string comes back for any value.
        ohsky0(1099251623);
        setContentView(R.layout.androidx_room_migration_activity_cfqlgkixd7);
    }

    public static String ayjubr0(String text, boolean flag, boolean otherFlag) {
        return "juluehohik";
    }

    public static String ohsky0(int number) {
        return "mhlrkr";
    }

    public static long yvhghgdbb0(float fraction, int number, float otherFraction, double ratio) {
        return -6446357706632266574L;
    }
}
