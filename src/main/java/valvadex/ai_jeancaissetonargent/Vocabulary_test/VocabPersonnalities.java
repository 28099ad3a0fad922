/*
 * Builds an App Inventor screen that shows nine ListView components, each holding one French
 * personality adjective with its English translation, and opens the screen MenuVocab when the back
 * button is pressed. run(CallContext) describes the screen in one of two ways: in the live REPL it
 * applies properties and adds components at once, and otherwise it queues the events, components,
 * thunks and form-property promise in list fields. $define then drains those queues in a fixed
 * order: it registers events, evaluates globals, forces the promises, creates every component,
 * runs every init thunk, and finally initializes each component. dispatchEvent later routes
 * runtime events to handlers stored in the form environment, the same map that $define fills.
 */
package valvadex.ai_jeancaissetonargent.Vocabulary_test;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A screen of nine list views, one personality adjective each with its English translation, and a
 * BackPressed handler that opens MenuVocab.
 */
public class VocabPersonnalities extends Form implements Runnable {
  /**
   * Serves only as the source-file tag on openAnotherScreenArgTypes, giving that list a position
   * for error reporting.
   */
  static final String YAIL_FILE = "/tmp/1547678140262_0.9242111490139171-0/youngandroidproject/../src/valvadex/ai_jeancaissetonargent/Vocabulary_test/VocabPersonnalities.yail";
  /**
   * Each symbol is interned through readResolve in the static block, so it compares identical to
   * the same-named symbol used by the Kawa and App Inventor runtime.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  /**
   * Per-list-view constants: the class name used for normal and REPL creation, and the colour
   * values passed as numbers. Only the odd-numbered views have Text and Background constants; the
   * even-numbered ones set just their elements and selection colour.
   */
  static final FString listView9Class;
  static final IntNum listView9Text;
  static final IntNum listView9Selection;
  static final IntNum listView9Background;
  static final SimpleSymbol listView9Name;
  static final FString listView9ReplClass;
  static final FString listView8Class;
  static final IntNum listView8Selection;
  static final SimpleSymbol listView8Name;
  static final FString listView8ReplClass;
  static final FString listView7Class;
  static final IntNum listView7Text;
  static final IntNum listView7Selection;
  static final IntNum listView7Background;
  static final SimpleSymbol listView7Name;
  static final FString listView7ReplClass;
  static final FString listView6Class;
  static final IntNum listView6Selection;
  static final SimpleSymbol listView6Name;
  static final FString listView6ReplClass;
  static final FString listView5Class;
  static final IntNum listView5Text;
  static final IntNum listView5Selection;
  static final IntNum listView5Background;
  static final SimpleSymbol listView5Name;
  static final FString listView5ReplClass;
  static final FString listView4Class;
  static final IntNum listView4Selection;
  static final SimpleSymbol listView4Name;
  static final FString listView4ReplClass;
  static final FString listView3Class;
  static final IntNum listView3Text;
  static final IntNum listView3Selection;
  static final IntNum listView3Background;
  static final SimpleSymbol listView3Name;
  static final FString listView3ReplClass;
  static final FString listView2Class;
  static final IntNum listView2Selection;
  static final SimpleSymbol listView2Name;
  static final FString listView2ReplClass;
  static final FString listView1Class;
  static final IntNum listView1Text;
  static final SimpleSymbol textColorProp;
  static final IntNum listView1Selection;
  static final SimpleSymbol selectionColorProp;
  static final SimpleSymbol elementsFromStringProp;
  static final SimpleSymbol numberSymbol;
  static final IntNum listView1Background;
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol listView1Name;
  static final FString listView1ReplClass;
  static final SimpleSymbol backPressedEventSymbol;
  static final SimpleSymbol backPressedNameSymbol;
  static final SimpleSymbol textSymbol;
  /**
   * The argument-type list for the open-another-screen primitive. It holds the single type text,
   * which matches the one-element argument list ("MenuVocab") that the back handler passes.
   */
  static final PairWithPosition openAnotherScreenArgTypes;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol themeSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol actionBarSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol vocabPersonnalitiesSymbol;
  /**
   * Maps component names, the form's own name and handler names to their objects. dispatchEvent
   * and $define depend on it, and run(CallContext) must create it before anything is added.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds evaluated global variables, keyed by symbol. $define fills it from
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * The four pending lists below start empty in run(CallContext) and grow only by prepending. For
   * that reason $define reverses the globals, promises and components to get them back in the
   * order they were added.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * $define assigns these fields reflectively, setting each one by the name in its component
   * descriptor, so each field name must stay equal to its symbol (ListView1 to ListView9).
   */
  public ListView ListView1;
  public ListView ListView2;
  public ListView ListView3;
  public ListView ListView4;
  public ListView ListView5;
  public ListView ListView6;
  public ListView ListView7;
  public ListView ListView8;
  public ListView ListView9;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Cleared in run(CallContext) and set to the running instance in $define once run has finished.
   */
  public static VocabPersonnalities VocabPersonnalities;
  /**
   * These thunk fields are static but are assigned in the instance constructor, so each new
   * instance replaces the previous ModuleMethods.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod listView9ReplThunk = null;
  static ModuleMethod listView9Thunk = null;
  static ModuleMethod listView8ReplThunk = null;
  static ModuleMethod listView8Thunk = null;
  static ModuleMethod listView7ReplThunk = null;
  static ModuleMethod listView7Thunk = null;
  static ModuleMethod listView6ReplThunk = null;
  static ModuleMethod listView6Thunk = null;
  static ModuleMethod listView5ReplThunk = null;
  static ModuleMethod listView5Thunk = null;
  static ModuleMethod listView4ReplThunk = null;
  static ModuleMethod listView4Thunk = null;
  static ModuleMethod listView3ReplThunk = null;
  static ModuleMethod listView3Thunk = null;
  static ModuleMethod listView2ReplThunk = null;
  static ModuleMethod listView2Thunk = null;
  static ModuleMethod listView1ReplThunk = null;
  static ModuleMethod listView1Thunk = null;
  /**
   * Each ModuleMethod packs its argument counts as (max << 12) | min. For example, 4097 is exactly
   * one argument and 8193 is one to two arguments, which matches the two lookupInFormEnvironment
   * overloads.
   */
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod VocabPersonnalities$BackPressed;

  static {
    try {
      // readResolve returns the interned symbol instance rather than a fresh one.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      listView9Class = new FString("com.google.appinventor.components.runtime.ListView");
      listView9Text = IntNum.make(new int[] {-16777216, 0});
      listView9Selection = IntNum.make(16777215);
      listView9Background = IntNum.make(new int[] {-1, 0});
      listView9Name = (SimpleSymbol) new SimpleSymbol("ListView9").readResolve();
      listView9ReplClass = new FString("com.google.appinventor.components.runtime.ListView");
      listView8Class = new FString("com.google.appinventor.components.runtime.ListView");
      listView8Selection = IntNum.make(16777215);
      listView8Name = (SimpleSymbol) new SimpleSymbol("ListView8").readResolve();
      listView8ReplClass = new FString("com.google.appinventor.components.runtime.ListView");
      listView7Class = new FString("com.google.appinventor.components.runtime.ListView");
      listView7Text = IntNum.make(new int[] {-16777216, 0});
      listView7Selection = IntNum.make(16777215);
      listView7Background = IntNum.make(new int[] {-1, 0});
      listView7Name = (SimpleSymbol) new SimpleSymbol("ListView7").readResolve();
      listView7ReplClass = new FString("com.google.appinventor.components.runtime.ListView");
      listView6Class = new FString("com.google.appinventor.components.runtime.ListView");
      listView6Selection = IntNum.make(16777215);
      listView6Name = (SimpleSymbol) new SimpleSymbol("ListView6").readResolve();
      listView6ReplClass = new FString("com.google.appinventor.components.runtime.ListView");
      listView5Class = new FString("com.google.appinventor.components.runtime.ListView");
      listView5Text = IntNum.make(new int[] {-16777216, 0});
      listView5Selection = IntNum.make(16777215);
      listView5Background = IntNum.make(new int[] {-1, 0});
      listView5Name = (SimpleSymbol) new SimpleSymbol("ListView5").readResolve();
      listView5ReplClass = new FString("com.google.appinventor.components.runtime.ListView");
      listView4Class = new FString("com.google.appinventor.components.runtime.ListView");
      listView4Selection = IntNum.make(16777215);
      listView4Name = (SimpleSymbol) new SimpleSymbol("ListView4").readResolve();
      listView4ReplClass = new FString("com.google.appinventor.components.runtime.ListView");
      listView3Class = new FString("com.google.appinventor.components.runtime.ListView");
      listView3Text = IntNum.make(new int[] {-16777216, 0});
      listView3Selection = IntNum.make(16777215);
      listView3Background = IntNum.make(new int[] {-1, 0});
      listView3Name = (SimpleSymbol) new SimpleSymbol("ListView3").readResolve();
      listView3ReplClass = new FString("com.google.appinventor.components.runtime.ListView");
      listView2Class = new FString("com.google.appinventor.components.runtime.ListView");
      listView2Selection = IntNum.make(16777215);
      listView2Name = (SimpleSymbol) new SimpleSymbol("ListView2").readResolve();
      listView2ReplClass = new FString("com.google.appinventor.components.runtime.ListView");
      listView1Class = new FString("com.google.appinventor.components.runtime.ListView");
      listView1Text = IntNum.make(new int[] {-16777216, 0});
      textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      listView1Selection = IntNum.make(16777215);
      selectionColorProp = (SimpleSymbol) new SimpleSymbol("SelectionColor").readResolve();
      elementsFromStringProp = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      listView1Background = IntNum.make(new int[] {-1, 0});
      backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      listView1Name = (SimpleSymbol) new SimpleSymbol("ListView1").readResolve();
      listView1ReplClass = new FString("com.google.appinventor.components.runtime.ListView");
      backPressedEventSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      backPressedNameSymbol = (SimpleSymbol) new SimpleSymbol("VocabPersonnalities$BackPressed").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The PairWithPosition carries YAIL_FILE and a position value so that runtime errors on this
      // type list can point back to a source location.
      openAnotherScreenArgTypes = PairWithPosition.make(textSymbol, LList.Empty, YAIL_FILE, 82000);
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      vocabPersonnalitiesSymbol = (SimpleSymbol) new SimpleSymbol("VocabPersonnalities").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building the constants is rethrown unchanged, with no wrapping in
      // ExceptionInInitializerError handling of its own.
      throw rethrow(thrown);
    }
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is switched off before control passes to the Form base class's onCreate, so the
    // mode is already fixed when that setup runs.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }
  public void androidLogForm(final Object message) {
  }
  public void addToFormEnvironment(Symbol componentName, Object component) {
    // The log text is formatted before the binding is stored; the put itself is what lookups and
    // dispatchEvent later read.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", componentName, form$Mnenvironment, component));
    form$Mnenvironment.put(componentName, component);
  }
  public Object lookupInFormEnvironment(Symbol componentName, Object defaultValue) {
    // The null check lets lookups run safely before run(CallContext) has created the environment:
    // an unbound name or a missing environment returns defaultValue. For example, looking up
    // ListView3 before $define creates it returns the default.
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(componentName)) ? form$Mnenvironment.get(componentName)
    : defaultValue;
  }
  public Object lookupInFormEnvironment(Symbol componentName) {
    // The one-argument form uses Boolean.FALSE as its default, so callers test the result against
    // FALSE, not null.
    return lookupInFormEnvironment(componentName, Boolean.FALSE);
  }
  public boolean isBoundInFormEnvironment(Symbol componentName) {
    // Unlike lookupInFormEnvironment, this has no null check, so it requires run(CallContext) to
    // have created form$Mnenvironment first.
    return form$Mnenvironment.isBound(componentName);
  }
  public void addToGlobalVarEnvironment(Symbol variableName, Object variable) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", variableName, global$Mnvar$Mnenvironment, variable));
    global$Mnvar$Mnenvironment.put(variableName, variable);
  }
  public void addToEvents(Object componentName, Object eventName) {
    // Each entry is a pair (component . event). $define reads its car and cdr and walks the list
    // in stored order, with no reversal.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    // The descriptor layout (container type name thunk) is relied on by $define, which reads it
    // with car, cadr, caddr and cadddr. Reordering the elements would break creation.
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  public void addToGlobalVars(final Object name, final Object thunk) {
    // Stores a two-element list (name thunk). $define applies the thunk and binds its result under
    // the name.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }
  public void addToFormDoAfterCreation(Object promise) {
    // The stored object is forced by misc.force in $define, after globals are set and before
    // components are created.
    form$Mndo$Mnafter$Mncreation = lists.cons(promise, form$Mndo$Mnafter$Mncreation);
  }
  public void sendError(Object error) {
    // A null error is passed on as null rather than as the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }
  public void processException(Object exception) {
    try {
      // Looks up the exception's getMessage part by name and applies it, so any exception object
      // exposing getMessage works, not only Java Throwables.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      // The dialog title is the YailRuntimeError error type when available, otherwise "Runtime
      // Error", and its button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Component names are compared as symbols, because the form environment is keyed by symbols.
    Symbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The bound object must be the same instance as the event source. If another object is
      // registered under that name, the event is refused and false is returned.
      if (!(lookupInFormEnvironment(componentSymbol) == component)) {
        return false;
      } else {
        // The handler is found by the full event name. BackPressed's handler is bound under
        // VocabPersonnalities$BackPressed, so the built name must match that symbol.
        Object procDef = lookupHandler(componentName, eventName);
        try {
          // The Java argument array becomes a Scheme list starting at index 0, and the handler is
          // applied to that list.
          Scheme.apply.apply2(procDef, LList.makeList(args, 0));
          return true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean isThisForm = this == component;
          // The condition reduces to: call PermissionDenied unless the source is this form and the
          // event is PermissionNeeded. For example, a ListView event takes the PermissionDenied
          // path, while the form's own PermissionNeeded event goes to processException, so it does
          // not trigger itself again.
          if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } else {
            processException(permissionException);
          }
          return false;
        } catch (Throwable throwable) {
          // Any other handler failure is logged, printed and shown through processException. The
          // event still reports false, so the caller sees it as not handled.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          return false;
        }
      }
    } else {
      // A name that is not in the environment has no component here, so the delegation is removed
      // and later events for that name stop reaching this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed as null rather than as the string "null" before the full event name is
    // built.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run() builds the screen, because the Kawa calls
      // below depend on it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from building the screen is reported, but $define carries on, so anything
        // that was queued before the failure is still set up.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      VocabPersonnalities = this;
      // The form itself is bound under its own name. Component descriptors name the form as their
      // container, so this binding must exist before the creation loop looks the container up.
      addToFormEnvironment(vocabPersonnalitiesSymbol, this);
      Object events = events$Mnto$Mnregister;
      // Registers each queued (component . event) pair with EventDispatcher so the runtime
      // delivers those events to dispatchEvent.
      while (events != LList.Empty) {
        Pair pair = (Pair)events;
        Object eventToRegister = pair.getCar();
        Object componentName = lists.car.apply1(eventToRegister);
        Object eventName = lists.cdr.apply1(eventToRegister);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // The null-value global is prepended last, so after the reversal below it is evaluated
        // after every other queued global.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // Reversing undoes the prepending in addToGlobalVars, so globals are evaluated in the
        // order they were added.
        Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty) {
          Pair pair = (Pair)globalVars;
          Object nameToValue = pair.getCar();
          Object name = lists.car.apply1(nameToValue);
          Object thunkifiedGlobalVar = lists.cadr.apply1(nameToValue);
          // The stored value is the result of calling the thunk, not the thunk itself.
          addToGlobalVarEnvironment((Symbol)name, Scheme.applyToArgs.apply1(thunkifiedGlobalVar));
          globalVars = pair.getCdr();
        }
        // Outside the REPL this forces the form-properties promise queued in run(CallContext),
        // applying the screen's title, theme and the other form properties.
        Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair = (Pair)afterCreation;
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }
        // The reversed descriptor list is walked three separate times, so that every component
        // exists before any init thunk runs, and every thunk has run before any component is
        // initialized.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Object toCreate = componentDescriptors;
        while (toCreate != LList.Empty) {
          Pair pair = (Pair)toCreate;
          Object componentDescriptor = pair.getCar();
          Object componentName = lists.caddr.apply1(componentDescriptor);
          Object componentType = lists.cadr.apply1(componentDescriptor);
          Object componentContainerName = lists.car.apply1(componentDescriptor);
          // The container must already be bound, which is why the form is added to the environment
          // at the top of $define.
          Object componentContainer = lookupInFormEnvironment((Symbol)componentContainerName);
          // Constructs the component from its class name, passing the container as the constructor
          // argument.
          Object component = Invoke.make.apply2(componentType, componentContainer);
          // Sets the public field with the same name, such as ListView5, then binds the component
          // so dispatchEvent and the property setters can find it by symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol)componentName, component);
          toCreate = pair.getCdr();
        }
        Object toInit = componentDescriptors;
        while (toInit != LList.Empty) {
          Pair pair = (Pair)toInit;
          Object componentDescriptor = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentDescriptor);
          // A FALSE thunk means the component has no property setup. The thunks here set
          // properties by component name, which works only because all nine components were
          // created in the previous pass.
          if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
          toInit = pair.getCdr();
        }
        Object toInitialize = componentDescriptors;
        while (toInitialize != LList.Empty) {
          Pair pair = (Pair)toInitialize;
          Object componentDescriptor = pair.getCar();
          Object componentName = lists.caddr.apply1(componentDescriptor);
          // Reads the component back from its field by name and runs the Form's per-component
          // initialization.
          callInitialize(SlotGet.field.apply2(this, componentName));
          toInitialize = pair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is shown as an alert here. Any other Throwable reaches the outer
        // catch and is rethrown unchanged.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  /**
   * Concatenates the names of the given symbols into one symbol. For example, symbols ListView and
   * 1 give the symbol ListView1.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    LList symbolList = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    Object remaining = symbolList;
    while (remaining != LList.Empty) {
      Pair pair = (Pair)remaining;
      remaining = pair.getCdr();
      // Prepending builds the names backwards, and reverseInPlace restores the original order
      // before string-append joins them.
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence)appended);
  }
  static Object nullValue() {
    // Supplies Java null as a value.
    return null;
  }
  public Object VocabPersonnalities$BackPressed() throws Throwable {
    // Marks this form as the current one before the primitive runs, so the screen change is made
    // from this form.
    runtime.setThisForm();
    // Calls the open-another-screen primitive with the single text argument "MenuVocab". The "open
    // another screen" label names the call in error reports.
    return (runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MenuVocab"), openAnotherScreenArgTypes, "open another screen"));
  }
  /**
   * The REPL and normal variants have identical bodies. The REPL variant is passed to
   * addComponentWithinRepl and the other is queued in a descriptor, so any edit to one should be
   * made in both.
   */
  static Object initListView1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView1Name, backgroundColorProp, listView1Background, numberSymbol);
    // The ElementsFromString text is passed as text and supplies the list's single entry, the
    // French word and its English meaning.
    runtime.setAndCoerceProperty$Ex(listView1Name, elementsFromStringProp, "Bavard  \u2794 Talkative", textSymbol);
    runtime.setAndCoerceProperty$Ex(listView1Name, selectionColorProp, listView1Selection, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(listView1Name, textColorProp, listView1Text, numberSymbol);
  }
  static Object initListView1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView1Name, backgroundColorProp, listView1Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listView1Name, elementsFromStringProp, "Bavard  \u2794 Talkative", textSymbol);
    runtime.setAndCoerceProperty$Ex(listView1Name, selectionColorProp, listView1Selection, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(listView1Name, textColorProp, listView1Text, numberSymbol);
  }
  /**
   * The even-numbered views set only their elements and selection colour, keeping the component's
   * own background and text colour.
   */
  static Object initListView2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView2Name, elementsFromStringProp, "D\u00e9sordonn\u00e9  \u2794 Messy", textSymbol);
    return runtime.setAndCoerceProperty$Ex(listView2Name, selectionColorProp, listView2Selection, numberSymbol);
  }
  static Object initListView2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView2Name, elementsFromStringProp, "D\u00e9sordonn\u00e9  \u2794 Messy", textSymbol);
    return runtime.setAndCoerceProperty$Ex(listView2Name, selectionColorProp, listView2Selection, numberSymbol);
  }
  static Object initListView3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView3Name, backgroundColorProp, listView3Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listView3Name, elementsFromStringProp, "Ego\u00efste  \u2794 Selfish", textSymbol);
    runtime.setAndCoerceProperty$Ex(listView3Name, selectionColorProp, listView3Selection, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(listView3Name, textColorProp, listView3Text, numberSymbol);
  }
  static Object initListView3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView3Name, backgroundColorProp, listView3Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listView3Name, elementsFromStringProp, "Ego\u00efste  \u2794 Selfish", textSymbol);
    runtime.setAndCoerceProperty$Ex(listView3Name, selectionColorProp, listView3Selection, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(listView3Name, textColorProp, listView3Text, numberSymbol);
  }
  static Object initListView4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView4Name, elementsFromStringProp, "Gentil  \u2794 Kind", textSymbol);
    return runtime.setAndCoerceProperty$Ex(listView4Name, selectionColorProp, listView4Selection, numberSymbol);
  }
  static Object initListView4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView4Name, elementsFromStringProp, "Gentil  \u2794 Kind", textSymbol);
    return runtime.setAndCoerceProperty$Ex(listView4Name, selectionColorProp, listView4Selection, numberSymbol);
  }
  static Object initListView5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView5Name, backgroundColorProp, listView5Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listView5Name, elementsFromStringProp, "Impoli  \u2794 Rude", textSymbol);
    runtime.setAndCoerceProperty$Ex(listView5Name, selectionColorProp, listView5Selection, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(listView5Name, textColorProp, listView5Text, numberSymbol);
  }
  static Object initListView5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView5Name, backgroundColorProp, listView5Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listView5Name, elementsFromStringProp, "Impoli  \u2794 Rude", textSymbol);
    runtime.setAndCoerceProperty$Ex(listView5Name, selectionColorProp, listView5Selection, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(listView5Name, textColorProp, listView5Text, numberSymbol);
  }
  static Object initListView6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView6Name, elementsFromStringProp, "Paresseux  \u2794 Lazy", textSymbol);
    return runtime.setAndCoerceProperty$Ex(listView6Name, selectionColorProp, listView6Selection, numberSymbol);
  }
  static Object initListView6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView6Name, elementsFromStringProp, "Paresseux  \u2794 Lazy", textSymbol);
    return runtime.setAndCoerceProperty$Ex(listView6Name, selectionColorProp, listView6Selection, numberSymbol);
  }
  static Object initListView7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView7Name, backgroundColorProp, listView7Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listView7Name, elementsFromStringProp, "Poli  \u2794 Polite", textSymbol);
    runtime.setAndCoerceProperty$Ex(listView7Name, selectionColorProp, listView7Selection, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(listView7Name, textColorProp, listView7Text, numberSymbol);
  }
  static Object initListView7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView7Name, backgroundColorProp, listView7Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listView7Name, elementsFromStringProp, "Poli  \u2794 Polite", textSymbol);
    runtime.setAndCoerceProperty$Ex(listView7Name, selectionColorProp, listView7Selection, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(listView7Name, textColorProp, listView7Text, numberSymbol);
  }
  static Object initListView8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView8Name, elementsFromStringProp, "Serviable  \u2794 Helpful", textSymbol);
    return runtime.setAndCoerceProperty$Ex(listView8Name, selectionColorProp, listView8Selection, numberSymbol);
  }
  static Object initListView8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView8Name, elementsFromStringProp, "Serviable  \u2794 Helpful", textSymbol);
    return runtime.setAndCoerceProperty$Ex(listView8Name, selectionColorProp, listView8Selection, numberSymbol);
  }
  static Object initListView9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView9Name, backgroundColorProp, listView9Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listView9Name, elementsFromStringProp, "Timide  \u2794 Shy", textSymbol);
    runtime.setAndCoerceProperty$Ex(listView9Name, selectionColorProp, listView9Selection, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(listView9Name, textColorProp, listView9Text, numberSymbol);
  }
  static Object initListView9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView9Name, backgroundColorProp, listView9Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listView9Name, elementsFromStringProp, "Timide  \u2794 Shy", textSymbol);
    runtime.setAndCoerceProperty$Ex(listView9Name, selectionColorProp, listView9Selection, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(listView9Name, textColorProp, listView9Text, numberSymbol);
  }
  public VocabPersonnalities() {
    // Registers this module instance with Kawa before the ModuleMethods are created.
    ModuleInfo.register(this);
    VocabPersonnalities$frame frame = new VocabPersonnalities$frame();
    // Links the frame back to this instance, so calls through the ModuleMethods below reach this
    // form's methods.
    frame.$main = this;
    onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 15, lookupHandlerSymbol, 8194);
    // Records where this thunk is defined, so errors raised inside it can be reported against that
    // location.
    nullValueThunk = new ModuleMethod(frame, 16, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5164141405564981566.scm:581");
    $define = new ModuleMethod(frame, 17, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
    VocabPersonnalities$BackPressed = new ModuleMethod(frame, 19, backPressedNameSymbol, 0);
    listView1ReplThunk = new ModuleMethod(frame, 20, null, 0);
    listView1Thunk = new ModuleMethod(frame, 21, null, 0);
    listView2ReplThunk = new ModuleMethod(frame, 22, null, 0);
    listView2Thunk = new ModuleMethod(frame, 23, null, 0);
    listView3ReplThunk = new ModuleMethod(frame, 24, null, 0);
    listView3Thunk = new ModuleMethod(frame, 25, null, 0);
    listView4ReplThunk = new ModuleMethod(frame, 26, null, 0);
    listView4Thunk = new ModuleMethod(frame, 27, null, 0);
    listView5ReplThunk = new ModuleMethod(frame, 28, null, 0);
    listView5Thunk = new ModuleMethod(frame, 29, null, 0);
    listView6ReplThunk = new ModuleMethod(frame, 30, null, 0);
    listView6Thunk = new ModuleMethod(frame, 31, null, 0);
    listView7ReplThunk = new ModuleMethod(frame, 32, null, 0);
    listView7Thunk = new ModuleMethod(frame, 33, null, 0);
    listView8ReplThunk = new ModuleMethod(frame, 34, null, 0);
    listView8Thunk = new ModuleMethod(frame, 35, null, 0);
    listView9ReplThunk = new ModuleMethod(frame, 36, null, 0);
    listView9Thunk = new ModuleMethod(frame, 37, null, 0);
  }
  @Override
  public void run() {
    // Swaps the call context's consumer for VoidConsumer, so values written while building the
    // screen outside the REPL are discarded.
    CallContext ctx = CallContext.getInstance();
    Consumer savedConsumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(ctx);
      failure = null;
    } catch (Throwable ex) {
      failure = ex;
    }
    // Runs cleanup whether or not run(ctx) failed, passing along the failure and the consumer that
    // was saved before the swap.
    ModuleBody.runCleanup(ctx, failure, savedConsumer);
  }
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    // Makes sure the shared runtime module has run before its flags and helpers are read below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The two environments are named after the form: VocabPersonnalities and
    // VocabPersonnalities-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(vocabPersonnalitiesSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(vocabPersonnalitiesSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Resetting the static reference and the four pending lists means that each run starts from
    // empty queues.
    VocabPersonnalities = null;
    form$Mnname$Mnsymbol = vocabPersonnalitiesSymbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form properties are applied at once. Otherwise they are wrapped in a promise
    // and applied by $define after globals are created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(vocabPersonnalitiesSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(vocabPersonnalitiesSymbol, appNameSymbol, "Vocabulary_test", textSymbol);
      runtime.setAndCoerceProperty$Ex(vocabPersonnalitiesSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(vocabPersonnalitiesSymbol, sizingSymbol, "Responsive", textSymbol);
      runtime.setAndCoerceProperty$Ex(vocabPersonnalitiesSymbol, themeSymbol, "AppTheme", textSymbol);
      runtime.setAndCoerceProperty$Ex(vocabPersonnalitiesSymbol, titleSymbol, "VocabPersonnalities", textSymbol);
      // Only the last setter's result is written to the consumer, which receives the screen's REPL
      // output.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(vocabPersonnalitiesSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), result);
    } else
    {
      // The promise delays initFormProperties until $define forces it, after the global variables
      // exist.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In the REPL the handler goes into the runtime's current-form environment. Otherwise it
      // goes into this form's own environment, which dispatchEvent reads.
      runtime.addToCurrentFormEnvironment(backPressedNameSymbol, VocabPersonnalities$BackPressed);
    } else
    {
      addToFormEnvironment(backPressedNameSymbol, VocabPersonnalities$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The REPL registers the delegation at once, while the normal path only queues it, and
      // $define registers it later.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VocabPersonnalities", "BackPressed");
    } else
    {
      addToEvents(vocabPersonnalitiesSymbol, backPressedEventSymbol);
    }
    // Each field is cleared before its component is queued. In the normal path $define sets it
    // again after creating the component.
    ListView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In the REPL the component is created and initialized at once with its REPL thunk, and the
      // result is written to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(vocabPersonnalitiesSymbol, listView1ReplClass, listView1Name, listView1ReplThunk), result);
    } else
    {
      // The descriptor names the form as container. All nine descriptors share the same container,
      // so they differ only in class constant, name and thunk.
      addToComponents(vocabPersonnalitiesSymbol, listView1Class, listView1Name, listView1Thunk);
    }
    ListView2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(vocabPersonnalitiesSymbol, listView2ReplClass, listView2Name, listView2ReplThunk), result);
    } else
    {
      addToComponents(vocabPersonnalitiesSymbol, listView2Class, listView2Name, listView2Thunk);
    }
    ListView3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(vocabPersonnalitiesSymbol, listView3ReplClass, listView3Name, listView3ReplThunk), result);
    } else
    {
      addToComponents(vocabPersonnalitiesSymbol, listView3Class, listView3Name, listView3Thunk);
    }
    ListView4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(vocabPersonnalitiesSymbol, listView4ReplClass, listView4Name, listView4ReplThunk), result);
    } else
    {
      addToComponents(vocabPersonnalitiesSymbol, listView4Class, listView4Name, listView4Thunk);
    }
    ListView5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(vocabPersonnalitiesSymbol, listView5ReplClass, listView5Name, listView5ReplThunk), result);
    } else
    {
      addToComponents(vocabPersonnalitiesSymbol, listView5Class, listView5Name, listView5Thunk);
    }
    ListView6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(vocabPersonnalitiesSymbol, listView6ReplClass, listView6Name, listView6ReplThunk), result);
    } else
    {
      addToComponents(vocabPersonnalitiesSymbol, listView6Class, listView6Name, listView6Thunk);
    }
    ListView7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(vocabPersonnalitiesSymbol, listView7ReplClass, listView7Name, listView7ReplThunk), result);
    } else
    {
      addToComponents(vocabPersonnalitiesSymbol, listView7Class, listView7Name, listView7Thunk);
    }
    ListView8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(vocabPersonnalitiesSymbol, listView8ReplClass, listView8Name, listView8ReplThunk), result);
    } else
    {
      addToComponents(vocabPersonnalitiesSymbol, listView8Class, listView8Name, listView8Thunk);
    }
    ListView9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(vocabPersonnalitiesSymbol, listView9ReplClass, listView9Name, listView9ReplThunk), result);
    } else
    {
      addToComponents(vocabPersonnalitiesSymbol, listView9Class, listView9Name, listView9Thunk);
    }
    // Hands control to the runtime after every queue entry or REPL action for this screen is in
    // place.
    runtime.initRuntime();
  }
  /**
   * Sets the same seven form properties, with the same values, as the REPL branch of
   * run(CallContext), so any change must be made in both places.
   */
  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vocabPersonnalitiesSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(vocabPersonnalitiesSymbol, appNameSymbol, "Vocabulary_test", textSymbol);
    runtime.setAndCoerceProperty$Ex(vocabPersonnalitiesSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(vocabPersonnalitiesSymbol, sizingSymbol, "Responsive", textSymbol);
    runtime.setAndCoerceProperty$Ex(vocabPersonnalitiesSymbol, themeSymbol, "AppTheme", textSymbol);
    runtime.setAndCoerceProperty$Ex(vocabPersonnalitiesSymbol, titleSymbol, "VocabPersonnalities", textSymbol);
    return runtime.setAndCoerceProperty$Ex(vocabPersonnalitiesSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Because of type erasure the cast to T is unchecked, so any Throwable, checked or not, is
   * thrown unchanged without a throws clause. The RuntimeException return type lets callers write
   * throw rethrow(x), which the compiler accepts as ending that path.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
