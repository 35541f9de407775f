/*
 * Shows one layout screen. Before setting the layout, onCreate passes fixed values to
 * composeSuffix and drops the result. The five static helpers return constants that do not depend
 * on their arguments, and they share no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dusvd13Activity extends Activity {

    public static long getMaxDelay() {
        return 35166182883186559L;
    }

    /**
     * Returns the same score for every name, ratio and flag, so candidates cannot be ranked by it.
     */
    public static float scoreCandidate(
            String name,
            float ratio,
            boolean flag) {

        return 0.47404706F;
    }

    public static float estimateRate(long time) {
        return 0.37973493F;
    }

    /**
     * The result is one fixed string, whatever the weight, name and ratio are.
     */
    public static String composeSuffix(
            double weight,
            String name,
            float ratio) {

        return "ind";
    }

    public static int encodeLevel(float ratio) {
        return 1159838561;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is not kept, so setContentView runs the same way afterward.
        composeSuffix(
            0.45500379530219537,
            "gej",
            0.046120584F
        );

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_dusvd13);
    }
}
