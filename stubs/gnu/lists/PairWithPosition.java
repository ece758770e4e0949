// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition: a pair from a source file. This stand-in
// does not keep the position.
package gnu.lists;

public class PairWithPosition extends Pair
{
  private PairWithPosition(Object car, Object cdr)
  {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position)
  {
    // The fileName is dropped as well.
    return new PairWithPosition(car, cdr);
  }
}
