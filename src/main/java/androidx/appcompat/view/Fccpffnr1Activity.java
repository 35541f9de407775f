/*
 * Shows one fixed layout on create after calling toggleFade; every static helper ignores its
 * arguments and returns a constant, except notifyChange, whose body is empty.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fccpffnr1Activity extends Activity {

    public static float toggleFade(boolean storedEvent, boolean isLevelEnabled, int tempSize, boolean isOvernight) {
        return 0.49938762f;
    }

    /**
     * True for all inputs, including zero dpi.
     */
    public static boolean testLimit(double dpi, long destRef, boolean intX, long widthEight) {
        return true;
    }

    public static float selectOpacity(boolean moduleCount, boolean isMipmap) {
        return 0.25528657f;
    }

    public static void notifyChange(long portValue, float threshold, double version, long skipEmptyChunks) {}

    /**
     * Same long whether text is null, empty or any other string, since text is never read.
     */
    public static long hashSeed(double cornerFlags, String text, int themeParts) {
        return -36152231642575284L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFade(false, true, 2033586073, true);
        setContentView(R.layout.androidx_appcompat_view_activity_fccpffnr1);
    }
}
