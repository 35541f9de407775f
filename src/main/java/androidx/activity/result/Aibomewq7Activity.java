/*
 * Shows a single layout on creation; the static helpers return fixed doubles or have empty bodies,
 * ignoring every argument.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aibomewq7Activity extends Activity {
    public static double bla0(double value, String text, double other, boolean flag) {
        return 0.8013665404286405d;
    }
    public static double ifcxbbdxy0(String text, double first, double second, String label) {
        return 0.19190762995955812d;
    }
    public static void mdwog0(boolean flag, long value, int value2) {
    }
    public static void qfpdmkpkru0(float value, double amount) {
    }
    public static double ayvahdvdp0(long first, boolean flag, long second, String label) {
        return 0.8939911693542403d;
    }
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        // qfpdmkpkru0 has an empty body, so this call does nothing before the view is inflated.
        qfpdmkpkru0(0.9159439f, 0.25170614140353487d);
        // Inflates the layout resource into the window as the activity's content.
        setContentView(R.layout.androidx_activity_result_activity_aibomewq7);
    }
}
