// Stand-in for Kawa's runtime (gnu.kawa.functions.GetNamedPart): (object:name) gives a procedure
// that calls the object's public method of that name, converting numbers and strings to the
// parameter types.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object target, Object name) {
      String methodName = name.toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          return invoke(target, methodName, args);
        }

        @Override
        public String getName() {
          return methodName;
        }
      };
    }
  };

  static Object invoke(Object target, String name, Object[] args) throws Throwable {
    // The first public method whose name and argument count fit is called. Kawa instead ranks
    // overloads by how well the arguments match, and can also read fields.
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) continue;
      Class<?>[] types = method.getParameterTypes();
      Object[] converted = new Object[args.length];
      boolean fits = true;
      for (int i = 0; i < args.length && fits; i++) {
        converted[i] = convert(args[i], types[i]);
        fits = converted[i] != NO_FIT;
      }
      if (!fits) continue;
      try {
        Object result = method.invoke(target, converted);
        // Reflection may box a fresh Boolean; callers test against the shared constants.
        return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " arguments");
  }

  private static final Object NO_FIT = new Object();

  /**
   * Only int, long, float and double parameters get number conversion here, so byte, short and
   * char parameters reject numbers.
   */
  static Object convert(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class) return number.intValue();
      if (type == long.class || type == Long.class) return number.longValue();
      if (type == float.class || type == Float.class) return number.floatValue();
      if (type == double.class || type == Double.class) return number.doubleValue();
    }
    if (value instanceof CharSequence && type == String.class) return value.toString();
    if (value == null || type.isInstance(value)) return value;
    if (type == boolean.class && value instanceof Boolean) return value;
    return NO_FIT;
  }
}
