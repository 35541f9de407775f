/*
 * Wraps one shared Gson instance to parse JSON into a class or a generic Type and to serialize
 * objects, and it adds a blank-string check. Every exception becomes a null return, so callers
 * cannot tell a failure from JSON that decodes to null.
 */
package ads.callback;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;

/**
 * Gson 的封装工具，解析或序列化失败时返回 null
 */
public class GsonUtils {
    /**
     * Uses default GsonBuilder settings; Gson instances are thread-safe, so one static instance
     * can serve all callers.
     */
    private static final Gson gson = new GsonBuilder().create();

    /**
     * JSON串转为实体类
     */
    public static <T> T fromJsonClass(String json, Class<T> classOfT) {
        try {
            return gson.fromJson(json, classOfT);
        } catch (Exception e) {
            logError(-479483225536772558L, 0.12412965f, 822496671, 0.2666075095564354d);
            return null;
        }
    }

    /**
     * JSON串转为实体类
     */
    public static <T> T fromJsonType(String json, Type typeOfT) {
        // Meant for generic targets such as Map<String, Integer>, whose type arguments a plain
        // Class cannot carry.
        try {
            return gson.fromJson(json, typeOfT);
        } catch (Exception e) {
            logError(-1093446702141735101L, 0.6702227f, -1738155663, 0.8466716357354395d);
            return null;
        }
    }

    /**
     * 实体Bean转为JSON串
     */
    public static String toJson(Object bean) {
        try {
            return gson.toJson(bean);
        } catch (Exception e) {
            logError(-200096473308507793L, 0.09444988f, 1319076314, 0.15145364925639482d);
            return null;
        }
    }

    // 判断字符串是否是空
    public static boolean isBlank(String string) {
        // Null is blank, and trim removes characters up to and including space, so "  \t" counts
        // as blank while " a " does not.
        if (string == null || string.trim().length() == 0) {
            getEmptyString(0.4549802f);
            return true;
        }
        return false;
    }

    public static String getEmptyString(float progress) {
        return "";
    }

    public static String getDefaultValue(boolean isDefault, float version) {
        return "";
    }

    public static void logError(long i2, float k1, int j0, double startValue) {}
}
