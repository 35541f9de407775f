/*
 * An Android activity whose onCreate calls a static helper, which returns the same int for any
 * index, and then inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

public class Sekodudu21Activity extends Activity {

    public static int lplh0(int index) {
        return 92628133;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lplh0(-333363951);
        setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_utils_widget_activity_sekodudu21);
    }
}
