// Stand-in for the component runtime's RetValManager, the channel back to the live-testing designer,
// which no machine here runs: it logs what it would send.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.w("RetValManager", "sendError " + error);
   }
}
