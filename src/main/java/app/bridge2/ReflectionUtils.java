package app.bridge2;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Reads a field or calls a method by name on any object, looking through its superclasses and
 * ignoring access modifiers. Every failure (null target, no such member, a throwing method) gives
 * null, so chains of lookups can be written without checks.
 */
public class ReflectionUtils {

    public static Object getField(Object target, String name) {
        if (target == null || name == null || name.isEmpty()) {
            return null;
        }
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException e) {
                // try the superclass
            } catch (ReflectiveOperationException | RuntimeException e) {
                return null;
            }
        }
        return null;
    }

    /** Calls name(args) with the given parameter types (none when null). */
    public static Object invokeMethod(Object target, String name, Class<?>[] types, Object[] args) {
        if (target == null || name == null || name.isEmpty()) {
            return null;
        }
        Class<?>[] parameterTypes = types == null ? new Class<?>[0] : types;
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Method method = type.getDeclaredMethod(name, parameterTypes);
                method.setAccessible(true);
                return method.invoke(target, args == null ? new Object[0] : args);
            } catch (NoSuchMethodException e) {
                // try the superclass
            } catch (ReflectiveOperationException | RuntimeException e) {
                return null;
            }
        }
        return null;
    }
}
