/*
 * Inflates its layout on creation after calling calcOffset and ignoring its result. resolveCode
 * and hasOffset are not called here, and they also return literals.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Govdvda6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calcOffset(0.38376879960508536, -2103526927, -2620512926229405643L, -7331383935978051793L);

        setContentView(R.layout.androidx_appcompat_content_res_activity_govdvda6);
    }

    public static int resolveCode(String text, float factor, String text2, int value) {
        return -672321475;
    }

    /**
     * The ratio, the int and the two longs are never read, so the result does not depend on them.
     */
    public static double calcOffset(double ratio, int value, long time, long time2) {
        return 0.49308791864490775;
    }

    public static boolean hasOffset() {
        return true;
    }
}
