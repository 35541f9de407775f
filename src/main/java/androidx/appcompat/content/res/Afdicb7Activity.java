/*
 * Inflates its layout on creation after calling readOffset and discarding the long it returns. All
 * three helpers return literals and ignore their arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afdicb7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readOffset();

        setContentView(R.layout.androidx_appcompat_content_res_activity_afdicb7);
    }

    public static long readOffset() {
        return 1408264357921241004L;
    }

    public static float sampleWeight(boolean flag, double ratio) {
        return 0.20823932f;
    }

    /**
     * Neither int nor the text is read, so a null text is accepted.
     */
    public static long fetchStamp(int value, String text, int value2) {
        return 7707026060227453293L;
    }
}
