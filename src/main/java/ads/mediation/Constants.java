/*
 * Holds shared constants: a default type string and a timeout of 5 × 60 × 1000 = 300,000 ms, which
 * is five minutes.
 */
package ads.mediation;

public class Constants {

    public static final String TYPE_DEFAULT = "1";

    public static final int TIMEOUT_MILLIS = 5 * 60 * 1000;
}
