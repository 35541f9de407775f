/*
 * Inflates its layout on creation after describeSample runs, with its result dropped. The three
 * helpers return fixed values.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvdenspkd13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeSample(-6725610066566492181L, 0.079158604f, 0.49659014f);

        setContentView(R.layout.androidx_appcompat_content_res_activity_jvdenspkd13);
    }

    public static long readSpan() {
        return 6126704364229293853L;
    }

    public static String describeSample(long time, float factor, float factor2) {
        return "sgx";
    }

    /**
     * Returns true for any pair of floats, so no range check happens here.
     */
    public static boolean isWithin(float factor, float factor2) {
        return true;
    }
}
