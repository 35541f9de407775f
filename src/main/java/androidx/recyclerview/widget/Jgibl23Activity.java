package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgibl23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_jgibl23);
        // Runs after setContentView. The body is empty, so no data is prepared.
        prepareData();
    }

    public static void prepareData() {
    
    }
}
