/*
 * Inflates its layout on creation after calling computeScale, whose result is discarded.
 * readDuration and labelFor are not called here and return literals.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxumhxrt0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScale(0.43555135506838494, true, 0.942577f);

        setContentView(R.layout.androidx_appcompat_content_res_activity_mxumhxrt0);
    }

    public static long readDuration() {
        return -5277960989709516998L;
    }

    /**
     * None of the three inputs is used, so the flag does not switch between any cases.
     */
    public static float computeScale(double ratio, boolean flag, float factor) {
        return 0.7825704f;
    }

    public static String labelFor(float factor, long time) {
        return "xaibkoknq";
    }
}
