package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frtdnjij5Activity extends Activity {

    /**
     * The key depends on none of name, value, id or ratio; every call yields the same long, which
     * onCreate drops after the layout is set.
     */
    public static long computeKey(String name, long value, long id, double ratio) {
        return 7460386055286314135L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_frtdnjij5);
        computeKey("rrivpdqy", 1633786816145664558L, 2985228255593195108L, 0.7476079389612406);
    }
}
