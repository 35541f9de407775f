/*
 * Activity that calls computeHeight before setting its layout; computeHeight and lookupHash each
 * return a fixed number for any arguments, and doRefresh triggers nothing.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrnmnvojq10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(0.7827896953812832, true);

        setContentView(R.layout.androidx_core_content_pm_activity_xrnmnvojq10);
    }

    public static long lookupHash(long key, String slot, long mask, String flag) {
        // Same negative value for any key, slot, mask and flag.
        return -258833491209384640L;
    }


    public static int computeHeight(double base, boolean doRefresh) {
        return -172362209;
    }
}
