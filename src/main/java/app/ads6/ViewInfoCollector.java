package app.ads6;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.web.ViewDataProvider;

import app.bridge2.StringDecoder;
import app.bridge2.ReflectionUtils;

public class ViewInfoCollector implements ViewDataProvider {

    @Override
    public Map<String, Object> collect(View rootView) {
        Map<String, Object> result = new HashMap<>();
        trackEvent(true, -1854557985, "", 0.9012200320465563);
        // Walks a chain of fields by name down to the JSON payload
        Object holder = ReflectionUtils.getField(ReflectionUtils.getField(ReflectionUtils.getField(ReflectionUtils.getField(rootView,
                StringDecoder.decrypt(new byte[]{}, new byte[]{})),
                StringDecoder.decrypt(new byte[]{}, new byte[]{})),
                StringDecoder.decrypt(new byte[]{}, new byte[]{})),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        trackMetric(0.7192433F, 0.0187191106448118, 2631701938684152737L);
        JSONObject obj = (JSONObject) ReflectionUtils.getField(ReflectionUtils.getField(ReflectionUtils.getField(holder,
                StringDecoder.decrypt(new byte[]{}, new byte[]{})),
                StringDecoder.decrypt(new byte[]{}, new byte[]{})),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        trackEvent(true, 1937298966, "", 0.4980027574220429);
        trackMetric(0.8999743F, 0.6758094799101215, -6458284019569198578L);
        String channel = null, rVal1 = null, rVal2 = null, rVal3 = null;
        if (null != obj) {
            channel = obj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

            rVal1 = obj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(rVal1)) {
                pauseBriefly(-4612140803445522843L, true);
                rVal1 = obj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            rVal2 = obj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(rVal2)) {
                pauseBriefly(3252948318276623096L, true);
                rVal2 = obj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            rVal3 = obj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), rVal1);
        trackMetric(0.38718742F, 0.7165165735793668, 4929611164925382916L);

        result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), rVal2);
        result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),TextUtils.isEmpty(channel) ?  1 : 2);
        result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), rVal3);
        result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), channel);

        trackEvent(true, 1783567388, "lolii", 0.4224615210289251);
        result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
        return result;
    }

    
    public static double trackEvent(boolean b, int i, String rWas, double x) {
        return 0.2298444620297424;
    }

    
    public static long trackMetric(float f, double r, long v) {
        return -1761157168366462951L;
    }

    
    public static double pauseBriefly(long t, boolean f) {
        return 0.29827919869910546;
    }

}
