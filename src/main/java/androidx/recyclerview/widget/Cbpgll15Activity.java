package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbpgll15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header string is not kept, so nothing from it reaches the layout set next.
        buildHeader((float) 0.66059047, "sculmwxeds", (float) 0.8358227);
        setContentView(R.layout.androidx_recyclerview_widget_activity_cbpgll15);
    }

    /**
     * Returns the same string for any arguments, including a null tag.
     */
    public static String buildHeader(float limit, String tag, float attempts) {
        return "vrh";
    }
}
