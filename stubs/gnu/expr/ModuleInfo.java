// Stand-in for the Scheme runtime's module registry.
package gnu.expr;

import java.util.Map;
import java.util.WeakHashMap;

public class ModuleInfo {
  private static final Map<Class<?>, Object> INSTANCES = new WeakHashMap<>();

  /** Records the module's newest instance. */
  public static synchronized void register(Object module) { INSTANCES.put(module.getClass(), module); }
}
