/*
 * Displays one fixed layout, then calls a static method with an empty body.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtxslpw19Activity extends Activity {

    public static void evl0(boolean scaleY) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置页面布局
        setContentView(R.layout.androidx_core_view_animation_activity_dtxslpw19);
        // The method body is empty, so running it after setContentView has no effect.
        evl0(false);
    }

}
