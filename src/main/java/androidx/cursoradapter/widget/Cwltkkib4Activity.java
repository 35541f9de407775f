/*
 * An Activity that calls getScale, whose body only returns a fixed double, and then sets its
 * content view to its layout resource.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwltkkib4Activity extends Activity {
    public static double getScale() {
        return 0.5636074121681851;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_cwltkkib4);
    }
}
