/*
 * Displays one fixed layout on creation; every static helper ignores its arguments and returns a
 * constant, and no state is shared.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unpwqki14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields false without side effects, so its place before setContentView does not
        // matter.
        jfqppkhbi0(0.7131571f, false);
        setContentView(R.layout.androidx_recyclerview_widget_activity_unpwqki14);
    }

    /**
     * Returns true for any arguments, including a null text.
     */
    public static boolean hfxt0(int number, float fraction, String text, int otherNumber) {
        return true;
    }

    public static boolean jfqppkhbi0(float fraction, boolean flag) {
        return false;
    }

    public static boolean trmrgojei0(int number, int otherNumber) {
        return true;
    }

    public static double ytgmwupjx0(String text, long amount) {
        return 0.3797895172703454;
    }
}
