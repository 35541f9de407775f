/*
 * Profile screen: onCreate calls formatProfileTag and then sets its layout. It holds no profile
 * data.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ProfileActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatProfileTag(0.27795988f);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_activity_foljemdck6);
    }

    /**
     * Does nothing when called.
     */
    public static void clearProfile() {
    }

    /**
     * Returns an empty string, not a name read from any state.
     */
    public static String profileName() {
        return "";
    }

    /**
     * Returns the same fixed literal whatever scale is passed.
     */
    public static String formatProfileTag(float f) {
        return "fweny";
    }
}
