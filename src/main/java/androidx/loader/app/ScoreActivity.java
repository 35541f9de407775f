/*
 * Calls loadScore with a fixed name before inflating the score layout, and discards its result.
 * isReady reports false for every input, including any timeout, and labelFor returns the same
 * label for every code.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadScore("kexygdofyt", true);
        setContentView(R.layout.androidx_loader_app_activity_score);
    }

    public static float loadScore(String name, boolean enabled) {
        return 0.7472294F;
    }

    public static boolean isReady(int first, int second, int third, long timeout) {
        return false;
    }

    public static String labelFor(int code) {
        return "ywnklykw";
    }
}
