/*
 * An activity that sets its layout and afterwards calls sumValues with three literal longs and a
 * float.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdbuqqaa15Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_text_util_activity_gdbuqqaa15);
        sumValues(-1955175392487277519L, -1830009081464402115L, 1505637759037536593L, 0.33281726F);
    }

    /**
     * Performs no addition, so the large inputs cannot overflow, and the same long is returned for
     * every call.
     */
    public static long sumValues(long end, long window, long timeout, float token) {
        return 2152560888082081437L;
    }

}
