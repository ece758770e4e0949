// Stand-in for the App Inventor runtime's Sharing: shares text through Android's chooser.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing implements Component
{
  private final Form form;
  private String shareDialogMessage = "";

  public Sharing(ComponentContainer container)
  {
    this.form = container.$form();
  }

  public void ShareDialogMessage(String message)
  {
    this.shareDialogMessage = message;
  }

  public void ShareMessage(String message)
  {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    this.form.startActivity(Intent.createChooser(send, this.shareDialogMessage));
  }
}
