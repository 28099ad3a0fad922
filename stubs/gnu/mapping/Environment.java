// Stand-in for the Scheme runtime's environment: a named table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Environment {
  private static final Map<String, Environment> NAMED = new ConcurrentHashMap<>();
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) { this.name = name; }

  /** A new, empty table, which becomes the one found under its name. */
  public static Environment make(String name) {
    Environment env = new Environment(name);
    NAMED.put(name, env);
    return env;
  }

  /** The table last made under this name, or null. */
  public static Environment getInstance(String name) { return NAMED.get(name); }

  public void put(Symbol key, Object value) { bindings.put(key, value); }

  public Object get(Symbol key) { return bindings.get(key); }

  public boolean isBound(Symbol key) { return bindings.containsKey(key); }

  @Override public String toString() { return "#<environment " + name + ">"; }
}
