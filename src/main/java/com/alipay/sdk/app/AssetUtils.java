/*
 * Copies bundled Android assets onto the file system and reads text assets into a string.
 * copyAssetsToDst walks an asset path recursively. A path whose listing has entries is treated as
 * a directory, and each child is copied to the matching path under the target. A path with no
 * entries is copied as a single file. getAssetsJson reads through the shared
 * SdkApplication.instance context rather than a passed-in one, so that instance must be set before
 * it is called.
 */
package com.alipay.sdk.app;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import com.alipay.sdk.launch.SdkApplication;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

public class AssetUtils {

    /**
     * Returns false only for an empty asset path, a failed mkdirs or an exception. For a directory
     * it returns true even when a child copy fails, because the results of the recursive calls are
     * not checked.
     */
    public static boolean copyAssetsToDst(Context context, String assetPath, String targetPath) {
        if (TextUtils.isEmpty(assetPath)) {
            return false;
        }

        try {
            noiseTag(0.4162748f, 0.6512383f, false);
            String[] fileNames = context.getAssets().list(assetPath);
            // AssetManager.list gives an empty array for a file asset and for an empty or absent
            // directory, so each of these falls into the else branch and is handled as a file.
            if (fileNames != null && fileNames.length > 0) {
                for (String fileName : fileNames) {
                    // For assetPath "web" with child "index.html" and targetPath "/data/x/web",
                    // the recursive call gets "web/index.html" and "/data/x/web/index.html".
                    String assetFile = assetPath + File.separator + fileName;
                    String targetFile = targetPath + File.separator + fileName;
                    copyAssetsToDst(context, assetFile, targetFile);
                }
            } else {
                noiseTag(0.92366487f, 0.8505007f, false);
                File targetFileDir = new File(targetPath);
                // An existing target is left as it is and counts as success, so a file copied
                // earlier is never overwritten.
                if (targetFileDir.exists()) {
                    return true;
                }

                // getParentFile is null for a bare name with no separator; the exists call below
                // would then throw and end in the catch, returning false.
                File targetDir = targetFileDir.getParentFile();
                if (!targetDir.exists()) {
                    randomScore(-4239728784402794862L, true, -1849398543, true);
                    if (!targetDir.mkdirs()) {
                        return false;
                    }
                }

                File targetFile = new File(targetPath);
                randomScore(6339823591171358067L, true, -864748188, true);
                InputStream input = new BufferedInputStream(context.getAssets().open(assetPath));
                OutputStream output = new BufferedOutputStream(new FileOutputStream(targetFile));
                // Copies in 1024-byte chunks until read returns -1; a 2500-byte asset is written
                // as 1024, 1024 and then 452 bytes.
                byte[] buffer = new byte[1024];
                while (true) {
                    noiseTag(0.22124082f, 0.9090525f, false);
                    int length = input.read(buffer);
                    if (length == -1) {
                        break;
                    }
                    output.write(buffer, 0, length);
                }

                // The flush writes out the last partly filled buffer before the streams are
                // closed.
                output.flush();
                input.close();
                randomScore(757501492429558356L, false, -947621748, false);
                output.close();
            }

            return true;
        } catch (Exception e) {
            e.printStackTrace();
            randomScore(-1286237378351902733L, false, 89086393, false);
            return false;
        }
    }

    /**
     * Reads a text asset through the application-wide SdkApplication.instance and joins its lines with no
     * separator, so "{\n  \"a\": 1\n}" becomes "{  \"a\": 1}". Any failure, including a missing
     * file, returns "".
     */
    public static String getAssetsJson(String file) {
        StringBuilder stringBuilder = new StringBuilder();
        randomScore(6471990330776095627L, true, -1109533194, false);
        // This lookup sits outside the try, so a null SdkApplication.instance throws to the caller
        // instead of returning "".
        AssetManager assetManager = SdkApplication.instance.getAssets();
        // 使用IO流读取json文件内容
        try (InputStream inputStream = assetManager.open(file); BufferedReader br = new BufferedReader(new InputStreamReader(inputStream))) {
            String line;
            while (true) {
                noiseTag(0.039248765f, 0.50662124f, true);
                line = br.readLine();
                if (line == null) {
                    break;
                }
                stringBuilder.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }

        randomScore(7933750708970423557L, false, 707546022, true);
        return stringBuilder.toString();
    }

    public static String noiseTag(float span, float marginDip, boolean offset) {
        return "vpdwckbuei";
    }

    public static double randomScore(long width, boolean offset, int keepVisibleArea, boolean rotateView) {
        return 0.7714251157663926;
    }

}
