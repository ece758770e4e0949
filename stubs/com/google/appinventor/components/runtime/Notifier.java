// Stand-in for the App Inventor runtime's Notifier: ShowAlert as a toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier implements Component
{
  private final Form form;

  public Notifier(ComponentContainer container)
  {
    this.form = container.$form();
  }

  public void ShowAlert(String notice)
  {
    Toast.makeText(this.form, notice, Toast.LENGTH_SHORT).show();
  }
}
