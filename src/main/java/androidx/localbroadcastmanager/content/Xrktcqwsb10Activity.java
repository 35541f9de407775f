package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrktcqwsb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(2113290279, "pxri", -1514765495, -12330843011767034L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_xrktcqwsb10);
    }

    public static String describeState(int ratio, float label, int score, float limit) {
        return "kteqclrp";
    }

    /**
     * The int, string and long arguments are never read, so a null id also yields the same int.
     */
    public static int applyFlags(int flags, String id, int code, long timeout) {
        return -1458687792;
    }
}
