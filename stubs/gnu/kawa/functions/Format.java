// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: format strings with ~A directives only.
package gnu.kawa.functions;

public class Format
{
  /**
   * args[0] is the format; each ~A in it takes the next argument as displayed text.
   */
  public static String formatToString(int flags, Object[] args)
  {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    int start = 0;
    // Only uppercase ~A is replaced and flags are ignored; Kawa's Format also reads ~a, ~S, ~% and
    // its other directives.
    for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", start))
    {
      out.append(format, start, at).append(args[next++]);
      start = at + 2;
    }
    return out.append(format.substring(start)).toString();
  }
}
