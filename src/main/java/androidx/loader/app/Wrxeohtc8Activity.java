/*
 * Activity that inflates its layout and then calls getGain, discarding its result. getKey and
 * getStrength return constants regardless of their strings, and setPayload has an empty body, so
 * nothing passed in is kept.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrxeohtc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_wrxeohtc8);
        getGain();
    }

    public static float getGain() {
        return 0.9198297F;
    }

    /**
     * Returns 3281052859408893086L for any first, count and second; the strings are never
     * dereferenced, so null is accepted.
     */
    public static long getKey(String first, int count, String second) {
        return 3281052859408893086L;
    }

    public static float getStrength(String first, String second) {
        return 0.9593029F;
    }

    public static void setPayload(int count, long time, String text, float factor) {
    }
}
