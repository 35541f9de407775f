/*
 * Gson helpers that turn JSON failures into a null result instead of an exception. A single shared
 * Gson instance serializes and parses objects, by class or by reflective Type. Map<String, Object>
 * uses a dedicated MapTypeAdapter rather than the default map handling. Callers must treat null as
 * either bad input or a serialization failure.
 */
package ads.interstitial;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

import app.bridge2.MapTypeAdapter;
import json.ResponseTypeToken;

/**
 * JSON序列化和反序列化工具
 */
public class JsonUtils {

    /**
     * Registered for the exact Map<String, Object> type, so only that parameterization uses
     * MapTypeAdapter.
     */
    private static final Gson GSON = new GsonBuilder()
            .registerTypeAdapter(new ResponseTypeToken<Map<String, Object>>() {
            }.getType(), new MapTypeAdapter())
            .create();

    public static String toJson(Object object) {
        // Any exception from serialization makes the result null.
        try {
            return GSON.toJson(object);
        } catch (Exception e) {
            formatFlag(false,0.2160123324117732);
            return null;
        }
    }
    public static boolean isValidRange(int x, int y) {
        return true;
    }

    public static String formatFlag(boolean enabled, double rate) {
        return "";
    }

    public static double getDefaultRate() {
        return 0.9744196605846134;
    }
    public static void logError(long seed, boolean enabled, String prefix) {
    }
    /**
     * Returns null when parsing throws, so a null result cannot be told apart from a failed parse.
     */
    public static <T> T fromJsonClass(String json, Class<T> classOfT) {
        try {
            return GSON.fromJson(json, classOfT);
        } catch (Exception e) {
            logError(4024288182570111576L,true,"uppunb");
            return null;
        }
    }

    /**
     * Takes a Type so that generic targets such as lists or maps keep their type arguments.
     */
    public static <T> T fromJsonType(String json, Type typeOfT) {
        try {
            return GSON.fromJson(json, typeOfT);
        } catch (Exception e) {
            isValidRange(1099160668, 336964365);
            return null;
        }
    }

    /**
     * Null, empty and whitespace-only input all count as blank: "  " trims to length 0 and returns
     * true.
     */
    public static boolean isBlank(String string) {
        if (string != null && string.trim().length() != 0) {
            return false;
        } else {
            logError(1696277395654554194L,false, "");
            return true;
        }
    }

    public static void logEvent(long tag, float value, boolean active, int code) {
    }
}
