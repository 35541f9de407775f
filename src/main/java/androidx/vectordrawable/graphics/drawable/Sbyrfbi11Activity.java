/*
 * Calls getStamp, which returns one fixed long, then inflates a single layout. The stamp is
 * discarded, so the screen is the same whether or not the call runs.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbyrfbi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStamp();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_sbyrfbi11);
    }

    public static long getStamp() {
        return 7635741414009480953L;
    }
}
