// Stand-in for the Kawa Scheme runtime (no registry serves the version the screens are compiled against):
// a procedure of a module, known to the module's frame by its selector. A call is first offered to
// the frame's match method for its argument count, then handed to the frame's apply method.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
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
      case 4:
        check(module.match4(this, args[0], args[1], args[2], args[3], ctx), args);
        return module.apply4(this, args[0], args[1], args[2], args[3]);
      default:
        throw ModuleBody.unhandled(this, args.length);
    }
  }

  private void check(int code, Object[] args) {
    if ((code & 0xffff0000) == ModuleBody.MATCH_WRONG_TYPE) {
      int position = code & 0xffff;
      throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
    }
    if (code < 0) {
      throw ModuleBody.unhandled(this, args.length);
    }
  }
}
