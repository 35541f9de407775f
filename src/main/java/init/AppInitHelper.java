package init;

import com.bumptech.glide.request.target.ViewTarget;

/**
 * Start-up steps the Application runs before the SDK.
 */
public final class AppInitHelper {

    private AppInitHelper() {
    }

    /**
     * Gives Glide the view tag id it keeps its requests under, so the app's own view tags
     * (setTag(Object)) stay free. Glide takes the id once per process, before its first request;
     * when it already holds one (the Application created again in the same process, as in tests),
     * that id stays.
     */
    public static void registerTag(int tagId) {
        try {
            ViewTarget.setTagId(tagId);
        } catch (IllegalArgumentException alreadySet) {
            // The id set first stays in use.
        }
    }
}
