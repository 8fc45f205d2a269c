// Stand-in for the Kawa Scheme runtime (no registry serves the version the screens are compiled against):
// obj:name, the named method of an object as a procedure.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          return Invoke.invoke(target, name, methodArgs);
        }
      };
    }
  };
}
