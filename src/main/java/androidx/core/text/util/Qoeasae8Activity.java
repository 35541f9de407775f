/*
 * An activity that inflates its layout, then calls readSeed and drops the constant it returns.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qoeasae8Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_text_util_activity_qoeasae8);
        readSeed();
    }

    /**
     * Returns the same long on every call and uses no random source.
     */
    public static long readSeed() {
        return 8235250891527708198L;
    }

}
