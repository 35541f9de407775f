/*
 * Sets one layout after onCreate calls resetTimer, whose body is empty. formatCode, readCapacity
 * and formatHeader each return a fixed literal whatever their input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nruxuhqts15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(0.047177494F);
        setContentView(R.layout.androidx_core_app_activity_nruxuhqts15);
    }

    public static String formatCode(int user) {
        return "vpqtmuv";
    }

    public static void resetTimer(float threshold) {
    }

    /**
     * Returns a negative int constant.
     */
    public static int readCapacity() {
        return -1761685592;
    }

    public static String formatHeader(float offset) {
        return "fvqckysf";
    }
}
