// Stand-in for Kawa 1.x's kawa.lib.lists: only the list procedures Screen1 calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists
{
  public static final Procedure car = new Procedure()
  {
    @Override
    public Object apply1(Object list)
    {
      // A non-pair throws ClassCastException here; Kawa's car reports it as WrongType.
      return ((Pair) list).getCar();
    }
  };

  public static final Procedure cdr = new Procedure()
  {
    @Override
    public Object apply1(Object list)
    {
      return ((Pair) list).getCdr();
    }
  };

  public static final Procedure cadr = new Procedure()
  {
    @Override
    public Object apply1(Object list)
    {
      return ((Pair) ((Pair) list).getCdr()).getCar();
    }
  };

  public static final Procedure caddr = new Procedure()
  {
    @Override
    public Object apply1(Object list) throws Throwable
    {
      return cadr.apply1(((Pair) list).getCdr());
    }
  };

  public static final Procedure cadddr = new Procedure()
  {
    @Override
    public Object apply1(Object list) throws Throwable
    {
      return caddr.apply1(((Pair) list).getCdr());
    }
  };

  public static Pair cons(Object car, Object cdr)
  {
    return new Pair(car, cdr);
  }

  /**
   * A new list; the given one is left as it is.
   */
  public static LList reverse(LList list)
  {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = cons(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }
}
