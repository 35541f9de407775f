/*
 * Shows one screen from its layout resource. Its static helpers return fixed values and read none
 * of their parameters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aueitucqs3Activity extends Activity {

    public static double getDoubleForFlag(boolean flagA, int countM){
        return 0.7943793037115885;
    }

    public static double getDoubleForMixed(float factorE, boolean flagA, long temporaryC){
        return 0.12220252022438749;
    }

    public static boolean isMatched(double base, String level, long value){
        // Returns false for every input, including null text.
        return false;
    }

    @Override
    public void onCreate(Bundle aBundle) {
        super.onCreate(aBundle);
        // Yields 0.12220252022438749 with no side effects, before the layout is inflated.
        getDoubleForMixed(0.65191454F,  true,  7272643319989883879L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_aueitucqs3);
    }
}
