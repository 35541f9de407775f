/*
 * Sets a fixed layout, then calls buildMessage and discards the string. The helpers return
 * constants, except dispatchEvent, which runs an empty body.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MessageActivity extends Activity {
    public static long computeToken(float posElevation) { return -8585992197438709857L; }

    /**
     * Has no effect, since the body is empty.
     */
    public static void dispatchEvent(long boolTaint, String moduleName, double posMargin, long boolBaseline) {
    }

    /**
     * Returns the same string for every input.
     */
    public static String buildMessage(float posElevation, int lastFlagRadius, boolean propertyValue) { return "vgyho"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_mnqef4);
        buildMessage(0.240744F, -1384209129, false);
    }


}
