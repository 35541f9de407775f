/*
 * Performs base setup in onCreate, calls rxy0, then inflates its layout. The four static helpers
 * are independent and stateless, and each returns one fixed value regardless of input.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnrabx4Activity extends Activity {

    public static boolean bvxvohs0(int range, long scale) {
        return false;
    }

    public static double rkojqst0(int rate, float ratio, String flag) {
        return 0.32251489740507544;
    }

    public static String rxy0(long id) {
        return "kjvqdwar";
    }

    public static int eqtkfllpl0(float id, String flag, long level, float size) {
        return -1895984427;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rxy0 returns the same string for any id, and the string is not stored.
        rxy0(8852148737028996370L);
        setContentView(R.layout.androidx_appcompat_view_activity_rnrabx4);
    }
}
