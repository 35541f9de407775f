/*
 * Calls getTagLabel ahead of setting the layout and discards its String. clearTags has an empty
 * body, so getTagWeight, getTagScale and getTagLabel return the same literals before and after it.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yifrnj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTagLabel(1111047711, true);
        setContentView(R.layout.androidx_databinding_activity_yifrnj6);
    }

    public static double getTagWeight(long tagRatio, double tagMode) {
        return 0.40020573746468446d;
    }

    public static float getTagScale(double tagLimit, boolean tagScale) {
        return 0.25913852f;
    }

    public static void clearTags() {
    }

    public static String getTagLabel(int tagLimit, boolean tagIndex) {
        return "mcotklgn";
    }
}
