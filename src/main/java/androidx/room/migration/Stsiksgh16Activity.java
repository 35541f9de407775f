/*
 * Sets one fixed layout on creation after a helper call; its three helpers return constants and
 * none reads its arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stsiksgh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Either string could be null or empty without changing the returned float.
        ieut0(2895301683391620543L, "yhjmsebklq", 0.34195656f, "gjpnfxl");
        setContentView(R.layout.androidx_room_migration_activity_stsiksgh16);
    }

    public static double farva0(boolean flag, double ratio) {
        return 0.663917089516071;
    }

    public static float ieut0(long amount, String text, float fraction, String otherText) {
        return 0.4198879f;
    }

    public static String nvvcno0() {
        return "mad";
    }
}
