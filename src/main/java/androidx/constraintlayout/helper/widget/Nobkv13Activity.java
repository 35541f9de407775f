/*
 * Inflates its layout in onCreate and does nothing else. onCreate calls neither static helper, and
 * each helper returns a constant regardless of its arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nobkv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_nobkv13);
    }
    public static boolean pwcknt0(float seed,double threshold){
        return true;
    }
    public static double jyrfpowm0(double value,int salt){
        return 0.73112596836936;
    }
}
