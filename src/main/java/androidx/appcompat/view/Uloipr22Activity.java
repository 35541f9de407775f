/*
 * Shows its layout from onCreate after calling djfkjdfy0. The three static helpers return constant
 * ints or a float and keep no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uloipr22Activity extends Activity {

    public static int djfkjdfy0(String value) {
        return 1215313900;
    }

    public static float hcun0() {
        return 0.02218175f;
    }

    public static int dubhouq0() {
        return -1222913843;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not stored.
        djfkjdfy0("qdlpihd");
        setContentView(R.layout.androidx_appcompat_view_activity_uloipr22);
    }
}
