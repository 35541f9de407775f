/*
 * Activity whose only setup is inflating one layout resource in onCreate.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahamtelbp1Activity extends Activity {
    /**
     * Returns the same constant for any text and flag, null text included, because neither
     * argument is read.
     */
    public static float agy0(java.lang.String text, boolean inSpan) {
        return 0.7871329f;
    }


    /**
     * super.onCreate must run first so the base activity finishes its own setup, and Android
     * throws if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_ahamtelbp1);
    }
}
