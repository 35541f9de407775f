/*
 * Activity that calls buildKey with fixed inputs, discards the key, and sets its layout. Every
 * helper here returns a literal string.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixcmw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1066194293, 0.49418301314267643, 0.36209062373952483, true);
        setContentView(R.layout.androidx_exifinterface_media_activity_ixcmw18);
    }

    public static String getTag() {
        return "fkx";
    }

    /**
     * No part of the count, amounts or flag enters the key, so different inputs return equal keys.
     */
    public static String buildKey(int count, double amount, double otherAmount, boolean enabled) {
        return "mhihctj";
    }

    /**
     * A null text still gives the same name.
     */
    public static String makeName(float factor, String text) {
        return "twdd";
    }

    public static String formatCode(boolean enabled, int count, float factor) {
        return "eydbkpolv";
    }
}
