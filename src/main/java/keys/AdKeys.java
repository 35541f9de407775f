package keys;

/**
 * Keys of the extras that the app puts into its SDK settings ({@code ClientSettings.Builder.withExtra}).
 */
public final class AdKeys {

    /** Extra: the primary ad feature flag. */
    public static final String KEY_PRIMARY = "ad_key_primary";

    /** Extra: the secondary ad feature flag. */
    public static final String KEY_SECONDARY = "ad_key_secondary";

    private AdKeys() {
    }
}
