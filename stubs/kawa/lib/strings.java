// Stand-in for Kawa 1.x's kawa.lib.strings: only string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody
{
  public static final strings $instance = new strings();
  // Takes any number of arguments.
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

  public static FString stringAppend(Object[] args)
  {
    StringBuilder out = new StringBuilder();
    for (Object arg : args) {
      // Any object is appended by its toString here; Kawa's string-append takes only strings.
      out.append(arg);
    }
    return new FString(out.toString());
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
  }
}
