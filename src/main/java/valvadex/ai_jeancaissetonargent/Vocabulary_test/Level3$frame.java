/*
 * Routes Kawa procedure calls on Level3's form procedures, keyed by a numeric selector, to Level3
 * methods. Each matchN vets a call with N arguments, records the arguments, procedure and argument
 * count in the CallContext, and returns 0 to accept. The applyN method of the same arity switches
 * on the same selector, casts arguments where a typed parameter needs it, and invokes either a
 * static Level3 method or one on $main. Selectors a method does not list go to the ModuleBody
 * superclass. Methods without a result yield Values.empty, and boolean results are boxed as
 * Boolean.TRUE or Boolean.FALSE.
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

/**
 * Selector numbers are shared between each matchN and its applyN, so adding or renumbering a
 * procedure means editing both methods of that arity in step.
 */
public class Level3$frame extends ModuleBody
{
  /**
   * Level3 instance that every instance selector forwards to. It must be set before any of them is
   * applied; the static method selectors in apply0 never read it.
   */
  Level3 $main;

  /**
   * Runs one-argument procedures. A wrong argument type surfaces as a WrongType naming the
   * procedure and argument position 1, not as a raw ClassCastException.
   */
  public Object apply1 (ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    // Unlisted selectors are passed to ModuleBody, which handles arities and selectors this class
    // does not list.
    default:
      return super.apply1(method, arg);
    case 2:
      this.$main.androidLogForm(arg);
      // The called method returns nothing, so the empty multiple-values object serves as the
      // procedure's result.
      return Values.empty;
    case 11:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 12:
      this.$main.sendError(arg);
      return Values.empty;
    case 13:
      this.$main.processException(arg);
      return Values.empty;
    case 1:
      {
        Bundle bundle;
        try
        {
          // The cast is the only type check here; its failure is rethrown as WrongType with the
          // procedure name so the error names the procedure as callers know it.
          bundle = (Bundle)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "onCreate", 1, arg);
        }
        this.$main.onCreate(bundle);
        return Values.empty;
      }
    case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is boxed to the canonical Boolean constants so the caller receives an
        // object result.
        return this.$main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
      }
    // This label is last and empty, so selector 4 leaves the switch and runs the code below; every
    // other label returns or throws first, so only selector 4 arrives there.
    case 4:
    }
    Symbol symbol;
    try
    {
      symbol = (Symbol)arg;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "lookup-in-form-environment", 1, arg);
    }
    // One-argument form of the lookup; selector 4 also has a two-argument form in apply2.
    return this.$main.lookupInFormEnvironment(symbol);
  }

  /**
   * Accepting a call fills the context and returns 0. A rejection returns -786431 before anything
   * is written, leaving the context untouched.
   */
  public int match1 (ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 2:
      // value1 holds the argument that apply1 later receives.
      context.value1 = arg;
      context.proc = method;
      // pc records the argument count, 1 here, so the later call through this context reaches
      // apply1.
      context.pc = 1;
      return 0;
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
    case 13:
      if ((arg instanceof Level3))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 1:
      if ((arg instanceof Level3))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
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
    // Selector 4 falls out of the switch to a Symbol check that mirrors the cast apply1 makes for
    // it.
    case 4:
    }
    if ((arg instanceof Symbol))
    {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return -786431;
  }

  /**
   * Runs two-argument procedures: form environment updates, handler lookup and the TouchDown event
   * handlers.
   */
  public Object apply2 (ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 15:
      // The handler lookup result is returned as is, with no boxing or conversion.
      return this.$main.lookupHandler(arg1, arg2);
    case 8:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 10:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 3:
      {
        // Only the first argument is cast to Symbol; the second is handed on with any type.
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
    case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Two-argument form of the lookup, sharing selector 4 with the one-argument form in
        // apply1.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
    case 7:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
    // The TouchDown selectors run from 30 to 70 in steps of 5. Each follows its component's two
    // no-argument selectors in apply0; for example, 28 and 29 are politeReplInit and politeInit,
    // and 30 is Polite$TouchDown. Both arguments pass through uncast.
    case 30:
      return this.$main.Polite$TouchDown(arg1, arg2);
    case 35:
      return this.$main.Messy$TouchDown(arg1, arg2);
    case 40:
      return this.$main.Talkative$TouchDown(arg1, arg2);
    case 45:
      return this.$main.Helpful$TouchDown(arg1, arg2);
    case 50:
      return this.$main.Shy$TouchDown(arg1, arg2);
    case 55:
      return this.$main.Rude$TouchDown(arg1, arg2);
    case 60:
      return this.$main.Kind$TouchDown(arg1, arg2);
    case 65:
      return this.$main.Lazy$TouchDown(arg1, arg2);
    // Selector 70 falls out of the switch to the Selfish handler below.
    case 70:
    }
    return this.$main.Selfish$TouchDown(arg1, arg2);
  }

  /**
   * Only selectors 3, 4 and 7 check a type, that arg1 is a Symbol, matching the casts apply2
   * makes; the rest accept any pair. pc is set to 2 so the call reaches apply2.
   */
  public int match2 (ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 3:
      // Rejecting here keeps a non-Symbol first argument from reaching the cast in apply2.
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 15, 8, 10 and the TouchDown handlers impose no type check.
    case 15:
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
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 30:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 35:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 40:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 45:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 50:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 55:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 60:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 65:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 70 falls out of the switch and shares the unconditional accept below.
    case 70:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Runs four-argument procedures. Selector 9 passes all four through unchanged, while selector 14
   * casts each argument before dispatching the event.
   */
  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 9:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 14:
    }
    // The casts run in argument order, so the first failing one is reported with its 1-based
    // position, and later arguments are not checked.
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
    // The fourth argument must be a Java Object array; a Scheme list or other sequence fails this
    // cast.
    Object[] eventArgs;
    try
    {
      eventArgs = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 4, arg4);
    }
    // The dispatch result is boxed to Boolean.TRUE or Boolean.FALSE.
    return this.$main.dispatchEvent(component, componentName, eventName, eventArgs)?Boolean.TRUE:Boolean.FALSE;
  }

  /**
   * Selector 9 is accepted with any four values. pc is set to 4 so the later call reaches apply4.
   */
  public int match4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14:
    }
    if (!(arg1 instanceof Level3))
      return -786431;
    context.value1 = arg1;
    if (!(arg2 instanceof Component))
      return -786430;
    context.value2 = arg2;
    if (!(arg3 instanceof String))
      return -786429;
    context.value3 = arg3;
    if (!(arg4 instanceof String))
      return -786428;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  /**
   * Runs no-argument procedures. Selectors 17, 22, 23 and 75 call methods on $main; every other
   * listed selector calls a static Level3 method.
   */
  public Object apply0 (ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 17:
      // Runs the form's $define on the instance. Its result is discarded, and the empty value is
      // returned instead.
      this.$main.$define();
      return Values.empty;
    case 23:
      return this.$main.Level3$Initialize();
    case 22:
      return this.$main.Level3$BackPressed();
    case 16:
      // Returns whatever the static Level3.returnNull produces, passed through unchanged.
      return Level3.returnNull();
    case 18:
      return Level3.initFormProperties();
    case 19:
      return Level3.initialWords();
    case 20:
      return Level3.initialTarget();
    case 21:
      return Level3.initialScore();
    case 24:
      // From here on, the selectors come in ReplInit and Init pairs, one pair for each component,
      // in the order the components appear.
      return Level3.tableArrangement1ReplInit();
    case 25:
      return Level3.tableArrangement1Init();
    case 26:
      return Level3.canvas1ReplInit();
    case 27:
      return Level3.canvas1Init();
    case 28:
      return Level3.politeReplInit();
    case 29:
      return Level3.politeInit();
    case 31:
      return Level3.canvas2ReplInit();
    case 32:
      return Level3.canvas2Init();
    case 33:
      return Level3.messyReplInit();
    case 34:
      return Level3.messyInit();
    case 36:
      return Level3.canvas3ReplInit();
    case 37:
      return Level3.canvas3Init();
    case 38:
      return Level3.talkativeReplInit();
    case 39:
      return Level3.talkativeInit();
    case 41:
      return Level3.canvas4ReplInit();
    case 42:
      return Level3.canvas4Init();
    case 43:
      return Level3.helpfulReplInit();
    case 44:
      return Level3.helpfulInit();
    case 46:
      return Level3.canvas5ReplInit();
    case 47:
      return Level3.canvas5Init();
    case 48:
      return Level3.shyReplInit();
    case 49:
      return Level3.shyInit();
    case 51:
      return Level3.canvas6ReplInit();
    case 52:
      return Level3.canvas6Init();
    case 53:
      return Level3.rudeReplInit();
    case 54:
      return Level3.rudeInit();
    case 56:
      return Level3.canvas7ReplInit();
    case 57:
      return Level3.canvas7Init();
    case 58:
      return Level3.kindReplInit();
    case 59:
      return Level3.kindInit();
    case 61:
      return Level3.canvas8ReplInit();
    case 62:
      return Level3.canvas8Init();
    case 63:
      return Level3.lazyReplInit();
    case 64:
      return Level3.lazyInit();
    case 66:
      return Level3.canvas9ReplInit();
    case 67:
      return Level3.canvas9Init();
    case 68:
      return Level3.selfishReplInit();
    case 69:
      return Level3.selfishInit();
    case 71:
      return Level3.label1ReplInit();
    case 72:
      return Level3.label1Init();
    case 73:
      return Level3.button1ReplInit();
    case 74:
      return Level3.button1Init();
    case 76:
      return Level3.label2ReplInit();
    case 77:
      return Level3.label2Init();
    case 78:
      return Level3.label3ReplInit();
    case 79:
      return Level3.label3Init();
    // Selector 75, which sits between button1Init (74) and label2ReplInit (76), falls out of the
    // switch to Button1$Click.
    case 75:
    }
    return this.$main.Button1$Click();
  }

  /**
   * Accepts every selector that apply0 lists, with no checks because there are no arguments. pc is
   * set to 0 so the call reaches apply0. The TouchDown selectors are not listed and go to
   * super.match0.
   */
  public int match0 (ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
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
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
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
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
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
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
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
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75:
    }
    // Selector 75 reaches this shared accept after falling out of the switch.
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
