/*
 * Inflates its layout in onCreate. rgkrebhsv0 has an empty body and is not called from onCreate.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oockfu19Activity extends Activity {

    public static void rgkrebhsv0(boolean mask, long id, double factor, long rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_oockfu19);
    }
}
