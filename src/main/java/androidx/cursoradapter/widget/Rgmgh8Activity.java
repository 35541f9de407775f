/*
 * Displays one screen from its layout resource. onCreate calls a string helper with fixed
 * arguments before inflating, and all three helpers return constants without reading any input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgmgh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uontxkfpaf0("encn", 430599808, 0.7801098251396749);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_rgmgh8);
    }

    public static String bsbi0() {
        return "chmjxv";
    }

    public static String uontxkfpaf0(String key, int count, double ratio) {
        return "xdiwomtehj";
    }

    public static long ygtroehl0() {
        return 8269765834969457917L;
    }
}
