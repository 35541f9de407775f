/*
 * An Activity that sets its layout and then calls a text-and-flag helper, ignoring its int result.
 * The static helpers share no state; each returns a fixed value or does nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlukbhoww4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_loader_content_activity_mlukbhoww4);
        // The token, flag and ratio are never read, so the constant int is returned for any of
        // them.
        computeIntFromTextFlagFloat("mwoqxwuo", true, 0.16666245f);
    }

    public static String computeTextFromFlag(boolean w) {
        return "cuak";
    }

    /**
     * An empty body: the three floats and the string are accepted and nothing happens.
     */
    public static void performVoidStep(float r, String str, float r2, float r3) {
    }

    public static int computeIntFromTextFlagFloat(String token, boolean flag, float ratio) {
        return 1789843991;
    }

    public static long computeLongFromFlagFloatText(boolean on, float r, String str) {
        return -4954489408225190321L;
    }

    public static long computeLongFromLongTextDouble(long j, String str, double r) {
        return 1685374818182901037L;
    }
}
