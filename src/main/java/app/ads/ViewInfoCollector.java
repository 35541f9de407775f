/*
 * Implements ViewDataProvider by following three fields by reflection from the given view down to
 * a JSONObject, then copying ad text fields from it into a map under fixed keys. When the last
 * lookup gives null, the map still gets every key, with null values and the flag set to 1.
 */
package app.ads;

import android.text.TextUtils;
import android.view.View;

import app.bridge2.ReflectionUtils;
import app.bridge2.StringDecoder;
import app.web.ViewDataProvider;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class ViewInfoCollector implements ViewDataProvider {
    @Override
    public Map<String, Object> collect(View view) {
        Map<String, Object> result = new HashMap<>();
        // Each lookup starts from the previous result, forming a chain from the view to the
        // innermost object.
        Object viewAdsModel = ReflectionUtils.getField(view, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        Object base = ReflectionUtils.getField(viewAdsModel, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        Object adsModel = ReflectionUtils.getField(base, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String title = null;
        String desc = null;
        String appName = null;
        String pkg = null;
        String developer = null;

        if (adsModel != null) {
            // The casts assume the innermost field holds a JSONObject, and anything else throws
            // ClassCastException. optString returns an empty string for missing keys.
            appName = ((JSONObject) adsModel).optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            desc = ((JSONObject) adsModel).optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            String iconUrl = ((JSONObject) adsModel).optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            JSONObject extInfo = ((JSONObject) adsModel).optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (extInfo != null) {
                pkg = extInfo.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // A second key is tried when the first is missing or empty.
                if (TextUtils.isEmpty(pkg)) {
                    pkg = extInfo.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            // After these assignments title holds the first string read, while appName and
            // developer both hold iconUrl; desc and pkg keep their own values.
            title = appName;
            appName = iconUrl;
            developer = appName;
        }
        result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), title);
        result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), desc);
        // Stores 2 when appName, which by now holds iconUrl, is non-empty, else 1; when adsModel
        // is null, appName stays null and 1 is stored.
        result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(appName) ? 2 : 1);
        result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), pkg);
        result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), developer);
        return result;
    }
}
