/*
 * Calls getHandle with fixed arguments before inflating its layout and drops the returned long.
 * getBound and getHandle each return one constant, independent of their input and of each other.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Troxnuvmq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHandle(1061907917, -2004620038, 0.1797005F, "jnuusjxb");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_troxnuvmq2);
    }

    /**
     * lower and upper are not compared, so a lower bound above the upper one still returns the
     * same long.
     */
    public static long getBound(double lower, double upper, boolean inclusive, int count) {
        return 6879868626739331004L;
    }

    public static long getHandle(int first, int second, float scale, String name) {
        return -8175870050075930847L;
    }
}
