/*
 * Displays one layout after onCreate calls describeKind. The five static helpers share no fields
 * and each returns a fixed literal, so their call order cannot matter.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iofufrb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeKind(true, 399090114, 0.52366453F, 316558008);
        setContentView(R.layout.androidx_core_app_activity_iofufrb1);
    }

    public static String describeKind(boolean user, int token, float ratio, int weight) {
        return "eycodacg";
    }

    public static int computeCount(double offset, int seed, boolean mask, long salt) {
        return -979075486;
    }

    public static double readFactor(boolean salt) {
        return 0.7069369679256926;
    }

    public static long pickStamp(boolean threshold, boolean index, int code, double flag) {
        return 7974953347597649809L;
    }

    /**
     * Returns the same negative long for any idx and code, including a null code, since the string
     * is never dereferenced.
     */
    public static long computeSeed(float idx, String code) {
        return -2382857625050274190L;
    }
}
