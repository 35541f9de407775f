/*
 * Screen that calls a sampling helper and then inflates its layout; the two static helpers return
 * constants regardless of their arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdpbd9Activity extends Activity {
    /**
     * A null or empty cRate gives the same large positive count as any other string.
     */
    public static int countItems(java.lang.String cRate) {
        return 1293061591;
    }

    /**
     * None of the four arguments changes the returned sample.
     */
    public static double computeSample(int listU, java.lang.String qLambda, boolean stateBeta, boolean checkR) {
        return 0.393876700820027;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSample(1123743845, "yxgpsugfkj", false, true);
        setContentView(R.layout.androidx_core_content_res_activity_mdpbd9);
    }
}
