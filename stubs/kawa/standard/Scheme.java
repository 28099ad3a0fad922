// Stand-in for the Scheme language object and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (apply proc list): applies the procedure to the items of the list. */
  public static final Procedure apply = new Procedure() {
    @Override public Object apply2(Object proc, Object args) throws Throwable {
      return ((Procedure) proc).applyN(((LList) args).toArray());
    }
  };

  /** (proc args...): applies the first argument to the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() { return INSTANCE; }
}
