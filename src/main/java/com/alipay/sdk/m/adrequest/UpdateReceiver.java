/*
 * Builds a file path from a PackageEntry's pkName inside a fixed directory on external storage and
 * opens that file through AppUtils. isInside checks the path first, and nothing is opened unless
 * the file resolves beneath that directory.
 */
package com.alipay.sdk.m.adrequest;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import androidx.room.migration.PackageEntry;

import java.io.File;
import java.io.IOException;

import app.bridge2.StringDecoder;

import app.adsdk.core.AppUtils;

public class UpdateReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        PackageEntry pd2 = intent.getParcelableExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        constantFloat("");
        File baseDir = new File(Environment.getExternalStorageDirectory(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String filePath = baseDir
                + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + pd2.pkName
                + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // A pkName whose path segments lead outside baseDir is rejected before anything is opened.
        if (!isInside(baseDir, new File(filePath))) {
            return;
        }
        AppUtils.openFileWithIntent(context, filePath, null);
    }

    private static boolean isInside(File baseDir, File file) {
        try {
            // Appending the separator stops a sibling with the same prefix from passing; for
            // example, /sdcard/dl2/a does not start with /sdcard/dl/.
            String basePath = baseDir.getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(basePath);
        } catch (IOException e) {
            // A path that cannot be made canonical is treated as outside, so the file is not
            // opened.
            return false;
        }
    }

    public static String constantString() {
        return "";
    }

    public static float constantFloat(String text) {
        return 0.9781118F;
    }
}
