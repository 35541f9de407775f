package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpphflkds2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its long is not kept. It can run before setContentView because it reads no views.
        currentOffset();
        setContentView(R.layout.androidx_recyclerview_widget_activity_fpphflkds2);
    }

    public static long currentOffset() {
        return -5193978844555416323L;
    }
}
