/*
 * Inflates one layout in onCreate after calling fadeDuration and discarding its result. Each fade
 * helper returns a fixed value, so no timing or alpha is computed from the float, double or string
 * arguments passed.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whnkfxyh15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fadeDuration(0.9726218f, 0.34012231570860796d);
        setContentView(R.layout.androidx_room_paging_activity_whnkfxyh15);
    }

    public static double fadeDuration(float f, double d) {
        return 0.15933344444962227d;
    }

    public static float fadeStartAlpha(int i) {
        return 0.5316706f;
    }

    public static long fadeDelay(float f, String str, float f2) {
        return 6177564242730041705L;
    }

    public static String fadeLabel() {
        return "omyjft";
    }
}
