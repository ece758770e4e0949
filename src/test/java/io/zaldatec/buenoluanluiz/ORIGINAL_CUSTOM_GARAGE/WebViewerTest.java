/*
 * Drives the web viewer through the same paths Android uses: back key events, the WebView's
 * download listener and client, and the download-complete broadcast. It checks the screen's
 * response to each. downloads and pressBack are shared with Launch. Tests that go back push
 * history entries first, because Robolectric's WebView records only pushed entries.
 */
package io.zaldatec.buenoluanluiz.ORIGINAL_CUSTOM_GARAGE;

import static io.zaldatec.buenoluanluiz.ORIGINAL_CUSTOM_GARAGE.Screen1Test.launch;
import static io.zaldatec.buenoluanluiz.ORIGINAL_CUSTOM_GARAGE.Screen1Test.webView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

/**
 * Jobs 2, 7, 8 and 9: the back key, a page's download request, its completion, and a page error,
 * each through the web view's own callbacks or the system's broadcast.
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewerTest
{
  private static final String FILE_URL = "https://motorshop.sample.example/catalogo.pdf";

  static ShadowDownloadManager downloads(Screen1 screen)
  {
    // The shadow wraps the screen's own DownloadManager, which is the same service the extension
    // enqueues on through the form.
    return shadowOf((DownloadManager) screen.getSystemService(Context.DOWNLOAD_SERVICE));
  }

  private static void openTwoPagesAndPressBack(Screen1 screen)
  {
    // History becomes [home, /pecas], so back returns to home with exactly one goBack call.
    shadowOf(webView(screen)).pushEntryToHistory("https://motorshop.sample.example");
    shadowOf(webView(screen)).pushEntryToHistory("https://motorshop.sample.example/pecas");
    pressBack(screen);
  }

  static void pressBack(Screen1 screen)
  {
    // Both halves are sent because Activity acts on the back key when it is released, after the
    // press has been tracked.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }

  @Test
  public void backKeyGoesBackAPageAndKeepsTheScreenOpen()
  {
    Screen1 screen = launch();
    openTwoPagesAndPressBack(screen);
    assertEquals(1, shadowOf(webView(screen)).getGoBackInvocations());
    assertEquals("https://motorshop.sample.example", webView(screen).getUrl());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void backKeyOfAScreenComeBackToGoesBackInItsOwnPage()
  {
    // The first screen is built, a second is launched over it, then the first is paused and
    // resumed. Back must then act on the first screen's own WebView, not the newest one.
    ActivityController<Screen1> first = Robolectric.buildActivity(Screen1.class).setup();
    launch();
    first.pause().resume();
    openTwoPagesAndPressBack(first.get());
    assertEquals("https://motorshop.sample.example", webView(first.get()).getUrl());
  }

  @Test
  public void downloadRequestIsEnqueuedThenAlerted()
  {
    Screen1 screen = launch();
    shadowOf(webView(screen)).getDownloadListener().onDownloadStart(FILE_URL, "Mozilla/5.0", "", "application/pdf", 1024);
    // The newest request, count - 1, is the one this test's download just enqueued.
    DownloadManager.Request request = downloads(screen).getRequest(downloads(screen).getRequestCount() - 1);
    assertEquals(FILE_URL, shadowOf(request).getUri().toString());
    assertEquals("catalogo.pdf", shadowOf(request).getDestination().getLastPathSegment());
    assertEquals(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED, shadowOf(request).getNotificationVisibility());
    assertEquals("Seu Download foi iniciado.", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void completedDownloadIsAlerted()
  {
    Screen1 screen = launch();
    shadowOf(webView(screen)).getDownloadListener().onDownloadStart(FILE_URL, "Mozilla/5.0", "", "application/pdf", 1024);
    // The broadcast carries the newest request's id, so it matches the receiver registered for
    // that download.
    screen.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, downloads(screen).getRequestCount() - 1L));
    // The receiver runs on the main looper, so the toast exists only after idling.
    shadowOf(Looper.getMainLooper()).idle();
    // The expected text ends with a space; the comparison is exact.
    assertEquals("Download feito com sucesso! ", ShadowToast.getTextOfLatestToast());
  }

  @Test
  @SuppressWarnings("deprecation")
  public void pageErrorIsAlerted()
  {
    Screen1 screen = launch();
    WebView webView = webView(screen);
    shadowOf(webView).getWebViewClient().onReceivedError(webView, -2, "net::ERR_NAME_NOT_RESOLVED", "https://motorshop.sample.example");
    assertEquals("ERRO no download", ShadowToast.getTextOfLatestToast());
  }
}
