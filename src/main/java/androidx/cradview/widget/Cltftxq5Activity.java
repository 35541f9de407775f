/*
 * Shows one screen after calling readCellWeight with a fixed weight and label. No helper keeps
 * state, so setColumns does not affect what readCellWeight or cellScore return.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cltftxq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCellWeight(0.4510080901763769d, "aemxfc");
        setContentView(R.layout.androidx_cradview_widget_activity_cltftxq5);
    }


    public static float readCellWeight(final double weight, final String label) {
        return 0.41187185f;
    }

    public static void setColumns(final int columns) {
    }

    /**
     * Returns the same float for any width, height, scale and id, including zero or negative
     * sizes.
     */
    public static float cellScore(final double width, final float scale, final double height, final long id) {
        return 0.27703637f;
    }
}
