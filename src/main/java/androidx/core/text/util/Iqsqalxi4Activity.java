/*
 * Activity that calls a flag-taking string helper and then inflates its layout; its helpers return
 * constants that do not depend on their arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqsqalxi4Activity extends Activity {
    /**
     * Returns false for every ratio, NaN included.
     */
    public static boolean begnyw0(float ratio) {
        return false;
    }

    /**
     * True and false both map to the same string literal.
     */
    public static java.lang.String lolrf0(boolean flag) {
        return "iamy";
    }

    public static double arux0(boolean flag, int count, java.lang.String text, boolean otherFlag) {
        return 0.19337933381666117;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lolrf0(false);
        setContentView(R.layout.androidx_core_text_util_activity_iqsqalxi4);
    }
}
