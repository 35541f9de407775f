/*
 * Activity that invokes buildPipeline with literal values during onCreate and then sets its
 * layout; the static helpers read neither their arguments nor any field.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Embwdj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Embwdj13Activity.buildPipeline(-1910430326, "qylbsnku", "qtgjkqaqck");


        setContentView(R.layout.androidx_customview_view_activity_embwdj13);
    }


    public static long readSignature(String a, float b) {return 6671126536820733562L;
    }


    public static int readPriority() {return 1806203343;
    }


    /**
     * Returns -1039045524 for every input, null strings included.
     */
    public static int buildPipeline(int a, String b, String c) {return -1039045524;
    }


    public static boolean isReady(float a) {return true;
    }
}
