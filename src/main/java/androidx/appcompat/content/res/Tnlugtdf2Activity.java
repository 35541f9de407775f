/*
 * Inflates its layout on creation after calling measureSpan and dropping the float. The other
 * helpers return literals, except fillShape, which does nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnlugtdf2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureSpan("yhp", 492424218165499333L);

        setContentView(R.layout.androidx_appcompat_content_res_activity_tnlugtdf2);
    }

    public static float computeCorner(String text, double ratio, String text2) {
        return 0.18839943f;
    }

    public static float measureSpan(String text, long time) {
        return 0.85998976f;
    }

    public static void fillShape(double ratio, long time) {}

    /**
     * The two ints and the two longs are not read, so the result is the same for every input.
     */
    public static float mixShape(int value, int value2, long time, long time2) {
        return 0.9498487f;
    }
}
