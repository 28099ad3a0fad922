/*
 * Routes calls to the MenuVocab form's procedures. The Kawa runtime names each procedure by an
 * integer selector. For each arity, a matchN method checks the arguments, stores them in the
 * CallContext and returns 0. The matching applyN method casts the arguments and forwards them to
 * the form held in $main. Selectors 1 to 15 take one, two or four arguments and cover environment
 * lookups, registration, errors and event dispatch; selectors 16 to 51 take no arguments, and any
 * selector a method does not list is passed to ModuleBody.
 */
package valvadex.ai_jeancaissetonargent.Vocabulary_test;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module procedures of the MenuVocab form by selector.
 */
public class MenuVocab$frame extends gnu.expr.ModuleBody {
  /**
   * Form instance that receives the forwarded instance-method calls; if it is null, every case
   * that calls through it throws NullPointerException, while the static calls in apply0 still
   * work.
   */
  MenuVocab $main;

  /**
   * Runs one-argument procedures. A ClassCastException from a cast becomes a WrongType naming the
   * Scheme procedure and argument position 1, so the caller sees a Scheme type error rather than a
   * raw Java one.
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
        // onCreate returns void, so the procedure yields Values.empty, that is, no result values.
        this.$main.onCreate(bundle);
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
        // Selector 4 is also handled in apply2 with a second argument; here the one-argument
        // overload of lookupInFormEnvironment is called.
        return this.$main.lookupInFormEnvironment(symbol);
      case 6:
        Symbol symbol2;
        try {
          symbol2 = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, object);
        }
        // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE so the Scheme side receives
        // an object.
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
      // Selectors not listed here are left to ModuleBody.
      default:
        return super.apply1(moduleMethod, object);
    }
  }

  /**
   * Tests the single argument before a call. Selectors 1, 13, 4 and 6 check its type and return
   * -786431 on failure, while 2, 11 and 12 accept any object. On success the argument goes into
   * value1, the procedure into proc, and pc becomes 1, the argument count, before 0 is returned.
   */
  public int match1 (gnu.expr.ModuleMethod moduleMethod, Object object, gnu.mapping.CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
      case 13:
        if (!(object instanceof MenuVocab)) {
          return -786431;
        }
        break;
      case 4:
      case 6:
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        break;
      case 2:
      case 11:
      case 12:
        break;
      default:
        return super.match1(moduleMethod, object, callContext);
    }
    callContext.value1 = object;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }

  /**
   * Runs two-argument procedures. Selectors 3, 4 and 7 cast the first argument to Symbol and raise
   * a WrongType at position 1 if that fails; their second argument, and both arguments of 8, 10
   * and 15, pass through uncast.
   */
  public Object apply2 (gnu.expr.ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
    Symbol symbol;
    switch (moduleMethod.selector) {
      case 3:
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, object);
        }
        this.$main.addToFormEnvironment(symbol, object2);
        return Values.empty;
      case 4:
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, object);
        }
        return this.$main.lookupInFormEnvironment(symbol, object2);
      case 7:
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, object);
        }
        this.$main.addToGlobalVarEnvironment(symbol, object2);
        return Values.empty;
      case 8:
        this.$main.addToEvents(object, object2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(object, object2);
        return Values.empty;
      case 15:
        // Unlike the registration cases, which return Values.empty, selector 15 returns whatever
        // lookupHandler gives back.
        return this.$main.lookupHandler(object, object2);
      default:
        return super.apply2(moduleMethod, object, object2);
    }
  }

  /**
   * Follows the same rule as match1, written as an if chain. 3, 4 and 7 need a Symbol first
   * argument; 8, 10 and 15 accept any pair; every other selector is delegated. Accepted calls
   * store both values and set pc to 2.
   */
  public int match2 (gnu.expr.ModuleMethod moduleMethod, Object object, Object object2, gnu.mapping.CallContext callContext) {
    int i = moduleMethod.selector;
    if (i == 3 || i == 4 || i == 7) {
      if (!(object instanceof Symbol)) {
        return -786431;
      }
    } else if (i != 8 && i != 10 && i != 15) {
      return super.match2(moduleMethod, object, object2, callContext);
    }
    callContext.value1 = object;
    callContext.value2 = object2;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
    return 0;
  }

  /**
   * Runs four-argument procedures. Selector 9 hands all four values uncast to addToComponents.
   * Selector 14 casts the arguments in order, so the first one that fails raises a WrongType
   * carrying its position, from 1 to 4.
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
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(moduleMethod, object, object2, object3, object4);
    }
  }

  /**
   * For selector 14, each argument is tested in turn and stored before the next test, so a failure
   * leaves the earlier values in the context. The code returned is -786431 for the first argument
   * and one more for each later position, so a bad third argument gives -786429. Selector 9 stores
   * all four values unchecked. Both paths then set pc to 4.
   */
  public int match4 (gnu.expr.ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, gnu.mapping.CallContext callContext) {
    int i = moduleMethod.selector;
    if (i == 14) {
      if (!(object instanceof MenuVocab)) {
        return -786431;
      }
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
    } else if (i != 9) {
      return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    } else {
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.value3 = object3;
      callContext.value4 = object4;
    }
    callContext.proc = moduleMethod;
    callContext.pc = 4;
    return 0;
  }

  /**
   * Runs the zero-argument procedures 16 to 51. The static MenuVocab calls never touch $main,
   * while $define, the back-press handler and the three buttons' touch handlers run on the form
   * instance.
   */
  public Object apply0 (gnu.expr.ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 16: return MenuVocab.returnNull();
      // $define returns nothing, so this case yields Values.empty explicitly.
      case 17: this.$main.$define();
        return Values.empty;
      case 18: return MenuVocab.setScreenProperties();
      case 19: return this.$main.MenuVocab$BackPressed();
      case 20: return MenuVocab.initTableArrangement1Repl();
      case 21: return MenuVocab.initTableArrangement1Desc();
      case 22: return MenuVocab.initHorizontalArrangement1Repl();
      case 23: return MenuVocab.initHorizontalArrangement1Desc();
      case 24: return MenuVocab.initVerticalArrangement1Repl();
      case 25: return MenuVocab.initVerticalArrangement1Desc();
      case 26: return MenuVocab.initButton1Repl();
      case 27: return MenuVocab.initButton1Desc();
      case 28: return this.$main.Button1$TouchDown();
      case 29: return this.$main.Button1$TouchUp();
      case 30: return MenuVocab.initHorizontalArrangement2Repl();
      case 31: return MenuVocab.initHorizontalArrangement2Desc();
      case 32: return MenuVocab.initVerticalArrangement2Repl();
      case 33: return MenuVocab.initVerticalArrangement2Desc();
      case 34: return MenuVocab.initButton2Repl();
      case 35: return MenuVocab.initButton2Desc();
      case 36: return this.$main.Button2$TouchDown();
      case 37: return this.$main.Button2$TouchUp();
      case 38: return MenuVocab.initHorizontalArrangement3Repl();
      case 39: return MenuVocab.initHorizontalArrangement3Desc();
      case 40: return MenuVocab.initVerticalArrangement3Repl();
      case 41: return MenuVocab.initVerticalArrangement3Desc();
      case 42: return MenuVocab.initButton3Repl();
      case 43: return MenuVocab.initButton3Desc();
      case 44: return this.$main.Button3$TouchDown();
      case 45: return this.$main.Button3$TouchUp();
      case 46: return MenuVocab.initVerticalArrangement4Repl();
      case 47: return MenuVocab.initVerticalArrangement4Desc();
      case 48: return MenuVocab.initVerticalArrangement5Repl();
      case 49: return MenuVocab.initVerticalArrangement5Desc();
      case 50: return MenuVocab.initVerticalArrangement6Repl();
      case 51: return MenuVocab.initVerticalArrangement6Desc();
      default: return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts every selector from 16 through 51 inclusive without checks, which is exactly the set
   * apply0 handles; a selector added to apply0 outside this range would still be sent to the
   * superclass here.
   */
  public int match0 (gnu.expr.ModuleMethod moduleMethod, gnu.mapping.CallContext callContext) {
    int i = moduleMethod.selector;
    if (i < 16 || i > 51) {
      return super.match0(moduleMethod, callContext);
    }
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
  }
}
