package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csbaowvyt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_csbaowvyt6);
        // Called after setContentView. It returns a fixed float and changes no view.
        scaleRatio(-341195428, 1491045097);
    }

    /**
     * Both ints are ignored.
     */
    public static float scaleRatio(int token, int offset) {
        return (float) 0.5183095;
    }
}
