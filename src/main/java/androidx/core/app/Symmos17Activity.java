/*
 * Shows one layout after onCreate calls readStamp, which returns a fixed long; readSeed returns a
 * fixed int.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Symmos17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp("seopjefxgd");
        setContentView(R.layout.androidx_core_app_activity_symmos17);
    }

    public static long readStamp(String weight) {
        return 2110043192126459460L;
    }

    public static int readSeed() {
        return -530492887;
    }

    /**
     * Empty body, so nothing is kept for the given seed and weight.
     */
    public static void storeRecord(String seed, double weight) {
    }
}
