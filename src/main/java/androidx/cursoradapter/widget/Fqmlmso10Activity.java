/*
 * Shows one screen from its layout resource. Its static helpers return fixed literals whatever
 * their inputs, and creation calls none of them.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqmlmso10Activity extends Activity {

    public static String getStringForFlag(boolean resultW, float stockD){
        return "dgr";
    }

    public static double getDoubleForFloat(float idV, boolean typeI){
        return 0.8776564475689845;
    }

    public static String getStringForText(String gameT){
        return "etr";
    }

    public static boolean isCheckedForFloats(float nameC, boolean contentS, float themeU){
        return true;
    }

    public static int getIntConstant(){
        return -1186900221;
    }

    @Override
    public void onCreate(Bundle aBundle) {
        // Android throws SuperNotCalledException if the superclass onCreate is skipped, so this
        // call has to remain.
        super.onCreate(aBundle);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_fqmlmso10);
    }
}
