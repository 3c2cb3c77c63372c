/*
 * Routes calls made through numbered procedure handles to the update2 form. Each apply method
 * switches on the handle's selector and invokes the matching static lambda or instance method of
 * update2. Each match method checks argument types for the same selectors and, on success, stores
 * the arguments in the CallContext. The apply and match methods for one argument count must accept
 * the same selectors. Otherwise a call that passes matching falls through to ModuleBody when it is
 * applied. Instance targets are reached through $main, while the static lambdas are called without
 * it. Any selector not listed is delegated to the superclass.
 */
package com.melrevo.Aadhaar_Reprint;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.mapping.WrongType;

/**
 * Internal frame wrapper class for update2.
 */
public class update2$frame extends gnu.expr.ModuleBody
{
  /**
   * Form instance that receives every instance-method dispatch. It is not assigned in this class,
   * so it must be set before a selector such as 17, 19 or 27 is applied, or the call fails with a
   * NullPointerException.
   */
  update2 $main;

  /**
   * Dispatches zero-argument selectors 16 to 40 and 42 to 45. Most go to static lambdaN methods.
   * The rest go to $main handlers such as Initialize, BackPressed and the button Click events.
   */
  public Object apply0 (gnu.expr.ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 16:
        return update2.lambda2(); 
      case 17:
        // $define returns nothing, so Values.empty is returned as the call's result.
        this.$main.$define(); return gnu.mapping.Values.empty;
      case 18:
        return update2.lambda3(); 
      case 19:
        return this.$main.update2$Initialize(); 
      case 20:
        return this.$main.update2$BackPressed(); 
      case 21:
        return update2.lambda4(); 
      case 22:
        return update2.lambda5(); 
      case 23:
        return update2.lambda6(); 
      case 24:
        return update2.lambda7(); 
      case 25:
        return update2.lambda8(); 
      case 26:
        return update2.lambda9(); 
      case 27:
        return this.$main.Button2$Click(); 
      case 28:
        return update2.lambda10(); 
      case 29:
        return update2.lambda11(); 
      case 30:
        return this.$main.Button1$Click(); 
      case 31:
        return update2.lambda12(); 
      case 32:
        return update2.lambda13(); 
      case 33:
        return update2.lambda14(); 
      case 34:
        return update2.lambda15(); 
      case 35:
        return update2.lambda16(); 
      case 36:
        return update2.lambda17(); 
      case 37:
        return update2.lambda18(); 
      case 38:
        return update2.lambda19(); 
      case 39:
        return update2.lambda20(); 
      case 40:
        return update2.lambda21(); 
      case 42:
        return update2.lambda22(); 
      case 43:
        return update2.lambda23(); 
      case 44:
        return update2.lambda24(); 
      case 45:
        return update2.lambda25(); 
      default:
        // Selectors not listed here are handed to ModuleBody. This includes those this class
        // handles only at another arity, such as 41.
        return super.apply0(moduleMethod);
      }
  }

  /**
   * Single-argument dispatch. Where the target needs a specific Java type, the argument is cast
   * first. A failed cast is rethrown as WrongType, naming the procedure and argument position 1.
   */
  public Object apply1 (gnu.expr.ModuleMethod moduleMethod, Object object) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 1:
        {
          Bundle bundle;
          try
            {
              bundle = (Bundle) object;
            }
          catch (ClassCastException e)
            {
              // Wrapping the ClassCastException reports the mismatch as a type error on onCreate's
              // first argument rather than as a bare cast failure.
              throw new WrongType(e, "onCreate", 1, object);
            }
          this.$main.onCreate(bundle);
          return gnu.mapping.Values.empty;
        }
      case 2:
        // Selectors 2, 11, 12, 13 and 41 pass the object uncast, so any type checking is left to
        // the update2 method.
        this.$main.androidLogForm(object); return gnu.mapping.Values.empty;
      case 4:
        {
          gnu.mapping.Symbol symbol;
          try
            {
              symbol = (gnu.mapping.Symbol) object;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
            }
          return this.$main.lookupInFormEnvironment(symbol);
        }
      case 6:
        {
          gnu.mapping.Symbol symbol;
          try
            {
              symbol = (gnu.mapping.Symbol) object;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
            }
          // The primitive boolean is boxed to the shared Boolean constants because apply1 must
          // return an Object.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 11:
        this.$main.addToFormDoAfterCreation(object); return gnu.mapping.Values.empty;
      case 12:
        this.$main.sendError(object); return gnu.mapping.Values.empty;
      case 13:
        this.$main.processException(object); return gnu.mapping.Values.empty;
      case 41:
        // The chosen value is passed through to the Notifier1 after-choosing handler, and that
        // handler's result is returned.
        return this.$main.Notifier1$AfterChoosing(object); 
      default:
        return super.apply1(moduleMethod, object);
      }
  }

  /**
   * Prepares a one-argument call. On success it stores the argument, the method and an argument
   * count of 1 in callContext, then returns 0. On a type mismatch it returns a negative code and
   * sets nothing in callContext.
   */
  public int match1 (gnu.expr.ModuleMethod moduleMethod, java.lang.Object object, gnu.mapping.CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 1:
        // Rejecting non-Bundle values here means a matched call never reaches the cast failure in
        // apply1's case 1.
        if (!(object instanceof Bundle))
      return -786431;
        callContext.value1 = object ;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        // Selectors 2, 11, 12 and 41 accept any object, in line with apply1, which forwards them
        // uncast.
        callContext.value1 = object ;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 4:
        if (!(object instanceof gnu.mapping.Symbol))
      return -786431;
        callContext.value1 = object ;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 6:
        if (!(object instanceof gnu.mapping.Symbol))
      return -786431;
        callContext.value1 = object ;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        callContext.value1 = object ;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = object ;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        // Selector 13 requires a Throwable here. This is stricter than apply1, which forwards the
        // object to processException without a cast.
        if (!(object instanceof Throwable))
      return -786431;
        callContext.value1 = object ;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 41:
        callContext.value1 = object ;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, object, callContext);
      }
  }

  /**
   * Two-argument dispatch. Only the first argument is ever cast, to a Symbol for selectors 3, 4
   * and 7. The second value is forwarded unchanged in every case.
   */
  public Object apply2 (gnu.expr.ModuleMethod moduleMethod, Object object, Object object2) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 3:
        {
          gnu.mapping.Symbol symbol;
          try
            {
              symbol = (gnu.mapping.Symbol) object;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "add-to-form-environment", 1, object);
            }
          this.$main.addToFormEnvironment(symbol, object2);
          return gnu.mapping.Values.empty;
        }
      case 4:
        {
          gnu.mapping.Symbol symbol;
          try
            {
              symbol = (gnu.mapping.Symbol) object;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
            }
          return this.$main.lookupInFormEnvironment(symbol, object2);
        }
      case 7:
        {
          gnu.mapping.Symbol symbol;
          try
            {
              symbol = (gnu.mapping.Symbol) object;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
            }
          this.$main.addToGlobalVarEnvironment(symbol, object2);
          return gnu.mapping.Values.empty;
        }
      case 8:
        this.$main.addToEvents(object, object2); return gnu.mapping.Values.empty;
      case 10:
        this.$main.addToGlobalVars(object, object2); return gnu.mapping.Values.empty;
      case 15:
        // Both lookupHandler arguments are forwarded without checks, and its result is returned as
        // is.
        return this.$main.lookupHandler(object, object2);
      case 46:
        // Forwards the two values of the Sidebar1 after-selecting event and returns the handler's
        // result.
        return this.$main.Sidebar1$AfterSelecting(object, object2); 
      default:
        return super.apply2(moduleMethod, object, object2);
      }
  }

  /**
   * Mirrors apply2. For selectors 3, 4 and 7, a non-Symbol first argument returns the
   * first-position failure code. Otherwise both arguments are stored and pc is set to 2.
   */
  public int match2 (gnu.expr.ModuleMethod moduleMethod, java.lang.Object object, java.lang.Object object2, gnu.mapping.CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 3:
        if (!(object instanceof gnu.mapping.Symbol))
      return -786431;
        callContext.value1 = object ;
        callContext.value2 = object2 ;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 4:
        if (!(object instanceof gnu.mapping.Symbol))
      return -786431;
        callContext.value1 = object ;
        callContext.value2 = object2 ;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 7:
        if (!(object instanceof gnu.mapping.Symbol))
      return -786431;
        callContext.value1 = object ;
        callContext.value2 = object2 ;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8:
        callContext.value1 = object ;
        callContext.value2 = object2 ;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 10:
        callContext.value1 = object ;
        callContext.value2 = object2 ;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 15:
        callContext.value1 = object ;
        callContext.value2 = object2 ;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 46:
        callContext.value1 = object ;
        callContext.value2 = object2 ;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, object, object2, callContext);
      }
  }

  /**
   * Four-argument dispatch. Selector 9 forwards all four values to addToComponents unchecked.
   * Selector 14 casts them in turn to Component, String, String and Object[] so that dispatchEvent
   * receives typed parameters.
   */
  public Object apply4 (gnu.expr.ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 9:
        this.$main.addToComponents(object, object2, object3, object4); return gnu.mapping.Values.empty;
      case 14:
        {
          Component component;
          try
            {
              component = (Component) object;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 1, object);
            }
          // Each cast reports its own position in WrongType. Because the casts run in order, the
          // first bad argument is the one reported. For example, a wrong third argument yields
          // position 3 even if the fourth is also wrong.
          java.lang.String componentName;
          try
            {
              componentName = (java.lang.String) object2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 2, object2);
            }
          java.lang.String eventName;
          try
            {
              eventName = (java.lang.String) object3;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 3, object3);
            }
          java.lang.Object[] args;
          try
            {
              args = (java.lang.Object[]) object4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 4, object4);
            }
          // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE for the
          // Object return.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      default:
        return super.apply4(moduleMethod, object, object2, object3, object4);
      }
  }

  /**
   * Checks the dispatchEvent arguments left to right and returns at the first failure. Earlier
   * values may already be stored in callContext at that point, but proc and pc are set only once
   * all four pass.
   */
  public int match4 (gnu.expr.ModuleMethod moduleMethod, java.lang.Object object, java.lang.Object object2, java.lang.Object object3, java.lang.Object object4, gnu.mapping.CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 9:
        callContext.value1 = object ;
        callContext.value2 = object2 ;
        callContext.value3 = object3 ;
        callContext.value4 = object4 ;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 14:
        if (!(object instanceof Component))
      return -786431;
        callContext.value1 = object ;
        // The failure codes rise by one per argument position. For example, a Component followed
        // by an Integer returns -786430, marking the second argument, with value1 already stored.
        if (!(object2 instanceof java.lang.String))
      return -786430;
        callContext.value2 = object2 ;
        if (!(object3 instanceof java.lang.String))
      return -786429;
        callContext.value3 = object3 ;
        // Any object array passes this check, including an empty one, so dispatchEvent must handle
        // events that carry no arguments.
        if (!(object4 instanceof java.lang.Object[]))
      return -786428;
        callContext.value4 = object4 ;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, object, object2, object3, object4, callContext);
      }
  }

  /**
   * Accepts exactly the zero-argument selectors that apply0 handles. Only the method and a pc of 0
   * are stored, because there are no values to record.
   */
  public int match0 (gnu.expr.ModuleMethod moduleMethod, gnu.mapping.CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 16:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        // Any other selector, including 41, which is handled only with one argument, is delegated
        // to ModuleBody.
        return super.match0(moduleMethod, callContext);
      }
  }
}
