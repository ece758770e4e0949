// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: obj:name, here a method of obj that
// takes the arguments the result is applied to.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart
{
  public static final Procedure getNamedPart = new Procedure()
  {
    @Override
    public Object apply2(final Object container, final Object name)
    {
      return new Procedure()
      {
        @Override
        public Object applyN(Object[] args) throws Throwable
        {
          // Only a method with exactly that many parameters is found here; Kawa's getNamedPart
          // also reads fields and picks among overloads.
          for (Method method : container.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
              try
              {
                return method.invoke(container, args);
              }
              catch (InvocationTargetException e)
              {
                throw e.getCause();
              }
            }
          }
          throw new IllegalArgumentException("no method " + name + " in " + container.getClass().getName());
        }

        @Override
        public Object apply0() throws Throwable
        {
          return applyN(new Object[0]);
        }
      };
    }
  };
}
