/*
 * Inflates one layout after a getSize call whose result is not kept. getSize returns one positive
 * int no matter what width, height, flag or name it gets.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkyld0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSize(-141960044, -1176143183, false, "rmikp");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rkyld0);
    }

    /**
     * Negative width and height, as passed from onCreate, are neither checked nor rejected.
     */
    public static int getSize(int width, int height, boolean enabled, String name) {
        return 227149243;
    }
}
