/*
 * An Activity that calls isReady, which returns false for any limit, then sets its layout;
 * getDensity likewise returns a fixed double.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpwdcdmgu11Activity extends Activity {
    public static boolean isReady(double limit) {
        return false;
    }

    public static double getDensity() {
        return 0.30270337606916364;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.6973622654294833);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_kpwdcdmgu11);
    }
}
