/*
 * Routes calls of Kawa ModuleMethod objects to Screen1. Each applyK override picks the target by
 * the method's selector and its K arguments, casts the arguments to the parameter types, and
 * passes any selector it does not list to ModuleBody's default. A selector is fixed per member, so
 * each number here must match the one Screen1 gave that ModuleMethod. One selector can appear
 * under two arities: 4 appears in apply1 and apply2, and the argument count decides which body
 * runs. $main must point at the running Screen1 before any instance member is reached; static
 * members do not use it.
 */
package io.zaldatec.buenoluanluiz.ORIGINAL_CUSTOM_GARAGE;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Applies each ModuleMethod that Screen1's constructor builds by calling the Screen1 member of its
 * selector. Members that return nothing give Values.empty.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 whose instance members the non-static cases call. While it is null those cases
   * throw NullPointerException, but the static cases still work.
   */
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selectors missing from this switch (29, 31, 38 and the small numbers) take other argument
    // counts and live in the other apply methods.
    switch (method.selector)
    {
      case 17: return Screen1.nullValue();
      case 18: this.$main.$define(); return Values.empty;
      case 19: return Screen1.addMenuItemsAlt();
      case 20: return Screen1.addMenuItems();
      case 21: return Screen1.listaValue();
      case 22: return Screen1.setScreenProperties();
      case 23: return this.$main.Screen1$Initialize();
      case 24: return this.$main.Screen1$BackPressed();
      case 25: return Screen1.setVerticalArrangementPropertiesAlt();
      case 26: return Screen1.setVerticalArrangementProperties();
      case 27: return Screen1.setWebViewerPropertiesAlt();
      case 28: return Screen1.setWebViewerProperties();
      case 30: return this.$main.ExtendedWebViewer1$OnDownloadFinished();
      case 32: return Screen1.setPushSubscriptionAlt();
      case 33: return Screen1.setPushSubscription();
      case 34: return Screen1.setTimerIntervalAlt();
      case 35: return Screen1.setTimerInterval();
      case 36: return Screen1.setSideMenuPropertiesAlt();
      case 37: return Screen1.setSideMenuProperties();
      case 39: return Screen1.setShareMessageAlt();
      case 40: return Screen1.setShareMessage();
      case 41: return Screen1.setFacebookIntentAlt();
      case 42: return Screen1.setFacebookIntent();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector)
    {
      case 1: return this.$main.getSimpleName(arg1);
      case 2: this.$main.androidLogForm(arg1); return Values.empty;
      // The cast throws ClassCastException when the caller passes anything other than a Symbol,
      // before Screen1 is reached.
      case 4: return this.$main.lookupInFormEnvironment((Symbol) arg1);
      // The primitive boolean is turned into the Boolean objects, because every apply method must
      // return an Object.
      case 6: return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11: this.$main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 12: this.$main.sendError(arg1); return Values.empty;
      case 13: this.$main.processException(arg1); return Values.empty;
      case 38: return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
      case 3: this.$main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      // Same selector as the one-argument lookup in apply1; only the number of arguments tells the
      // two apart.
      case 4: return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7: this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 8: this.$main.addToEvents(arg1, arg2); return Values.empty;
      case 10: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 16: return this.$main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    if (method.selector == 31) {
      return this.$main.ExtendedWebViewer1$OnErrorOccured(arg1, arg2, arg3);
    }
    return super.apply3(method, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
      case 9: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      // The string and array casts fail with ClassCastException on other types; Scheme-side
      // callers must pass exactly these Java types.
      case 14: return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      // Scheme truth: only the Boolean.FALSE object counts as false, so null, 0 or an empty list
      // all pass true.
      case 15: this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  // OnDownloadNeeded is the one member with five arguments.
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    // Reads exactly the first five entries; any later entries are ignored.
    if (method.selector == 29) {
      return this.$main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
    }
    return super.applyN(method, args);
  }
}
