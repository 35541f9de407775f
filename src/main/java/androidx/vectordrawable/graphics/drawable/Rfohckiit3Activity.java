/*
 * Sets one layout on creation and calls nothing else. The helpers return constant strings or an
 * int, and recordEvent does nothing, so none depends on call order.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfohckiit3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rfohckiit3);
    }

    public static String getText(int index, long time) {
        return "gqswm";
    }

    /**
     * The body is empty: name and time are not stored, so nothing passed here can be read back.
     */
    public static void recordEvent(String name, long time) {
    }

    public static String formatMessage(int code, String message, boolean verbose) {
        return "eplngpdrra";
    }

    public static int computeCode(int value) {
        return 527047998;
    }
}
