// Stand-in for the Scheme runtime's list: Empty, or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;

public class LList {
  public static final LList Empty = new LList();

  protected LList() {}

  public static Pair list1(Object a) { return new Pair(a, Empty); }
  public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }
  public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }
  public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

  /** The list of the array's items from start on. */
  public static LList makeList(Object[] items, int start) {
    LList list = Empty;
    for (int i = items.length - 1; i >= start; i--) list = new Pair(items[i], list);
    return list;
  }

  /** Reverses the chain by relinking its pairs. */
  public static LList reverseInPlace(Object list) {
    LList done = Empty;
    while (list instanceof Pair) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = done;
      done = pair;
    }
    return done;
  }

  public Object[] toArray() {
    ArrayList<Object> items = new ArrayList<>();
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) items.add(((Pair) rest).car);
    return items.toArray();
  }

  @Override public String toString() {
    StringBuilder text = new StringBuilder("(");
    for (Object item : toArray()) text.append(text.length() > 1 ? " " : "").append(item);
    return text.append(")").toString();
  }
}
