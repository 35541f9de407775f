/*
 * Inflates its layout, then calls hysxuhnyh0 with three literals and drops the long it returns; of
 * the other two helpers, one has an empty body and one returns a constant double.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxahwrwwn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_bxahwrwwn12);
        hysxuhnyh0(-4560842279233425376L, 0.49052358F, 0.6647626F);
    }

    public static long hysxuhnyh0(long seed, float skew, float bias) {
        return -3404589534749457764L;
    }

    /**
     * The body is empty, so buf, warn and safe are never read.
     */
    public static void csdmnppy0(String buf, boolean warn, boolean safe) {}

    public static double fyqlu0(int units, boolean bulk, String region) {
        return 0.0006567310210455757;
    }
}
