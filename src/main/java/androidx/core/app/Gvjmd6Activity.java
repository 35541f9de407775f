/*
 * Shows one layout after onCreate calls selectMode, which returns one fixed int for any flags and
 * weight. calcMargin likewise returns a fixed int regardless of its four arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvjmd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true, 3697259104286856140L, false);
        setContentView(R.layout.androidx_core_app_activity_gvjmd6);
    }

    public static int selectMode(boolean offset, long weight, boolean status) {
        return 591667255;
    }

    public static int calcMargin(long seed, float score, float weight, int item) {
        return -201088256;
    }
}
