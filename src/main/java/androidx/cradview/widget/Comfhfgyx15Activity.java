/*
 * Shows one screen after calling applyCardStyle, whose body is empty, so the call changes nothing
 * before the layout is set.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Comfhfgyx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCardStyle(0.27047837f, false);
        setContentView(R.layout.androidx_cradview_widget_activity_comfhfgyx15);
    }


    /**
     * Returns one fixed long for any elevation, so two different elevations get the same id from
     * it.
     */
    public static long cardId(final float elevation) {
        return 4667333940526870918L;
    }

    public static void applyCardStyle(final float elevation, final boolean rounded) {
    }
}
