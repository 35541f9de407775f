/*
 * An Activity that queries a static isActive helper, which always returns true, and then sets its
 * layout during creation.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ganbywnp22Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ganbywnp22Activity.isActive();
        setContentView(R.layout.androidx_core_text_activity_ganbywnp22);
    }
}
