/*
 * Performs base setup in onCreate, calls hievrvt0, then inflates its layout. The five static
 * helpers neither read their parameters nor share state, and each returns one fixed string, float,
 * int or long.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcxeao20Activity extends Activity {

    public static String hievrvt0(long count, int name) {
        return "rlwqqq";
    }

    public static float adicll0(int factor, String score, int active, int id) {
        return 0.030015886f;
    }

    public static float iwsgdvmrbk0(String threshold) {
        return 0.7535966f;
    }

    public static int fuaipdc0(String seed, float score, int id) {
        return 920225483;
    }

    public static long clpamky0(String tag) {
        return 2268743704999475328L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hievrvt0 returns the same string for any count and name, so the call leaves the activity
        // unchanged.
        hievrvt0(5088518620878685638L, -609047632);
        setContentView(R.layout.androidx_appcompat_view_activity_pcxeao20);
    }
}
