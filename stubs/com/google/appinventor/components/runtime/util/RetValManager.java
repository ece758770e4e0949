// Stand-in for the App Inventor runtime's RetValManager, which hands results and errors to the
// live-editing host: with no such host here, an error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager
{
  public static void sendError(String error)
  {
    Log.e("RetValManager", String.valueOf(error));
  }
}
