/*
 * Builds one Android screen of an App Inventor app: the form, twenty-one ListView components that
 * each show one fixed French ➔ English word pair, and a back-button handler that opens the screen
 * "MenuVocab". run(CallContext) walks the screen description once, and each step branches on
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when that flag is set, the step acts through the runtime
 * at once; when it is clear, the step is queued in one of four lists. $define calls run(), binds
 * the form under its own name, and then works through those lists in registration order. It
 * registers events, binds globals, forces the deferred form properties, constructs every
 * component, runs every property thunk and initializes each component. formEnvironment is shared
 * by all of these steps and by dispatchEvent, which routes each event to its handler.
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass that is also Runnable: run() executes the screen description with its output sent
 * nowhere, and $define drives the full build. The instance is the container passed to every
 * ListView constructor and the object that EventDispatcher delegates the queued events to.
 */
public class VocabClassroom extends Form implements Runnable {
  public Boolean debugForm;
  
  /**
   * Name-to-value table for this screen, created in run(CallContext) and named after the form. It
   * holds the form itself, each created component under its symbol, and the BackPressed handler
   * under SYM_VOCAB_CLASSROOM_BACK_PRESSED. dispatchEvent, lookupHandler and the component loop in
   * $define all read it, so it must exist before $define starts creating components.
   */
  public Environment formEnvironment;
  
  /**
   * Separate table for global variables, kept apart from component names. $define fills it from
   * globalVarsToCreate; in this screen the only entry is *the-null-value*, bound to the result of
   * nullValueThunk.
   */
  public Environment globalVarEnvironment;
  
  /**
   * Static handle to the running screen. run(CallContext) clears it to null, and $define sets it
   * to this only after run() returns, so it reads null while the description is running. Each new
   * instance overwrites it.
   */
  public static VocabClassroom VocabClassroom;
  
  /**
   * Holds (component name . event name) pairs queued by addToEvents in the flag-clear branch,
   * newest first because each entry is consed onto the head. $define walks it without reversing it
   * and registers each pair with EventDispatcher.
   */
  public LList eventsToRegister;
  
  /**
   * Holds four-element lists (container, type name, component name, init thunk) queued by
   * addToComponents, newest first. $define reverses this list once and reuses the reversed list
   * for all three of its passes, so components are built in the order run(CallContext) queued
   * them, starting with ListView1.
   */
  public LList componentsToCreate;
  
  /**
   * Holds (symbol, value thunk) lists from addToGlobalVars. $define evaluates each thunk in
   * registration order and binds the result in globalVarEnvironment.
   */
  public LList globalVarsToCreate;
  
  /**
   * Holds promises queued by addToFormDoAfterCreation. $define forces them in registration order,
   * after the global variables are bound and before any component is constructed. In this screen
   * the list holds the promise wrapping formPropertiesThunk.
   */
  public LList formDoAfterCreation;
  
  /**
   * Each ListView field is set to null explicitly in run(CallContext). In the flag-clear path, the
   * field gets its instance in $define through SlotSet, which finds the field by the component
   * symbol's name. Renaming a field without renaming its SYM_LISTVIEW symbol therefore breaks that
   * assignment.
   */
  public ListView ListView1;
  
  public ListView ListView10;
  
  public ListView ListView11;
  
  public ListView ListView12;
  
  public ListView ListView13;
  
  public ListView ListView14;
  
  public ListView ListView15;
  
  public ListView ListView16;
  
  public ListView ListView17;
  
  public ListView ListView18;
  
  public ListView ListView19;
  
  public ListView ListView2;
  
  public ListView ListView20;
  
  public ListView ListView21;
  
  public ListView ListView3;
  
  public ListView ListView4;
  
  public ListView ListView5;
  
  public ListView ListView6;
  
  public ListView ListView7;
  
  public ListView ListView8;
  
  public ListView ListView9;
  
  /**
   * These procedure objects are built in the constructor. Each one pairs the VocabClassroom$frame
   * with a distinct integer index, and that index is the only thing that tells the procedures
   * apart inside the frame.
   */
  public final ModuleMethod onCreate;
  
  public final ModuleMethod androidLogFormProc;
  
  public final ModuleMethod addToFormEnvironmentProc;
  
  public final ModuleMethod lookupInFormEnvironmentProc;
  
  public final ModuleMethod isBoundInFormEnvironmentProc;
  
  public final ModuleMethod addToGlobalVarEnvironmentProc;
  
  public final ModuleMethod addToEventsProc;
  
  public final ModuleMethod addToComponentsProc;
  
  public final ModuleMethod addToGlobalVarsProc;
  
  public final ModuleMethod addToFormDoAfterCreationProc;
  
  public final ModuleMethod sendErrorProc;
  
  public final ModuleMethod processExceptionProc;
  
  public final ModuleMethod dispatchEvent;
  
  public final ModuleMethod lookupHandlerProc;
  
  public final ModuleMethod defineProc;
  
  /**
   * Zero-argument procedure whose result binds *the-null-value* during $define. This field is
   * static and reassigned by every constructor call, as are all the static thunk fields below, so
   * the last instance built owns them.
   */
  static ModuleMethod nullValueThunk;
  
  /**
   * When the flag is clear, this thunk is wrapped in a Promise and queued on formDoAfterCreation.
   * Its work therefore happens when $define forces the promise, not during run(CallContext).
   */
  static ModuleMethod formPropertiesThunk;
  
  /**
   * Handler procedure bound in formEnvironment under SYM_VOCAB_CLASSROOM_BACK_PRESSED.
   * dispatchEvent reaches it through lookupHandler, so the symbol's name must equal the name
   * EventDispatcher.makeFullEventName builds from "VocabClassroom" and "BackPressed", or the event
   * finds no handler.
   */
  public final ModuleMethod VocabClassroom$BackPressed;
  
  /**
   * Each ListView has two thunks. The plain one is handed to runtime.addComponentWithinRepl in the
   * flag-set branch. The Copy one is queued through addToComponents in the flag-clear branch,
   * where $define calls it only after every component has been constructed.
   */
  static ModuleMethod listView1PropertiesThunk;
  
  static ModuleMethod listView1PropertiesCopyThunk;
  
  static ModuleMethod listView12PropertiesThunk;
  
  static ModuleMethod listView12PropertiesCopyThunk;
  
  static ModuleMethod listView15PropertiesThunk;
  
  static ModuleMethod listView15PropertiesCopyThunk;
  
  static ModuleMethod listView21PropertiesThunk;
  
  static ModuleMethod listView21PropertiesCopyThunk;
  
  static ModuleMethod listView17PropertiesThunk;
  
  static ModuleMethod listView17PropertiesCopyThunk;
  
  static ModuleMethod listView2PropertiesThunk;
  
  static ModuleMethod listView2PropertiesCopyThunk;
  
  static ModuleMethod listView14PropertiesThunk;
  
  static ModuleMethod listView14PropertiesCopyThunk;
  
  static ModuleMethod listView8PropertiesThunk;
  
  static ModuleMethod listView8PropertiesCopyThunk;
  
  static ModuleMethod listView7PropertiesThunk;
  
  static ModuleMethod listView7PropertiesCopyThunk;
  
  static ModuleMethod listView20PropertiesThunk;
  
  static ModuleMethod listView20PropertiesCopyThunk;
  
  static ModuleMethod listView13PropertiesThunk;
  
  static ModuleMethod listView13PropertiesCopyThunk;
  
  static ModuleMethod listView5PropertiesThunk;
  
  static ModuleMethod listView5PropertiesCopyThunk;
  
  static ModuleMethod listView6PropertiesThunk;
  
  static ModuleMethod listView6PropertiesCopyThunk;
  
  static ModuleMethod listView16PropertiesThunk;
  
  static ModuleMethod listView16PropertiesCopyThunk;
  
  static ModuleMethod listView11PropertiesThunk;
  
  static ModuleMethod listView11PropertiesCopyThunk;
  
  static ModuleMethod listView18PropertiesThunk;
  
  static ModuleMethod listView18PropertiesCopyThunk;
  
  static ModuleMethod listView10PropertiesThunk;
  
  static ModuleMethod listView10PropertiesCopyThunk;
  
  static ModuleMethod listView3PropertiesThunk;
  
  static ModuleMethod listView3PropertiesCopyThunk;
  
  static ModuleMethod listView4PropertiesThunk;
  
  static ModuleMethod listView4PropertiesCopyThunk;
  
  static ModuleMethod listView19PropertiesThunk;
  
  static ModuleMethod listView19PropertiesCopyThunk;
  
  static ModuleMethod listView9PropertiesThunk;
  
  static ModuleMethod listView9PropertiesCopyThunk;
  
  /**
   * Procedure-name symbols used in the constructor. readResolve returns the interned symbol for
   * each name, so these compare by identity with the same names used elsewhere.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  
  static final SimpleSymbol SYM_SEND_ERROR;
  
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  
  /**
   * Fully qualified class name of the component. In the flag-clear path, $define passes it to
   * Invoke.make, which constructs that class with the form environment's binding for the container
   * as its one argument.
   */
  static final FString LISTVIEW9_TYPE;
  
  /**
   * Colors are kept as Kawa IntNum values so setAndCoerceProperty$Ex can coerce them with the
   * number type. The text and background colors are built from two-int arrays, the selection color
   * from a single int.
   */
  static final IntNum LISTVIEW9_TEXT_COLOR;
  
  static final IntNum LISTVIEW9_SELECTION;
  
  static final IntNum LISTVIEW9_BACKGROUND;
  
  static final SimpleSymbol SYM_LISTVIEW9;
  
  /**
   * Holds the same class name as LISTVIEW9_TYPE in a separate FString. This copy goes to
   * runtime.addComponentWithinRepl in the flag-set branch, while the other goes to
   * addToComponents.
   */
  static final FString LISTVIEW9_TYPE_REPL;
  
  static final FString LISTVIEW19_TYPE;
  
  /**
   * ListView19, 3, 18, 16, 5, 20, 8, 2, 21 and 12 have only a selection-color constant. Their
   * property methods set two properties, the items and the selection color, so their background
   * and text colors stay at the component's own defaults.
   */
  static final IntNum LISTVIEW19_SELECTION;
  
  static final SimpleSymbol SYM_LISTVIEW19;
  
  static final FString LISTVIEW19_TYPE_REPL;
  
  static final FString LISTVIEW4_TYPE;
  
  static final IntNum LISTVIEW4_TEXT_COLOR;
  
  static final IntNum LISTVIEW4_SELECTION;
  
  static final IntNum LISTVIEW4_BACKGROUND;
  
  static final SimpleSymbol SYM_LISTVIEW4;
  
  static final FString LISTVIEW4_TYPE_REPL;
  
  static final FString LISTVIEW3_TYPE;
  
  static final IntNum LISTVIEW3_SELECTION;
  
  static final SimpleSymbol SYM_LISTVIEW3;
  
  static final FString LISTVIEW3_TYPE_REPL;
  
  static final FString LISTVIEW10_TYPE;
  
  static final IntNum LISTVIEW10_TEXT_COLOR;
  
  static final IntNum LISTVIEW10_SELECTION;
  
  static final IntNum LISTVIEW10_BACKGROUND;
  
  static final SimpleSymbol SYM_LISTVIEW10;
  
  static final FString LISTVIEW10_TYPE_REPL;
  
  static final FString LISTVIEW18_TYPE;
  
  static final IntNum LISTVIEW18_SELECTION;
  
  static final SimpleSymbol SYM_LISTVIEW18;
  
  static final FString LISTVIEW18_TYPE_REPL;
  
  static final FString LISTVIEW11_TYPE;
  
  static final IntNum LISTVIEW11_TEXT_COLOR;
  
  static final IntNum LISTVIEW11_SELECTION;
  
  static final IntNum LISTVIEW11_BACKGROUND;
  
  static final SimpleSymbol SYM_LISTVIEW11;
  
  static final FString LISTVIEW11_TYPE_REPL;
  
  static final FString LISTVIEW16_TYPE;
  
  static final IntNum LISTVIEW16_SELECTION;
  
  static final SimpleSymbol SYM_LISTVIEW16;
  
  static final FString LISTVIEW16_TYPE_REPL;
  
  static final FString LISTVIEW6_TYPE;
  
  static final IntNum LISTVIEW6_TEXT_COLOR;
  
  static final IntNum LISTVIEW6_SELECTION;
  
  static final IntNum LISTVIEW6_BACKGROUND;
  
  static final SimpleSymbol SYM_LISTVIEW6;
  
  static final FString LISTVIEW6_TYPE_REPL;
  
  static final FString LISTVIEW5_TYPE;
  
  static final IntNum LISTVIEW5_SELECTION;
  
  static final SimpleSymbol SYM_LISTVIEW5;
  
  static final FString LISTVIEW5_TYPE_REPL;
  
  static final FString LISTVIEW13_TYPE;
  
  static final IntNum LISTVIEW13_TEXT_COLOR;
  
  static final IntNum LISTVIEW13_SELECTION;
  
  static final IntNum LISTVIEW13_BACKGROUND;
  
  static final SimpleSymbol SYM_LISTVIEW13;
  
  static final FString LISTVIEW13_TYPE_REPL;
  
  static final FString LISTVIEW20_TYPE;
  
  static final IntNum LISTVIEW20_SELECTION;
  
  static final SimpleSymbol SYM_LISTVIEW20;
  
  static final FString LISTVIEW20_TYPE_REPL;
  
  static final FString LISTVIEW7_TYPE;
  
  static final IntNum LISTVIEW7_TEXT_COLOR;
  
  static final IntNum LISTVIEW7_SELECTION;
  
  static final IntNum LISTVIEW7_BACKGROUND;
  
  static final SimpleSymbol SYM_LISTVIEW7;
  
  static final FString LISTVIEW7_TYPE_REPL;
  
  static final FString LISTVIEW8_TYPE;
  
  static final IntNum LISTVIEW8_SELECTION;
  
  static final SimpleSymbol SYM_LISTVIEW8;
  
  static final FString LISTVIEW8_TYPE_REPL;
  
  static final FString LISTVIEW14_TYPE;
  
  static final IntNum LISTVIEW14_TEXT_COLOR;
  
  static final IntNum LISTVIEW14_SELECTION;
  
  static final IntNum LISTVIEW14_BACKGROUND;
  
  static final SimpleSymbol SYM_LISTVIEW14;
  
  static final FString LISTVIEW14_TYPE_REPL;
  
  static final FString LISTVIEW2_TYPE;
  
  static final IntNum LISTVIEW2_SELECTION;
  
  static final SimpleSymbol SYM_LISTVIEW2;
  
  static final FString LISTVIEW2_TYPE_REPL;
  
  static final FString LISTVIEW17_TYPE;
  
  static final IntNum LISTVIEW17_TEXT_COLOR;
  
  /**
   * ListView17 has text and background color constants but no selection color. This matches
   * listView17Properties, which sets three properties instead of four.
   */
  static final IntNum LISTVIEW17_BACKGROUND;
  
  static final SimpleSymbol SYM_LISTVIEW17;
  
  static final FString LISTVIEW17_TYPE_REPL;
  
  static final FString LISTVIEW21_TYPE;
  
  static final IntNum LISTVIEW21_SELECTION;
  
  static final SimpleSymbol SYM_LISTVIEW21;
  
  static final FString LISTVIEW21_TYPE_REPL;
  
  static final FString LISTVIEW15_TYPE;
  
  static final IntNum LISTVIEW15_TEXT_COLOR;
  
  static final IntNum LISTVIEW15_SELECTION;
  
  static final IntNum LISTVIEW15_BACKGROUND;
  
  static final SimpleSymbol SYM_LISTVIEW15;
  
  static final FString LISTVIEW15_TYPE_REPL;
  
  static final FString LISTVIEW12_TYPE;
  
  static final IntNum LISTVIEW12_SELECTION;
  
  static final SimpleSymbol SYM_LISTVIEW12;
  
  static final FString LISTVIEW12_TYPE_REPL;
  
  static final FString LISTVIEW1_TYPE;
  
  static final IntNum LISTVIEW1_TEXT_COLOR;
  
  /**
   * These property-name symbols are shared by every ListView property method: TextColor,
   * SelectionColor, ElementsFromString and BackgroundColor. The symbols number and text name the
   * coercion type passed as the last argument of each setter.
   */
  static final SimpleSymbol SYM_TEXT_COLOR;
  
  static final IntNum LISTVIEW1_SELECTION;
  
  static final SimpleSymbol SYM_SELECTION_COLOR;
  
  static final SimpleSymbol SYM_ELEMENTS_FROM_STRING;
  
  static final SimpleSymbol SYM_NUMBER;
  
  static final IntNum LISTVIEW1_BACKGROUND;
  
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  
  static final SimpleSymbol SYM_LISTVIEW1;
  
  static final FString LISTVIEW1_TYPE_REPL;
  
  static final SimpleSymbol SYM_BACK_PRESSED;
  
  static final SimpleSymbol SYM_VOCAB_CLASSROOM_BACK_PRESSED;
  
  static final SimpleSymbol SYM_TEXT;
  
  /**
   * One-element type list, (text), for the single "MenuVocab" argument in
   * VocabClassroom$BackPressed. It gives one type per argument, so adding an argument to that call
   * means adding an entry here.
   */
  static final PairWithPosition BACK_PRESSED_OPEN_SCREEN_TYPES;
  
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  
  static final SimpleSymbol SYM_TITLE;
  
  static final SimpleSymbol SYM_THEME;
  
  static final SimpleSymbol SYM_SIZING;
  
  static final SimpleSymbol SYM_SCROLLABLE;
  
  static final SimpleSymbol SYM_APP_NAME;
  
  static final SimpleSymbol SYM_BOOLEAN;
  
  static final SimpleSymbol SYM_ACTION_BAR;
  
  /**
   * Global-variable name that $define always binds to nullValueThunk's result. Because it is
   * consed last and the list is then reversed, it is bound after any globals that run() queued.
   */
  static final SimpleSymbol SYM_NULL_VALUE;
  
  /**
   * Lets processException call getMessage on the exception by name, through Kawa's named-part
   * lookup, whatever the exception's class.
   */
  static final SimpleSymbol SYM_GET_MESSAGE;
  
  /**
   * The form's own component name. It names the form environment and, with "-global-vars", the
   * global one; it is the container symbol for every ListView and the target of every form
   * property; and $define binds this under it.
   */
  static final SimpleSymbol SYM_VOCAB_CLASSROOM;
  
  static {
    // A failure while building any constant is rethrown unchecked, so the class fails to
    // initialize rather than leaving a constant null.
    try {
      SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      // Every ListView follows the same pattern here: the type name, its color numbers, the
      // component symbol, then a second copy of the type name for the flag-set branch.
      LISTVIEW9_TYPE = new FString("com.google.appinventor.components.runtime.ListView");
      LISTVIEW9_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      LISTVIEW9_SELECTION = IntNum.make(16777215);
      LISTVIEW9_BACKGROUND = IntNum.make(new int[] { -1, 0 });
      SYM_LISTVIEW9 = (SimpleSymbol)(new SimpleSymbol("ListView9")).readResolve();
      LISTVIEW9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ListView");
      LISTVIEW19_TYPE = new FString("com.google.appinventor.components.runtime.ListView");
      LISTVIEW19_SELECTION = IntNum.make(16777215);
      SYM_LISTVIEW19 = (SimpleSymbol)(new SimpleSymbol("ListView19")).readResolve();
      LISTVIEW19_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ListView");
      LISTVIEW4_TYPE = new FString("com.google.appinventor.components.runtime.ListView");
      LISTVIEW4_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      LISTVIEW4_SELECTION = IntNum.make(16777215);
      LISTVIEW4_BACKGROUND = IntNum.make(new int[] { -1, 0 });
      SYM_LISTVIEW4 = (SimpleSymbol)(new SimpleSymbol("ListView4")).readResolve();
      LISTVIEW4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ListView");
      LISTVIEW3_TYPE = new FString("com.google.appinventor.components.runtime.ListView");
      LISTVIEW3_SELECTION = IntNum.make(16777215);
      SYM_LISTVIEW3 = (SimpleSymbol)(new SimpleSymbol("ListView3")).readResolve();
      LISTVIEW3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ListView");
      LISTVIEW10_TYPE = new FString("com.google.appinventor.components.runtime.ListView");
      LISTVIEW10_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      LISTVIEW10_SELECTION = IntNum.make(16777215);
      LISTVIEW10_BACKGROUND = IntNum.make(new int[] { -1, 0 });
      SYM_LISTVIEW10 = (SimpleSymbol)(new SimpleSymbol("ListView10")).readResolve();
      LISTVIEW10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ListView");
      LISTVIEW18_TYPE = new FString("com.google.appinventor.components.runtime.ListView");
      LISTVIEW18_SELECTION = IntNum.make(16777215);
      SYM_LISTVIEW18 = (SimpleSymbol)(new SimpleSymbol("ListView18")).readResolve();
      LISTVIEW18_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ListView");
      LISTVIEW11_TYPE = new FString("com.google.appinventor.components.runtime.ListView");
      LISTVIEW11_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      LISTVIEW11_SELECTION = IntNum.make(16777215);
      LISTVIEW11_BACKGROUND = IntNum.make(new int[] { -1, 0 });
      SYM_LISTVIEW11 = (SimpleSymbol)(new SimpleSymbol("ListView11")).readResolve();
      LISTVIEW11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ListView");
      LISTVIEW16_TYPE = new FString("com.google.appinventor.components.runtime.ListView");
      LISTVIEW16_SELECTION = IntNum.make(16777215);
      SYM_LISTVIEW16 = (SimpleSymbol)(new SimpleSymbol("ListView16")).readResolve();
      LISTVIEW16_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ListView");
      LISTVIEW6_TYPE = new FString("com.google.appinventor.components.runtime.ListView");
      LISTVIEW6_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      LISTVIEW6_SELECTION = IntNum.make(16777215);
      LISTVIEW6_BACKGROUND = IntNum.make(new int[] { -1, 0 });
      SYM_LISTVIEW6 = (SimpleSymbol)(new SimpleSymbol("ListView6")).readResolve();
      LISTVIEW6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ListView");
      LISTVIEW5_TYPE = new FString("com.google.appinventor.components.runtime.ListView");
      LISTVIEW5_SELECTION = IntNum.make(16777215);
      SYM_LISTVIEW5 = (SimpleSymbol)(new SimpleSymbol("ListView5")).readResolve();
      LISTVIEW5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ListView");
      LISTVIEW13_TYPE = new FString("com.google.appinventor.components.runtime.ListView");
      LISTVIEW13_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      LISTVIEW13_SELECTION = IntNum.make(16777215);
      LISTVIEW13_BACKGROUND = IntNum.make(new int[] { -1, 0 });
      SYM_LISTVIEW13 = (SimpleSymbol)(new SimpleSymbol("ListView13")).readResolve();
      LISTVIEW13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ListView");
      LISTVIEW20_TYPE = new FString("com.google.appinventor.components.runtime.ListView");
      LISTVIEW20_SELECTION = IntNum.make(16777215);
      SYM_LISTVIEW20 = (SimpleSymbol)(new SimpleSymbol("ListView20")).readResolve();
      LISTVIEW20_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ListView");
      LISTVIEW7_TYPE = new FString("com.google.appinventor.components.runtime.ListView");
      LISTVIEW7_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      LISTVIEW7_SELECTION = IntNum.make(16777215);
      LISTVIEW7_BACKGROUND = IntNum.make(new int[] { -1, 0 });
      SYM_LISTVIEW7 = (SimpleSymbol)(new SimpleSymbol("ListView7")).readResolve();
      LISTVIEW7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ListView");
      LISTVIEW8_TYPE = new FString("com.google.appinventor.components.runtime.ListView");
      LISTVIEW8_SELECTION = IntNum.make(16777215);
      SYM_LISTVIEW8 = (SimpleSymbol)(new SimpleSymbol("ListView8")).readResolve();
      LISTVIEW8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ListView");
      LISTVIEW14_TYPE = new FString("com.google.appinventor.components.runtime.ListView");
      LISTVIEW14_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      LISTVIEW14_SELECTION = IntNum.make(16777215);
      LISTVIEW14_BACKGROUND = IntNum.make(new int[] { -1, 0 });
      SYM_LISTVIEW14 = (SimpleSymbol)(new SimpleSymbol("ListView14")).readResolve();
      LISTVIEW14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ListView");
      LISTVIEW2_TYPE = new FString("com.google.appinventor.components.runtime.ListView");
      LISTVIEW2_SELECTION = IntNum.make(16777215);
      SYM_LISTVIEW2 = (SimpleSymbol)(new SimpleSymbol("ListView2")).readResolve();
      LISTVIEW2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ListView");
      LISTVIEW17_TYPE = new FString("com.google.appinventor.components.runtime.ListView");
      LISTVIEW17_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      LISTVIEW17_BACKGROUND = IntNum.make(new int[] { -1, 0 });
      SYM_LISTVIEW17 = (SimpleSymbol)(new SimpleSymbol("ListView17")).readResolve();
      LISTVIEW17_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ListView");
      LISTVIEW21_TYPE = new FString("com.google.appinventor.components.runtime.ListView");
      LISTVIEW21_SELECTION = IntNum.make(16777215);
      SYM_LISTVIEW21 = (SimpleSymbol)(new SimpleSymbol("ListView21")).readResolve();
      LISTVIEW21_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ListView");
      LISTVIEW15_TYPE = new FString("com.google.appinventor.components.runtime.ListView");
      LISTVIEW15_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      LISTVIEW15_SELECTION = IntNum.make(16777215);
      LISTVIEW15_BACKGROUND = IntNum.make(new int[] { -1, 0 });
      SYM_LISTVIEW15 = (SimpleSymbol)(new SimpleSymbol("ListView15")).readResolve();
      LISTVIEW15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ListView");
      LISTVIEW12_TYPE = new FString("com.google.appinventor.components.runtime.ListView");
      LISTVIEW12_SELECTION = IntNum.make(16777215);
      SYM_LISTVIEW12 = (SimpleSymbol)(new SimpleSymbol("ListView12")).readResolve();
      LISTVIEW12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ListView");
      LISTVIEW1_TYPE = new FString("com.google.appinventor.components.runtime.ListView");
      LISTVIEW1_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      SYM_TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      LISTVIEW1_SELECTION = IntNum.make(16777215);
      SYM_SELECTION_COLOR = (SimpleSymbol)(new SimpleSymbol("SelectionColor")).readResolve();
      SYM_ELEMENTS_FROM_STRING = (SimpleSymbol)(new SimpleSymbol("ElementsFromString")).readResolve();
      SYM_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      LISTVIEW1_BACKGROUND = IntNum.make(new int[] { -1, 0 });
      SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      SYM_LISTVIEW1 = (SimpleSymbol)(new SimpleSymbol("ListView1")).readResolve();
      LISTVIEW1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ListView");
      SYM_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      SYM_VOCAB_CLASSROOM_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("VocabClassroom$BackPressed")).readResolve();
      SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      BACK_PRESSED_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1547678140262_0.9242111490139171-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vocabulary_test/VocabClassroom.yail", 82000);
      SYM_TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      SYM_THEME = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
      SYM_SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      SYM_SCROLLABLE = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      SYM_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      SYM_ACTION_BAR = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
      SYM_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      SYM_VOCAB_CLASSROOM = (SimpleSymbol)(new SimpleSymbol("VocabClassroom")).readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  public Symbol formNameSymbol;
  
  /**
   * Executes the screen description. Each step below tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St:
   * for any value other than Boolean.FALSE it acts through the runtime at once, otherwise it only
   * queues an entry for $define. The values written to result go to the caller's consumer, which
   * is VoidConsumer when entered through run().
   */
  public void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    this.formEnvironment = Environment.make(misc.symbol$To$String(SYM_VOCAB_CLASSROOM));
    // Worked example: "VocabClassroom" joined with "-global-vars" gives
    // "VocabClassroom-global-vars", a name distinct from the form environment's "VocabClassroom".
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_VOCAB_CLASSROOM), "-global-vars");
    this.globalVarEnvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    VocabClassroom = null;
    this.formNameSymbol = SYM_VOCAB_CLASSROOM;
    // All four queues are reset to empty on each call. A second run(CallContext) therefore drops
    // the entries from the first call instead of appending to them.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // The flag-set branch applies the seven form properties at once, with the same order and
    // values as formProperties(). Only the last setter's result is written to the consumer. Change
    // both copies together when editing a form property.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_VOCAB_CLASSROOM, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_VOCAB_CLASSROOM, SYM_APP_NAME, "Vocabulary_test", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_VOCAB_CLASSROOM, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_VOCAB_CLASSROOM, SYM_SIZING, "Responsive", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_VOCAB_CLASSROOM, SYM_THEME, "AppTheme", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_VOCAB_CLASSROOM, SYM_TITLE, "VocabClassroom", SYM_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_VOCAB_CLASSROOM, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), result);
    } else {
      // The flag-clear branch defers the form properties. The Promise does nothing now; $define
      // forces it after the global variables are bound.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    } 
    // Both branches bind the handler under the same symbol, the one lookupHandler later rebuilds
    // from the component and event names. The binding must exist before any BackPressed event is
    // dispatched.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_VOCAB_CLASSROOM_BACK_PRESSED, this.VocabClassroom$BackPressed);
    } else {
      addToFormEnvironment(SYM_VOCAB_CLASSROOM_BACK_PRESSED, this.VocabClassroom$BackPressed);
    } 
    // The flag-set branch registers the delegation against runtime.$Stthis$Mnform$St immediately.
    // The flag-clear branch queues the pair, and $define registers it against this only after the
    // form is bound in its own environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "VocabClassroom", "BackPressed");
    } else {
      addToEvents(SYM_VOCAB_CLASSROOM, SYM_BACK_PRESSED);
    } 
    // Each ListView block resets its field, then either creates the component now or queues
    // (container, type, name, Copy thunk). The block order fixes the creation order: ListView1,
    // 12, 15, 21, 17, 2, 14, 8, 7, 20, 13, 5, 6, 16, 11, 18, 10, 3, 4, 19, 9. Moving a block
    // changes where that list is built relative to the others.
    this.ListView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VOCAB_CLASSROOM, LISTVIEW1_TYPE_REPL, SYM_LISTVIEW1, listView1PropertiesThunk), result);
    } else {
      addToComponents(SYM_VOCAB_CLASSROOM, LISTVIEW1_TYPE, SYM_LISTVIEW1, listView1PropertiesCopyThunk);
    } 
    this.ListView12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VOCAB_CLASSROOM, LISTVIEW12_TYPE_REPL, SYM_LISTVIEW12, listView12PropertiesThunk), result);
    } else {
      addToComponents(SYM_VOCAB_CLASSROOM, LISTVIEW12_TYPE, SYM_LISTVIEW12, listView12PropertiesCopyThunk);
    } 
    this.ListView15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VOCAB_CLASSROOM, LISTVIEW15_TYPE_REPL, SYM_LISTVIEW15, listView15PropertiesThunk), result);
    } else {
      addToComponents(SYM_VOCAB_CLASSROOM, LISTVIEW15_TYPE, SYM_LISTVIEW15, listView15PropertiesCopyThunk);
    } 
    this.ListView21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VOCAB_CLASSROOM, LISTVIEW21_TYPE_REPL, SYM_LISTVIEW21, listView21PropertiesThunk), result);
    } else {
      addToComponents(SYM_VOCAB_CLASSROOM, LISTVIEW21_TYPE, SYM_LISTVIEW21, listView21PropertiesCopyThunk);
    } 
    this.ListView17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VOCAB_CLASSROOM, LISTVIEW17_TYPE_REPL, SYM_LISTVIEW17, listView17PropertiesThunk), result);
    } else {
      addToComponents(SYM_VOCAB_CLASSROOM, LISTVIEW17_TYPE, SYM_LISTVIEW17, listView17PropertiesCopyThunk);
    } 
    this.ListView2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VOCAB_CLASSROOM, LISTVIEW2_TYPE_REPL, SYM_LISTVIEW2, listView2PropertiesThunk), result);
    } else {
      addToComponents(SYM_VOCAB_CLASSROOM, LISTVIEW2_TYPE, SYM_LISTVIEW2, listView2PropertiesCopyThunk);
    } 
    this.ListView14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VOCAB_CLASSROOM, LISTVIEW14_TYPE_REPL, SYM_LISTVIEW14, listView14PropertiesThunk), result);
    } else {
      addToComponents(SYM_VOCAB_CLASSROOM, LISTVIEW14_TYPE, SYM_LISTVIEW14, listView14PropertiesCopyThunk);
    } 
    this.ListView8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VOCAB_CLASSROOM, LISTVIEW8_TYPE_REPL, SYM_LISTVIEW8, listView8PropertiesThunk), result);
    } else {
      addToComponents(SYM_VOCAB_CLASSROOM, LISTVIEW8_TYPE, SYM_LISTVIEW8, listView8PropertiesCopyThunk);
    } 
    this.ListView7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VOCAB_CLASSROOM, LISTVIEW7_TYPE_REPL, SYM_LISTVIEW7, listView7PropertiesThunk), result);
    } else {
      addToComponents(SYM_VOCAB_CLASSROOM, LISTVIEW7_TYPE, SYM_LISTVIEW7, listView7PropertiesCopyThunk);
    } 
    this.ListView20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VOCAB_CLASSROOM, LISTVIEW20_TYPE_REPL, SYM_LISTVIEW20, listView20PropertiesThunk), result);
    } else {
      addToComponents(SYM_VOCAB_CLASSROOM, LISTVIEW20_TYPE, SYM_LISTVIEW20, listView20PropertiesCopyThunk);
    } 
    this.ListView13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VOCAB_CLASSROOM, LISTVIEW13_TYPE_REPL, SYM_LISTVIEW13, listView13PropertiesThunk), result);
    } else {
      addToComponents(SYM_VOCAB_CLASSROOM, LISTVIEW13_TYPE, SYM_LISTVIEW13, listView13PropertiesCopyThunk);
    } 
    this.ListView5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VOCAB_CLASSROOM, LISTVIEW5_TYPE_REPL, SYM_LISTVIEW5, listView5PropertiesThunk), result);
    } else {
      addToComponents(SYM_VOCAB_CLASSROOM, LISTVIEW5_TYPE, SYM_LISTVIEW5, listView5PropertiesCopyThunk);
    } 
    this.ListView6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VOCAB_CLASSROOM, LISTVIEW6_TYPE_REPL, SYM_LISTVIEW6, listView6PropertiesThunk), result);
    } else {
      addToComponents(SYM_VOCAB_CLASSROOM, LISTVIEW6_TYPE, SYM_LISTVIEW6, listView6PropertiesCopyThunk);
    } 
    this.ListView16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VOCAB_CLASSROOM, LISTVIEW16_TYPE_REPL, SYM_LISTVIEW16, listView16PropertiesThunk), result);
    } else {
      addToComponents(SYM_VOCAB_CLASSROOM, LISTVIEW16_TYPE, SYM_LISTVIEW16, listView16PropertiesCopyThunk);
    } 
    this.ListView11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VOCAB_CLASSROOM, LISTVIEW11_TYPE_REPL, SYM_LISTVIEW11, listView11PropertiesThunk), result);
    } else {
      addToComponents(SYM_VOCAB_CLASSROOM, LISTVIEW11_TYPE, SYM_LISTVIEW11, listView11PropertiesCopyThunk);
    } 
    this.ListView18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VOCAB_CLASSROOM, LISTVIEW18_TYPE_REPL, SYM_LISTVIEW18, listView18PropertiesThunk), result);
    } else {
      addToComponents(SYM_VOCAB_CLASSROOM, LISTVIEW18_TYPE, SYM_LISTVIEW18, listView18PropertiesCopyThunk);
    } 
    this.ListView10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VOCAB_CLASSROOM, LISTVIEW10_TYPE_REPL, SYM_LISTVIEW10, listView10PropertiesThunk), result);
    } else {
      addToComponents(SYM_VOCAB_CLASSROOM, LISTVIEW10_TYPE, SYM_LISTVIEW10, listView10PropertiesCopyThunk);
    } 
    this.ListView3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VOCAB_CLASSROOM, LISTVIEW3_TYPE_REPL, SYM_LISTVIEW3, listView3PropertiesThunk), result);
    } else {
      addToComponents(SYM_VOCAB_CLASSROOM, LISTVIEW3_TYPE, SYM_LISTVIEW3, listView3PropertiesCopyThunk);
    } 
    this.ListView4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VOCAB_CLASSROOM, LISTVIEW4_TYPE_REPL, SYM_LISTVIEW4, listView4PropertiesThunk), result);
    } else {
      addToComponents(SYM_VOCAB_CLASSROOM, LISTVIEW4_TYPE, SYM_LISTVIEW4, listView4PropertiesCopyThunk);
    } 
    this.ListView19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VOCAB_CLASSROOM, LISTVIEW19_TYPE_REPL, SYM_LISTVIEW19, listView19PropertiesThunk), result);
    } else {
      addToComponents(SYM_VOCAB_CLASSROOM, LISTVIEW19_TYPE, SYM_LISTVIEW19, listView19PropertiesCopyThunk);
    } 
    this.ListView9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VOCAB_CLASSROOM, LISTVIEW9_TYPE_REPL, SYM_LISTVIEW9, listView9PropertiesThunk), result);
    } else {
      addToComponents(SYM_VOCAB_CLASSROOM, LISTVIEW9_TYPE, SYM_LISTVIEW9, listView9PropertiesCopyThunk);
    } 
    // Called after the last component has been created or queued, so it comes after every step of
    // the description.
    runtime.initRuntime();
  }
  
  /**
   * Sets the same seven form properties as the flag-set branch of run(CallContext), in the same
   * order, and returns the result of the last setter (TitleVisible). Strings are passed with the
   * text type and Booleans with boolean, so setAndCoerceProperty$Ex coerces each value before
   * setting it.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VOCAB_CLASSROOM, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_VOCAB_CLASSROOM, SYM_APP_NAME, "Vocabulary_test", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_VOCAB_CLASSROOM, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_VOCAB_CLASSROOM, SYM_SIZING, "Responsive", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_VOCAB_CLASSROOM, SYM_THEME, "AppTheme", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_VOCAB_CLASSROOM, SYM_TITLE, "VocabClassroom", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_VOCAB_CLASSROOM, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Handler for the form's BackPressed event. setThisForm comes first so the runtime acts on this
   * screen before the primitive runs. Then the open-another-screen primitive is called with the
   * single argument "MenuVocab" and the one-entry type list, and the call's result is returned.
   */
  public Object VocabClassroom$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MenuVocab"), BACK_PRESSED_OPEN_SCREEN_TYPES, "open another screen");
  }
  
  /**
   * Sets ListView1's four properties in a fixed order: background color, items, selection color,
   * text color. The value returned is the last setter's. The items string contains no comma, so it
   * yields a single element, the pair shown.
   */
  static Object listView1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW1, SYM_BACKGROUND_COLOR, LISTVIEW1_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW1, SYM_ELEMENTS_FROM_STRING, "Avion en papier  ➔  Paper plane", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW1, SYM_SELECTION_COLOR, LISTVIEW1_SELECTION, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW1, SYM_TEXT_COLOR, LISTVIEW1_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * Runs the same four setters as listView1Properties and is paired by name with
   * listView1PropertiesCopyThunk. Edit the two together, since which one takes effect depends on
   * the branch run(CallContext) takes.
   */
  static Object listView1PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW1, SYM_BACKGROUND_COLOR, LISTVIEW1_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW1, SYM_ELEMENTS_FROM_STRING, "Avion en papier  ➔  Paper plane", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW1, SYM_SELECTION_COLOR, LISTVIEW1_SELECTION, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW1, SYM_TEXT_COLOR, LISTVIEW1_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * Two-property variant: the items, then the selection color. The background and text colors are
   * left untouched.
   */
  static Object listView12Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW12, SYM_ELEMENTS_FROM_STRING, "Bureau  ➔ Desk", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW12, SYM_SELECTION_COLOR, LISTVIEW12_SELECTION, SYM_NUMBER);
  }
  
  /**
   * Same two setters as listView12Properties, kept in step with it for the flag-clear branch.
   */
  static Object listView12PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW12, SYM_ELEMENTS_FROM_STRING, "Bureau  ➔ Desk", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW12, SYM_SELECTION_COLOR, LISTVIEW12_SELECTION, SYM_NUMBER);
  }
  
  /**
   * Four-property variant, in the same order as listView1Properties: background, items, selection,
   * text color.
   */
  static Object listView15Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW15, SYM_BACKGROUND_COLOR, LISTVIEW15_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW15, SYM_ELEMENTS_FROM_STRING, "Classeur  ➔ Binder", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW15, SYM_SELECTION_COLOR, LISTVIEW15_SELECTION, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW15, SYM_TEXT_COLOR, LISTVIEW15_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * Same four setters as listView15Properties, used by name through listView15PropertiesCopyThunk.
   */
  static Object listView15PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW15, SYM_BACKGROUND_COLOR, LISTVIEW15_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW15, SYM_ELEMENTS_FROM_STRING, "Classeur  ➔ Binder", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW15, SYM_SELECTION_COLOR, LISTVIEW15_SELECTION, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW15, SYM_TEXT_COLOR, LISTVIEW15_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * Two-property variant; the items string again has no comma, so the list shows one entry.
   */
  static Object listView21Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW21, SYM_ELEMENTS_FROM_STRING, "Ciseaux  ➔ Scissors", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW21, SYM_SELECTION_COLOR, LISTVIEW21_SELECTION, SYM_NUMBER);
  }
  
  /**
   * Same two setters as listView21Properties, for the queued path.
   */
  static Object listView21PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW21, SYM_ELEMENTS_FROM_STRING, "Ciseaux  ➔ Scissors", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW21, SYM_SELECTION_COLOR, LISTVIEW21_SELECTION, SYM_NUMBER);
  }
  
  /**
   * The only three-property variant: background, items and text color. With no SelectionColor
   * setter, selection keeps the component default.
   */
  static Object listView17Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW17, SYM_BACKGROUND_COLOR, LISTVIEW17_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW17, SYM_ELEMENTS_FROM_STRING, "Elève  ➔ Student", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW17, SYM_TEXT_COLOR, LISTVIEW17_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * Same three setters as listView17Properties; any selection color added to one must also be
   * added to the other.
   */
  static Object listView17PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW17, SYM_BACKGROUND_COLOR, LISTVIEW17_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW17, SYM_ELEMENTS_FROM_STRING, "Elève  ➔ Student", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW17, SYM_TEXT_COLOR, LISTVIEW17_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * Two-property variant: items, then selection color.
   */
  static Object listView2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW2, SYM_ELEMENTS_FROM_STRING, "Equerre  ➔ Square", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW2, SYM_SELECTION_COLOR, LISTVIEW2_SELECTION, SYM_NUMBER);
  }
  
  /**
   * Same two setters as listView2Properties, for the queued path.
   */
  static Object listView2PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW2, SYM_ELEMENTS_FROM_STRING, "Equerre  ➔ Square", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW2, SYM_SELECTION_COLOR, LISTVIEW2_SELECTION, SYM_NUMBER);
  }
  
  /**
   * Four-property variant. The items string ends with a space, which is part of the displayed
   * text.
   */
  static Object listView14Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW14, SYM_BACKGROUND_COLOR, LISTVIEW14_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW14, SYM_ELEMENTS_FROM_STRING, "Etagères  ➔ Shelves ", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW14, SYM_SELECTION_COLOR, LISTVIEW14_SELECTION, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW14, SYM_TEXT_COLOR, LISTVIEW14_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * Same four setters as listView14Properties, including the trailing space in the items string.
   */
  static Object listView14PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW14, SYM_BACKGROUND_COLOR, LISTVIEW14_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW14, SYM_ELEMENTS_FROM_STRING, "Etagères  ➔ Shelves ", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW14, SYM_SELECTION_COLOR, LISTVIEW14_SELECTION, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW14, SYM_TEXT_COLOR, LISTVIEW14_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * Two-property variant: items, then selection color.
   */
  static Object listView8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW8, SYM_ELEMENTS_FROM_STRING, "Fenêtre  ➔ Window", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW8, SYM_SELECTION_COLOR, LISTVIEW8_SELECTION, SYM_NUMBER);
  }
  
  /**
   * Same two setters as listView8Properties, for the queued path.
   */
  static Object listView8PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW8, SYM_ELEMENTS_FROM_STRING, "Fenêtre  ➔ Window", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW8, SYM_SELECTION_COLOR, LISTVIEW8_SELECTION, SYM_NUMBER);
  }
  
  /**
   * Four-property variant in the shared order: background, items, selection, text color.
   */
  static Object listView7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW7, SYM_BACKGROUND_COLOR, LISTVIEW7_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW7, SYM_ELEMENTS_FROM_STRING, "Globe terrestre  ➔ Earth globe", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW7, SYM_SELECTION_COLOR, LISTVIEW7_SELECTION, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW7, SYM_TEXT_COLOR, LISTVIEW7_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * Same four setters as listView7Properties.
   */
  static Object listView7PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW7, SYM_BACKGROUND_COLOR, LISTVIEW7_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW7, SYM_ELEMENTS_FROM_STRING, "Globe terrestre  ➔ Earth globe", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW7, SYM_SELECTION_COLOR, LISTVIEW7_SELECTION, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW7, SYM_TEXT_COLOR, LISTVIEW7_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * Two-property variant: items, then selection color.
   */
  static Object listView20Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW20, SYM_ELEMENTS_FROM_STRING, "Gomme  ➔ Rubber", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW20, SYM_SELECTION_COLOR, LISTVIEW20_SELECTION, SYM_NUMBER);
  }
  
  /**
   * Same two setters as listView20Properties, for the queued path.
   */
  static Object listView20PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW20, SYM_ELEMENTS_FROM_STRING, "Gomme  ➔ Rubber", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW20, SYM_SELECTION_COLOR, LISTVIEW20_SELECTION, SYM_NUMBER);
  }
  
  /**
   * Four-property variant in the shared order.
   */
  static Object listView13Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW13, SYM_BACKGROUND_COLOR, LISTVIEW13_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW13, SYM_ELEMENTS_FROM_STRING, "Livre  ➔ Book", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW13, SYM_SELECTION_COLOR, LISTVIEW13_SELECTION, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW13, SYM_TEXT_COLOR, LISTVIEW13_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * Same four setters as listView13Properties.
   */
  static Object listView13PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW13, SYM_BACKGROUND_COLOR, LISTVIEW13_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW13, SYM_ELEMENTS_FROM_STRING, "Livre  ➔ Book", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW13, SYM_SELECTION_COLOR, LISTVIEW13_SELECTION, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW13, SYM_TEXT_COLOR, LISTVIEW13_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * Two-property variant: items, then selection color.
   */
  static Object listView5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW5, SYM_ELEMENTS_FROM_STRING, "Pendule  ➔ Pendulum", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW5, SYM_SELECTION_COLOR, LISTVIEW5_SELECTION, SYM_NUMBER);
  }
  
  /**
   * Same two setters as listView5Properties, for the queued path.
   */
  static Object listView5PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW5, SYM_ELEMENTS_FROM_STRING, "Pendule  ➔ Pendulum", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW5, SYM_SELECTION_COLOR, LISTVIEW5_SELECTION, SYM_NUMBER);
  }
  
  /**
   * Four-property variant in the shared order.
   */
  static Object listView6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW6, SYM_BACKGROUND_COLOR, LISTVIEW6_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW6, SYM_ELEMENTS_FROM_STRING, "Porte  ➔ Door", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW6, SYM_SELECTION_COLOR, LISTVIEW6_SELECTION, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW6, SYM_TEXT_COLOR, LISTVIEW6_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * Same four setters as listView6Properties.
   */
  static Object listView6PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW6, SYM_BACKGROUND_COLOR, LISTVIEW6_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW6, SYM_ELEMENTS_FROM_STRING, "Porte  ➔ Door", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW6, SYM_SELECTION_COLOR, LISTVIEW6_SELECTION, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW6, SYM_TEXT_COLOR, LISTVIEW6_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * Two-property variant: items, then selection color.
   */
  static Object listView16Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW16, SYM_ELEMENTS_FROM_STRING, "Professeur  ➔ Professor", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW16, SYM_SELECTION_COLOR, LISTVIEW16_SELECTION, SYM_NUMBER);
  }
  
  /**
   * Same two setters as listView16Properties, for the queued path.
   */
  static Object listView16PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW16, SYM_ELEMENTS_FROM_STRING, "Professeur  ➔ Professor", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW16, SYM_SELECTION_COLOR, LISTVIEW16_SELECTION, SYM_NUMBER);
  }
  
  /**
   * Four-property variant; the items string holds non-ASCII characters that are passed through
   * unchanged as text.
   */
  static Object listView11Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW11, SYM_BACKGROUND_COLOR, LISTVIEW11_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW11, SYM_ELEMENTS_FROM_STRING, "Sac à dos  ➔ Backpack", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW11, SYM_SELECTION_COLOR, LISTVIEW11_SELECTION, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW11, SYM_TEXT_COLOR, LISTVIEW11_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * Same four setters as listView11Properties.
   */
  static Object listView11PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW11, SYM_BACKGROUND_COLOR, LISTVIEW11_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW11, SYM_ELEMENTS_FROM_STRING, "Sac à dos  ➔ Backpack", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW11, SYM_SELECTION_COLOR, LISTVIEW11_SELECTION, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW11, SYM_TEXT_COLOR, LISTVIEW11_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * Two-property variant: items, then selection color.
   */
  static Object listView18Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW18, SYM_ELEMENTS_FROM_STRING, "Salle de classe  ➔ Classroom", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW18, SYM_SELECTION_COLOR, LISTVIEW18_SELECTION, SYM_NUMBER);
  }
  
  /**
   * Same two setters as listView18Properties, for the queued path.
   */
  static Object listView18PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW18, SYM_ELEMENTS_FROM_STRING, "Salle de classe  ➔ Classroom", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW18, SYM_SELECTION_COLOR, LISTVIEW18_SELECTION, SYM_NUMBER);
  }
  
  /**
   * Four-property variant in the shared order.
   */
  static Object listView10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW10, SYM_BACKGROUND_COLOR, LISTVIEW10_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW10, SYM_ELEMENTS_FROM_STRING, "Sonnette  ➔ Bell", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW10, SYM_SELECTION_COLOR, LISTVIEW10_SELECTION, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW10, SYM_TEXT_COLOR, LISTVIEW10_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * Same four setters as listView10Properties.
   */
  static Object listView10PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW10, SYM_BACKGROUND_COLOR, LISTVIEW10_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW10, SYM_ELEMENTS_FROM_STRING, "Sonnette  ➔ Bell", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW10, SYM_SELECTION_COLOR, LISTVIEW10_SELECTION, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW10, SYM_TEXT_COLOR, LISTVIEW10_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * Two-property variant: items, then selection color.
   */
  static Object listView3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW3, SYM_ELEMENTS_FROM_STRING, "Stylo  ➔ Pen", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW3, SYM_SELECTION_COLOR, LISTVIEW3_SELECTION, SYM_NUMBER);
  }
  
  /**
   * Same two setters as listView3Properties, for the queued path.
   */
  static Object listView3PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW3, SYM_ELEMENTS_FROM_STRING, "Stylo  ➔ Pen", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW3, SYM_SELECTION_COLOR, LISTVIEW3_SELECTION, SYM_NUMBER);
  }
  
  /**
   * Four-property variant. The items string ends with a space that is displayed as part of the
   * item.
   */
  static Object listView4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW4, SYM_BACKGROUND_COLOR, LISTVIEW4_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW4, SYM_ELEMENTS_FROM_STRING, "Tableau  ➔ Board ", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW4, SYM_SELECTION_COLOR, LISTVIEW4_SELECTION, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW4, SYM_TEXT_COLOR, LISTVIEW4_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * Same four setters as listView4Properties, trailing space included.
   */
  static Object listView4PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW4, SYM_BACKGROUND_COLOR, LISTVIEW4_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW4, SYM_ELEMENTS_FROM_STRING, "Tableau  ➔ Board ", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW4, SYM_SELECTION_COLOR, LISTVIEW4_SELECTION, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW4, SYM_TEXT_COLOR, LISTVIEW4_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * Two-property variant. The items string ends with a space that is kept in the item text.
   */
  static Object listView19Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW19, SYM_ELEMENTS_FROM_STRING, "Trousse  ➔ Pencil case ", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW19, SYM_SELECTION_COLOR, LISTVIEW19_SELECTION, SYM_NUMBER);
  }
  
  /**
   * Same two setters as listView19Properties, for the queued path.
   */
  static Object listView19PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW19, SYM_ELEMENTS_FROM_STRING, "Trousse  ➔ Pencil case ", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW19, SYM_SELECTION_COLOR, LISTVIEW19_SELECTION, SYM_NUMBER);
  }
  
  /**
   * Four-property variant. This items string has a single space before the arrow where most others
   * have two, and the text is shown exactly as written.
   */
  static Object listView9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW9, SYM_BACKGROUND_COLOR, LISTVIEW9_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW9, SYM_ELEMENTS_FROM_STRING, "Vidéo Projecteur ➔ Video projector", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW9, SYM_SELECTION_COLOR, LISTVIEW9_SELECTION, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW9, SYM_TEXT_COLOR, LISTVIEW9_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * Same four setters as listView9Properties, with the same spacing in the items string.
   */
  static Object listView9PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW9, SYM_BACKGROUND_COLOR, LISTVIEW9_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW9, SYM_ELEMENTS_FROM_STRING, "Vidéo Projecteur ➔ Video projector", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW9, SYM_SELECTION_COLOR, LISTVIEW9_SELECTION, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LISTVIEW9, SYM_TEXT_COLOR, LISTVIEW9_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * The classic-mode flag is set before super.onCreate, so it is already in effect while the base
   * Form runs its own creation steps.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }
  
  /**
   * Receives the formatted messages built by the environment helpers, dispatchEvent and $define.
   * Its body is empty, so those strings are built and then dropped.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds componentName in formEnvironment; a later put for the same name replaces the earlier
   * value. The log line is formatted with ~A, which prints each value's display form.
   */
  public void addToFormEnvironment(Symbol componentName, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { componentName, this.formEnvironment, component }));
    this.formEnvironment.put(componentName, component);
  }
  
  /**
   * One-argument form: an unbound name yields Boolean.FALSE, not null. Callers such as
   * dispatchEvent compare that value against real components.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Tests for a null environment first, so a lookup made before run(CallContext) creates
   * formEnvironment returns valueIfNotBound instead of throwing.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object valueIfNotBound) {
    return (this.formEnvironment != null && this.formEnvironment.isBound(symbol)) ? this.formEnvironment.get(symbol) : valueIfNotBound;
  }
  
  /**
   * Precondition: run(CallContext) has already created formEnvironment, because this method calls
   * isBound on it directly.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.formEnvironment.isBound(symbol);
  }
  
  /**
   * Binds or replaces symbol in globalVarEnvironment. $define calls it once per queued global,
   * with the value its thunk has already produced.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.globalVarEnvironment, value }));
    this.globalVarEnvironment.put(symbol, value);
  }
  
  /**
   * Conses (componentName . eventName) onto the head. With this screen's one call, the list
   * becomes ((VocabClassroom . BackPressed)).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }
  
  /**
   * Worked example: after ListView1 and then ListView12 are queued, the list reads
   * (ListView12-entry ListView1-entry). The reverse in $define restores ListView1 first.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }
  
  /**
   * Conses a two-element list (var, valThunk). The thunk is not called here; $define calls it
   * later.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }
  
  /**
   * Conses the promise onto the head. $define reverses the list, so promises are forced in the
   * order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }
  
  /**
   * Passes the error's string form, or null for a null error, to RetValManager.sendError.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Looks up getMessage on ex by name and calls it, then shows a RuntimeErrorAlert on this form.
   * The alert's title is the error type for a YailRuntimeError and "Runtime Error" otherwise, and
   * its button reads "End Application". Any Throwable raised along the way propagates unchecked
   * through rethrow.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), ex instanceof YailRuntimeError ? (((YailRuntimeError)ex).getErrorType()) : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Returns true only when the handler runs without throwing. It returns false for an unknown
   * name, for a bound name whose object is not componentObject, and for any exception from the
   * handler.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean result = true;
    // Turns the registered name into a symbol so it can be looked up in formEnvironment, where
    // components are bound under symbols.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unknown name means no component was bound under it, so the delegation is removed here.
    // That stops EventDispatcher from sending this name and event again.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity test: the event is handled only if the object firing it is the exact object bound
      // under that name. An unbound lookup yields Boolean.FALSE, which never equals a component.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // If no handler is bound, this is Boolean.FALSE, and applying it throws. That throw is
        // handled by the generic catch below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The argument array becomes a Kawa list starting at index 0, and the handler is applied
          // to it. For BackPressed the array is expected to be empty.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean isForm = (this == componentObject);
          // A PermissionNeeded handler of the form itself that fails is reported as an error
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          } else {
            processException(e);
          } 
          result = false;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          result = false;
        } 
      } else {
        result = false;
      } 
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      result = false;
    } 
    return result;
  }
  
  /**
   * Builds the full event name from the two names (null stays null), converts it to a symbol and
   * looks it up in formEnvironment. An unbound name yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  /**
   * Full build of the screen. The order matters: environments and queues come from run(), the form
   * is bound before components look up their container, globals come before the deferred form
   * properties, and every component exists before any property thunk or initializer runs.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the description is reported, but the build continues with whatever the
        // queues hold at that point. Other Throwables escape to the outer catch and are rethrown.
        this.run();
      } catch (Exception e) {
        this.androidLogForm(e.getMessage());
        this.processException(e);
      } 
      VocabClassroom = this;
      // Binds the form under "VocabClassroom". Each component's container lookup below resolves to
      // this binding, and so does dispatchEvent's identity check for form events.
      this.addToFormEnvironment(SYM_VOCAB_CLASSROOM, this);
      // Events are registered in list order, which is the reverse of queue order, because this
      // list is not reversed. With one event, the order does not matter.
      for (Object cursor = this.eventsToRegister; cursor != LList.Empty; cursor = ((Pair)cursor).getCdr()) {
        Pair pair = (Pair)cursor;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Queued last, so after the reverse *the-null-value* is bound after any globals that run()
        // queued.
        this.addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        for (Object cursor = lists.reverse(this.globalVarsToCreate); cursor != LList.Empty; cursor = ((Pair)cursor).getCdr()) {
          Pair pair = (Pair)cursor;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          try {
            // A non-symbol variable name raises WrongType, naming add-to-global-var-environment,
            // instead of a bare ClassCastException.
            Symbol symbol = (Symbol)var;
            var = symbol;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          // Each value thunk is called with no arguments, and its result is what gets bound in
          // globalVarEnvironment.
          this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        } 
        for (Object cursor = lists.reverse(this.formDoAfterCreation); cursor != LList.Empty; cursor = ((Pair)cursor).getCdr()) {
          Pair pair = (Pair)cursor;
          // misc.force evaluates each queued promise in the order it was added. In the flag-clear
          // path, this is where the form properties take effect.
          misc.force(pair.getCar());
        } 
        // Reversed once and shared by the three passes below, so the passes visit components in
        // the same order.
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
        for (Object cursor = componentDescriptors; cursor != LList.Empty; cursor = ((Pair)cursor).getCdr()) {
          Pair pair = (Pair)cursor;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          try {
            Symbol symbol = (Symbol)containerName;
            containerName = symbol;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // Looks up the container in formEnvironment and constructs the component class with it
          // as the only argument. Every container here is VocabClassroom, bound to this just
          // above.
          Object componentObject = Invoke.make.apply2(componentType, this.lookupInFormEnvironment((Symbol)containerName));
          // Stores the new component in the field with the same name, for example ListView1. Then
          // it binds the component in formEnvironment so dispatchEvent can match events it fires.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          try {
            Symbol symbol = (Symbol)componentName;
            componentName = symbol;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          this.addToFormEnvironment((Symbol)componentName, componentObject);
        } 
        for (Object cursor = componentDescriptors; cursor != LList.Empty; cursor = ((Pair)cursor).getCdr()) {
          Pair pair = (Pair)cursor;
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component without an init thunk, which is skipped. Every entry
          // queued by this screen has a Copy thunk, so all twenty-one run here.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        for (Object cursor = componentDescriptors; cursor != LList.Empty; cursor = ((Pair)cursor).getCdr()) {
          Pair pair = (Pair)cursor;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field by name and initializes it, in creation
          // order, after all properties are set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError e) {
        this.processException(e);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Joins symbol names into one symbol. Each element is converted with symbol->string, the strings
   * are gathered in reverse, and reverseInPlace restores their order before string-append.
   * Example: symbols ListView and 9 give the symbol ListView9. A non-symbol element raises
   * WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolsArray) throws Throwable {
    LList symbols = LList.makeList(symbolsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      } 
      rest = pair.getCdr();
      Object item = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)item;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, item);
      } 
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    // Names were prepended while walking, so reverseInPlace is what restores left-to-right order.
    // Without it, ListView and 9 would join as 9ListView.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    } 
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Result bound to *the-null-value* in globalVarEnvironment, a Java null.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Registers the module and creates one frame that refers back to this instance. It then builds
   * every procedure object with its own index, which ties each procedure to this frame and this
   * instance.
   */
  public VocabClassroom() {
    ModuleInfo.register(this);
    VocabClassroom$frame frame = new VocabClassroom$frame();
    frame.$main = this;
    this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    this.androidLogFormProc = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    this.addToFormEnvironmentProc = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.addToEventsProc = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    this.addToComponentsProc = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.addToGlobalVarsProc = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.sendErrorProc = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    this.processExceptionProc = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.lookupHandlerProc = new ModuleMethod(frame, 15, SYM_LOOKUP_HANDLER, 8194);
    nullValueThunk = new ModuleMethod(frame, 16, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5164141405564981566.scm:581");
    this.defineProc = new ModuleMethod(frame, 17, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
    this.VocabClassroom$BackPressed = new ModuleMethod(frame, 19, SYM_VOCAB_CLASSROOM_BACK_PRESSED, 0);
    listView1PropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    listView1PropertiesCopyThunk = new ModuleMethod(frame, 21, null, 0);
    listView12PropertiesThunk = new ModuleMethod(frame, 22, null, 0);
    listView12PropertiesCopyThunk = new ModuleMethod(frame, 23, null, 0);
    listView15PropertiesThunk = new ModuleMethod(frame, 24, null, 0);
    listView15PropertiesCopyThunk = new ModuleMethod(frame, 25, null, 0);
    listView21PropertiesThunk = new ModuleMethod(frame, 26, null, 0);
    listView21PropertiesCopyThunk = new ModuleMethod(frame, 27, null, 0);
    listView17PropertiesThunk = new ModuleMethod(frame, 28, null, 0);
    listView17PropertiesCopyThunk = new ModuleMethod(frame, 29, null, 0);
    listView2PropertiesThunk = new ModuleMethod(frame, 30, null, 0);
    listView2PropertiesCopyThunk = new ModuleMethod(frame, 31, null, 0);
    listView14PropertiesThunk = new ModuleMethod(frame, 32, null, 0);
    listView14PropertiesCopyThunk = new ModuleMethod(frame, 33, null, 0);
    listView8PropertiesThunk = new ModuleMethod(frame, 34, null, 0);
    listView8PropertiesCopyThunk = new ModuleMethod(frame, 35, null, 0);
    listView7PropertiesThunk = new ModuleMethod(frame, 36, null, 0);
    listView7PropertiesCopyThunk = new ModuleMethod(frame, 37, null, 0);
    listView20PropertiesThunk = new ModuleMethod(frame, 38, null, 0);
    listView20PropertiesCopyThunk = new ModuleMethod(frame, 39, null, 0);
    listView13PropertiesThunk = new ModuleMethod(frame, 40, null, 0);
    listView13PropertiesCopyThunk = new ModuleMethod(frame, 41, null, 0);
    listView5PropertiesThunk = new ModuleMethod(frame, 42, null, 0);
    listView5PropertiesCopyThunk = new ModuleMethod(frame, 43, null, 0);
    listView6PropertiesThunk = new ModuleMethod(frame, 44, null, 0);
    listView6PropertiesCopyThunk = new ModuleMethod(frame, 45, null, 0);
    listView16PropertiesThunk = new ModuleMethod(frame, 46, null, 0);
    listView16PropertiesCopyThunk = new ModuleMethod(frame, 47, null, 0);
    listView11PropertiesThunk = new ModuleMethod(frame, 48, null, 0);
    listView11PropertiesCopyThunk = new ModuleMethod(frame, 49, null, 0);
    listView18PropertiesThunk = new ModuleMethod(frame, 50, null, 0);
    listView18PropertiesCopyThunk = new ModuleMethod(frame, 51, null, 0);
    listView10PropertiesThunk = new ModuleMethod(frame, 52, null, 0);
    listView10PropertiesCopyThunk = new ModuleMethod(frame, 53, null, 0);
    listView3PropertiesThunk = new ModuleMethod(frame, 54, null, 0);
    listView3PropertiesCopyThunk = new ModuleMethod(frame, 55, null, 0);
    listView4PropertiesThunk = new ModuleMethod(frame, 56, null, 0);
    listView4PropertiesCopyThunk = new ModuleMethod(frame, 57, null, 0);
    listView19PropertiesThunk = new ModuleMethod(frame, 58, null, 0);
    listView19PropertiesCopyThunk = new ModuleMethod(frame, 59, null, 0);
    listView9PropertiesThunk = new ModuleMethod(frame, 60, null, 0);
    listView9PropertiesCopyThunk = new ModuleMethod(frame, 61, null, 0);
  }
  
  // Runs the module body with its output discarded
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    // The caller's consumer is saved and passed to ModuleBody.runCleanup together with any
    // failure. That call is where the consumer is restored and the failure is dealt with.
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    } 
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }
  
  /**
   * The compiler infers T as RuntimeException at each call site, so checked Throwables pass
   * through without a throws clause. Callers write throw rethrow(...) so the compiler treats the
   * statement as exiting. The method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
