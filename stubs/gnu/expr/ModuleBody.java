// Stand-in for the Scheme runtime's module frame: it runs the procedures of a module by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
  /** Bad selector or argument count: the frame in hand does not know this call. */
  public static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method) throws Throwable { return applyN(method, new Object[0]); }
  public Object apply1(ModuleMethod method, Object a) throws Throwable { return applyN(method, new Object[] {a}); }
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable { return applyN(method, new Object[] {a, b}); }
  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable { return applyN(method, new Object[] {a, b, c}); }
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable { return applyN(method, new Object[] {a, b, c, d}); }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + method);
  }

  public int match0(ModuleMethod method, CallContext ctx) { return NO_MATCH; }
  public int match1(ModuleMethod method, Object a, CallContext ctx) { return NO_MATCH; }
  public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) { return NO_MATCH; }
  public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) { return NO_MATCH; }

  /** Ends a module body's run: puts the caller's consumer back and passes on any failure. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    if (failure != null) ModuleBody.<RuntimeException>sneakyThrow(failure);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable failure) throws T { throw (T) failure; }
}
