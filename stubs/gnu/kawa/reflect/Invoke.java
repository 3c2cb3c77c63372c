// Stand-in for Kawa's runtime (gnu.kawa.reflect.Invoke): make constructs an instance of a class,
// named by a string, from the given arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
      Object[] rest = java.util.Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
        if (constructor.getParameterCount() != rest.length) continue;
        Class<?>[] types = constructor.getParameterTypes();
        boolean fits = true;
        // An argument fits only as an instance of the parameter type, so primitive parameters
        // never match; Kawa's make converts arguments.
        for (int i = 0; i < rest.length; i++) fits &= rest[i] == null || types[i].isInstance(rest[i]);
        if (!fits) continue;
        try {
          return constructor.newInstance(rest);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + rest.length + " such arguments");
    }
  };
}
