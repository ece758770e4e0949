// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: the registry of module instances by class.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo
{
  private static final Map<String, Object> instances = new ConcurrentHashMap<String, Object>();

  /**
   * A later instance of the same class replaces the earlier one.
   */
  public static void register(Object module)
  {
    instances.put(module.getClass().getName(), module);
  }

  public static Object find(String className)
  {
    return instances.get(className);
  }
}
