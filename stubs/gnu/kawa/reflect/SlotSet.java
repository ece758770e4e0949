// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet: sets a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet
{
  public static final Procedure set$Mnfield$Ex = new Procedure()
  {
    @Override
    public Object apply3(Object object, Object name, Object value) throws Throwable
    {
      // Only a public field is set here; Kawa's SlotSet also tries a setter method.
      object.getClass().getField(name.toString()).set(object, value);
      return Values.empty;
    }
  };
}
