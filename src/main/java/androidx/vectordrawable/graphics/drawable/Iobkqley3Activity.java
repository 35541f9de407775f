/*
 * Android screen that calls a four-argument helper, ignores the string it returns, and then
 * displays its layout; each helper returns a constant and leaves its parameters unread.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iobkqley3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and numbers passed here are never read, so the call has no effect on the
        // screen.
        ydyxs0("vcvskqlrmh", 4726677968435673889L, -1253720770668922607L, 419060313);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_iobkqley3);
    }

    public static long irxqsxvt0(float fraction, String text, float otherFraction, float thirdFraction) {
        return 3849628601986697221L;
    }

    public static int sxdpyylegm0(int number) {
        return 434149505;
    }

    public static String ydyxs0(String text, long value, long otherValue, int number) {
        return "ixuoadnec";
    }

}
