/*
 * Activity that calls getFileName without keeping its constant result, then inflates its layout;
 * the MIME type and file size helpers also return fixed values.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkxqqf1Activity extends Activity {
    public static String getFileName() {
        return "edb";
    }

    public static String getMimeType(String path) {
        return "mkergryhys";
    }

    public static long getFileSize(boolean followLinks, boolean includeHidden, float ratio) {
        return -6805999728459583335L;
    }

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getFileName();
        setContentView(R.layout.androidx_loader_app_activity_gkxqqf1);
    }


}
