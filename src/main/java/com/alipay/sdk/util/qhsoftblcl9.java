package com.alipay.sdk.util;

import android.app.Activity;

/**
 * An SDK page that the hot-start splash must not interrupt (ImageApplication lists it in the
 * splash white list by class name). Nothing in this tree opens it, so it declares no screen of
 * its own.
 */
public class qhsoftblcl9 extends Activity {
}
