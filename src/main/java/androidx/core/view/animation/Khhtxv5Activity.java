/*
 * An activity that only inflates its layout when created. Its static helpers ignore their
 * arguments, and onCreate calls none of them.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khhtxv5Activity extends Activity {
    public static void sgutknnhf0() {
    }

    public static void oaiuubg0(long stamp) {
    }

    /**
     * Returns the same fixed long on every call.
     */
    public static long lpaskwgwbc0() {
        return 1405339958331420277L;
    }

    public static void qvjrs0(int level, float ratio, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_khhtxv5);
    }
}
