/*
 * Shows one fixed layout on create after calling deriveToken; warmUp and clearCache have empty
 * bodies, and the other helpers return constants regardless of arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iydoq0Activity extends Activity {

    public static void warmUp() {}

    /**
     * Same long for any tagId and padded, so it never mixes its inputs.
     */
    public static long mixSeed(long tagId, long padded) {
        return -6450116874648770780l;
    }

    public static void clearCache() {}

    public static float pickWeight(int initialHuePos, boolean adaptive) {
        return 0.41755956f;
    }

    public static long deriveToken(float bitRate, long roll, double closeTime) {
        return -1042223043090221307l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.041624248f, -6298348755959229123l, 0.12413318845884491);
        setContentView(R.layout.androidx_appcompat_view_activity_iydoq0);
    }
}
