/*
 * Drives the app as a person would and prints each state the screen reaches; it is meant for
 * watching, not checking. start resolves the launcher activity through the package manager, builds
 * Screen1 through Robolectric's full lifecycle, then runs every action through perform. After each
 * action it idles the main looper so posted work and broadcasts finish, and only then calls print.
 * perform and print share only the screen field, which start sets before either runs.
 */
package io.zaldatec.buenoluanluiz.ORIGINAL_CUSTOM_GARAGE;

import static io.zaldatec.buenoluanluiz.ORIGINAL_CUSTOM_GARAGE.Screen1Test.menuTexts;
import static io.zaldatec.buenoluanluiz.ORIGINAL_CUSTOM_GARAGE.Screen1Test.tapMenuRow;
import static io.zaldatec.buenoluanluiz.ORIGINAL_CUSTOM_GARAGE.Screen1Test.webView;
import static io.zaldatec.buenoluanluiz.ORIGINAL_CUSTOM_GARAGE.WebViewerTest.downloads;
import static io.zaldatec.buenoluanluiz.ORIGINAL_CUSTOM_GARAGE.WebViewerTest.pressBack;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import java.util.List;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: opens the manifest's launcher activity, Screen1, as Android does, then performs the
 * actions of -Dactions, separated by ';', and prints what the screen shows after the start and
 * after each action. Actions: page URL (the user opens that page), back, menu TITLE, download
 * URL, finished, error, button (taps the newest dialog's button). It asserts nothing, and plain
 * `mvn test` leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
  private Screen1 screen;

  @Test
  public void start()
  {
    // Limiting the intent to one package makes the query return only that app's launcher
    // activities.
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.appmaker.MOTOR_SHOP");
    Context context = org.robolectric.RuntimeEnvironment.getApplication();
    // Takes the first match; if no activity matches, get(0) throws IndexOutOfBoundsException.
    String activity = context.getPackageManager().queryIntentActivities(launcher, 0).get(0).activityInfo.name;
    System.out.println("== start: " + activity);
    // setup runs create, start, resume and visible. The intent only carries the resolved class
    // name, while Robolectric instantiates Screen1.class itself, so the cast cannot fail.
    this.screen = (Screen1) Robolectric.buildActivity(Screen1.class, launcher.setClassName(context, activity)).setup().get();
    // A real WebView keeps each page it loads in its history; Robolectric's keeps only those pushed.
    shadowOf(webView(this.screen)).pushEntryToHistory(shadowOf(webView(this.screen)).getLastLoadedUrl());
    print();
    for (String action : System.getProperty("actions", "").split(";")) {
      if (!action.isBlank()) {
        System.out.println("== " + action.trim());
        perform(action.trim());
        // Broadcasts and dialog clicks are delivered on the main looper, so without this idle
        // print would show the state from before the action.
        shadowOf(Looper.getMainLooper()).idle();
        print();
      }
    }
  }

  private void perform(String action)
  {
    // The limit of 2 keeps spaces in the argument, so "menu Mais Aplicativos" yields the title
    // "Mais Aplicativos". page, menu and download read words[1], so they need text after the
    // space.
    String[] words = action.split(" ", 2);
    WebView webView = webView(this.screen);
    switch (words[0])
    {
      case "back":
        pressBack(this.screen);
        break;
      case "page":
        webView.loadUrl(words[1]);
        // Recorded in history so that a later back has an earlier page to return to.
        shadowOf(webView).pushEntryToHistory(words[1]);
        break;
      case "menu":
        if (!tapMenuRow(this.screen, words[1])) {
          // No row has that title: the menu's event is fired with it, as a row's tap would.
          System.out.println("no row titled " + words[1] + "; OnMenuItemClick fired with it");
          EventDispatcher.dispatchEvent(this.screen.Side_Menu_Layout1, "OnMenuItemClick", words[1]);
        }
        break;
      case "download":
        // Calls the listener installed on the WebView with an empty content disposition, an empty
        // MIME type and a length of 0.
        shadowOf(webView).getDownloadListener().onDownloadStart(words[1], "Mozilla/5.0", "", "", 0);
        break;
      case "finished":
        // Uses id count - 1, the newest request. After one download the count is 1, so the
        // broadcast carries id 0, which matches the id print lists for it.
        this.screen.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
            .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, downloads(this.screen).getRequestCount() - 1L));
        break;
      case "error":
        // The failing URL is the page last loaded, which is what a real load failure would report.
        shadowOf(webView).getWebViewClient().onReceivedError(webView, -2, "net::ERR_NAME_NOT_RESOLVED", shadowOf(webView).getLastLoadedUrl());
        break;
      case "button":
        // Throws NullPointerException when no dialog has been shown yet; only the neutral button
        // is tapped.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        break;
      default:
        System.out.println("unknown action " + action);
    }
  }

  private void print()
  {
    System.out.println("title: " + this.screen.getTitle());
    List<String> menu = menuTexts(this.screen);
    // Entries 0 and 1 are the header lines and the rest are rows. For example: "MOTOR SHOP /
    // sample.example : Inicio | Compartilhar | …". This fails if the menu has fewer than two
    // children.
    System.out.println("side menu: " + menu.get(0) + " / " + menu.get(1) + " : " + String.join(" | ", menu.subList(2, menu.size())));
    System.out.println("web viewer: " + webView(this.screen).getUrl());
    // The start's permission request stays the last one recorded, so every print repeats it.
    System.out.println("permission requested: " + shadowOf(this.screen).getLastRequestedPermission().requestedPermissions[0]);
    // Each call removes an intent from Robolectric's queue, so every started activity is printed
    // exactly once. A chooser also shows its title and the action and text of the intent it wraps.
    for (Intent intent; (intent = shadowOf(this.screen).getNextStartedActivity()) != null; ) {
      Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
      System.out.println("started: " + intent.getAction() + " " + (intent.getComponent() != null ? intent.getComponent().getClassName() : intent.getDataString())
          + (inner != null ? " title=" + intent.getCharSequenceExtra(Intent.EXTRA_TITLE) + " of " + inner.getAction() + " text=" + inner.getStringExtra(Intent.EXTRA_TEXT) : ""));
    }
    // The latest toast is not cleared between prints, so an old toast reappears until a new one is
    // shown.
    System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null) {
      System.out.println("dialog: " + shadowOf(dialog).getTitle() + " / " + shadowOf(dialog).getMessage() + " / [" + dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText() + "]" + (dialog.isShowing() ? "" : " (closed)"));
    }
    System.out.println("finishing: " + this.screen.isFinishing());
    // Request ids run from 0 to the count minus 1, the same numbering perform relies on for
    // finished.
    for (long id = 0; id < downloads(this.screen).getRequestCount(); id++) {
      System.out.println("download " + id + ": " + shadowOf(downloads(this.screen).getRequest(id)).getUri() + " -> " + shadowOf(downloads(this.screen).getRequest(id)).getDestination());
    }
  }
}
