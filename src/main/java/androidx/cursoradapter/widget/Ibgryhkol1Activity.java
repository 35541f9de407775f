/*
 * Shows one screen from its layout resource. Each static helper returns a fixed literal and
 * ignores its argument.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibgryhkol1Activity extends Activity {

    public static float getFloatForInt(int iconM){
        return 0.7953856F;
    }

    public static long getLongConstant(){
        return -6813710385561490436L;
    }

    public static boolean isCheckedForInt(int cellX){
        return false;
    }

    @Override
    public void onCreate(Bundle aBundle) {
        super.onCreate(aBundle);
        // Returns -6813710385561490436 on every call, so computing it first leaves what
        // setContentView shows unchanged.
        getLongConstant();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ibgryhkol1);
    }
}
