/*
 * Shows one screen from its layout; after inflating, onCreate calls an empty static method. The
 * other helpers return constants and share no state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mphgrv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_mphgrv19);
        // Has no effect, since the called method's body is empty.
        crlt0(-3543075741581065779L, 0.1630859060722868, true);
    }

    public static void crlt0(long împărtășit, double rostu, boolean observar) {}

    /**
     * Returns a fixed string and never reads its strings, long or int.
     */
    public static String ejhbhtwvd0(String audit, long stamp, int munsined, String corbeille) {
        return "gihpvgsqln";
    }

    /**
     * Ignores all four arguments and returns a fixed long.
     */
    public static long nryi0(long contenance, boolean rent, double projeto, int lift) {
        return -5373339405225017202L;
    }

    /**
     * Returns a fixed double for any input.
     */
    public static double xdu0(double wet) {
        return 0.40536752684411426;
    }
}
