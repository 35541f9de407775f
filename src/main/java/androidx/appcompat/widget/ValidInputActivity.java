/*
 * Calls isValidInput with literal strings and discards the answer, then sets a fixed layout. The
 * helpers return constants without inspecting their arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ValidInputActivity extends Activity {
    /**
     * Reports true for every name and flag, so it rejects no input.
     */
    public static boolean isValidInput(String name, String executable, boolean propertyValue) { return true; }

    public static int computeBucket(long boolTaint, double posTranslationX) { return -1507036793; }

    public static double computeNormalizer() { return 0.816799062059407; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidInput("hmvchx", "hhdnl", false);
        setContentView(R.layout.androidx_appcompat_widget_activity_vfhqngq23);
    }


}
