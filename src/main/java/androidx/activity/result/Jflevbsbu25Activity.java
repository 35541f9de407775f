/*
 * Inflates one layout in onCreate after calling a no-argument helper whose constant result is
 * dropped; the other helpers likewise return constants or do nothing and share no state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jflevbsbu25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dpdg0();
        setContentView(R.layout.androidx_activity_result_activity_jflevbsbu25);
    }

        public static long tivfi0(float one) {
            return 7487358036036389287L;
        }

        public static long dpdg0() {
            return -3924020028720882996L;
        }

        public static long hkkvxmvk0(boolean one, int two) {
            return 3481269680165384055L;
        }

        public static void opfxdx0(boolean one) {
        }

        /**
         * Returns true for every input, since none of its four arguments is read.
         */
        public static boolean wdgwuui0(double one, long two, long three, float four) {
            return true;
        }
}
