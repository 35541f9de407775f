/*
 * Activity that calls readInterval once on creation, drops the long it returns, and inflates its
 * layout; the helpers are stateless and return constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elywltcr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Elywltcr14Activity.readInterval(5521462238176937891L);


        setContentView(R.layout.androidx_customview_view_activity_elywltcr14);
    }


    public static float scoreMatch(long a, boolean b, long c, String d) {return 0.51900697F;
    }


    public static float readSpeed() {return 0.6105881F;
    }


    /**
     * Yields -8610201308111641431L whatever long is passed.
     */
    public static long readInterval(long a) {return -8610201308111641431L;
    }
}
