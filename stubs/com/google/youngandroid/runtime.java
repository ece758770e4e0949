// Stand-in for the YAIL runtime that App Inventor screens call: the current form, its
// environments, and component properties and methods set and called by name with the values
// coerced to the types the blocks name. Only the members that Screen1 calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable
{
  public static final runtime $instance = new runtime();
  // #f in the built app; only a live-editing host turns it on.
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St = null;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);

  private runtime()
  {
    ModuleInfo.register(this);
  }

  /**
   * Everything the module sets up is done when the class loads.
   */
  @Override
  public void run()
  {
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    if (method.selector == 2) {
      Form.switchForm(arg1.toString());
      return Values.empty;
    }
    return super.apply1(method, arg1);
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    return method.selector == 1 ? Boolean.valueOf(yailEqual(arg1, arg2)) : super.apply2(method, arg1, arg2);
  }

  /**
   * Numbers are equal by value, also when one or both are written as text; other values by their
   * text or as equal objects.
   */
  public static boolean yailEqual(Object x1, Object x2)
  {
    BigDecimal n1 = number(x1);
    BigDecimal n2 = number(x2);
    if (n1 != null && n2 != null) {
      return n1.compareTo(n2) == 0;
    }
    if (x1 instanceof CharSequence && x2 instanceof CharSequence) {
      return x1.toString().equals(x2.toString());
    }
    return Objects.equals(x1, x2);
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name)
  {
    return ((Form) $Stthis$Mnform$St).lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
  {
    Environment globals = (Environment) field($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value)
  {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    return Values.empty;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value)
  {
    ((Form) $Stthis$Mnform$St).addToGlobalVarEnvironment(name, value);
    return Values.empty;
  }

  /**
   * Live mode's form of $define's steps for one component: made in its container, stored in the
   * form's field and environment, then its properties set by the thunk unless that is #f.
   */
  public static Object addComponentWithinRepl(Symbol containerName, Object componentType, Symbol componentName, Object initThunk)
  {
    try
    {
      Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment(componentName, component);
      return initThunk != Boolean.FALSE ? Scheme.applyToArgs.apply1(initThunk) : Values.empty;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol propertyName, Object value, Symbol type)
  {
    return invoke(component, propertyName.getName(), new Object[] { coerce(value, type) });
  }

  public static Object callComponentMethod(Symbol componentName, Symbol methodName, LList args, Object types)
  {
    return invoke(componentName, methodName.getName(), coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object primitive, LList args, Object types, String name)
  {
    try
    {
      return Scheme.apply.apply2(primitive, LList.makeList(coerceAll(args, types), 0));
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  public static Object sanitizeComponentData(Object data)
  {
    // Returns the data as it is; the YAIL runtime turns a Java list or array from a component into
    // a YAIL list here.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value)
  {
    return String.valueOf(value);
  }

  /**
   * Calls the component's public method of that name that takes as many arguments. The
   * component's own failure passes through as it is.
   */
  private static Object invoke(Object component, String name, Object[] args)
  {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    if (!(target instanceof Component)) {
      throw new YailRuntimeError("No component named " + component, "Invalid Component");
    }
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameterTypes = method.getParameterTypes();
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          values[i] = toParameter(args[i], parameterTypes[i], name);
        }
        try
        {
          Object result = method.invoke(target, values);
          return method.getReturnType() == void.class ? Values.empty : result;
        }
        catch (InvocationTargetException e)
        {
          throw rethrow(e.getCause());
        }
        catch (IllegalAccessException | IllegalArgumentException e)
        {
          throw new YailRuntimeError(name + ": " + e.getMessage(), "Invalid Method");
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments", "Invalid Method");
  }

  private static Object[] coerceAll(LList args, Object types)
  {
    Object[] values = args.toArray();
    Object rest = types;
    for (int i = 0; i < values.length && rest instanceof Pair; i++, rest = ((Pair) rest).getCdr()) {
      values[i] = coerce(values[i], (Symbol) ((Pair) rest).getCar());
    }
    return values;
  }

  /**
   * The value as the block type names it: number, text, boolean, component, or any as it is.
   */
  private static Object coerce(Object value, Symbol type)
  {
    Object coerced;
    switch (type.getName())
    {
      case "number": coerced = value instanceof Number ? value : number(value); break;
      // A list fails this coercion here, while the YAIL runtime's text coercion turns a list into
      // its displayed text.
      case "text": coerced = value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : null; break;
      case "boolean": coerced = value instanceof Boolean ? value : null; break;
      case "component": coerced = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value instanceof Component ? value : null; break;
      default: return value;
    }
    if (coerced == null) {
      throw new YailRuntimeError("The value " + value + " is not a " + type.getName(), "Coercion Failure");
    }
    return coerced;
  }

  // The stand-in components take numbers only as int.
  private static Object toParameter(Object value, Class<?> type, String name)
  {
    if (type == int.class) {
      if (!(value instanceof Number)) {
        throw new YailRuntimeError(name + " needs a number, not " + value, "Coercion Failure");
      }
      return ((Number) value).intValue();
    }
    return type == String.class && value != null ? value.toString() : value;
  }

  /**
   * A number, or text that reads as one; else null.
   */
  private static BigDecimal number(Object value)
  {
    if (value instanceof Number || value instanceof CharSequence) {
      try
      {
        return new BigDecimal(value.toString().trim());
      }
      catch (NumberFormatException e)
      {
        return null;
      }
    }
    return null;
  }

  private static Object field(Object object, String name)
  {
    try
    {
      return SlotGet.field.apply2(object, name);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
}
