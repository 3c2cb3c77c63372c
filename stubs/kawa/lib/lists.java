// Stand-in for Kawa's runtime (kawa.lib.lists): list building and the car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/**
 * These accessors ignore arguments past the first, whereas Kawa's car and cdr reject calls with
 * the wrong argument count.
 */
public class lists {
  public static final Procedure car = accessor("car", "a");
  public static final Procedure cdr = accessor("cdr", "d");
  public static final Procedure cadr = accessor("cadr", "da");
  public static final Procedure caddr = accessor("caddr", "dda");
  public static final Procedure cadddr = accessor("cadddr", "ddda");

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(Object list) {
    LList result = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      result = new Pair(((Pair) rest).getCar(), result);
    }
    return result;
  }

  /** Steps is read left to right: 'd' takes the cdr, 'a' the car. */
  private static Procedure accessor(String name, String steps) {
    return new Procedure() {
      @Override
      public Object apply1(Object list) {
        Object value = list;
        for (char step : steps.toCharArray()) {
          Pair pair = (Pair) value;
          value = step == 'a' ? pair.getCar() : pair.getCdr();
        }
        return value;
      }

      @Override
      public Object applyN(Object[] args) {
        return apply1(args[0]);
      }

      @Override
      public String getName() {
        return name;
      }
    };
  }
}
