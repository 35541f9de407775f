/*
 * Calls getMillis with a fixed int, then inflates its layout and drops the returned long. The four
 * static helpers each return one constant and ignore their arguments, so they share no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smcem24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMillis(-1370489386);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_smcem24);
    }

    public static float getRatio(long total, int part) {
        return 0.69078183F;
    }

    public static int getCount(int start, double factor) {
        return 651074741;
    }

    /**
     * No conversion from seconds takes place: every input, including the negative one passed from
     * onCreate, gives the same long.
     */
    public static long getMillis(int seconds) {
        return 9208682293813594867L;
    }

    public static long getBase(long start, long end, float factor) {
        return -6676056776486183840L;
    }
}
