package app.json;

/**
 * The same type capture as json.ResponseTypeToken, under the name these callers import.
 */
public abstract class ResponseTypeToken<T> extends json.ResponseTypeToken<T> {

    protected ResponseTypeToken() {
        super();
    }
}
