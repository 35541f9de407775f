/*
 * Builds a signed JSON request string: buildParams fills locale, SDK, app and device fields,
 * encodeFields packs some of them as Base64, and md5Hex hashes the concatenated field values plus
 * the SDK extension into a token added last. Every key and the digest algorithm name come from
 * StringDecoder.decrypt at run time. Errors are printed and swallowed, so callers get a string
 * back rather than an exception.
 */
package app.common;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.bridge2.StringDecoder;

import app.norrara.AdSdkManager;

import app.action.DeviceFlags;

import ads.mediation.SdkInfo;

import app.adsdk.core.AppUtils;

import ads.interstitial.JsonUtils;

import app.security.ParamsUtils;

/**
 * 广告参数配置类
 */
public class RequestSigner {

    /**
     * Returns the lowercase hex of the digest of src's default-charset bytes, or "" for null or
     * empty input and whenever getInstance or a later step throws.
     */
    public static String md5Hex(String src) {
        String result = "";
        if (TextUtils.isEmpty(src)) {
            return result;
        }

        try {
            MessageDigest instance = MessageDigest.getInstance( StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            instance.update(src .getBytes());
            StringBuilder builder = new StringBuilder();
            for (byte b : instance.digest()) {
                // Java bytes are signed, so negatives get 256 added to land in 0 to 255; for
                // example -1 becomes 255 and prints as ff.
                int defaultAlpha = b;
                if (b < 0) {
                    defaultAlpha = b + 256;
                }
                // Integer.toHexString renders values below 16 as one character, for example 10 as
                // a, so a decoded string is appended ahead of it.
                if (defaultAlpha < 16) {
                    builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                builder.append(Integer.toHexString(defaultAlpha));
            }
            result = builder.toString();

        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        return result;
    }

    /**
     * Mutates object in place: first re-encodes one field as Base64, then gathers up to three
     * fields into a map, serializes it with JsonUtils and stores its Base64 under another key,
     * removing the source keys.
     */
    private static void encodeFields(JSONObject object) {

        if (object.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            String originalData = object.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            try {
                // Base64 flag 0 is DEFAULT, whose output ends in a newline that trim strips; the
                // put comes before the removal, and a JSON error leaves the object as it stood at
                // that point.
                object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Base64.encodeToString(originalData.getBytes(StandardCharsets.UTF_8), 0).trim());
                object.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }
        Map<String, String> fields = new HashMap<>();
        if (object.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            fields.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), object.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        }
        if (object.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            fields.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), object.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        }
        if (object.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            fields.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), object.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        }

        // With none of the three fields present nothing is packed and no keys are removed.
        if (fields.isEmpty()) {
            return;
        }
        String jsonString = JsonUtils.toJson(fields);
        if (!TextUtils.isEmpty(jsonString)) {
            try {
                // Runs only when toJson gave non-empty text; the three removals follow the put, so
                // if the put throws the source fields stay in place.
                object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Base64.encodeToString(jsonString.getBytes(StandardCharsets.UTF_8), 0).trim());
                object.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                object.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                object.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }
    }


    /**
     * 生成参数
     */
    public static String buildParams(Object getsPam) {
        // Accepts a JSONObject, which is modified and then returned as text, a JSON String, which
        // is parsed, or anything else including null, which starts an empty object. A parse
        // failure leaves jsonObject null and yields ""; a later failure returns the fields set so
        // far, without the token.
        JSONObject jsonObject = null;
        try {
            Object obj = null;
            // 生成signToken = MD5(所有属性值 + sdkExt)
            if (getsPam instanceof JSONObject) {
                obj = (JSONObject) getsPam;
                jsonObject = (JSONObject) obj;
            } else if (getsPam instanceof String) {
                obj = new JSONObject(((String) getsPam));
                jsonObject = (JSONObject) obj;
            } else {
                obj = new JSONObject();
                jsonObject = (JSONObject) obj;
            }


            // Country and language come from the default Locale and are filled in only when the
            // caller did not supply them.
            String country = Locale.getDefault().getCountry();
            if (!jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), country);
            }
            String languages = Locale.getDefault().getLanguage();
            if (!jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), languages);
            }

            // From here fields are overwritten regardless of input; channel, version name and
            // click token become "" when blank, while app id and default tag are put as returned.
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppIdString());

            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "" + SdkInfo.version);

            final String channel = AdSdkManager.getInstance().getChannel();
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(channel) ? "" : channel);

            final String version = AppUtils.getVersionName(AdSdkManager.getInstance().getContext());
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(version) ? "" : version);

            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDefaultTag());

            final String clickToken = AdSdkManager.getInstance().getClickToken();
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(clickToken) ? "" : clickToken);


            // The caller's value for this key is kept only when it equals the decoded marker;
            // otherwise it is replaced by the manager's OAID, or "" when that is blank.
            final String oaid = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(oaid)) {
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getOaid()) ? "" : AdSdkManager.getInstance().getOaid());
            }


            // Root and developer-mode checks are sent as 1 or 0 rather than as booleans.
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + "",
                    DeviceFlags.isRooted()?1:0);

            boolean devMode = DeviceFlags.isDevMode();
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), devMode ? 1 : 0);


            // 部分字段Base64编码
            encodeFields(jsonObject);


            // One decoded key is removed before flattening so its value stays out of the signed
            // string; values are joined without separators in the iteration order of the map
            // ParamsUtils.flatten returns, then the SDK extension is appended.
            jsonObject.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Map<String, String> flattenMap = ParamsUtils.flatten(jsonObject);
            StringBuilder builder = new StringBuilder();
            for (Map.Entry<String, String> entry : flattenMap.entrySet()) {
                builder.append(entry.getValue());
            }
            builder.append(AdSdkManager.getInstance().getSdkExt());
            String signToken = md5Hex(builder.toString());
            // The token is added after hashing, so it never feeds into its own input.
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), signToken);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (jsonObject != null) {
            return jsonObject.toString();
        }

        return "";
    }

}
