// Stand-in for the Scheme runtime's equal?: same object, equal values, or strings of the same text.
package gnu.kawa.functions;

public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a == b || (a != null && a.equals(b))) return true;
    return a instanceof CharSequence && b instanceof CharSequence && a.toString().equals(b.toString());
  }
}
