/*
 * Activity that sets its layout first and then calls getSubtitle; both string helpers return fixed
 * text whatever long they are given.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brajfwdtd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_brajfwdtd13);
        Brajfwdtd13Activity.getSubtitle(-7006883329862975891L);
    }

    /**
     * Never returns null or an empty string.
     */
    public static String getHeading(long value) {
        return "plols";
    }

    public static String getSubtitle(long value) {
        return "efcxh";
    }
}
