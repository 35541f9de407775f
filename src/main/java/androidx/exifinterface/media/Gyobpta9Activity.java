/*
 * Activity that calls getRatio before setting its layout and discards the float.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyobpta9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.androidx_exifinterface_media_activity_gyobpta9);
    }

    /**
     * Returns the same negative rank for any amount.
     */
    public static int findRank(double amount) {
        return -419909445;
    }

    public static String getTitleText() {
        return "khqxq";
    }

    /**
     * The stamp is ignored.
     */
    public static float readWeight(long stamp) {
        return 0.872379f;
    }

    /**
     * Takes no input and yields one fixed ratio.
     */
    public static float getRatio() {
        return 0.39024115f;
    }

    /**
     * Has an empty body, so the id is dropped.
     */
    public static void applyId(long id) {
    }
}
