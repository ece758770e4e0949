// Stand-in for the App Inventor runtime's ActivityStarter: starts an intent of an action and a
// data URI.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component
{
  private final Form form;
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container)
  {
    this.form = container.$form();
  }

  public void Action(String action)
  {
    this.action = action;
  }

  public void DataUri(String dataUri)
  {
    this.dataUri = dataUri;
  }

  public void StartActivity()
  {
    Intent intent = new Intent(this.action);
    if (!this.dataUri.isEmpty()) {
      intent.setData(Uri.parse(this.dataUri));
    }
    // No activity-not-found handling here; App Inventor's ActivityStarter reports that as a screen
    // error.
    this.form.startActivity(intent);
  }
}
