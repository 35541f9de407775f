/*
 * Holds shared constant settings: twenty-eight String fields, each produced by one
 * StringDecoder.decrypt call on a pair of byte arrays, plus a fixed retry count and a fixed scale
 * value. All the String fields are static finals set during class initialization. Each decrypt
 * call therefore runs once, in declaration order, the first time the class is initialized, and
 * every reader shares the results. If any decrypt call throws, class initialization fails and the
 * class cannot be used afterwards.
 */
package ad.loader;

import app.bridge2.StringDecoder;

public class AdConfig {

    /**
     * Takes no input and returns the same literal on every call, so callers always get one fixed
     * scale.
     */
    public static float getScale() {
        return 0.13729715F;
    }


    /**
     * Because each value comes from a method call, these fields are not compile-time constants.
     * Reading any one of them forces AdConfig to initialize and runs every decrypt call in the
     * class.
     */
    public static final String configString01 = StringDecoder.decrypt(new byte[]{},
            new byte[]{});


    public static final String configString02 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String configString03 = StringDecoder.decrypt(new byte[]{},
            new byte[]{});

    public static final String configString04 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String configString05 = StringDecoder.decrypt(new byte[]{},
            new byte[]{});

    public static final String configString06 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String configString07 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String configString08 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String configString09 = StringDecoder.decrypt(new byte[]{}, new byte[]{});


    public static final String configString10 = StringDecoder.decrypt(new byte[]{}, new byte[]{});


    public static final String configString11 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String configString12 = StringDecoder.decrypt(new byte[]{}, new byte[]{});


    public static final String configString13 = StringDecoder.decrypt(new byte[]{}, new byte[]{});


    public static final String configString14 = StringDecoder.decrypt(new byte[]{},
            new byte[]{});


    public static final String configString15 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String configString16 = StringDecoder.decrypt(new byte[]{}, new byte[]{});


    public static final String configString17 = StringDecoder.decrypt(new byte[]{}, new byte[]{});


    /**
     * A static final int with a literal initializer is a compile-time constant. The compiler
     * copies 76 into the code that reads it, so reading it neither initializes AdConfig nor runs
     * any decrypt call. Code that reads it must be recompiled after a change.
     */
    public static final int maxRetryCount = 76;


    public static final String configString18 = StringDecoder.decrypt(new byte[]{}, new byte[]{});


    public static final String configString19 = StringDecoder.decrypt(new byte[]{}, new byte[]{});


    public static final String configString20 = StringDecoder.decrypt(new byte[]{}, new byte[]{});


    public static final String configString21 = StringDecoder.decrypt(new byte[]{},
            new byte[]{});

    public static final String configString22 = StringDecoder.decrypt(new byte[]{},
            new byte[]{});


    public static final String configString23 = StringDecoder.decrypt(new byte[]{},
            new byte[]{});


    public static final String configString24 = StringDecoder.decrypt(new byte[]{}, new byte[]{});


    public static final String configString25 = StringDecoder.decrypt(new byte[]{}, new byte[]{});


    public static final String configString26 = StringDecoder.decrypt(new byte[]{}, new byte[]{});


    public static final String configString27 = StringDecoder.decrypt(new byte[]{},
            new byte[]{});


    public static final String configString28 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
}
