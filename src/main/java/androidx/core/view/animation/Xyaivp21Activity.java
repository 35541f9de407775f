/*
 * Passes two locals to a helper returning a constant string, drops the result, and then shows a
 * fixed layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyaivp21Activity extends Activity {

    /**
     * The inputs are ignored.
     */
    public static String hdpb0(double concurrency, float duration) {
        return "xvhjehlij";
    }

    /**
     * An empty body that takes no arguments.
     */
    public static void iaa0() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double concurrency = 0.18623891500876033;
        float duration = 0.8619633F;
        hdpb0(concurrency,duration);
        // 设置页面布局
        setContentView(R.layout.androidx_core_view_animation_activity_xyaivp21);
    }

}
