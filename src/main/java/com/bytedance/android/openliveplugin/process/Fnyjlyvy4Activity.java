/*
 * Screen that calls getPrefix with a rank and id, then inflates its layout. getPrefix, getHint and
 * lookupId each return a constant and ignore their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//CHECKSTYLE:OFF
public
    class Fnyjlyvy4Activity
//CHECKSTYLE:ON
        extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int rank = 1830392990;
    long workId = -948651905664111014L;
    // getPrefix returns the same string for any rank and workId, and the string is discarded.
    getPrefix(rank, workId);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fnyjlyvy4);
  }

  public static String getPrefix(int rank, long workId) {
    return "nrbsn";
  }

  public static String getHint(String content, double ratePerMile, double ratePerMile2) {
    return "ypmppbwt";
  }

  public static long lookupId(String content, long workId, String content2) {
    return 7616735057290483144L;
  }
}
