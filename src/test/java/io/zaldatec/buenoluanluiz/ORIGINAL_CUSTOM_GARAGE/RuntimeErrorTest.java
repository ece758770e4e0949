/*
 * Checks how Screen1 reports runtime failures and how its body rebuilds a live screen when the
 * runtime's REPL flag is on. The first test sends a blob URL to the download listener and follows
 * the Runtime Error dialog that results, through to its button ending the screen. The second
 * raises YailRuntimeErrors directly through the runtime's component calls and hands one to
 * processException. The third sets the runtime's static REPL flag and current form, runs a new
 * Screen1 body, and checks that the launched screen now holds fresh components and handlers.
 */
package io.zaldatec.buenoluanluiz.ORIGINAL_CUSTOM_GARAGE;

import static io.zaldatec.buenoluanluiz.ORIGINAL_CUSTOM_GARAGE.Screen1Test.launch;
import static io.zaldatec.buenoluanluiz.ORIGINAL_CUSTOM_GARAGE.Screen1Test.webView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Job 10, a failing handler's runtime error dialog, and job 11, live mode.
 */
@RunWith(RobolectricTestRunner.class)
public class RuntimeErrorTest
{
  @Test
  public void failingHandlerShowsTheDialogWhoseButtonEndsTheScreen()
  {
    Screen1 screen = launch();
    shadowOf(webView(screen)).getDownloadListener().onDownloadStart("blob:https://motorshop.sample.example/1", "Mozilla/5.0", "", "", 0);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
    assertTrue(shadowOf(dialog).getMessage().toString().contains("blob:https://motorshop.sample.example/1"));
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // Idling lets the click's work run, so finishing is set before the check.
    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void runtimeFailuresAreYailRuntimeErrorsTitledByTheirType()
  {
    Screen1 screen = launch();
    // A component method call through the runtime on Botao1 must fail as a YailRuntimeError, not
    // as a plain Java exception.
    YailRuntimeError noComponent = assertThrows(YailRuntimeError.class, () ->
        runtime.callComponentMethod(misc.string$To$Symbol("Botao1"), misc.string$To$Symbol("ShowAlert"), LList.list1("x"), LList.Empty));
    // Setting the text "trinta" into a property coerced as a number must fail with the error type
    // checked below.
    YailRuntimeError notANumber = assertThrows(YailRuntimeError.class, () ->
        runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Temporizador1"), misc.string$To$Symbol("TimerInterval"), "trinta", misc.string$To$Symbol("number")));
    assertEquals("Coercion Failure", notANumber.getErrorType());
    // The dialog title must equal the error's own type, whatever that type is.
    screen.processException(noComponent);
    assertEquals(noComponent.getErrorType(), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void liveModeAppliesTheBodyAtOnceToTheCurrentForm()
  {
    Screen1 screen = launch();
    WebViewer before = screen.NavegadorWeb1;
    // Both fields are static on runtime and shared by every test in the JVM; the form field tells
    // the body which live screen to update.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = screen;
    try
    {
      // This Screen1 is never started as an activity; only its body runs, and the REPL flag makes
      // it act on the launched screen.
      new Screen1().run();
    }
    finally
    {
      // Only the flag is restored; the current-form field still points at this screen afterwards.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    // A new NavegadorWeb1 object proves the body re-created the component instead of keeping the
    // old one, and the form environment must now hold that same object.
    assertNotSame(before, screen.NavegadorWeb1);
    assertSame(screen.NavegadorWeb1, screen.lookupInFormEnvironment(misc.string$To$Symbol("NavegadorWeb1")));
    assertEquals("https://motorshop.sample.example", shadowOf(webView(screen)).getLastLoadedUrl());
    SimpleSymbol handler = misc.string$To$Symbol("Side_Menu_Layout1$OnMenuItemClick");
    // The handler is bound as a ModuleMethod, which Screen1$frame calls by selector.
    assertTrue(screen.lookupInFormEnvironment(handler) instanceof ModuleMethod);
  }
}
