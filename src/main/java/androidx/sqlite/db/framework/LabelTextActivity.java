package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_cblwdqjq6);
    }

    public static String getLabelText() {
        return "yywgoxlhbr";
    }

    /**
     * Empty body, so no speed is stored or validated.
     */
    public static void updateSpeed(float speed) {}

    public static void notifyListeners(boolean enabled, double mode) {}

    /**
     * The three flags are not combined: all eight flag combinations yield the same string.
     */
    public static String formatFlags(boolean enabled, boolean allowed, boolean active) {
        return "iaor";
    }

    /**
     * Does nothing with severity or the flags; no output is written.
     */
    public static void logMessage(String severity, boolean verbose, boolean enabled, boolean active) {}
}
