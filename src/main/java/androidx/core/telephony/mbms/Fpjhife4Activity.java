/*
 * Activity that only inflates its layout on creation. Its static predicates and counters return
 * literals, so isReady is true and isValid is false for every input, and the two int helpers never
 * depend on their arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpjhife4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_fpjhife4);
    }

    public static boolean isReady(double ratio, String label) {
        return true;
    }

    public static boolean isValid(int length, double score, String label, double ratio) {
        return false;
    }

    public static int computeSum(double ratio, double score, double threshold) {
        return -647495280;
    }

    public static int computeCount(float first, float second, long limit) {
        return 952406367;
    }
}
