/*
 * Connects the VocabJobs form's procedures, numbered by ModuleMethod selector, to methods on the
 * form instance in $main or to static VocabJobs methods. Dispatch runs in two steps per arity.
 * matchN first accepts or rejects the arguments and records them with pc equal to their count.
 * applyN then casts them and calls the target. One-, two- and four-argument procedures use
 * selectors 1 to 15, and zero-argument ones use 16 to 67. Selectors outside these sets fall
 * through to ModuleBody.
 */
package valvadex.ai_jeancaissetonargent.Vocabulary_test;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module procedures of the VocabJobs form by selector.
 */
public class VocabJobs$frame extends gnu.expr.ModuleBody {
  /**
   * Target of all instance calls. Selectors 16, 18 and 20 to 67 reach only static methods and work
   * while it is still null; the others need it assigned first.
   */
  VocabJobs $main;

  /**
   * Each cast that fails becomes a WrongType naming the procedure and the argument's 1-based
   * position. Selectors 2, 11, 12 and 13 forward the object uncast, and void calls return
   * Values.empty.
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
        return this.$main.lookupInFormEnvironment(symbol);
      case 6:
        Symbol symbol2;
        try {
          symbol2 = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, object);
        }
        // The primitive result is turned into Boolean.TRUE or Boolean.FALSE so it can be returned
        // as an Object.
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
        return super.apply1(moduleMethod, object);
    }
  }

  /**
   * Unlike the casts in apply1, a null argument fails the instanceof checks here for selectors 1,
   * 4, 6 and 13, but passes for 2, 11 and 12.
   */
  public int match1 (gnu.expr.ModuleMethod moduleMethod, Object object, gnu.mapping.CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
      case 13:
        if (!(object instanceof VocabJobs)) {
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
    // Shared tail for every accepted selector; pc = 1 records a one-argument call.
    callContext.value1 = object;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }

  /**
   * Selector 4 here is the two-argument variant of the lookup that apply1 also serves. Selector 15
   * is the only one whose form result is returned rather than replaced by Values.empty.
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
        return this.$main.lookupHandler(object, object2);
      default:
        return super.apply2(moduleMethod, object, object2);
    }
  }

  /**
   * A negative result means the first argument failed the Symbol test for selectors 3, 4 or 7.
   * Selectors 8, 10 and 15 are accepted with any arguments.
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
   * For selector 14 the four casts run in argument order. The first to fail stops the call and
   * names its position, 1 to 4, in the WrongType.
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
   * Selector 14 checks each argument and copies it into the context as soon as it passes. The
   * returned code grows by one per position, -786431 to -786428, identifying which argument
   * failed. Selector 9 is stored without checks.
   */
  public int match4 (gnu.expr.ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, gnu.mapping.CallContext callContext) {
    int i = moduleMethod.selector;
    if (i == 14) {
      if (!(object instanceof VocabJobs)) {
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
    // Common tail for selectors 9 and 14; pc = 4 records the argument count.
    callContext.proc = moduleMethod;
    callContext.pc = 4;
    return 0;
  }

  /**
   * Only selectors 17 and 19 use $main, and $define yields Values.empty. The list view
   * initialisers come in pairs: an even selector runs the Repl variant and the following odd one
   * the plain method, as 20 and 21 do for ListView1. The list view numbers do not follow selector
   * order.
   */
  public Object apply0 (gnu.expr.ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 16: return VocabJobs.nullValue();
      case 17: this.$main.$define();
        return Values.empty;
      case 18: return VocabJobs.initFormProperties();
      case 19: return this.$main.VocabJobs$BackPressed();
      case 20: return VocabJobs.initListView1Repl();
      case 21: return VocabJobs.initListView1();
      case 22: return VocabJobs.initListView2Repl();
      case 23: return VocabJobs.initListView2();
      case 24: return VocabJobs.initListView3Repl();
      case 25: return VocabJobs.initListView3();
      case 26: return VocabJobs.initListView20Repl();
      case 27: return VocabJobs.initListView20();
      case 28: return VocabJobs.initListView19Repl();
      case 29: return VocabJobs.initListView19();
      case 30: return VocabJobs.initListView18Repl();
      case 31: return VocabJobs.initListView18();
      case 32: return VocabJobs.initListView17Repl();
      case 33: return VocabJobs.initListView17();
      case 34: return VocabJobs.initListView16Repl();
      case 35: return VocabJobs.initListView16();
      case 36: return VocabJobs.initListView15Repl();
      case 37: return VocabJobs.initListView15();
      case 38: return VocabJobs.initListView14Repl();
      case 39: return VocabJobs.initListView14();
      case 40: return VocabJobs.initListView13Repl();
      case 41: return VocabJobs.initListView13();
      case 42: return VocabJobs.initListView12Repl();
      case 43: return VocabJobs.initListView12();
      case 44: return VocabJobs.initListView11Repl();
      case 45: return VocabJobs.initListView11();
      case 46: return VocabJobs.initListView10Repl();
      case 47: return VocabJobs.initListView10();
      case 48: return VocabJobs.initListView9Repl();
      case 49: return VocabJobs.initListView9();
      case 50: return VocabJobs.initListView7Repl();
      case 51: return VocabJobs.initListView7();
      case 52: return VocabJobs.initListView8Repl();
      case 53: return VocabJobs.initListView8();
      case 54: return VocabJobs.initListView6Repl();
      case 55: return VocabJobs.initListView6();
      case 56: return VocabJobs.initListView5Repl();
      case 57: return VocabJobs.initListView5();
      case 58: return VocabJobs.initListView4Repl();
      case 59: return VocabJobs.initListView4();
      case 60: return VocabJobs.initListView21Repl();
      case 61: return VocabJobs.initListView21();
      case 62: return VocabJobs.initListView23Repl();
      case 63: return VocabJobs.initListView23();
      case 64: return VocabJobs.initListView24Repl();
      case 65: return VocabJobs.initListView24();
      case 66: return VocabJobs.initListView22Repl();
      case 67: return VocabJobs.initListView22();
      default: return super.apply0(moduleMethod);
    }
  }

  /**
   * Admits every selector from 16 to 67 inclusive, the exact contiguous set apply0 covers, without
   * checking anything; pc = 0 means no arguments.
   */
  public int match0 (gnu.expr.ModuleMethod moduleMethod, gnu.mapping.CallContext callContext) {
    int i = moduleMethod.selector;
    if (i < 16 || i > 67) {
      return super.match0(moduleMethod, callContext);
    }
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
  }
}
