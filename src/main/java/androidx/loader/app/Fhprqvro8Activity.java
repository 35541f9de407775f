/*
 * Activity that calls refreshFeed, an empty static method, before inflating its layout; clearCache
 * likewise has an empty body.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhprqvro8Activity extends Activity {
    public static void refreshFeed() {
    }

    public static void clearCache() {
    }

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        refreshFeed();
        setContentView(R.layout.androidx_loader_app_activity_fhprqvro8);
    }


}
