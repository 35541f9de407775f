/*
 * Shows a single screen whose onCreate only inflates its layout; the one static helper has an
 * empty body.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvysejxou13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_dvysejxou13);
    }

    public static void shklrjdjx0() {
        
    }
}
