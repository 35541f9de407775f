/*
 * Shows one fixed layout on create after calling calculateIndex; recordAction has an empty body
 * and the other helpers return constants regardless of input.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqrajyva12Activity extends Activity {

    public static void recordAction(double index, float scale, String seed, String prefix) {}

    /**
     * Same long for any inputs, so it never derives anything from nsSinceUnixEpoch.
     */
    public static long computeExpiry(boolean isContinuous, double limitValue, double nsSinceUnixEpoch) {
        return -4933724680059530575l;
    }

    public static int calculateIndex(long cap, String status, int volume, double labelSection) {
        return 868929018;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateIndex(-1840730765111365889l, "bkouedukho", -1326508611, 0.3757799240109615);
        setContentView(R.layout.androidx_appcompat_view_activity_yqrajyva12);
    }
}
