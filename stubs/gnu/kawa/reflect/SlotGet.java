// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet: reads a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet
{
  /**
   * Only a public field is read here; Kawa's SlotGet also tries a getter method.
   */
  public static final Procedure field = new Procedure()
  {
    @Override
    public Object apply2(Object object, Object name) throws Throwable
    {
      return object.getClass().getField(name.toString()).get(object);
    }
  };
}
