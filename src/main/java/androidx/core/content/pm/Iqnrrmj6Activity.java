/*
 * Activity that only sets its layout, plus a static currentSeed that returns the same long on each
 * call.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqnrrmj6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_pm_activity_iqnrrmj6);
    }

    public static long currentSeed() {
        return 7044636331947114791L;
    }
}
