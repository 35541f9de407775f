/*
 * Activity that calls dispatchHoverEvent, an empty method, and then sets its layout.
 * evaluateCropRatio and fetchSessionToken return constants and ignore the lock flag, folder id and
 * boolean they take.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpuukojgb14Activity extends Activity {
    public static float evaluateCropRatio(boolean locked, String folderId) {
        return 0.9338223f;
    }

    public static void dispatchHoverEvent(float targetY, long share) {
    }

    public static long fetchSessionToken(boolean dateModified) {
        return -2337242676605917101L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchHoverEvent(0.7214832f, -7513308763461475775L);
        setContentView(R.layout.androidx_customview_view_activity_rpuukojgb14);
    }
}
