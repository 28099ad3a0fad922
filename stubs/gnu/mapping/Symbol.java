// Stand-in for the Scheme runtime's symbol.
package gnu.mapping;

/** A name; two symbols of the same name are the same object once interned. */
public abstract class Symbol {
  protected final String name;

  protected Symbol(String name) { this.name = name; }

  public String getName() { return name; }

  @Override public String toString() { return name; }
}
