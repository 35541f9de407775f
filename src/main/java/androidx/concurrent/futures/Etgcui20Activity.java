/*
 * Inflates one layout on creation. countItems, isReady and formatCode return fixed values whatever
 * their input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etgcui20Activity extends Activity {
    public static int countItems(String source){
        return -1988466125;
    }

    public static boolean isReady(){
        return true;
    }

    public static String formatCode(int code, double value){
        return "uhjntpv";
    }

    /**
     * Override onCreate to load layout
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_etgcui20);
        // This call runs after the view is set. The count it returns is a constant and is not
        // stored.
        countItems("bpfxbbs");
    }
}
