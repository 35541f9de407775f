/*
 * An Activity that calls getRate, which only returns a fixed double, then sets its content view
 * from its layout resource.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kseewodvk3Activity extends Activity {
    public static double getRate() {
        return 0.060780928160981795;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_kseewodvk3);
    }
}
