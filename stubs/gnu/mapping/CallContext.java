// Stand-in for the Scheme runtime's per-thread call state.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);
  /** Where a module body writes the values of its top-level expressions. */
  public Consumer consumer = VoidConsumer.instance;
  public Object value1, value2, value3, value4;
  public Procedure proc;
  public int pc;

  public static CallContext getInstance() { return CURRENT.get(); }
}
