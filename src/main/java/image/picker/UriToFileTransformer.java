/*
 * Copies a picked file into the app sandbox and reports the copy's path to the picker callback,
 * keyed by the original path. Before copying it clears expired cache files in the directory that
 * the MIME type selects.
 */
package image.picker;

import android.content.Context;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.UriToFileTransformEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.utils.FileDirMap;
import com.luck.picture.lib.utils.SandboxTransformUtils;

public class UriToFileTransformer implements UriToFileTransformEngine {

    @Override
    public void onUriToFileAsyncTransform(Context context, String srcPath, String mineType, OnKeyValueResultCallbackListener call) {
        // With a null callback nothing is cleared or copied.
        if (call != null) {
            PictureHelper.clearExpiredCache(context, FileDirMap.getFileDirPath(context, getType(mineType)));
            call.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType));
        }
    }

    // type passed to FileDirMap.getFileDirPath: 1 for images, 3 for audio, 2 otherwise
    private int getType(String mimeType) {
        // The image check comes first, so a type that passes both checks maps to 1.
        if (PictureMimeType.isHasImage(mimeType)) {
            return 1;
        } else if (PictureMimeType.isHasAudio(mimeType)) {
            return 3;
        }else {
            return 2;
        }
    }

}
