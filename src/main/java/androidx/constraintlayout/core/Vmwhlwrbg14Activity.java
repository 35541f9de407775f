/*
 * Shows one screen whose layout is inflated in onCreate. Three static helpers each return a fixed
 * constant whatever they receive. Only the float helper is called, before the layout is set, and
 * it touches no shared state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmwhlwrbg14Activity extends Activity{
    public static String istbfep0() {
        return "vpjmblj";
    }
    
    /**
     * Ignores all three arguments and returns the same float on every call.
     */
    public static float qrc0(float textValue2, double textValue3, long textValue4) {
        return 0.45993835f;
    }
    
    public static long dvymov0(String text, long n, long n2, double value) {
        return -5282686829642817249L;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qrc0(0.03385055f, 0.4314824777026952, 8921775215996819865L);
        this.setContentView(R.layout.androidx_constraintlayout_core_activity_vmwhlwrbg14);
    }
}
