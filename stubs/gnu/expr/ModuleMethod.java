// Stand-in for the Scheme runtime's compiled procedure: applying it calls its module frame by selector.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  /** The arity packed as (max << 12) | min. */
  public final int numArgs;
  private final Object name;
  private final Map<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) { properties.put(key, value); }

  @Override public Object apply0() throws Throwable { return module.apply0(this); }
  @Override public Object apply1(Object a) throws Throwable { return module.apply1(this, a); }
  @Override public Object apply2(Object a, Object b) throws Throwable { return module.apply2(this, a, b); }
  @Override public Object apply3(Object a, Object b, Object c) throws Throwable { return module.apply3(this, a, b, c); }
  @Override public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { return module.apply4(this, a, b, c, d); }

  @Override public Object applyN(Object[] args) throws Throwable {
    return args.length <= 4 ? super.applyN(args) : module.applyN(this, args);
  }

  @Override public String toString() {
    return "#<procedure " + (name != null ? name : properties.getOrDefault("source-location", selector)) + ">";
  }
}
