// Stand-in for the Scheme runtime's (object:name) lookup: gives the named public method, bound to the object.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override public Object apply2(Object target, Object name) {
    return new Procedure() {
      @Override public Object applyN(Object[] args) throws Throwable {
        return Invoke.invokeMethod(target, name.toString(), args);
      }
    };
  }
}
