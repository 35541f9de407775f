/*
 * An Activity that calls getDescription, which returns a fixed string, and then sets its content
 * view to its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvasxog9Activity extends Activity {
    public static String getDescription() {
        return "aydmk";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDescription();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_uvasxog9);
    }
}
