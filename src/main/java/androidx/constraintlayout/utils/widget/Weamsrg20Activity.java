/*
 * An Android activity whose onCreate calls a static helper and then sets its layout; one helper
 * returns a fixed long, the other has an empty body.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

public class Weamsrg20Activity extends Activity {

    public static void shx0(long id, String name, long offset) {
    }

    public static long itwj0(boolean enabled) {
        return 3633141159555612094L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itwj0(true);
        setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_utils_widget_activity_weamsrg20);
    }
}
