/*
 * An Android activity that inflates its layout in onCreate and then calls an empty static method,
 * which has no effect.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

public class Vsjueoder18Activity extends Activity {

    public static void tulcwi0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_utils_widget_activity_vsjueoder18);
        tulcwi0();
    }
}
