/*
 * Routes calls on the Menu2 form's Scheme-level procedures to Java methods, choosing by each
 * ModuleMethod's selector number and grouping them by argument count. For each arity, a matchN
 * method checks the argument types and either accepts or rejects the call. On acceptance it stores
 * the arguments, the method and the count in the CallContext and returns 0; on rejection it
 * returns a nonzero code that points at a bad argument. The matching applyN method then casts the
 * arguments and calls the target method, mostly on the form held in $main. Selectors not handled
 * here fall through to ModuleBody's own version, procedures with no useful result return
 * Values.empty, and boolean results come back as Boolean.TRUE or Boolean.FALSE.
 */
package valvadex.ai_jeancaissetonargent.Vocabulary_test;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module procedures of the Menu2 form by selector.
 */
public class Menu2$frame extends gnu.expr.ModuleBody {
  /** The form whose procedures this frame dispatches to. */
  Menu2 $main;

  /**
   * Casts the single argument to the type the target method takes. A failed cast becomes a
   * WrongType that names the procedure and argument position 1, so the caller gets a typed error
   * instead of a bare ClassCastException.
   */
  public Object apply1 (gnu.expr.ModuleMethod moduleMethod, Object object) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        Bundle bundle;
        try {
          bundle = (Bundle) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, object);
        }
        this.$main.onCreate(bundle);
        // onCreate has no result, so the empty multiple-value is returned to the caller.
        return Values.empty;
      case 2:
        this.$main.androidLogForm(object);
        return Values.empty;
      case 4:
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, object);
        }
        // Selector 4 also appears in apply2; with one argument, the one-argument overload of
        // lookupInFormEnvironment is called.
        return this.$main.lookupInFormEnvironment(symbol);
      case 6:
        Symbol symbol2;
        try {
          symbol2 = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, object);
        }
        // The Java boolean is boxed into the shared Boolean constants so the Scheme caller
        // receives an object.
        return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        this.$main.addToFormDoAfterCreation(object);
        return Values.empty;
      case 12:
        this.$main.sendError(object);
        return Values.empty;
      case 13:
        this.$main.processException(object);
        return Values.empty;
      default:
        // Any other selector is not a one-argument procedure of this form and is left to
        // ModuleBody.
        return super.apply1(moduleMethod, object);
    }
  }

  /**
   * Accepts a call by saving the argument in value1, the method in proc and the argument count 1
   * in pc, then returning 0; the apply step reads these back. A rejected case returns before
   * writing anything into the context.
   */
  public int match1 (gnu.expr.ModuleMethod moduleMethod, Object object, gnu.mapping.CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        if (object instanceof Menu2) {
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        // -786431 rejects the call and marks the first argument as the one that failed the type
        // test.
        return -786431;
      case 2:
        // Selector 2 takes any object, so no type test is made; selectors 11 and 12 below work the
        // same way.
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 4:
        if (object instanceof Symbol) {
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      case 6:
        if (object instanceof Symbol) {
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      case 11:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        if (object instanceof Menu2) {
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      default:
        return super.match1(moduleMethod, object, callContext);
    }
  }

  /**
   * Selectors 3, 4, 7, 8, 10 and 15 take two arguments. Only 3, 4 and 7 cast the first argument to
   * Symbol, and the second argument is always passed on unchecked.
   */
  public Object apply2 (gnu.expr.ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
    int i = moduleMethod.selector;
    if (i == 3) {
      Symbol symbol;
      try {
        symbol = (Symbol) object;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, object);
      }
      this.$main.addToFormEnvironment(symbol, object2);
      return Values.empty;
    } else if (i == 4) {
      Symbol symbol;
      try {
        symbol = (Symbol) object;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, object);
      }
      // In the two-argument form of selector 4, the second value goes to the overload of
      // lookupInFormEnvironment that takes it.
      return this.$main.lookupInFormEnvironment(symbol, object2);
    } else if (i == 7) {
      Symbol symbol;
      try {
        symbol = (Symbol) object;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, object);
      }
      this.$main.addToGlobalVarEnvironment(symbol, object2);
      return Values.empty;
    } else if (i == 8) {
      this.$main.addToEvents(object, object2);
      return Values.empty;
    } else if (i == 10) {
      this.$main.addToGlobalVars(object, object2);
      return Values.empty;
    } else if (i != 15) {
      return super.apply2(moduleMethod, object, object2);
    } else {
      return this.$main.lookupHandler(object, object2);
    }
  }

  /**
   * Follows apply2: selectors 3, 4 and 7 require a Symbol first argument and return -786431
   * otherwise, while 8, 10 and 15 accept any pair. On a match, both arguments go into value1 and
   * value2 and pc is set to 2.
   */
  public int match2 (gnu.expr.ModuleMethod moduleMethod, Object object, Object object2, gnu.mapping.CallContext callContext) {
    int i = moduleMethod.selector;
    if (i != 3) {
      if (i == 4) {
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      } else if (i == 7) {
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      } else if (i == 8) {
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      } else if (i == 10) {
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      } else if (i != 15) {
        return super.match2(moduleMethod, object, object2, callContext);
      } else {
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
    } else if (!(object instanceof Symbol)) {
      return -786431;
    } else {
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
  }

  /**
   * Selector 9 passes its four arguments through as they are. Selector 14 casts each argument in
   * turn and reports the first failing cast with its position, 1 to 4, in the WrongType.
   */
  public Object apply4 (gnu.expr.ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
    switch (moduleMethod.selector) {
      case 9:
        this.$main.addToComponents(object, object2, object3, object4);
        return Values.empty;
      case 14:
        Component component;
        try {
          component = (Component) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, object);
        }
        String componentName;
        try {
          componentName = (String) object2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, object2);
        }
        String eventName;
        try {
          eventName = (String) object3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, object3);
        }
        Object[] args;
        try {
          args = (Object[]) object4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, object4);
        }
        // The boolean from dispatchEvent is returned as a Boolean object.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(moduleMethod, object, object2, object3, object4);
    }
  }

  /**
   * Tests the arguments in order and stores each one as soon as it passes, so the rejection code
   * shows which argument failed. The code is -786431 for the first argument and rises by one for
   * each later position, up to -786428 for the fourth.
   */
  public int match4 (gnu.expr.ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, gnu.mapping.CallContext callContext) {
    int i = moduleMethod.selector;
    if (i != 9) {
      if (i != 14) {
        return super.match4(moduleMethod, object, object2, object3, object4, callContext);
      } else if (!(object instanceof Menu2)) {
        return -786431;
      } else {
        callContext.value1 = object;
        if (!(object2 instanceof Component)) {
          return -786430;
        }
        callContext.value2 = object2;
        if (!(object3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = object3;
        if (!(object4 instanceof String)) {
          return -786428;
        }
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
    } else {
      // Selector 9 accepts any four values without a type test.
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.value3 = object3;
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
  }

  /**
   * Calls the zero-argument procedures, selectors 16 to 51. The static methods need no form
   * instance; the other cases run on the form held in $main.
   */
  public Object apply0 (gnu.expr.ModuleMethod moduleMethod) throws Throwable {
    // Each arrangement and button has a ReplInit and an Init selector on adjacent numbers, for
    // example 26 and 27 for button3. Each button's TouchDown and TouchUp handlers follow right
    // after its pair. Cases that go through $main throw NullPointerException if that field is
    // still null.
    switch (moduleMethod.selector) {
      case 16:
        return Menu2.returnNull();
      case 17:
        // $define has no result, so the empty multiple-value is returned instead.
        this.$main.$define();
        return Values.empty;
      case 18:
        return Menu2.initFormProperties();
      case 19:
        return this.$main.Menu2$BackPressed();
      case 20:
        return Menu2.tableArrangement1ReplInit();
      case 21:
        return Menu2.tableArrangement1Init();
      case 22:
        return Menu2.horizontalArrangement3ReplInit();
      case 23:
        return Menu2.horizontalArrangement3Init();
      case 24:
        return Menu2.verticalArrangement3ReplInit();
      case 25:
        return Menu2.verticalArrangement3Init();
      case 26:
        return Menu2.button3ReplInit();
      case 27:
        return Menu2.button3Init();
      case 28:
        return this.$main.Button3$TouchDown();
      case 29:
        return this.$main.Button3$TouchUp();
      case 30:
        return Menu2.horizontalArrangement2ReplInit();
      case 31:
        return Menu2.horizontalArrangement2Init();
      case 32:
        return Menu2.verticalArrangement2ReplInit();
      case 33:
        return Menu2.verticalArrangement2Init();
      case 34:
        return Menu2.button2ReplInit();
      case 35:
        return Menu2.button2Init();
      case 36:
        return this.$main.Button2$TouchDown();
      case 37:
        return this.$main.Button2$TouchUp();
      case 38:
        return Menu2.horizontalArrangement1ReplInit();
      case 39:
        return Menu2.horizontalArrangement1Init();
      case 40:
        return Menu2.verticalArrangement1ReplInit();
      case 41:
        return Menu2.verticalArrangement1Init();
      case 42:
        return Menu2.button1ReplInit();
      case 43:
        return Menu2.button1Init();
      case 44:
        return this.$main.Button1$TouchDown();
      case 45:
        return this.$main.Button1$TouchUp();
      case 46:
        return Menu2.verticalArrangement4ReplInit();
      case 47:
        return Menu2.verticalArrangement4Init();
      case 48:
        return Menu2.verticalArrangement5ReplInit();
      case 49:
        return Menu2.verticalArrangement5Init();
      case 50:
        return Menu2.verticalArrangement6ReplInit();
      case 51:
        return Menu2.verticalArrangement6Init();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Every selector from 16 through 51 takes no arguments, so matching only records the method and
   * sets pc to 0. No value slots are filled, and these selectors never produce a rejection code.
   */
  public int match0 (gnu.expr.ModuleMethod moduleMethod, gnu.mapping.CallContext callContext) {
    switch (moduleMethod.selector) {
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
