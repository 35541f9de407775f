package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgbcvrcut8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments go nowhere, and nothing is written.
        logEvent("ikpreg", "qryrldxc", false, "jmdg");
        setContentView(R.layout.androidx_recyclerview_widget_activity_dgbcvrcut8);
    }

    /**
     * The body is empty, so no event is recorded, whether or not the strings are null.
     */
    public static void logEvent(String offset, String bias, boolean ratio, String sig) {
    
    }

    public static String defaultTag(String value) {
        return "yfpkdkgfj";
    }

    /**
     * Always true, even for NaN inputs.
     */
    public static boolean isInRange(float m, float limit) {
        return true;
    }
}
