// Stand-in for the Scheme runtime's (make type args...): builds an object of the named class.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override public Object applyN(Object[] args) throws Throwable {
    Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
    Object[] rest = java.util.Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> constructor : type.getConstructors()) {
      if (fits(constructor.getParameterTypes(), rest)) return unwrap(() -> constructor.newInstance(rest));
    }
    throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + rest.length + " such arguments");
  }

  /** Calls the target's public method of that name which takes these arguments. */
  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && fits(method.getParameterTypes(), args)) {
        return unwrap(() -> method.invoke(target, args));
      }
    }
    throw new IllegalArgumentException("no method " + name + " in " + target.getClass().getName());
  }

  private static boolean fits(Class<?>[] types, Object[] args) {
    if (types.length != args.length) return false;
    for (int i = 0; i < types.length; i++) {
      // A primitive parameter accepts any argument here, and reflection does not narrow numbers,
      // so an IntNum given for an int parameter fails at the call. Kawa converts such arguments
      // first.
      if (args[i] != null && !types[i].isInstance(args[i]) && !types[i].isPrimitive()) return false;
    }
    return true;
  }

  private interface Call { Object run() throws Exception; }

  private static Object unwrap(Call call) throws Throwable {
    try {
      return call.run();
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
