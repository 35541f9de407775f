/*
 * Shows one screen from its layout resource. The only helper returns one fixed long, and calling
 * it before inflation has no effect on the screen.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqxixxsv11Activity extends Activity {

    public static long getLongConstant(){
        return 7341865158361464724L;
    }

    @Override
    public void onCreate(Bundle aBundle) {
        super.onCreate(aBundle);
        getLongConstant();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_bqxixxsv11);
    }
}
