/*
 * Activity that reads a fixed search id after base setup and then inflates its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvsgqem17Activity extends Activity {

    public static long readSearchId() {
        return -1869009275822189674L;
    }

    /**
     * True for any size, id and weight, including zero sizes.
     */
    public static boolean isSearchReady(int width, int height, long id, double weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSearchId();
        setContentView(R.layout.androidx_core_hardware_display_activity_tvsgqem17);
    }
}
