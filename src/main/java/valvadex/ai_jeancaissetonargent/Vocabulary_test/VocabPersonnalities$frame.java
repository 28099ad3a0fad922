/*
 * Maps each procedure selector of the VocabPersonnalities form to a call on the form instance in
 * $main or on a static VocabPersonnalities method. For every arity, matchN runs before applyN. It
 * accepts or rejects the arguments, and on acceptance records them, the procedure and pc (the
 * argument count) in the CallContext. applyN casts the arguments and calls the target. Selectors 1
 * to 15 carry arguments, while 16 to 37 take none. Unhandled selectors are delegated to
 * ModuleBody.
 */
package valvadex.ai_jeancaissetonargent.Vocabulary_test;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module procedures of the VocabPersonnalities form by selector.
 */
public class VocabPersonnalities$frame extends gnu.expr.ModuleBody {
  /**
   * Form instance used by every instance call. Only selectors 16, 18 and 20 to 37 run without it,
   * so it must be set before any other selector is applied.
   */
  VocabPersonnalities $main;

  /**
   * A failed cast turns into WrongType with the procedure name and argument position 1. A null
   * argument survives the cast and reaches the form. Calls without a result answer Values.empty.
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
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "lookup-in-form-environment", 1, object);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      case 6:
        Symbol symbol2;
        try {
          symbol2 = (Symbol) object;
        } catch (ClassCastException e3) {
          throw new WrongType(e3, "is-bound-in-form-environment", 1, object);
        }
        // Wraps the primitive result in a Boolean constant so it fits the Object return type.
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
   * Each case returns on its own instead of sharing a tail. Any new case must therefore set
   * value1, proc and pc = 1 itself before returning 0.
   */
  public int match1 (gnu.expr.ModuleMethod moduleMethod, Object object, gnu.mapping.CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        // instanceof is false for null, so a null argument is rejected here even though the cast
        // in apply1 would let it through.
        if (object instanceof VocabPersonnalities) {
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      // Selectors 2, 11 and 12 accept any object, including null.
      case 2:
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
        if (object instanceof VocabPersonnalities) {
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
   * Written as an if chain rather than a switch. Selector 15 sits in the final else and is reached
   * only after every other known selector has been ruled out. Only selectors 3, 4 and 7 cast their
   * first argument to Symbol; the rest forward both values uncast.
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
      Symbol symbol2;
      try {
        symbol2 = (Symbol) object;
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "lookup-in-form-environment", 1, object);
      }
      // Two-argument variant of selector 4, using the two-parameter lookupInFormEnvironment
      // overload.
      return this.$main.lookupInFormEnvironment(symbol2, object2);
    } else if (i == 7) {
      Symbol symbol3;
      try {
        symbol3 = (Symbol) object;
      } catch (ClassCastException e3) {
        throw new WrongType(e3, "add-to-global-var-environment", 1, object);
      }
      this.$main.addToGlobalVarEnvironment(symbol3, object2);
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
   * The outer test tells selector 3 apart from the rest, and selector 3 is handled in the trailing
   * else branches. Every accepting branch sets value1, value2, proc and pc = 2 before returning 0.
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
        // Anything but 3, 4, 7, 8, 10 and 15 is left to the superclass without touching the
        // context.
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
   * Selector 9 hands all four values to addToComponents unchanged. Selector 14 casts them in
   * order, and the first failing cast names its position, 1 to 4, in the WrongType.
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
        } catch (ClassCastException e4) {
          throw new WrongType(e4, "dispatchEvent", 1, object);
        }
        String componentName;
        try {
          componentName = (String) object2;
        } catch (ClassCastException e3) {
          throw new WrongType(e3, "dispatchEvent", 2, object2);
        }
        String eventName;
        try {
          eventName = (String) object3;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "dispatchEvent", 3, object3);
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
   * For selector 14 each passing argument is copied into the context before the next is tested. A
   * failure at position 2 leaves value1 set and returns -786430. The codes step by one from
   * -786431 to -786428 across positions 1 to 4.
   */
  public int match4 (gnu.expr.ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, gnu.mapping.CallContext callContext) {
    int i = moduleMethod.selector;
    if (i != 9) {
      if (i != 14) {
        return super.match4(moduleMethod, object, object2, object3, object4, callContext);
      } else if (!(object instanceof VocabPersonnalities)) {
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
   * Selectors 17 and 19 call $main, and $define's missing result becomes Values.empty. The rest
   * call static methods. From 20 on they form pairs: an even selector runs initListViewNRepl and
   * the next odd one initListViewN. N climbs from 1 at selectors 20 and 21 to 9 at 36 and 37.
   */
  public Object apply0 (gnu.expr.ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 16:
        return VocabPersonnalities.nullValue();
      case 17:
        this.$main.$define();
        return Values.empty;
      case 18:
        return VocabPersonnalities.initFormProperties();
      case 19:
        return this.$main.VocabPersonnalities$BackPressed();
      case 20:
        return VocabPersonnalities.initListView1Repl();
      case 21:
        return VocabPersonnalities.initListView1();
      case 22:
        return VocabPersonnalities.initListView2Repl();
      case 23:
        return VocabPersonnalities.initListView2();
      case 24:
        return VocabPersonnalities.initListView3Repl();
      case 25:
        return VocabPersonnalities.initListView3();
      case 26:
        return VocabPersonnalities.initListView4Repl();
      case 27:
        return VocabPersonnalities.initListView4();
      case 28:
        return VocabPersonnalities.initListView5Repl();
      case 29:
        return VocabPersonnalities.initListView5();
      case 30:
        return VocabPersonnalities.initListView6Repl();
      case 31:
        return VocabPersonnalities.initListView6();
      case 32:
        return VocabPersonnalities.initListView7Repl();
      case 33:
        return VocabPersonnalities.initListView7();
      case 34:
        return VocabPersonnalities.initListView8Repl();
      case 35:
        return VocabPersonnalities.initListView8();
      case 36:
        return VocabPersonnalities.initListView9Repl();
      case 37:
        return VocabPersonnalities.initListView9();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Lists selectors 16 to 37 one by one, the same set apply0 handles, with no checks. Adding a
   * zero-argument procedure means adding its case here as well as in apply0.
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
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
