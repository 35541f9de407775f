/*
 * Calls readRatio, discards the constant double it returns, and then sets its content view.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eijefupvj9Activity extends Activity {
    public static double readRatio(){
        return 0.9810561653039371;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.androidx_collection_activity_eijefupvj9);
    }
}
