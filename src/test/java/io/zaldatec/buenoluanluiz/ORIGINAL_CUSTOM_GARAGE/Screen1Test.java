/*
 * Provides the launch and view helpers that the other tests and Launch use, and checks Screen1's
 * state right after start. launch builds the activity through Robolectric's full lifecycle and
 * then empties the started-activity queue. After that, a test's first getNextStartedActivity sees
 * only what its own action started. webView and the menu helpers read the Android views behind the
 * screen's component fields.
 */
package io.zaldatec.buenoluanluiz.ORIGINAL_CUSTOM_GARAGE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 1: the app opens, through Android's start of its launcher activity.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  static Screen1 launch()
  {
    // setupActivity runs create, start, resume and visible, so the start blocks have already run
    // when it returns.
    Screen1 screen = Robolectric.setupActivity(Screen1.class);
    // The permission request is started at the start; the tests look at what comes after it.
    while (shadowOf(screen).getNextStartedActivity() != null) {
    }
    return screen;
  }

  static WebView webView(Screen1 screen)
  {
    // The cast holds only while NavegadorWeb1's view is a WebView.
    return (WebView) screen.NavegadorWeb1.getView();
  }

  static List<String> menuTexts(Screen1 screen)
  {
    ViewGroup menu = (ViewGroup) screen.Side_Menu_Layout1.getView();
    List<String> texts = new ArrayList<String>();
    for (int i = 0; i < menu.getChildCount(); i++) {
      // Every child must be a TextView, or the cast throws. The two header lines come first, as
      // the opening test shows.
      texts.add(((TextView) menu.getChildAt(i)).getText().toString());
    }
    return texts;
  }

  /**
   * Taps each side-menu row of that title, after the header's two lines; false where none has it.
   */
  static boolean tapMenuRow(Screen1 screen, String title)
  {
    ViewGroup menu = (ViewGroup) screen.Side_Menu_Layout1.getView();
    boolean tapped = false;
    // Starting at 2 skips the two header lines, so a header's text never counts as a row.
    for (int i = 2; i < menu.getChildCount(); i++) {
      if (((TextView) menu.getChildAt(i)).getText().toString().equals(title)) {
        // performClick returns true only when the row has a click listener. With two rows of the
        // same title both are clicked, and the second click's result overwrites the first.
        tapped = menu.getChildAt(i).performClick();
      }
    }
    return tapped;
  }

  @Test
  public void opensWithTitleMenuHomePagePermissionPushAndExtension()
  {
    Screen1 screen = launch();
    assertEquals("Sample Apps", screen.getTitle().toString());
    assertEquals(List.of("MOTOR SHOP", "sample.example", "Inicio", "Compartilhar", "Facebook", "Instagram", "Youtube", "Mais Aplicativos"), menuTexts(screen));
    assertEquals("https://motorshop.sample.example", shadowOf(webView(screen)).getLastLoadedUrl());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, webView(screen).getLayoutParams().height);
    assertEquals("android.permission.WRITE_EXTERNAL_STORAGE", shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
    // The subscription flag and the app id are set during start, so they are read back here
    // without any user action.
    assertTrue(screen.Push_Notifications1.SetSubscription());
    assertEquals("YOUR_ONESIGNAL_APP_ID", screen.Push_Notifications1.OneSignalAppId());
    assertNotNull(shadowOf(webView(screen)).getDownloadListener());
    assertFalse(screen.isFinishing());
  }
}
