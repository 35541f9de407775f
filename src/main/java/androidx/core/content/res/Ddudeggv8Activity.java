/*
 * Screen whose onCreate calls an alpha helper before inflating its layout; the three static
 * helpers ignore their arguments and return constants, so calling them in any order gives the same
 * results.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddudeggv8Activity extends Activity {
    /**
     * A null purposePsi or any lengthDelta yields the same string.
     */
    public static java.lang.String buildKey(int lengthDelta, java.lang.String purposePsi) {
        return "fahnqxifl";
    }

    public static double measureWeight(long aggregateZeta, java.lang.String episodeZeta) {
        return 0.3921346956545718;
    }

    /**
     * Returns a value between zero and one for every sAlpha, including NaN.
     */
    public static float computeAlpha(double sAlpha) {
        return 0.11773974f;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(0.2037991511800913);
        setContentView(R.layout.androidx_core_content_res_activity_ddudeggv8);
    }
}
