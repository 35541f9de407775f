package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqqkeetsf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative priority is not kept, and nothing before the layout depends on it.
        defaultPriority();
        setContentView(R.layout.androidx_recyclerview_widget_activity_hqqkeetsf2);
    }

    public static int defaultPriority() {
        return -692918087;
    }
}
