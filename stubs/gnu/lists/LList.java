// Stand-in for Kawa's runtime (gnu.lists.LList): a linked list, either Empty or a chain of Pairs.
package gnu.lists;

import java.util.AbstractList;

public class LList extends AbstractList<Object> {
  public static final LList Empty = new LList();

  public static Pair list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2) {
    return new Pair(x1, list1(x2));
  }

  public static Pair list3(Object x1, Object x2, Object x3) {
    return new Pair(x1, list2(x2, x3));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, list3(x2, x3, x4));
  }

  /** Appends four values after the last pair r and returns the new last pair. */
  public static Pair chain4(Pair r, Object x1, Object x2, Object x3, Object x4) {
    Pair last = list4(x1, x2, x3, x4);
    r.setCdr(last);
    return (Pair) ((Pair) ((Pair) last.getCdr()).getCdr()).getCdr();
  }

  public static LList makeList(Object[] values, int offset) {
    LList result = Empty;
    for (int i = values.length; --i >= offset; ) result = new Pair(values[i], result);
    return result;
  }

  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }

  @Override
  public Object get(int index) {
    Object list = this;
    for (int i = 0; i < index && list instanceof Pair; i++) list = ((Pair) list).getCdr();
    if (!(list instanceof Pair)) throw new IndexOutOfBoundsException(String.valueOf(index));
    return ((Pair) list).getCar();
  }

  @Override
  public int size() {
    int n = 0;
    for (Object list = this; list instanceof Pair; list = ((Pair) list).getCdr()) n++;
    return n;
  }

  @Override
  public String toString() {
    StringBuilder out = new StringBuilder("(");
    Object list = this;
    while (list instanceof Pair) {
      Pair pair = (Pair) list;
      if (out.length() > 1) out.append(' ');
      out.append(pair.getCar());
      list = pair.getCdr();
    }
    if (list != Empty) out.append(" . ").append(list);
    return out.append(')').toString();
  }
}
