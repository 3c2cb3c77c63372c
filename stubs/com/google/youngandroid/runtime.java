// Stand-in for the block-language runtime library, written from this app's callers: it finds a
// component by its symbol in the current form's environment, coerces values by type symbol
// (number, text, boolean, list, any) and calls the component's setter or method of that name, and
// holds the primitives the blocks call as procedures.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.Collection;
import java.util.List;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 2, "yail-not", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 4, "open-another-screen", 4097);

  /** Runs the module's body; its definitions are the static fields above. */
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) throws Throwable {
    return callComponentMethod(component, propName, LList.list1(value), LList.list1(type));
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
    Object component = lookupComponent(componentName);
    Object[] coerced = coerceArgs(methodName.toString(), (LList) args, (LList) types);
    Object result = ((Procedure) GetNamedPart.getNamedPart.apply2(component, methodName)).applyN(coerced);
    return result == null ? Values.empty : result;
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(name.toString(), (LList) args, (LList) types));
  }

  /** Only the live development tool runs these two: a component or binding made at once. */
  public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(typeName, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) ((Procedure) initThunk).apply0();
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return Values.empty;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return ((Procedure) GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, "addToFormEnvironment")).apply2(name, value);
  }

  /** Event arguments as the blocks see them: strings as strings, collections as lists. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof CharSequence) return data.toString();
    // Collections become bare lists here, while the real runtime turns them into blocks lists that
    // carry the list header symbol.
    if (data instanceof Collection && !(data instanceof LList)) return LList.makeList(((Collection<?>) data).toArray(), 0);
    return data;
  }

  public static String getDisplayRepresentation(Object value) {
    if (value instanceof Symbol) return ((Symbol) value).getName();
    return String.valueOf(value);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  private static Object lookupComponent(Object name) {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = form == null ? Boolean.FALSE : form.lookupInFormEnvironment((Symbol) name);
    if (component == null || component == Boolean.FALSE) {
      throw new YailRuntimeError("Component does not exist: " + name, "Runtime Error");
    }
    return component;
  }

  private static Object[] coerceArgs(String name, LList args, LList types) {
    Object[] coerced = args.toArray();
    Object type = types;
    for (int i = 0; i < coerced.length; i++) {
      String typeName = type instanceof Pair ? ((Pair) type).getCar().toString() : "any";
      if (type instanceof Pair) type = ((Pair) type).getCdr();
      Object value = coerce(coerced[i], typeName);
      if (value == null) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
      }
      coerced[i] = value;
    }
    return coerced;
  }

  /** The value as the type wants it, or null when it can't be had. */
  private static Object coerce(Object value, String type) {
    // Only number, text, boolean and list are checked here. Any other type symbol, such as
    // component, passes the value through unchanged, where the real runtime coerces it. Text also
    // refuses lists, which the real runtime turns into their printed form.
    switch (type) {
      case "number":
        return value instanceof Number ? value : parseNumber(value);
      case "text":
        if (value instanceof Symbol) return ((Symbol) value).getName();
        return value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : null;
      case "boolean":
        return value instanceof Boolean ? value : null;
      case "list":
        return value instanceof List ? value : null;
      default:
        return value;
    }
  }

  private static Number parseNumber(Object value) {
    if (!(value instanceof CharSequence)) return null;
    String text = value.toString().trim();
    try {
      return Long.valueOf(text);
    } catch (NumberFormatException notWhole) {
      try {
        return Double.valueOf(text);
      } catch (NumberFormatException notNumber) {
        return null;
      }
    }
  }

  private static boolean yailEqual(Object x, Object y) {
    if (IsEqual.apply(x, y)) return true;
    Number a = x instanceof Number ? (Number) x : parseNumber(x);
    Number b = y instanceof Number ? (Number) y : parseNumber(y);
    return a != null && b != null && a.doubleValue() == b.doubleValue();
  }

  private static Object openAnotherScreen(Object screenName) {
    Form form = (Form) $Stthis$Mnform$St;
    // The intent is built here with no start value, where the real runtime switches screens
    // through the Form.
    Intent intent = new Intent().setClassName(form, form.getPackageName() + "." + screenName);
    form.startActivity(intent);
    return Values.empty;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // make-yail-list gives a bare list of its arguments, without the list header symbol that the
    // real runtime puts at the front of every blocks list.
    return method.selector == 1 ? LList.makeList(args, 0) : super.applyN(method, args);
  }

  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    if (method.selector != 2 && method.selector != 4) return super.match1(method, arg1, ctx);
    ctx.value1 = arg1;
    ctx.proc = method;
    ctx.pc = 1;
    return 0;
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 2: return arg1 == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
      case 4: return openAnotherScreen(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    if (method.selector != 3) return super.match2(method, arg1, arg2, ctx);
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = method;
    ctx.pc = 2;
    return 0;
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return method.selector == 3 ? (yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE) : super.apply2(method, arg1, arg2);
  }
}
