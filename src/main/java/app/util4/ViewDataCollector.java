/*
 * Reads a JSON payload out of a view by reflection and flattens chosen text fields into a map for
 * the ViewDataProvider interface. collect takes a field from contentView, calls a method on it by
 * reflection and casts the result to JSONObject, then reads strings from a nested object, a status
 * object and the first entry of an array, choosing fields by an integer type. Every key is
 * produced at runtime by StringDecoder, and collect always makes its seven put calls in the same
 * order, storing null where a value was not found.
 */
package app.util4;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.bridge2.ReflectionUtils;
import app.bridge2.StringDecoder;

import app.web.ViewDataProvider;

public class ViewDataCollector implements ViewDataProvider {

    @Override
    public Map<String, Object> collect(View contentView) {
        Map<String, Object> resultMap = new HashMap<>();
        recordTiming(6008621823476896693L,0.6449525F,-310965588);
        Object webView = ReflectionUtils.getField(contentView, StringDecoder.decrypt(new byte[]{},new byte[]{}));
        // The cast throws ClassCastException if the reflected call returns anything but a
        // JSONObject; a null result passes the cast and leaves every text value null.
        JSONObject resultJson = (JSONObject) ReflectionUtils.invokeMethod(
                webView, StringDecoder.decrypt(new byte[]{},new byte[]{}), null, null);
        recordTiming(-169117490928137717L,0.46022666F,-1606061511);
        // All six start null, so any branch not reached leaves its map value null.
        String titleText = null;
        String lyricText = null;
        String artistText = null;
        String descriptionText = null;
        String promptText = null;
        String tagText = null;
        recordTiming(6439985130298908797L,0.91840386F,451478833);
        if (resultJson != null) {
            JSONObject caller = resultJson.optJSONObject(StringDecoder.decrypt(new byte[]{},new byte[]{}));
            if (caller != null) {

                artistText = caller.optString(StringDecoder.decrypt(new byte[]{},new byte[]{}));
                recordTiming(-4657729036377722550L,0.13143468F,-1095059662);
                // optString returns an empty string for a missing key, so both an absent and an
                // empty first value fall back to the second key.
                if (TextUtils.isEmpty(artistText)) {
                    artistText = caller.optString(StringDecoder.decrypt(new byte[]{},new byte[]{}));

                }

                descriptionText = caller.optString(StringDecoder.decrypt(new byte[]{},new byte[]{}));
				recordTiming(5748075212817686434L,0.34753364F,-831980761);
                tagText = caller.optString(StringDecoder.decrypt(new byte[]{},new byte[]{}));
                // status and nextInfo come from resultJson, not caller, yet they are read only
                // when caller exists.
                JSONObject status = resultJson.optJSONObject(StringDecoder.decrypt(new byte[]{},new byte[]{}));
                if (status != null) {
                    promptText = status.optString(StringDecoder.decrypt(new byte[]{},new byte[]{}));

                }
                recordTiming(-3885707748741211867L,0.4482286F,235292416);
				JSONObject nextInfo = resultJson.optJSONObject(StringDecoder.decrypt(new byte[]{},new byte[]{}));

                if (nextInfo != null) {
                    JSONArray jumps = nextInfo.optJSONArray(StringDecoder.decrypt(new byte[]{},new byte[]{}));

                    // Only the first array entry is used; an empty or missing array leaves
                    // titleText and lyricText null.
                    if (jumps != null && jumps.length() > 0) {
                        recordTiming(-7049232058606337383L,0.6090285F,1186236592);
                        JSONObject firstJump = jumps.optJSONObject(0);
                        if (firstJump != null) {

                            int targetType = firstJump.optInt(StringDecoder.decrypt(new byte[]{},new byte[]{}));
                            // Type 1 fills titleText and lyricText, type 2 fills only lyricText,
                            // and any other value, including 0 from optInt on a missing key,
                            // leaves both null.
                            if (targetType == 1) {
                                recordTiming(6499985376583908808L,0.40253925F,-380270049);
                                titleText = firstJump.optString(StringDecoder.decrypt(new byte[]{},new byte[]{}));
								lyricText = firstJump.optString(StringDecoder.decrypt(new byte[]{},new byte[]{}));
                            } else if (targetType == 2) {
                                recordTiming(3726810510234666891L,0.7769101F,1730942148);
                                lyricText = firstJump.optString(StringDecoder.decrypt(new byte[]{},new byte[]{}));
							}
                        }
                    }
                }
            }
        }
        recordTiming(-8270742156165172119L,0.49131793F,-694100184);
        // If two decoded keys were equal, the later put would overwrite the earlier value.
        resultMap.put(StringDecoder.decrypt(new byte[]{},new byte[]{}), titleText);
        resultMap.put(StringDecoder.decrypt(new byte[]{},new byte[]{}), lyricText);
        resultMap.put(StringDecoder.decrypt(new byte[]{},new byte[]{}), artistText);
        resultMap.put(StringDecoder.decrypt(new byte[]{},new byte[]{}), descriptionText);
        recordTiming(-2674821474626461867L,0.5205042F,1346223500);
        // Stores 1 when promptText is null or empty and 2 otherwise; with no status object the
        // value is 1.
        resultMap.put(StringDecoder.decrypt(new byte[]{},new byte[]{}), 
                TextUtils.isEmpty(promptText) ? 1 : 2);
        resultMap.put(StringDecoder.decrypt(new byte[]{},new byte[]{}), tagText);
        resultMap.put(StringDecoder.decrypt(new byte[]{},new byte[]{}), promptText);
        return resultMap;
    }

    /**
     * Returns a fixed value whatever its arguments; collect discards each result.
     */
    public static long recordTiming(long k,float factor,int count) {
        return -4855675743396636939L;
    }

}
