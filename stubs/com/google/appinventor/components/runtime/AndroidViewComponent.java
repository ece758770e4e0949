// Stand-in for the App Inventor runtime's AndroidViewComponent: a component shown as a view in
// its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component
{
  protected final Form form;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView()
  {
    return this.view;
  }

  public void Height(int height)
  {
    this.view.getLayoutParams().height = length(height);
    this.view.requestLayout();
  }

  public void Width(int width)
  {
    this.view.getLayoutParams().width = length(width);
    this.view.requestLayout();
  }

  // -2 fills the parent, -1 fits the content, any other value is in pixels.
  private static int length(int value)
  {
    // Values of -1000 and below, which App Inventor reads as percentages, are passed through here
    // as pixels.
    return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
  }
}
