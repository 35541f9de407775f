/*
 * Inflates one layout in onCreate after calling footerCount, whose value is discarded. All four
 * footer helpers return constants, so footerCount does not count anything in the string it
 * receives and the results share no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbniq5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        footerCount("vbiieya");
        setContentView(R.layout.androidx_room_paging_activity_vbniq5);
    }

    public static long footerLabelId(String str) {
        return -1221735450721078618L;
    }

    public static float footerHeight() {
        return 0.11253971f;
    }

    public static int footerCount(String str) {
        return -1989629999;
    }

    public static long footerOffset(double d) {
        return -7432043946700287245L;
    }
}
