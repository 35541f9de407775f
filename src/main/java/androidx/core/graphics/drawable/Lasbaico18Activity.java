/*
 * Calls a helper with one double and three longs, which returns the same double whatever they are.
 * The result is dropped and a fixed layout is inflated.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lasbaico18Activity extends Activity {

    public static double loprjf0(double queueSize, long targetHeight, long layoutGravity, long pixelDensity) {
        return 0.26628530512017756;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loprjf0(0.12476580248934599, 9105974436003331927L, 5332183823791847923L, -8164089239937401207L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_lasbaico18);
    }

}
