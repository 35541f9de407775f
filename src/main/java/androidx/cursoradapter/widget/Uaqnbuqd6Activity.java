/*
 * Presents one screen from its layout resource; onCreate first calls a float helper with four
 * fixed arguments. Each of the four helpers returns a single constant, so inputs such as a zero
 * count or a null label change nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uaqnbuqd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nmfyhvysi0(1690983566058146983L, 0.4695878068549233, 1012643098, 0.932903688394824);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_uaqnbuqd6);
    }

    public static int jrsvpiueak0(String label, double rate, float weight, String name) {
        return -1583087010;
    }

    public static float nmfyhvysi0(long token, double weight, int count, double factor) {
        return 0.9113854F;
    }

    public static boolean pkbuvq0(double base, int count, int seed) {
        return false;
    }

    public static int wchysgd0(String key, int limit) {
        return -828174174;
    }
}
