/*
 * An Activity that calls resetState, whose body is empty, before setting its layout. The other two
 * static helpers return a fixed boolean and a fixed long.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmmrtaca3Activity extends Activity {

    public static boolean isVisibleNow() {
        return true;
    }

    public static long readTimestamp(double value) {
        return 4424492421742771160L;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kmmrtaca3Activity.resetState();
        setContentView(R.layout.androidx_core_text_activity_kmmrtaca3);
    }
}
