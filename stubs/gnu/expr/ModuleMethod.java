// Stand-in for Kawa's runtime (gnu.expr.ModuleMethod): a procedure whose body lives in a frame and is
// picked by selector. A call first asks the frame's matchN; a non-zero code rejects the argument
// whose position is in the code's low bits. Arity is packed as (max << 12) | min, max -1 meaning
// any number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public String getName() {
    return name == null ? "lambda" + selector : name.toString();
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw new IllegalArgumentException("call to '" + getName() + "' has " + args.length + " arguments");
    }
    if (max < 0) return module.applyN(this, args);
    CallContext ctx = CallContext.getInstance();
    switch (args.length) {
      case 0:
        check(module.match0(this, ctx), args);
        return module.apply0(this);
      case 1:
        check(module.match1(this, args[0], ctx), args);
        return module.apply1(this, args[0]);
      case 2:
        check(module.match2(this, args[0], args[1], ctx), args);
        return module.apply2(this, args[0], args[1]);
      case 3:
        check(module.match3(this, args[0], args[1], args[2], ctx), args);
        return module.apply3(this, args[0], args[1], args[2]);
      default:
        check(module.match4(this, args[0], args[1], args[2], args[3], ctx), args);
        return module.apply4(this, args[0], args[1], args[2], args[3]);
    }
  }

  @Override
  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  private void check(int code, Object[] args) {
    if (code == 0) return;
    int position = code & 0xFFFF;
    Object arg = position >= 1 && position <= args.length ? args[position - 1] : null;
    throw new WrongType(new ClassCastException(), getName(), position, arg);
  }
}
