// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: symbols interned by name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class SimpleSymbol extends Symbol
{
  private static final ConcurrentMap<String, SimpleSymbol> interned = new ConcurrentHashMap<String, SimpleSymbol>();

  public SimpleSymbol(String name)
  {
    super(name);
  }

  /**
   * Returns the one symbol of this name, so symbols of the same name compare identical.
   */
  public Object readResolve()
  {
    SimpleSymbol earlier = interned.putIfAbsent(getName(), this);
    return earlier == null ? this : earlier;
  }
}
