/*
 * Routes numbered procedure calls to the Level2 form, where each ModuleMethod's selector picks one
 * target method. A caller first runs the matchN method for its argument count, which checks the
 * argument types, stores the arguments in the CallContext and returns 0, or returns a negative
 * code without storing. The applyN method with the same count then runs the target: static Level2
 * methods are called directly, and instance methods go through $main. Each matchN lists the same
 * selectors as its applyN. Any selector not listed falls through to the ModuleBody implementation
 * of the same method.
 */
package valvadex.ai_jeancaissetonargent.Vocabulary_test;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches procedure calls by selector to Level2; a negative match result flags the argument of the wrong type.
public class Level2$frame extends ModuleBody {
    /**
     * The Level2 instance that every instance-level call delegates to: selectors 17, 22, 23 and
     * 75, and every apply1, apply2 and apply4 case. It must be set before any of these run, or the
     * call throws NullPointerException. The static method cases never read it.
     */
    Level2 $main;

  /**
   * Runs zero-argument procedures. Most selectors call static Level2 initialisers, while 17, 22,
   * 23 and 75 call instance methods on $main. Selectors 30, 35, 40 and so on up to 70 are missing
   * from this switch because they take two arguments and are dispatched in apply2. A zero-argument
   * call with selector 30 therefore reaches the default branch.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 16: return Level2.returnNull();
      // $define returns nothing, so Values.empty is returned in its place, keeping the Object
      // result that every apply method must supply. Each other void target in this class is
      // handled the same way.
      case 17: $main.$define();
            return Values.empty;
      case 18: return Level2.initFormProperties();
      case 19: return Level2.initialWords();
      case 20: return Level2.initialTarget();
      case 21: return Level2.initialScore();
      // The back-press and initialize handlers are instance methods, so unlike the neighbouring
      // static initialisers they need $main to have been set.
      case 22: return $main.Level2$BackPressed();
      case 23: return $main.Level2$Initialize();
      case 24: return Level2.tableArrangement1ReplInit();
      case 25: return Level2.tableArrangement1Init();
      case 26: return Level2.canvas1ReplInit();
      case 27: return Level2.canvas1Init();
      case 28: return Level2.policierReplInit();
      case 29: return Level2.policierInit();
      case 31: return Level2.canvas2ReplInit();
      case 32: return Level2.canvas2Init();
      case 33: return Level2.fermierReplInit();
      case 34: return Level2.fermierInit();
      case 36: return Level2.canvas3ReplInit();
      case 37: return Level2.canvas3Init();
      case 38: return Level2.cordonnierReplInit();
      case 39: return Level2.cordonnierInit();
      case 41: return Level2.canvas4ReplInit();
      case 42: return Level2.canvas4Init();
      case 43: return Level2.maconReplInit();
      case 44: return Level2.maconInit();
      case 46: return Level2.canvas5ReplInit();
      case 47: return Level2.canvas5Init();
      case 48: return Level2.livreurReplInit();
      case 49: return Level2.livreurInit();
      case 51: return Level2.canvas6ReplInit();
      case 52: return Level2.canvas6Init();
      case 53: return Level2.boucherReplInit();
      case 54: return Level2.boucherInit();
      case 56: return Level2.canvas7ReplInit();
      case 57: return Level2.canvas7Init();
      case 58: return Level2.boulangerReplInit();
      case 59: return Level2.boulangerInit();
      case 61: return Level2.canvas8ReplInit();
      case 62: return Level2.canvas8Init();
      case 63: return Level2.jardinierReplInit();
      case 64: return Level2.jardinierInit();
      case 66: return Level2.canvas9ReplInit();
      case 67: return Level2.canvas9Init();
      case 68: return Level2.peintreReplInit();
      case 69: return Level2.peintreInit();
      case 71: return Level2.label1ReplInit();
      case 72: return Level2.label1Init();
      case 73: return Level2.button1ReplInit();
      case 74: return Level2.button1Init();
      // Button1$Click is the only instance call among the component selectors from 24 to 79. All
      // the others are static ReplInit/Init pairs.
      case 75: return $main.Button1$Click();
      case 76: return Level2.label2ReplInit();
      case 77: return Level2.label2Init();
      case 78: return Level2.label3ReplInit();
      case 79: return Level2.label3Init();
      // An unknown zero-argument selector is left to the ModuleBody implementation rather than
      // handled here.
      default: return super.apply0(moduleMethod);
    }
  }

  /**
   * Runs one-argument procedures. Where the target declares a specific parameter type, the Object
   * argument is cast first. A failed cast becomes a WrongType that names the procedure and gives
   * the argument's 1-based position.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1: {
            Bundle bundle;
            try {
                // A null arg1 passes this cast under Java's rules, so null reaches onCreate
                // unchanged. Only a non-null object that is not a Bundle raises the
                // ClassCastException.
                bundle = (Bundle) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, arg1);
            }
            $main.onCreate(bundle);
            return Values.empty;
      }
      // androidLogForm, addToFormDoAfterCreation, sendError and processException take plain
      // Objects. These cases pass arg1 through with no cast and no WrongType path.
      case 2: $main.androidLogForm(arg1);
            return Values.empty;
      // Selector 4 also appears in apply2 with a second argument. Which lookupInFormEnvironment
      // overload runs depends only on whether the call arrives through apply1 or apply2.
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
            // isBoundInFormEnvironment yields a primitive boolean, which is boxed to the shared
            // Boolean constants because this method must return an Object.
            return $main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
      }
      case 11: $main.addToFormDoAfterCreation(arg1);
            return Values.empty;
      case 12: $main.sendError(arg1);
            return Values.empty;
      case 13: $main.processException(arg1);
            return Values.empty;
      // Selectors without a one-argument form here, such as 3 or 16, are deferred to ModuleBody.
      default: return super.apply1(moduleMethod, arg1);
    }
  }

  /**
   * Runs two-argument procedures. Only selectors 3, 4 and 7 cast arg1 to Symbol; arg2 is always
   * passed on as a plain Object.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 3: {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                // Argument position 1 is reported because only the first argument is typed. arg2
                // can hold any value, including null.
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            $main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
      }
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
      // The registration helpers for events, global variables and handler lookup take both
      // arguments uncast.
      case 8: $main.addToEvents(arg1, arg2);
            return Values.empty;
      case 10: $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
      case 15: return $main.lookupHandler(arg1, arg2);
      // The nine TouchDown handlers sit at selectors 30 to 70, five apart. Each one is numbered
      // just after the ReplInit/Init pair of the same component in apply0; for example, 28 and 29
      // cover the Policier initialisers and 30 covers its touch. Both arguments are forwarded as
      // received.
      case 30: return $main.Policier$TouchDown(arg1, arg2);
      case 35: return $main.Fermier$TouchDown(arg1, arg2);
      case 40: return $main.Cordonnier$TouchDown(arg1, arg2);
      case 45: return $main.Macon$TouchDown(arg1, arg2);
      case 50: return $main.Livreur$TouchDown(arg1, arg2);
      case 55: return $main.Boucher$TouchDown(arg1, arg2);
      case 60: return $main.Boulanger$TouchDown(arg1, arg2);
      case 65: return $main.Jardinier$TouchDown(arg1, arg2);
      case 70: return $main.Peintre$TouchDown(arg1, arg2);
      default: return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * Runs four-argument procedures: registering a component (selector 9) and dispatching an event
   * (selector 14).
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      // addToComponents receives all four arguments with no cast.
      case 9: $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
      // The four casts run in argument order, and the first failure stops the call. For example,
      // if arg3 is not a String, arg1 and arg2 have already been cast and WrongType reports
      // position 3.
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
                // Java arrays are covariant, so a String[] or any other reference array also
                // passes this cast into Object[]. A primitive array such as int[] fails it.
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The boolean result of dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE for
            // the Object return.
            return $main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
      }
      default: return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Checks a one-argument call before it is applied. On acceptance it stores the argument in
   * value1, records the method in proc and sets pc to 1, the number of values stored, and then
   * returns 0.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        if (arg1 instanceof Level2) {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // The rejection returns before any CallContext field is written, so a refused call leaves
        // the context as it was.
        return -786431;
      case 2:
        // Selectors 2, 11 and 12 accept any argument, null included, since no instanceof test
        // guards them.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 4:
        if (arg1 instanceof Symbol) {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return -786431;
      case 6:
        if (arg1 instanceof Symbol) {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return -786431;
      case 11:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        if (arg1 instanceof Level2) {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return -786431;
      // Unlisted selectors take the ModuleBody path.
      default: return super.match1(moduleMethod, arg1, callContext);
    }
  }

  /**
   * Checks a two-argument call. When it accepts, both values are stored, proc is set and pc is 2.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
        // The Symbol test runs before anything is stored. A null arg1 also fails it, because
        // instanceof is false for null.
        if (!(arg1 instanceof Symbol)) return -786431;
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol)) return -786431;
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol)) return -786431;
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // From here on every case accepts any pair of arguments with no type test, including all
      // nine TouchDown selectors.
      case 8:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 10:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 15:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 30:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 35:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 40:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 45:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 50:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 55:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 60:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 65:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 70:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Two-argument selectors not listed here are checked by ModuleBody.
      default: return super.match2(moduleMethod, arg1, arg2, callContext);
    }
  }

  /**
   * Accepts zero-argument calls. There are no values to store, so only proc is set and pc is 0. No
   * case can reject, because there is nothing to test.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      // The selectors run from 16 to 79 and skip every fifth number from 30 to 70. This is the
      // same set apply0 handles, so each accepted call has a matching apply0 case.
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
      case 41:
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
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 71:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 72:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 75:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 76:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 77:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 78:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 79:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // A selector outside that set is checked by ModuleBody.
      default: return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Checks a four-argument call, storing all four values and setting pc to 4 when it accepts.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Component registration places no type requirement on any of its four arguments.
      case 9:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 14:
        // The type tests and the stores alternate, so a failure at a later position leaves the
        // earlier value fields already written. The return code increases by one for each later
        // argument position, from -786431 for the first to -786428 for the fourth, which lets the
        // caller tell which argument failed.
        if (!(arg1 instanceof Level2)) return -786431;
        callContext.value1 = arg1;
        if (!(arg2 instanceof Component)) return -786430;
        callContext.value2 = arg2;
        if (!(arg3 instanceof String)) return -786429;
        callContext.value3 = arg3;
        if (!(arg4 instanceof String)) return -786428;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Any other four-argument selector is checked by the ModuleBody implementation.
      default: return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
  }
}
