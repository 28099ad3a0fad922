// Stand-in for the Scheme runtime's argument type error.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
  public WrongType(ClassCastException cause, String procedure, int argNo, Object value) {
    super("Argument #" + argNo + " (" + value + ") to '" + procedure + "' has wrong type", cause);
  }
}
