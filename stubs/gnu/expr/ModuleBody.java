// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a module whose procedures are ModuleMethods,
// each applied through the module by its selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw method.wrongArguments(0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    throw method.wrongArguments(1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw method.wrongArguments(2);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    throw method.wrongArguments(3);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw method.wrongArguments(4);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    switch (args.length)
    {
      case 0: return apply0(method);
      case 1: return apply1(method, args[0]);
      case 2: return apply2(method, args[0], args[1]);
      case 3: return apply3(method, args[0], args[1], args[2]);
      case 4: return apply4(method, args[0], args[1], args[2], args[3]);
      default: throw method.wrongArguments(args.length);
    }
  }

  /**
   * Gives the context back its saved consumer, then passes on a failure of the run.
   */
  public static void runCleanup(CallContext context, Throwable failure, Consumer saved)
  {
    // Unlike Kawa's runCleanup, nothing still queued in the context is run first.
    context.consumer = saved;
    if (failure != null) {
      throw rethrow(failure);
    }
  }

  /**
   * Throws any throwable without declaring it; callers write "throw rethrow(x)" for the compiler.
   */
  @SuppressWarnings("unchecked")
  protected static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
