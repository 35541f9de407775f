/*
 * An Activity that sets its layout and then calls a text helper whose result is discarded. The
 * three static members share nothing and return fixed values.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldtwrwcu9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ldtwrwcu9);
        computeFixedText();
    }

    public static String computeFixedText() {
        return "jcu";
    }

    /**
     * The text, both doubles and the float are ignored; the long is the same for any input.
     */
    public static long computeLongFromTextDoubles(String text, double factor, double d2, float f) {
        return -6767621690353020772L;
    }

    /**
     * Any x, including NaN, yields this int.
     */
    public static int computeIntFromFloat(float x) {
        return 1624963377;
    }
}
