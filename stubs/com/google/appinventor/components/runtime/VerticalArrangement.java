// Stand-in for the App Inventor runtime's VerticalArrangement: a column of components.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A column whose children always get wrap-content size, unlike App Inventor's arrangement, which
 * applies each child's Width and Height.
 */
public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer
{
  public VerticalArrangement(ComponentContainer container)
  {
    super(container, Form.verticalLayout(container.$form()));
  }

  @Override
  public Form $form()
  {
    return this.form;
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    ((ViewGroup) getView()).addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }
}
