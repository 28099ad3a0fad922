// Stand-in for the Scheme runtime's multiple values.
package gnu.mapping;

import gnu.lists.Consumer;

/** No value at all: what a procedure returns when it has nothing to give. */
public class Values {
  public static final Values empty = new Values();

  private Values() {}

  /** Hands a result to the consumer; an empty result writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) out.writeObject(value);
  }

  @Override public String toString() { return "#!void"; }
}
