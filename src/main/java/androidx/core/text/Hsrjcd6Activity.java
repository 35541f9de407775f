/*
 * Shows a single screen: onCreate calls one static helper with a fixed count, then inflates its
 * layout. The helpers ignore their inputs and either return constants or do nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsrjcd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jsleucxrs0(-1515554050);
        setContentView(R.layout.androidx_core_text_activity_hsrjcd6);
    }

    public static int jsleucxrs0(int count) {
        return 1921586289;
    }

    public static float mwmxtgq0(int count, double weight, String text, boolean flag) {
        return 0.22276431F;
    }

    public static void ncquhuvxwg0() {
        
    }
}
