// Stand-in for Kawa 1.x's kawa.standard.require: finds the one instance of a module class.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require
{
  /**
   * Loading the class makes its instance, which registers itself with ModuleInfo.
   */
  public static Object find(String className)
  {
    try
    {
      Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new RuntimeException(e);
    }
    return ModuleInfo.find(className);
  }
}
