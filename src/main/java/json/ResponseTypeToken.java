package json;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Captures a generic type for Gson: {@code new ResponseTypeToken<List<Foo>>() {}.getType()}
 * gives {@code List<Foo>}. The type is the argument of the anonymous subclass's direct
 * superclass, so the same names in other packages may extend this class.
 */
public abstract class ResponseTypeToken<T> {

    private final Type type;

    protected ResponseTypeToken() {
        Type superclass = getClass().getGenericSuperclass();
        if (!(superclass instanceof ParameterizedType)) {
            throw new IllegalStateException("ResponseTypeToken must be created with a type argument");
        }
        type = ((ParameterizedType) superclass).getActualTypeArguments()[0];
    }

    public Type getType() {
        return type;
    }
}
