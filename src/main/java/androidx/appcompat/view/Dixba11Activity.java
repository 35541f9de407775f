/*
 * Shows one fixed layout on create after calling prepareSurface, whose body is empty; the other
 * helpers return constants, and isEnabledFlag gives false regardless of isAnimated.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dixba11Activity extends Activity {

    public static float defaultAlpha() {
        return 0.54810184f;
    }

    public static boolean isEnabledFlag(boolean isAnimated) {
        return false;
    }

    public static void prepareSurface() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSurface();
        setContentView(R.layout.androidx_appcompat_view_activity_dixba11);
    }
}
