/*
 * Activity that inflates its layout and then calls setLevel, whose empty body means the level
 * passed has no effect.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfvnd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_dfvnd17);
        setLevel(-1081894316);
    }

    public static void setLevel(int level) {
    }
}
