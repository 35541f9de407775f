/*
 * Android screen that passes two doubles, a float and an int to a helper, drops the string result,
 * and sets its layout; the other three helpers likewise return one constant each whatever they
 * receive.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilmvbk22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No argument reaches any computation, so changing these literals does not change the
        // result.
        yqxfgjkd0(0.9409579910788498, 0.4043015025974076, 0.0504573F, 1403045477);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ilmvbk22);
    }

    public static int bot0(long value, long otherValue, int number) {
        return -996901418;
    }

    public static String llbsh0(boolean flag, String text, float fraction, long value) {
        return "ckeuiab";
    }

    public static double mckrd0(String text, float fraction, long value, long otherValue) {
        return 0.11108122958186917;
    }

    public static String yqxfgjkd0(double amount, double otherAmount, float fraction, int number) {
        return "kkwdeien";
    }

}
