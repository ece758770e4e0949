/*
 * Checks what each side-menu row starts. Each test taps the row view with Screen1Test.tapMenuRow
 * and reads the next activity Robolectric recorded. It also checks how dispatch treats an unknown
 * title and a component bound under another name, and how the runtime's yail-equal compares
 * numbers and text. Every test launches its own screen, so the started-activity queue starts empty
 * after launch drains it.
 */
package io.zaldatec.buenoluanluiz.ORIGINAL_CUSTOM_GARAGE;

import static io.zaldatec.buenoluanluiz.ORIGINAL_CUSTOM_GARAGE.Screen1Test.launch;
import static io.zaldatec.buenoluanluiz.ORIGINAL_CUSTOM_GARAGE.Screen1Test.tapMenuRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Jobs 3 to 6: a tap on a side-menu row runs Side_Menu_Layout1$OnMenuItemClick.
 */
@RunWith(RobolectricTestRunner.class)
public class SideMenuTest
{
  /**
   * Asserts that the row exists and took the click. It returns null when the tap started nothing,
   * which makes the callers' checks throw.
   */
  private static Intent tap(Screen1 screen, String title)
  {
    assertTrue(tapMenuRow(screen, title));
    return shadowOf(screen).getNextStartedActivity();
  }

  @Test
  public void inicioOpensScreen1Again()
  {
    // Inicio must start an explicit intent naming the Screen1 class.
    assertEquals(Screen1.class.getName(), tap(launch(), "Inicio").getComponent().getClassName());
  }

  @Test
  public void compartilharSharesTheStoreLinkThroughTheChooser()
  {
    // The chooser wraps the send intent as its EXTRA_INTENT; the shared link is read from the
    // inner intent.
    Intent chooser = tap(launch(), "Compartilhar");
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    assertEquals("Compartilhar usando....", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=com.appmaker.MOTOR_SHOP", send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void instagramViewsItsPage()
  {
    Intent view = tap(launch(), "Instagram");
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals("https://www.instagram.com/sample_profile/", view.getDataString());
  }

  @Test
  public void unknownTitleDoesNothing()
  {
    Screen1 screen = launch();
    // True because a handler exists for the event even when it matches no title; the two null
    // checks show that it started nothing and showed no dialog.
    assertTrue(EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", "Contato"));
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void handlerRunsOnlyForTheComponentBoundUnderItsName()
  {
    Screen1 screen = launch();
    // Temporizador1 is passed under the name Side_Menu_Layout1, and the form refuses it because
    // that name is bound to another component.
    assertFalse(screen.dispatchEvent(screen.Temporizador1, "Side_Menu_Layout1", "OnMenuItemClick", new Object[] { "Facebook" }));
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void yailEqualComparesNumbersByValueAndTextAsText()
  {
    // 30 and "30.0" are equal as numbers. "Inicio" and "inicio" differ, so text comparison is
    // case-sensitive.
    assertEquals(Boolean.TRUE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(IntNum.make(30), "30.0"), LList.Empty, "="));
    assertEquals(Boolean.TRUE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Inicio", "Inicio"), LList.Empty, "="));
    assertEquals(Boolean.FALSE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Inicio", "inicio"), LList.Empty, "="));
  }
}
