/*
 * Inflates one layout on creation; jnniuyoc0 and qad0 return constants regardless of input, so the
 * jnniuyoc0 call in onCreate has no visible effect.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yklsmdov15Activity extends Activity {
    public static float jnniuyoc0(long value, double amount, String text) {
        return 0.38462543f;
    }
    public static boolean qad0(long value) {
        return true;
    }
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        jnniuyoc0(-1990780215846303904L, 0.7596607316186382d, "agq");
        setContentView(R.layout.androidx_activity_contextaware_activity_yklsmdov15);
    }
}
