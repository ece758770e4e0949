// Stand-in for the App Inventor runtime's WebViewer: a WebView in the screen.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent
{
  private final WebView webView;
  private boolean ignoreSslErrors;

  public WebViewer(ComponentContainer container)
  {
    super(container, new WebView(container.$form()));
    this.webView = (WebView) getView();
  }

  public void HomeUrl(String url)
  {
    this.webView.loadUrl(url);
  }

  public void IgnoreSslErrors(boolean ignoreSslErrors)
  {
    // Only stored here; App Inventor's WebViewer then lets pages load past SSL errors.
    this.ignoreSslErrors = ignoreSslErrors;
  }

  public void ZoomDisplay(boolean display)
  {
    this.webView.getSettings().setDisplayZoomControls(display);
  }

  public void ZoomEnabled(boolean enabled)
  {
    this.webView.getSettings().setBuiltInZoomControls(enabled);
  }

  public void GoBack()
  {
    if (this.webView.canGoBack()) {
      this.webView.goBack();
    }
  }
}
