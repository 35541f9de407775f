/*
 * Queues a file download with the system DownloadManager into the app's external Downloads folder,
 * named after the URL's last path segment. A null context or an empty URL returns early. logStub
 * has an empty body.
 */
package app.util6;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadHelper {

    public static void downloadFile(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            logStub();
            return;
        }
        try {
            Uri downloadUri = Uri.parse(url);
            logStub();
            String fileName = downloadUri.getLastPathSegment();
            File appDownloadDir = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            // An existing file with the same name is deleted first. If the delete fails, nothing
            // is queued.
            if (appDownloadDir.exists()) {
                logStub();
                boolean deleted = appDownloadDir.delete();
                if (!deleted) {
                    return;
                }
            }
            logStub();
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(downloadUri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            downloadManager.enqueue(request);
        } catch (Exception e) {
            return;
        }
        logStub();
    }

    public static void logStub(){

    }
}
