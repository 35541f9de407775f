package app.ads2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.json.alipay.a;
import org.json.alipay.b;

import ads.view.ReflectUtils;

public final class JsonConverters {
    public static List<Converter> converters = new ArrayList<>();

    static {
        converters.add(new IdentityConverter());
        converters.add(new SwitchController());
        converters.add(new RequestSender());
        converters.add(new CacheDirs());
        converters.add(new DateConverter());
        converters.add(new EnumConverter());
        converters.add(new BeanConverter());
    }

    /**
     * The method used for generating json parameters that can be directly handed over to client libraries.
     *
     * @param source the object for conversion
     * @return the result object can be serialized to json directly
     */
    public static Object toJsonCompatible(Object source) {
        if (source == null) {
            return null;
        }
        for (Converter converter : converters) {
            if (converter.supports(source.getClass())) {
                Object result = converter.convert(source);
                if (result != null) {
                    return result;
                }
            }
        }
        throw new IllegalArgumentException("Unsupported Class : " + source.getClass());
    }

    /**
     * The method used for serialize object.
     *
     * @param source the object for conversion
     * @return the json string
     */
    public static String toJsonString(Object source) {
        if (source == null) {
            return null;
        }
        Object result = toJsonCompatible(source);
        if (ReflectUtils.isSimpleType(result.getClass())) {
            return b.c(result.toString());
        } else if (Collection.class.isAssignableFrom(result.getClass())) {
            return new a((List) result).toString();
        } else if (Map.class.isAssignableFrom(result.getClass())) {
            return new b((Map) result).toString();
        }
        throw new IllegalArgumentException("Unsupported Class : " + result.getClass());
    }

}
