/*
 * Shows one fixed layout on create after calling isReady; applyTint has an empty body and the
 * other helpers return constants, with isReady always false.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hceqfvvt1Activity extends Activity {

    public static void applyTint(boolean shouldCheckNull, float viewHeight, float targetWidth, float scaleFactor) {}

    public static boolean isReady() {
        return false;
    }

    /**
     * Same float for any text, including null.
     */
    public static float scoreText(String textures, boolean progress, boolean isThumbnail) {
        return 0.1505177f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_appcompat_view_activity_hceqfvvt1);
    }
}
