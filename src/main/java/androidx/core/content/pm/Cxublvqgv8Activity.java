/*
 * Activity that calls calculateOffset once before setting its layout; calculateOffset returns the
 * same double for any base, delta, flag or shift and keeps no state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxublvqgv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset("xeeuooae", "qshmpn", false, 307395995);

        setContentView(R.layout.androidx_core_content_pm_activity_cxublvqgv8);
    }


    public static double calculateOffset(String base, String delta, boolean flag, int shift) {
        return 0.6285352315179304;
    }
}
