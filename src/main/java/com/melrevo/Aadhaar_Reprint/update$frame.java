/*
 * Routes calls on numbered procedure objects either to methods of an update form instance or to
 * static lambdas on the update class. Each ModuleMethod carries an integer selector. There is one
 * matchN method per arity: it checks whether the arguments fit the target's parameter types and,
 * on a fit, stores them and the method in the CallContext. The applyN methods cast the arguments
 * and forward them to the target. Every non-static target is reached through the shared $main
 * reference, so it must be assigned before any forwarding apply runs; selectors not listed here go
 * to the ModuleBody superclass.
 */
package com.melrevo.Aadhaar_Reprint;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class update$frame extends ModuleBody
{
  /**
   * Receives every instance-method forwarding below. Nothing in this class assigns it, so a
   * forwarded call made while it is null throws NullPointerException.
   */
  update $main;

  /**
   * Handles one-argument selectors. Where the target needs a Bundle or Symbol, a failed cast is
   * rethrown as WrongType carrying the procedure name and argument position 1, so the caller gets
   * a typed argument error instead of a bare ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 2:
      this.$main.androidLogForm(arg);
      // The target returns nothing, so Values.empty stands as the call's result.
      return Values.empty;
    case 1:
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    case 6:
      Symbol queriedName;
      try
      {
        queriedName = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // Boxes the primitive result into the shared Boolean constants because apply1 must return an
      // Object.
      return this.$main.isBoundInFormEnvironment(queriedName) ? Boolean.TRUE : Boolean.FALSE;
    case 4:
      Symbol lookupName;
      try
      {
        lookupName = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Selector 4 also appears in apply2, where a second argument is passed to a two-parameter
      // lookupInFormEnvironment.
      return this.$main.lookupInFormEnvironment(lookupName);
    case 11:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 12:
      this.$main.sendError(arg);
      return Values.empty;
    // This case has no body, so it leaves the switch and reaches processException below. That
    // works only because every other case returns before leaving the switch.
    case 13:
    }
    this.$main.processException(arg);
    return Values.empty;
  }

  /**
   * Tests whether a one-argument call fits without making it. On a fit it stores the argument and
   * method, sets pc to the argument count, 1, and returns 0; otherwise it returns a nonzero code.
   * Selectors 2, 11 and 12 accept any object.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 2:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1:
      if ((arg instanceof Bundle))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // Rejection code for a bad first argument, the same value that match2 and match4 use for
      // position 1.
      return -786431;
    case 6:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 4:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Falls through to the Throwable check, which mirrors apply1, where selector 13 reaches
    // processException.
    case 13:
    }
    if ((arg instanceof Throwable))
    {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return -786431;
  }

  /**
   * Two-argument counterpart of apply1. Only the selectors whose targets take a Symbol first (7, 4
   * and 3) cast anything, and the second argument is always passed on uncast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 15:
      // lookupHandler takes plain Objects, so neither argument is cast.
      return this.$main.lookupHandler(arg1, arg2);
    case 10:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 8:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 7:
      Symbol globalName;
      try
      {
        globalName = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(globalName, arg2);
      return Values.empty;
    case 4:
      Symbol lookupName;
      try
      {
        lookupName = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(lookupName, arg2);
    case 3:
      Symbol boundName;
      try
      {
        boundName = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(boundName, arg2);
      return Values.empty;
    // Selector 52 falls out of the switch to the Sidebar1$AfterSelecting call, which is the only
    // apply2 target whose result is returned rather than replaced by Values.empty, apart from the
    // two lookups.
    case 52:
    }
    return this.$main.Sidebar1$AfterSelecting(arg1, arg2);
  }

  /**
   * Only selectors 7, 4 and 3 type-check arg1, matching the casts in apply2; every other listed
   * selector accepts any pair, with pc set to 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 15:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 4:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 3:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 52:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Selector 14 casts all four arguments in order, and each failure reports its own position. For
   * example, a Component, two Strings and an Integer would pass the first three casts and throw
   * WrongType naming dispatchEvent with index 4.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 14:
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // Boxes the boolean from dispatchEvent into a shared Boolean constant.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    // Falls through to addToComponents, which receives all four arguments uncast.
    case 9:
    }
    this.$main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  }

  /**
   * Checks dispatchEvent's arguments left to right and stops at the first mismatch, returning a
   * code specific to that position. Tracing it, a Component with a non-String second argument
   * returns -786430. Values for the positions that passed are written into the context before
   * later ones are checked.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 14:
      if ((arg1 instanceof Component))
      {
        context.value1 = arg1;
        if ((arg2 instanceof String))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            if ((arg4 instanceof Object[]))
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    case 9:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  /**
   * Zero-argument selectors. Some forward to instance methods on $main named after component
   * events, and the rest call static update.lambdaN methods. Either way the target's result is
   * returned unchanged, except for selector 17.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 60:
      return this.$main.Clock2$Timer();
    case 59:
      return update.lambda35();
    case 58:
      return update.lambda34();
    case 57:
      return update.lambda33();
    case 56:
      return update.lambda32();
    case 55:
      return this.$main.Clock1$Timer();
    case 54:
      return update.lambda31();
    case 53:
      return update.lambda30();
    case 51:
      return update.lambda29();
    case 50:
      return update.lambda28();
    case 49:
      return update.lambda27();
    case 48:
      return update.lambda26();
    case 47:
      return update.lambda25();
    case 46:
      return update.lambda24();
    case 45:
      return this.$main.Button5$Click();
    case 44:
      return update.lambda23();
    case 43:
      return update.lambda22();
    case 42:
      return update.lambda21();
    case 41:
      return update.lambda20();
    case 40:
      return this.$main.Button4$Click();
    case 39:
      return update.lambda19();
    case 38:
      return update.lambda18();
    case 37:
      return update.lambda17();
    case 36:
      return update.lambda16();
    case 35:
      return update.lambda15();
    case 34:
      return update.lambda14();
    case 33:
      return this.$main.Button1$Click();
    case 32:
      return update.lambda13();
    case 31:
      return update.lambda12();
    case 30:
      return this.$main.Button2$Click();
    case 29:
      return update.lambda11();
    case 28:
      return update.lambda10();
    case 27:
      return update.lambda9();
    case 26:
      return update.lambda8();
    case 25:
      return this.$main.Button3$Click();
    case 24:
      return update.lambda7();
    case 23:
      return update.lambda6();
    case 22:
      return update.lambda5();
    case 21:
      return update.lambda4();
    case 20:
      return this.$main.update$BackPressed();
    case 19:
      return this.$main.update$Initialize();
    case 18:
      return update.lambda3();
    case 17:
      // $define is run only for its effect, so the call yields Values.empty.
      this.$main.$define();
      return Values.empty;
    // Selector 16 falls out of the switch to lambda2 below.
    case 16:
    }
    return update.lambda2();
  }

  /**
   * With no arguments there is nothing to type-check, so each listed selector is accepted with pc
   * 0. The list covers exactly the selectors apply0 handles, 16 through 60 except 52, which
   * belongs to apply2. A selector added to apply0 must also be added here, or match0 passes it to
   * the superclass.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 29 falls out of the switch to the shared accept below.
    case 29:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
