// Stand-in for the App Inventor runtime's RuntimeErrorAlert: the dialog that reports a failure
// and ends the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert
{
  /**
   * The dialog can't be dismissed but by its button, which finishes the activity.
   */
  public static void alert(final Object context, String message, String title, String buttonText)
  {
    final Activity activity = (Activity) context;
    new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
        .show();
  }
}
