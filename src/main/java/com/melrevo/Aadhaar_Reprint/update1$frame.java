/*
 * Routes Kawa procedure calls for the update1 screen to that form's methods. For each arity, a
 * match method checks the argument types, stores the arguments in the CallContext and sets ctx.pc
 * to the argument count. The paired apply method casts the arguments and calls the matching
 * update1 instance method or static lambda. Both sides switch on the same selector numbers, so a
 * selector added to one arity's apply must also be added to its match, and unknown selectors go to
 * ModuleBody. Form methods that return nothing are reported as Values.empty, and boolean results
 * are boxed.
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

/** Dispatches the screen's module methods, by selector, to the update1 form. */
public class update1$frame extends ModuleBody {
  /**
   * Form instance that every instance-method selector calls through; it must be assigned before
   * any such selector runs, while the static lambda selectors never read it.
   */
  update1 $main;

  /**
   * Runs zero-argument procedures. Each selector accepted in match0 must also appear here, or it
   * falls through to super.apply0.
   */
  public Object apply0(ModuleMethod pr) throws Throwable {
    // Selectors 16 to 43, except 39, take no arguments; 39 is a one-argument event handler and is
    // handled in apply1.
    switch (pr.selector) {
      case 16: return update1.lambda2();
      // $define returns nothing, so the call reports Values.empty as its result.
      case 17: $main.$define(); return Values.empty;
      case 18: return update1.lambda3();
      case 19: return $main.update1$Initialize();
      case 20: return $main.update1$BackPressed();
      case 21: return update1.lambda4();
      case 22: return update1.lambda5();
      case 23: return update1.lambda6();
      case 24: return update1.lambda7();
      case 25: return update1.lambda8();
      case 26: return update1.lambda9();
      case 27: return $main.Button2$Click();
      case 28: return update1.lambda10();
      case 29: return update1.lambda11();
      case 30: return $main.Button1$Click();
      case 31: return update1.lambda12();
      case 32: return update1.lambda13();
      case 33: return update1.lambda14();
      case 34: return update1.lambda15();
      case 35: return update1.lambda16();
      case 36: return update1.lambda17();
      case 37: return update1.lambda18();
      case 38: return update1.lambda19();
      case 40: return update1.lambda20();
      case 41: return update1.lambda21();
      case 42: return update1.lambda22();
      case 43: return update1.lambda23();
      default: return super.apply0(pr);
    }
  }

  /**
   * Accepts exactly the selectors that apply0 runs; with no arguments there is nothing to
   * type-check, so each case only records the procedure and sets ctx.pc to 0.
   */
  public int match0(ModuleMethod pr, CallContext ctx) {
    switch (pr.selector) {
      case 16: ctx.proc = pr; ctx.pc = 0; return 0;
      case 17: ctx.proc = pr; ctx.pc = 0; return 0;
      case 18: ctx.proc = pr; ctx.pc = 0; return 0;
      case 19: ctx.proc = pr; ctx.pc = 0; return 0;
      case 20: ctx.proc = pr; ctx.pc = 0; return 0;
      case 21: ctx.proc = pr; ctx.pc = 0; return 0;
      case 22: ctx.proc = pr; ctx.pc = 0; return 0;
      case 23: ctx.proc = pr; ctx.pc = 0; return 0;
      case 24: ctx.proc = pr; ctx.pc = 0; return 0;
      case 25: ctx.proc = pr; ctx.pc = 0; return 0;
      case 26: ctx.proc = pr; ctx.pc = 0; return 0;
      case 27: ctx.proc = pr; ctx.pc = 0; return 0;
      case 28: ctx.proc = pr; ctx.pc = 0; return 0;
      case 29: ctx.proc = pr; ctx.pc = 0; return 0;
      case 30: ctx.proc = pr; ctx.pc = 0; return 0;
      case 31: ctx.proc = pr; ctx.pc = 0; return 0;
      case 32: ctx.proc = pr; ctx.pc = 0; return 0;
      case 33: ctx.proc = pr; ctx.pc = 0; return 0;
      case 34: ctx.proc = pr; ctx.pc = 0; return 0;
      case 35: ctx.proc = pr; ctx.pc = 0; return 0;
      case 36: ctx.proc = pr; ctx.pc = 0; return 0;
      case 37: ctx.proc = pr; ctx.pc = 0; return 0;
      case 38: ctx.proc = pr; ctx.pc = 0; return 0;
      case 40: ctx.proc = pr; ctx.pc = 0; return 0;
      case 41: ctx.proc = pr; ctx.pc = 0; return 0;
      case 42: ctx.proc = pr; ctx.pc = 0; return 0;
      case 43: ctx.proc = pr; ctx.pc = 0; return 0;
      default: return super.match0(pr, ctx);
    }
  }

  public Object apply1(ModuleMethod pr, Object arg1) throws Throwable {
    switch (pr.selector) {
      // onCreate needs a Bundle; a failed cast becomes a WrongType naming onCreate and argument
      // position 1 instead of a bare ClassCastException.
      case 1: {
        Bundle bundle;
        try {
          bundle = (Bundle) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        $main.onCreate(bundle);
        return Values.empty;
      }
      // androidLogForm, addToFormDoAfterCreation, sendError and processException receive arg1 as a
      // plain Object, with no cast.
      case 2: $main.androidLogForm(arg1); return Values.empty;
      // Selector 4 is also handled by apply2; this one-argument form calls lookupInFormEnvironment
      // with only the symbol.
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive boolean is boxed to the shared Boolean constants, since apply must return
        // an Object.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 12: $main.sendError(arg1); return Values.empty;
      case 13: $main.processException(arg1); return Values.empty;
      // Notifier1$AfterChoosing hands back its own result rather than Values.empty.
      case 39: return $main.Notifier1$AfterChoosing(arg1);
      default: return super.apply1(pr, arg1);
    }
  }

  /**
   * Selectors that are not type-checked here accept any argument and copy it into the context.
   */
  public int match1(ModuleMethod pr, Object arg1, CallContext ctx) {
    // Each accepted case stores arg1 in ctx.value1 and sets ctx.pc to 1; a failed instanceof check
    // returns -786431 before anything is written to ctx.
    switch (pr.selector) {
      case 1:
        if (!(arg1 instanceof Bundle)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = pr;
        ctx.pc = 1;
        return 0;
      case 2:
        ctx.value1 = arg1;
        ctx.proc = pr;
        ctx.pc = 1;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = pr;
        ctx.pc = 1;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = pr;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = pr;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = pr;
        ctx.pc = 1;
        return 0;
      case 13:
        // Selector 13 is the only case passed uncast in apply1 that is still type-restricted here,
        // to Throwable.
        if (!(arg1 instanceof Throwable)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = pr;
        ctx.pc = 1;
        return 0;
      case 39:
        ctx.value1 = arg1;
        ctx.proc = pr;
        ctx.pc = 1;
        return 0;
      // Selectors not listed fall through to ModuleBody's default handling, including those that
      // belong to other arities.
      default: return super.match1(pr, arg1, ctx);
    }
  }

  /**
   * Selectors whose first parameter is a Symbol cast it and raise WrongType for argument 1; in
   * every case the second argument is passed on uncast.
   */
  public Object apply2(ModuleMethod pr, Object arg1, Object arg2) throws Throwable {
    switch (pr.selector) {
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Two-argument form of selector 4, which passes arg2 to lookupInFormEnvironment alongside
      // the symbol.
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // addToEvents, addToGlobalVars and lookupHandler take both arguments as plain objects.
      case 8: $main.addToEvents(arg1, arg2); return Values.empty;
      case 10: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 15: return $main.lookupHandler(arg1, arg2);
      // Sidebar1$AfterSelecting handles the two-argument event, and its return value goes back to
      // the caller.
      case 44: return $main.Sidebar1$AfterSelecting(arg1, arg2);
      default: return super.apply2(pr, arg1, arg2);
    }
  }

  /**
   * Mirrors apply2: selectors 3, 4 and 7 require a Symbol first argument, and every accepted case
   * fills value1 and value2 and sets ctx.pc to 2.
   */
  public int match2(ModuleMethod pr, Object arg1, Object arg2, CallContext ctx) {
    switch (pr.selector) {
      case 3:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = pr;
        ctx.pc = 2;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = pr;
        ctx.pc = 2;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = pr;
        ctx.pc = 2;
        return 0;
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = pr;
        ctx.pc = 2;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = pr;
        ctx.pc = 2;
        return 0;
      case 15:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = pr;
        ctx.pc = 2;
        return 0;
      case 44:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = pr;
        ctx.pc = 2;
        return 0;
      default: return super.match2(pr, arg1, arg2, ctx);
    }
  }

  /**
   * addToComponents takes all four arguments uncast, while dispatchEvent casts each argument to
   * its own type.
   */
  public Object apply4(ModuleMethod pr, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (pr.selector) {
      case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      // The casts run in order, so the first bad argument decides which position the WrongType
      // names; for example, a String passed as the component fails at position 1 even if later
      // arguments are also wrong.
      case 14: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default: return super.apply4(pr, arg1, arg2, arg3, arg4);
    }
  }

  public int match4(ModuleMethod pr, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (pr.selector) {
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = pr;
        ctx.pc = 4;
        return 0;
      case 14:
        // Arguments are checked left to right, and each one is stored before the next is checked.
        // A failure on argument 3 therefore returns -786429 with value1 and value2 already written
        // to ctx. Each position has its own code, from -786431 for the first to -786428 for the
        // fourth.
        if (!(arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) return -786429;
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[])) return -786428;
        ctx.value4 = arg4;
        ctx.proc = pr;
        ctx.pc = 4;
        return 0;
      default: return super.match4(pr, arg1, arg2, arg3, arg4, ctx);
    }
  }
}
