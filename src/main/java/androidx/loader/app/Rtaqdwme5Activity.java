/*
 * Activity that inflates its layout and then calls checkLabel with fixed arguments, discarding its
 * false result. resetTimer has an empty body.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtaqdwme5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_rtaqdwme5);
        checkLabel(-523249200, "gulymlehvp");
    }

    /**
     * Returns false for every value and label, so no label passes the check.
     */
    public static boolean checkLabel(int value, String label) {
        return false;
    }

    public static void resetTimer(long time, String text, int count) {
    }
}
