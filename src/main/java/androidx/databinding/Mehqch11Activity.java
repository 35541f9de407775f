/*
 * An activity that calls a two-string static helper, then shows its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mehqch11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeLong("cslxchvn","hoqm");
        setContentView(R.layout.androidx_databinding_activity_mehqch11);
    }
    /**
     * 此行为属于计算行为 ::5578943254582858310
     */
    public static long computeLong(String first,String second){
        // Both strings are disregarded; the result is always 5578943254582858310L.
        return 5578943254582858310L;
    }
}
