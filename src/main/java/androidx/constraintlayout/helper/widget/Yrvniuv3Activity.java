/*
 * Inflates its layout, then calls sxkeposrrh0, which returns the same int for any string, null
 * included. The caller discards that int.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrvniuv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_yrvniuv3);
        sxkeposrrh0("vdxdrf");
    }
    public static int sxkeposrrh0(String salt){
        return 1172006372;
    }
}
