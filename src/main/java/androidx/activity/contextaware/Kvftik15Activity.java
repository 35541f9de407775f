/*
 * Calls ryeijd0, discards its constant long and then inflates a fixed layout; dvbpcb0 returns
 * another constant and onCreate does not call it.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvftik15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            ryeijd0();
        setContentView(R.layout.androidx_activity_contextaware_activity_kvftik15);
    }


    public static int dvbpcb0() {
        return (int)950107333;
    }


    public static long ryeijd0() {
        return (long)-1276297735828672429L;
    }

}
