// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure that its module applies by
// selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure
{
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  // (max << 12) | min; a negative max takes any number of arguments.
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object apply0() throws Throwable
  {
    return this.module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable
  {
    return this.module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable
  {
    return this.module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable
  {
    return this.module.apply3(this, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    return this.module.apply4(this, arg1, arg2, arg3, arg4);
  }

  /**
   * Checks the count against the packed arity before the module applies it.
   */
  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    int max = this.numArgs >> 12;
    if (args.length < (this.numArgs & 0xFFF) || (max >= 0 && args.length > max)) {
      throw wrongArguments(args.length);
    }
    return this.module.applyN(this, args);
  }

  @Override
  public String toString()
  {
    return "#<procedure " + this.name + ">";
  }
}
