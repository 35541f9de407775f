/*
 * An Activity that calls a no-argument text helper in onCreate and then inflates its layout. All
 * five helpers return literal values and ignore their inputs, so calling them in any order gives
 * the same results.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Paajianxg13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFixedText();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_paajianxg13);
    }

    /**
     * Any timeout, negative or zero included, gives this double.
     */
    public static double computeDoubleFromLongText(long timeout, String str) {
        return 0.28186473836159875d;
    }

    public static String computeTextFromIntLong(int state, long x) {
        return "jddygfk";
    }

    public static String computeFixedText() {
        return "shla";
    }

    /**
     * Neither the string nor the floats influence the returned text.
     */
    public static String computeTextFromTextFloats(String str, float f, float k) {
        return "kdgemni";
    }

    /**
     * A null or empty string returns the same int as any other.
     */
    public static int computeIntFromText(String str) {
        return 291391400;
    }
}
