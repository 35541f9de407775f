/*
 * Shows one screen from its layout and then calls a float helper with fixed strings and a fixed
 * count; both helpers return constants regardless of their arguments and share no state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tepdn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_tepdn5);
        ydxvikfb0("spflkhxdr", 1649238992, "bxxegbot");
    }

    public static int usylek0(int seed, double rate, long timestamp) {
        return -1183628214;
    }

    public static float ydxvikfb0(String path, int count, String key) {
        return 0.0975374F;
    }
}
