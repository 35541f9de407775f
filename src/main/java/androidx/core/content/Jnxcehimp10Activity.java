/*
 * Sets this activity's layout on creation; its static helpers each return a fixed literal, and
 * none read their parameters, so results never vary with input.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnxcehimp10Activity extends Activity {

    public static float blendColor(float first , float second) {
        return 0.61458397F;
    }

    public static boolean isEnabledFlag(float ratio , double scale , long id , int count) {
        return false;
    }

    public static float pickLayout(boolean compact , boolean dark) {
        return 0.9716275F;
    }

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int getVersionCode() {
        return -955412010;
    }

    public static long computeBuildTime(long seed , double factor) {
        return 5597112604192984730L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBuildTime returns the same long whatever seed and factor are passed.
        computeBuildTime(658866960435156900L, 0.016498964540550554);
        setContentView(R.layout.androidx_core_content_activity_jnxcehimp10);
    }
}
