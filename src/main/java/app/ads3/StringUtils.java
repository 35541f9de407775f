package app.ads3;

/** Text checks of the SDK's device id code. */
public class StringUtils {

    /** Whether the text is null or has no characters. */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
