/*
 * Activity whose onCreate only calls the superclass and inflates its layout; the static media
 * helpers beside it take no instance state, and each returns a fixed value whatever its
 * parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxnsua2Activity extends Activity {
    public static String getCodec(int type) {
        return "qrhkvpg";
    }

    public static int getPosition(long time, int track, boolean playing) {
        return -1573028280;
    }

    public static int getBitrate(boolean variable, double quality) {
        return -443081200;
    }

    public static long getDuration(double rate, int frames) {
        return -2985562528069782318L;
    }

    public static int getBufferSize(int channels, long samples, int depth) {
        return 392806865;
    }

    @Override public void onCreate(Bundle icicle) {
        // super.onCreate must run first, because Android throws if an activity's onCreate skips
        // it.
        super.onCreate(icicle);
        setContentView(R.layout.androidx_loader_app_activity_fxnsua2);
    }


}
