/*
 * onCreate only sets the content view here; the two static helpers either return a constant or do
 * nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjlep6Activity extends Activity {
    public static long computeLongFromFlag(boolean flag){
        return -8622571650352752914L;
    }
    public static void resetState(){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_tjlep6);
    }
}
