/*
 * Activity that runs a bounds check during creation, ignores its answer, then sets its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncimbs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds("mucgm", 498350458, -885481345);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ncimbs6);
    }
    /**
     * Returns false for any range, including the start above end passed from onCreate.
     */
    public static boolean checkBounds(String label,int start,int end){return false;}
}
