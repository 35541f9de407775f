/*
 * Calls a method on a target object through reflection, using a method name and an argument list
 * taken from a parameter map, and only reaches methods that carry the JavascriptInterface
 * annotation. invokeJsMethod maps each argument to its boxed class and asks findMethod to search
 * the target's class hierarchy for that exact signature. After a successful call, the return value
 * is put into a map together with the method name and passed to the optional callback. Every
 * failure path returns false instead of throwing. The other static helpers return fixed values,
 * and the callers shown ignore those results.
 */
package app.bridge;

import android.webkit.JavascriptInterface;

import app.bridge2.StringDecoder;

import app.util7.MapCallback;

import ads.interstitial.JsonUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JsBridge {
    private static final String fallbackKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Returns true only when a method was found, carried the annotation and ran without throwing;
     * the callback runs synchronously before that true is returned. Example: a name of play with
     * an argument list [true, 3] leads to a lookup of play(Boolean, Integer).
     */
    public static boolean invokeJsMethod(Object target, Map<String, Object> params, MapCallback callback) {
        String command = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + JsonUtils.toJson(params);
        if (target == null) {
            JsBridge.trackLong(7241365914091898765L, 6310784188100740790L, "");
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            return false;
        } else {
            JsBridge.trackLong(-2938677969593375702L, -110976651301876280L, "reie");
            String methodName = null;
            Object nameObj = params.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (nameObj != null) {
                methodName = nameObj.toString();
            }
            JsBridge.elapsedTime();
            // A missing or empty method name ends the call with false before any reflection
            // happens.
            if (methodName != null && methodName.length() != 0) {
                JsBridge.elapsedTime();
                Object paramsObj = params.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                List<Object> paramList = new ArrayList();

                // If the map holds no List under the argument key, paramList stays empty and a
                // no-argument method is looked up.
                try {
                    JsBridge.isReady();
                    if (paramsObj instanceof List) {
                        paramList = (List<Object>) paramsObj;
                    }
                } catch (Exception e) {
                }

                int size = paramList.size();
                JsBridge.isReady();
                Class<?>[] paramTypes = new Class[size];

                // Only Boolean, Integer, String and Double are mapped, and any other element,
                // including null, leaves its slot null. Because getDeclaredMethod matches types
                // exactly, a method declared with primitive parameters such as int is not found
                // from Integer.class.
                for (int i = 0; i < paramList.size(); ++i) {
                    Object obj = paramList.get(i);
                    if (obj instanceof Boolean) {
                        JsBridge.measure(0.6526264227952377, "", true, -116371334);
                        paramTypes[i] = Boolean.class;
                    } else if (obj instanceof Integer) {
                        paramTypes[i] = Integer.class;
                    } else if (obj instanceof String) {
                        JsBridge.measure(0.765232610863644, "", false, 2131705995);
                        paramTypes[i] = String.class;
                    } else if (obj instanceof Double) {
                        paramTypes[i] = Double.class;
                    }
                }

                try {
                    JsBridge.nonce(0.65337056F, false, -5861459932357369414L, 6349475808484977394L);
                    // findMethod returns null when no class in the hierarchy declares the
                    // signature; getAnnotation then throws, and the catch below returns false.
                    Method method = findMethod(target.getClass(), methodName, paramTypes);
                    JavascriptInterface annotation = (JavascriptInterface) method.getAnnotation(JavascriptInterface.class);
                    // A method without the annotation is refused even when it exists, so only
                    // methods marked for script access can be called.
                    if (annotation == null) {
                        JsBridge.isReady();
                        StringDecoder.decrypt(new byte[]{}, new byte[]{});
                        return false;
                    } else {
                        JsBridge.isReady();
                        Object[] objs = new Object[size];

                        for (int i = 0; i < size; ++i) {
                            objs[i] = paramList.get(i);
                        }

                        JsBridge.elapsedTime();
                        // An exception thrown by the invoked method arrives wrapped in an
                        // InvocationTargetException and ends in the catch below with false.
                        Object value = method.invoke(target, objs);
                        if (callback != null) {
                            // The result map holds two entries under decoded keys: the method name
                            // and the return value, which is null for void methods.
                            Map<String, Object> map = new HashMap();
                            JsBridge.isReady();
                            map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), methodName);
                            map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), value);
                            callback.call(map);
                        }

                        JsBridge.elapsedTime();
                        return true;
                    }
                } catch (Exception e) {
                    command = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + e;
                    return false;
                }
            } else {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                return false;
            }
        }
    }

    // Looks the method up on the class and then on each superclass in turn.
    private static Method findMethod(Class<?> clazz, String methodName, Class<?>[] paramTypes) {
        // Stops at the first class that declares the signature, so a subclass declaration shadows
        // one in a superclass. Returns null once getSuperclass walks past Object.
        while(true) {
            if (clazz != null) {
                try {
                    return clazz.getDeclaredMethod(methodName, paramTypes);
                } catch (NoSuchMethodException e) {
                    JsBridge.trackLong(-6195103463512429414L, 2269436364376861581L, "");
                    clazz = clazz.getSuperclass();
                    continue;
                }
            }

            return null;
        }
    }

    public static int nonce(float ratio, boolean flag, long first, long second) {
        return -880335656;
    }

    public static double elapsedTime() {
        return 0.002993875278722302;
    }

    public static double measure(double value, String tag, boolean flag, int code) {
        return 0.09794951554190534;
    }

    public static boolean isReady() {
        return true;
    }

    public static long trackLong(long first, long second, String tag) {
        return 548263474921210043L;
    }
}
