// Stand-in for the ExtendedWebViewer extension: it attaches to a WebViewer's WebView, reports
// the page's download requests and load errors as events, and downloads files with Android's
// DownloadManager.
package com.ghostfox.moliata;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Environment;
import android.webkit.URLUtil;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

public class ExtendedWebViewer implements Component
{
  private final Form form;
  private boolean showNotification = true;

  public ExtendedWebViewer(ComponentContainer container)
  {
    this.form = container.$form();
  }

  /**
   * The viewer's WebView hands its download requests to OnDownloadNeeded and its load errors to
   * OnErrorOccured.
   */
  public void WebViewer(WebViewer viewer)
  {
    WebView webView = (WebView) viewer.getView();
    webView.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) ->
        EventDispatcher.dispatchEvent(this, "OnDownloadNeeded", url, mimeType, userAgent, contentDisposition, contentLength));
    webView.setWebViewClient(new WebViewClient()
    {
      @Override
      @SuppressWarnings("deprecation")
      public void onReceivedError(WebView view, int errorCode, String description, String failingUrl)
      {
        EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnErrorOccured", errorCode, description, failingUrl);
      }
    });
  }

  public void ShowNotification(boolean show)
  {
    this.showNotification = show;
  }

  /**
   * Downloads the URL into the public Downloads folder; an empty file name is taken from the URL.
   * OnDownloadFinished fires when the system reports this download complete.
   */
  public void DownloadFile(String fileName, String url, String mimeType, String userAgent, String contentDisposition)
  {
    DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
    if (!mimeType.isEmpty()) {
      request.setMimeType(mimeType);
    }
    if (!userAgent.isEmpty()) {
      request.addRequestHeader("User-Agent", userAgent);
    }
    request.setNotificationVisibility(this.showNotification ? DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED : DownloadManager.Request.VISIBILITY_HIDDEN);
    request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,
        fileName.isEmpty() ? URLUtil.guessFileName(url, contentDisposition, mimeType) : fileName);
    final long id = ((DownloadManager) this.form.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
    this.form.registerReceiver(new BroadcastReceiver()
    {
      @Override
      public void onReceive(Context context, Intent intent)
      {
        if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) == id) {
          ExtendedWebViewer.this.form.unregisterReceiver(this);
          EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnDownloadFinished");
        }
      }
    }, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), Context.RECEIVER_EXPORTED);
  }
}
