/*
 * Shows a fixed layout when the activity is created. The two static helpers only return constant
 * values, and onCreate does not call them.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Halkvknlw0Activity extends Activity {

    public static long uxrhimsxb0() {
        return -3595697072693438127L;
    }

    /**
     * Returns the same constant for every argument combination; none of the three parameters is
     * read.
     */
    public static int axy0(long readTimestampSeed, String buildHeaderText, int computeSessionCode) {
        return -294512849;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_concurrent_futures_activity_halkvknlw0);

    }
}
