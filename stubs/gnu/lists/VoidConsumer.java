// Stand-in for the Scheme runtime's value sink that keeps nothing.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override public void writeObject(Object value) {}
}
