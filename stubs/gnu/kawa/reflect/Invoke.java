// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: only make, which constructs an object of the
// named class from one argument.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke
{
  public static final Procedure make = new Procedure()
  {
    @Override
    public Object apply2(Object className, Object arg) throws Throwable
    {
      // Only one-argument public constructors are tried, and the first that fits wins; Kawa's make
      // takes any count and picks among overloads.
      for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
        if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(arg)) {
          try
          {
            return constructor.newInstance(arg);
          }
          catch (InvocationTargetException e)
          {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no constructor of " + className + " takes " + arg);
    }
  };
}
