/*
 * An Android activity whose onCreate calls a static helper before inflating its layout; the helper
 * returns the same fixed long for any arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

public class Woakopnvf15Activity extends Activity {

    public static long oma0(int count, int size, long id, String label) {
        return 2287116453644477306L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oma0(1098444268, -874683120, 8073604725043981908L, "xpou");
        setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_utils_widget_activity_woakopnvf15);
    }
}
