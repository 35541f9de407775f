/*
 * Sets the layout and then calls getListLabel, whose String is dropped. The list helpers hold no
 * list, so refreshList does nothing and getListCount reports a fixed negative int.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eebtrikj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_eebtrikj9);
        getListLabel(0.6498565762031671d, 4105698306480917211L);
    }

    public static String getListLabel(double listValue, long listCode) {
        return "tqf";
    }

    public static int getListCount() {
        return -260910911;
    }

    public static void refreshList() {
    }

    public static String getListTitle() {
        return "vcoagq";
    }
}
