/*
 * Activity that calls getRevision before setting its layout; notifyListeners has an empty body,
 * and getRevision and computeBudget return fixed numbers.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eepoem0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eepoem0Activity.getRevision(7423946876902262902L, 0.6707650509987125);
        setContentView(R.layout.androidx_core_view_animation_activity_eepoem0);
    }

    public static int getRevision(long amount, double checksum) {
        return 626408045;
    }

    /**
     * No listener list exists in this class, so nothing is notified.
     */
    public static void notifyListeners(int value, float amount, java.lang.String marker, boolean checksum) {
    }

    /**
     * The budget is the same for any inputs.
     */
    public static long computeBudget(int value, int amount, long checksum) {
        return -3569890086456493338L;
    }
}
