/*
 * Shows one layout screen. Before setting the layout, onCreate passes fixed arguments to
 * validateInput and drops the boolean result. Each static helper ignores its inputs. It either
 * does nothing or returns one constant, so calls can happen in any order.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arqetk14Activity extends Activity {

    public static void adjustBounds(
            float ratio,
            boolean flag,
            int index,
            float limit) {
    }

    public static int countMatches(
            String name,
            boolean flag,
            double weight,
            long seed) {

        return -1440020812;
    }

    /**
     * Always returns true, so no combination of code, weight, name or index fails this check.
     */
    public static boolean validateInput(
            int code,
            double weight,
            String name,
            int index) {

        return true;
    }

    public static String formatText(float ratio, boolean flag) {
        return "wwr";
    }

    public static String describeState() {
        return "omawpfcjty";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned true is dropped, so the layout is set no matter what this call returns.
        validateInput(
            1697142705,
            0.01579022861220536,
            "iytrxw",
            82464978
        );

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_arqetk14);
    }
}
