/*
 * Shows one screen from its layout; once the layout is set, onCreate calls a helper that returns a
 * fixed string and is then discarded.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvoekjgfl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_dvoekjgfl11);
        ksfrcqe0();
    }

    /**
     * Takes no input and returns the same string every time.
     */
    public static String ksfrcqe0() {
        return "dpdyvn";
    }

    /**
     * Ignores the int and the flag and returns a fixed int.
     */
    public static int sqg0(int bang, boolean lapse) {
        return 17614711;
    }
}
