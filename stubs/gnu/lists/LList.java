// Stand-in for Kawa 1.x's gnu.lists.LList: Scheme lists, ended by LList.Empty.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList
{
  public static final LList Empty = new LList();

  protected LList()
  {
  }

  public static Pair list1(Object a)
  {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b)
  {
    return new Pair(a, list1(b));
  }

  public static Pair list4(Object a, Object b, Object c, Object d)
  {
    return new Pair(a, new Pair(b, list2(c, d)));
  }

  /**
   * Appends four elements after the last pair r, and returns the new last pair.
   */
  public static Pair chain4(Pair r, Object a, Object b, Object c, Object d)
  {
    Pair last = new Pair(d, Empty);
    r.cdr = new Pair(a, new Pair(b, new Pair(c, last)));
    return last;
  }

  public static LList makeList(Object[] values, int offset)
  {
    LList list = Empty;
    for (int i = values.length; --i >= offset; ) {
      list = new Pair(values[i], list);
    }
    return list;
  }

  public static LList reverseInPlace(Object list)
  {
    LList reversed = Empty;
    while (list != Empty)
    {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray()
  {
    List<Object> values = new ArrayList<Object>();
    for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr) {
      values.add(((Pair) rest).car);
    }
    return values.toArray();
  }
}
