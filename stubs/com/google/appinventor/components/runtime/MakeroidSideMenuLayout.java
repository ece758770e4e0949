// Stand-in for the Kodular side menu: a header and a row for each item, laid over the screen. A
// tap on a row fires OnMenuItemClick with the row's title.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSideMenuLayout implements Component
{
  private final Form form;
  private final LinearLayout menu;
  private final TextView headerTitle;
  private final TextView headerSubtitle;
  private int disabledColor;

  public MakeroidSideMenuLayout(ComponentContainer container)
  {
    this.form = container.$form();
    this.menu = Form.verticalLayout(this.form);
    this.headerTitle = new TextView(this.form);
    this.headerSubtitle = new TextView(this.form);
    this.menu.addView(this.headerTitle);
    this.menu.addView(this.headerSubtitle);
    this.form.addContentView(this.menu, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
  }

  public View getView()
  {
    return this.menu;
  }

  public void BackgroundColor(int argb)
  {
    this.menu.setBackgroundColor(argb);
  }

  public void DisabledColor(int argb)
  {
    this.disabledColor = argb;
  }

  public void HeaderTitle(String title)
  {
    this.headerTitle.setText(title);
  }

  public void HeaderSubtitle(String subtitle)
  {
    this.headerSubtitle.setText(subtitle);
  }

  /**
   * The icon is an image from the app's assets. This stand-in takes the other three arguments and
   * does not use them.
   */
  public void AddItem(final String title, String icon, boolean enabled, boolean visible, int position)
  {
    TextView row = new TextView(this.form);
    row.setText(title);
    row.setCompoundDrawablesWithIntrinsicBounds(this.form.assetDrawable(icon), null, null, null);
    row.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
    this.menu.addView(row);
  }
}
