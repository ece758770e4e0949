// Stand-in for Kawa 1.x's kawa.standard.Scheme: the language, with apply and applyToArgs.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language
{
  private static final Scheme instance = new Scheme();

  /**
   * (apply proc list): proc applied to the elements of list.
   */
  public static final Procedure apply = new Procedure()
  {
    @Override
    public Object apply2(Object procedure, Object args) throws Throwable
    {
      return ((Procedure) procedure).applyN(((LList) args).toArray());
    }
  };

  /**
   * (proc): proc applied to no arguments.
   */
  public static final Procedure applyToArgs = new Procedure()
  {
    // Only the no-argument call works here; Kawa's applyToArgs also passes further arguments on.
    @Override
    public Object apply1(Object procedure) throws Throwable
    {
      return ((Procedure) procedure).apply0();
    }
  };

  public static Scheme getInstance()
  {
    return instance;
  }
}
