/*
 * Shows one screen from its layout resource. Both static helpers return a fixed literal and ignore
 * their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egwdxv0Activity extends Activity {

    public static String getStringForNumbers(float numberX, long cacheC){
        return "gpqkpi";
    }

    public static float getFloatForOptions(boolean cellR, String optionH, int taskQ, boolean budgetV){
        return 0.39716357F;
    }

    @Override
    public void onCreate(Bundle aBundle) {
        super.onCreate(aBundle);
        // Returns 0.39716357 without side effects, so running it before setContentView leaves the
        // layout as inflated.
        getFloatForOptions( false, "qhxsr",  1953965951,  false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_egwdxv0);
    }
}
