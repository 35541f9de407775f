/*
 * Displays its layout on creation after one call to yoevhkk0, whose returned double is dropped, so
 * the call leaves no state behind.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aysbl5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yoevhkk0("eohlvdj", 657517612, 905686558);
        setContentView(R.layout.androidx_core_app_activity_aysbl5);
    }
    /**
     * Ignores all three arguments and returns one fixed double.
     */
    public static double yoevhkk0(String baseTag, int itemCount, int offset) {
        return 0.7405954672050088;
    }
}
