/*
 * An activity that calls one static check, then shows its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxxbvk15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        checkBoolean(true);
        setContentView(R.layout.androidx_databinding_activity_jxxbvk15);
    }
    /**
     * 此行为属于检查行为 ::false
     */
    public static boolean checkBoolean(boolean first){
        // Returns false even when given true, as onCreate passes.
        return false;
    }
}
