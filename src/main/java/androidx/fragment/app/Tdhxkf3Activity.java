/*
 * Calls a constant-returning helper before inflating the activity's layout. The other static
 * methods each return a literal and read neither their arguments nor any shared state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdhxkf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oopdflaid0();

        setContentView(R.layout.androidx_fragment_app_activity_tdhxkf3);
    }

    /**
     * Returns the same string literal whatever the stamps, text or value are, so null text is
     * accepted.
     */
    public static String wkqayrfnwn0(long stamp, long otherStamp, String text, double value) {
        return "lqfvhrldvf";
    }

    public static int dkf0() {
        return -1242465586;
    }

    public static long mjysegydw0(int index, boolean flag) {
        return -3936951018191076874L;
    }

    public static double oopdflaid0() {
        return 0.6387723884869552;
    }
}
