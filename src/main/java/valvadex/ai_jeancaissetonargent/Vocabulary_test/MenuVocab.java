/*
 * Builds a menu screen of three buttons on the App Inventor runtime. Each button turns a colour
 * when pressed, and when released it changes colour again and opens another screen; Back opens
 * Screen1. run(CallContext) declares the screen properties, the component tree, the handlers and
 * their event registrations. When the runtime's REPL flag is set, each step is applied at once;
 * otherwise it is queued in this form's lists. $define then calls run and replays those queues in
 * this order: events, global variables, after-creation promises, component construction, property
 * thunks, then Initialize. dispatchEvent routes each component event to the handler bound under
 * its full name in the form environment.
 */
package valvadex.ai_jeancaissetonargent.Vocabulary_test;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass whose setup is split between run, which collects declarations, and $define, which
 * builds the screen from them. Being Runnable lets run() start the collection through Kawa's
 * CallContext.
 */
public class MenuVocab extends Form implements Runnable
{
  /**
   * Component fields start null in run and are filled by name in $define through SlotSet. Each
   * field name must therefore equal the symbol given to addToComponents, for example Button1 for
   * SYM_BUTTON1. Renaming one side alone breaks that lookup.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  /**
   * TableArrangement1 holds HorizontalArrangement1 to 3 and VerticalArrangement4 to 6. Each
   * HorizontalArrangementN holds VerticalArrangementN, which holds ButtonN, as wired by the
   * container arguments in run.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public TableArrangement TableArrangement1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement4;
  public VerticalArrangement VerticalArrangement5;
  public VerticalArrangement VerticalArrangement6;
  /**
   * Set to FALSE by run; nothing in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to this form's components, its handler procedures and the form itself under
   * MenuVocab. It is created in run and read by dispatchEvent and by component construction in
   * $define.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds four-element lists (container, type, name, init thunk), newest first because
   * addToComponents prepends. $define reverses it to recover declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds SYM_MENU_VOCAB once run has executed.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds pairs (component symbol . event symbol), newest first. $define walks it as stored and
   * registers each pair for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds promises queued outside the REPL, such as the one wrapping screenPropertiesThunk.
   * $define reverses and forces them before any component is built.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Created in run under the name MenuVocab-global-vars. It receives each global variable value
   * computed in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds two-element lists (symbol, value thunk), prepended by addToGlobalVars.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Static handle to the live form. run clears it to null, and $define sets it to this only after
   * run returns, so anything reading it during run sees null.
   */
  public static MenuVocab MenuVocab;
  /**
   * These thunk fields are static and reassigned by every constructor, so they refer to the frame
   * of the most recently constructed instance.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod screenPropertiesThunk;
  /**
   * ModuleMethod wrappers let Kawa code call this form's methods as procedures, each carrying an
   * index into the frame built in the constructor. The handler wrappers are the values stored in
   * the form environment for dispatchEvent to apply.
   */
  public final ModuleMethod $define;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod onCreate;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod MenuVocab$BackPressed;
  // Each component has two property initializers: the Repl one is used inside the companion,
  // the Desc one is queued with the component description otherwise.
  static ModuleMethod tableArrangement1ReplThunk;
  static ModuleMethod tableArrangement1DescThunk;
  static ModuleMethod horizontalArrangement1ReplThunk;
  static ModuleMethod horizontalArrangement1DescThunk;
  static ModuleMethod verticalArrangement1ReplThunk;
  static ModuleMethod verticalArrangement1DescThunk;
  static ModuleMethod button1ReplThunk;
  static ModuleMethod button1DescThunk;
  /**
   * Handler procedures for Button1's TouchDown and TouchUp; run binds them under the symbols
   * Button1$TouchDown and Button1$TouchUp.
   */
  public final ModuleMethod Button1$TouchDown;
  public final ModuleMethod Button1$TouchUp;
  static ModuleMethod horizontalArrangement2ReplThunk;
  static ModuleMethod horizontalArrangement2DescThunk;
  static ModuleMethod verticalArrangement2ReplThunk;
  static ModuleMethod verticalArrangement2DescThunk;
  static ModuleMethod button2ReplThunk;
  static ModuleMethod button2DescThunk;
  public final ModuleMethod Button2$TouchDown;
  public final ModuleMethod Button2$TouchUp;
  static ModuleMethod horizontalArrangement3ReplThunk;
  static ModuleMethod horizontalArrangement3DescThunk;
  static ModuleMethod verticalArrangement3ReplThunk;
  static ModuleMethod verticalArrangement3DescThunk;
  static ModuleMethod button3ReplThunk;
  static ModuleMethod button3DescThunk;
  public final ModuleMethod Button3$TouchDown;
  public final ModuleMethod Button3$TouchUp;
  static ModuleMethod verticalArrangement4ReplThunk;
  static ModuleMethod verticalArrangement4DescThunk;
  static ModuleMethod verticalArrangement5ReplThunk;
  static ModuleMethod verticalArrangement5DescThunk;
  static ModuleMethod verticalArrangement6ReplThunk;
  static ModuleMethod verticalArrangement6DescThunk;
  /**
   * Symbol and number constants are built once in the static initializer. The symbols name
   * components, properties, type tags and handler bindings for the runtime calls.
   */
  static final SimpleSymbol SYM_MENU_VOCAB;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_ACTION_BAR;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final SimpleSymbol SYM_SHOW_STATUS_BAR;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_THEME;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  /**
   * Type list holding the single tag text, for the one argument of open another screen in
   * MenuVocab$BackPressed. Each *_TYPES list has one tag per argument that callYailPrimitive
   * checks.
   */
  static final PairWithPosition BACK_PRESSED_OPEN_SCREEN_TYPES;
  static final SimpleSymbol SYM_MENU_VOCAB_BACK_PRESSED;
  static final SimpleSymbol SYM_BACK_PRESSED;
  /**
   * Class-name strings: the REPL variant goes to addComponentWithinRepl, the other to
   * addToComponents. In the second case $define instantiates the class through Invoke.make.
   */
  static final FString TABLE_ARRANGEMENT1_REPL_TYPE;
  static final SimpleSymbol SYM_TABLE_ARRANGEMENT1;
  static final SimpleSymbol SYM_COLUMNS;
  /**
   * Shared value 1, used for Columns, for every button's Shape and for HorizontalArrangement1's
   * Row.
   */
  static final IntNum NUM_ONE;
  static final SimpleSymbol SYM_NUMBER;
  static final SimpleSymbol SYM_HEIGHT;
  /**
   * The value -2, given to Height and Width of TableArrangement1 and to Height of
   * VerticalArrangement1 to 3.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_ROWS;
  /**
   * Row count of 10. The children placed in the table use rows 0 through 5 of column 0, so rows 6
   * to 9 hold nothing.
   */
  static final IntNum TABLE_ROWS;
  static final FString TABLE_ARRANGEMENT1_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final IntNum NUM_THREE;
  static final SimpleSymbol SYM_COLUMN;
  static final IntNum NUM_ZERO;
  static final IntNum HORIZONTAL_ARRANGEMENT1_WIDTH;
  static final SimpleSymbol SYM_ROW;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final FString BUTTON1_REPL_TYPE;
  static final SimpleSymbol SYM_BUTTON1;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  /**
   * Built in the static initializer from a two-word array rather than from an int; the resulting
   * value is worked out there.
   */
  static final IntNum BUTTON1_COLOR;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final DFloNum BUTTON1_FONT_SIZE;
  /**
   * Shared by all three buttons: Height 45 and Width 130.
   */
  static final IntNum BUTTON_HEIGHT;
  static final IntNum BUTTON_WIDTH;
  static final SimpleSymbol SYM_SHAPE;
  static final SimpleSymbol SYM_TEXT;
  static final FString BUTTON1_TYPE;
  /**
   * The value 240 is the first element of the list (240, 0, 0) that every TouchDown handler passes
   * to make-color.
   */
  static final IntNum PRESSED_RED;
  /**
   * Argument type lists for Button1's TouchDown: three any tags for make a list, and one list tag
   * for make-color.
   */
  static final PairWithPosition BUTTON1_TOUCH_DOWN_MAKE_LIST_TYPES;
  static final PairWithPosition BUTTON1_TOUCH_DOWN_MAKE_COLOR_TYPES;
  static final SimpleSymbol SYM_BUTTON1_TOUCH_DOWN;
  static final SimpleSymbol SYM_TOUCH_DOWN;
  /**
   * The value 131 fills the second and third places of (0, 131, 131), the list every TouchUp
   * handler passes to make-color.
   */
  static final IntNum RELEASED_GREEN_BLUE;
  static final PairWithPosition BUTTON1_TOUCH_UP_MAKE_LIST_TYPES;
  static final PairWithPosition BUTTON1_TOUCH_UP_MAKE_COLOR_TYPES;
  static final PairWithPosition BUTTON1_TOUCH_UP_OPEN_SCREEN_TYPES;
  static final SimpleSymbol SYM_BUTTON1_TOUCH_UP;
  static final SimpleSymbol SYM_TOUCH_UP;
  static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final IntNum HORIZONTAL_ARRANGEMENT2_WIDTH;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final FString VERTICAL_ARRANGEMENT2_REPL_TYPE;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
  static final FString VERTICAL_ARRANGEMENT2_TYPE;
  static final FString BUTTON2_REPL_TYPE;
  static final SimpleSymbol SYM_BUTTON2;
  static final IntNum BUTTON2_COLOR;
  static final DFloNum BUTTON2_FONT_SIZE;
  static final FString BUTTON2_TYPE;
  static final PairWithPosition BUTTON2_TOUCH_DOWN_MAKE_LIST_TYPES;
  static final PairWithPosition BUTTON2_TOUCH_DOWN_MAKE_COLOR_TYPES;
  static final SimpleSymbol SYM_BUTTON2_TOUCH_DOWN;
  static final PairWithPosition BUTTON2_TOUCH_UP_MAKE_LIST_TYPES;
  static final PairWithPosition BUTTON2_TOUCH_UP_MAKE_COLOR_TYPES;
  static final PairWithPosition BUTTON2_TOUCH_UP_OPEN_SCREEN_TYPES;
  static final SimpleSymbol SYM_BUTTON2_TOUCH_UP;
  static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final IntNum HORIZONTAL_ARRANGEMENT3_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT3_ROW;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final FString VERTICAL_ARRANGEMENT3_REPL_TYPE;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3;
  static final FString VERTICAL_ARRANGEMENT3_TYPE;
  static final FString BUTTON3_REPL_TYPE;
  static final SimpleSymbol SYM_BUTTON3;
  static final IntNum BUTTON3_COLOR;
  static final DFloNum BUTTON3_FONT_SIZE;
  static final FString BUTTON3_TYPE;
  static final PairWithPosition BUTTON3_TOUCH_DOWN_MAKE_LIST_TYPES;
  static final PairWithPosition BUTTON3_TOUCH_DOWN_MAKE_COLOR_TYPES;
  static final SimpleSymbol SYM_BUTTON3_TOUCH_DOWN;
  static final PairWithPosition BUTTON3_TOUCH_UP_MAKE_LIST_TYPES;
  static final PairWithPosition BUTTON3_TOUCH_UP_MAKE_COLOR_TYPES;
  static final PairWithPosition BUTTON3_TOUCH_UP_OPEN_SCREEN_TYPES;
  static final SimpleSymbol SYM_BUTTON3_TOUCH_UP;
  static final FString VERTICAL_ARRANGEMENT4_REPL_TYPE;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT4;
  static final IntNum VERTICAL_ARRANGEMENT4_HEIGHT;
  static final IntNum VERTICAL_ARRANGEMENT4_ROW;
  static final FString VERTICAL_ARRANGEMENT4_TYPE;
  static final FString VERTICAL_ARRANGEMENT5_REPL_TYPE;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT5;
  static final IntNum VERTICAL_ARRANGEMENT5_HEIGHT;
  static final IntNum VERTICAL_ARRANGEMENT5_ROW;
  static final FString VERTICAL_ARRANGEMENT5_TYPE;
  static final FString VERTICAL_ARRANGEMENT6_REPL_TYPE;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT6;
  static final IntNum VERTICAL_ARRANGEMENT6_HEIGHT;
  static final FString VERTICAL_ARRANGEMENT6_TYPE;
  /**
   * Names under which the constructor registers this form's helper procedures as ModuleMethods.
   */
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  /**
   * Type tags: any accepts each element of make a list, and list is the single argument type of
   * make-color.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LIST;

  /**
   * Declares the whole screen. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: if it is
   * anything but FALSE, the step acts on the live REPL form at once; otherwise it is queued in
   * this form's lists for $define. Steps run parent before child and a component before its
   * handlers, and both paths keep that order.
   */
  public final void run(CallContext ctx) throws Throwable {
    // Values from the REPL-side calls are written to this consumer; run() sets it to VoidConsumer,
    // so they are dropped.
    Consumer result = ctx.consumer;
    // Runs the runtime module's body first, since the statics and functions used below belong to
    // it.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Environment named MenuVocab. The next lines build its twin name, MenuVocab-global-vars, by
    // appending to the same symbol's string.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_MENU_VOCAB));
    FString name = strings.stringAppend(misc.symbol$To$String(SYM_MENU_VOCAB), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((name == null) ? null : name.toString());
    MenuVocab = null;
    this.form$Mnname$Mnsymbol = SYM_MENU_VOCAB;
    // All four queues start empty on each run, so a second run does not replay entries from an
    // earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL path sets the eight screen properties now. The other path wraps
    // screenPropertiesThunk in a Promise, which $define forces after the global variables and
    // before building components.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_MENU_VOCAB, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_MENU_VOCAB, SYM_APP_NAME, "Vocabulary_test", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MENU_VOCAB, SYM_BACKGROUND_IMAGE, "ec3985d809400d4901fb62976f115e35.jpg", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MENU_VOCAB, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_MENU_VOCAB, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MENU_VOCAB, SYM_THEME, "AppTheme", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MENU_VOCAB, SYM_TITLE, "MenuVocab", SYM_TEXT_TYPE);
      // Only the last property's result is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_MENU_VOCAB, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), result);
    }
    else {
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    // The back handler is bound under MenuVocab$BackPressed, the name lookupHandler must produce
    // for dispatchEvent to find it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_MENU_VOCAB_BACK_PRESSED, this.MenuVocab$BackPressed);
    }
    else {
      addToFormEnvironment(SYM_MENU_VOCAB_BACK_PRESSED, this.MenuVocab$BackPressed);
    }
    // Registers delegation at once in the REPL; otherwise the pair (MenuVocab . BackPressed) is
    // queued, and $define registers it later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MenuVocab", "BackPressed");
    }
    else {
      addToEvents(SYM_MENU_VOCAB, SYM_BACK_PRESSED);
    }
    // Each component field is nulled before its declaration; the REPL or $define fills it later.
    this.TableArrangement1 = null;
    // TableArrangement1's container is MenuVocab, the form itself. Outside the REPL, $define binds
    // the form under that name before constructing any component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU_VOCAB, TABLE_ARRANGEMENT1_REPL_TYPE, SYM_TABLE_ARRANGEMENT1, tableArrangement1ReplThunk), result);
    }
    else {
      addToComponents(SYM_MENU_VOCAB, TABLE_ARRANGEMENT1_TYPE, SYM_TABLE_ARRANGEMENT1, tableArrangement1DescThunk);
    }
    // The container TableArrangement1 is declared just above. A child declared before its
    // container would make $define look up a container that is not yet bound.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), result);
    }
    else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1DescThunk);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT1_REPL_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk), result);
    }
    else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT1_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1DescThunk);
    }
    // Button1 follows its container, VerticalArrangement1, for the same reason.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, BUTTON1_REPL_TYPE, SYM_BUTTON1, button1ReplThunk), result);
    }
    else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, BUTTON1_TYPE, SYM_BUTTON1, button1DescThunk);
    }
    // The handler procedure is bound first, then its event registration, in the same order used
    // for every button.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_TOUCH_DOWN, this.Button1$TouchDown);
    }
    else {
      addToFormEnvironment(SYM_BUTTON1_TOUCH_DOWN, this.Button1$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "TouchDown");
    }
    else {
      addToEvents(SYM_BUTTON1, SYM_TOUCH_DOWN);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_TOUCH_UP, this.Button1$TouchUp);
    }
    else {
      addToFormEnvironment(SYM_BUTTON1_TOUCH_UP, this.Button1$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "TouchUp");
    }
    else {
      addToEvents(SYM_BUTTON1, SYM_TOUCH_UP);
    }
    // Second branch of the table: HorizontalArrangement2, then VerticalArrangement2, then Button2,
    // wired like the first.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), result);
    }
    else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2DescThunk);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT2_REPL_TYPE, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2ReplThunk), result);
    }
    else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT2_TYPE, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2DescThunk);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, BUTTON2_REPL_TYPE, SYM_BUTTON2, button2ReplThunk), result);
    }
    else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, BUTTON2_TYPE, SYM_BUTTON2, button2DescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON2_TOUCH_DOWN, this.Button2$TouchDown);
    }
    else {
      addToFormEnvironment(SYM_BUTTON2_TOUCH_DOWN, this.Button2$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "TouchDown");
    }
    else {
      addToEvents(SYM_BUTTON2, SYM_TOUCH_DOWN);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON2_TOUCH_UP, this.Button2$TouchUp);
    }
    else {
      addToFormEnvironment(SYM_BUTTON2_TOUCH_UP, this.Button2$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "TouchUp");
    }
    else {
      addToEvents(SYM_BUTTON2, SYM_TOUCH_UP);
    }
    // Third branch: HorizontalArrangement3, then VerticalArrangement3, then Button3.
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk), result);
    }
    else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3DescThunk);
    }
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, VERTICAL_ARRANGEMENT3_REPL_TYPE, SYM_VERTICAL_ARRANGEMENT3, verticalArrangement3ReplThunk), result);
    }
    else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, VERTICAL_ARRANGEMENT3_TYPE, SYM_VERTICAL_ARRANGEMENT3, verticalArrangement3DescThunk);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, BUTTON3_REPL_TYPE, SYM_BUTTON3, button3ReplThunk), result);
    }
    else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT3, BUTTON3_TYPE, SYM_BUTTON3, button3DescThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON3_TOUCH_DOWN, this.Button3$TouchDown);
    }
    else {
      addToFormEnvironment(SYM_BUTTON3_TOUCH_DOWN, this.Button3$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "TouchDown");
    }
    else {
      addToEvents(SYM_BUTTON3, SYM_TOUCH_DOWN);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON3_TOUCH_UP, this.Button3$TouchUp);
    }
    else {
      addToFormEnvironment(SYM_BUTTON3_TOUCH_UP, this.Button3$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "TouchUp");
    }
    else {
      addToEvents(SYM_BUTTON3, SYM_TOUCH_UP);
    }
    // VerticalArrangement4 to 6 sit directly in TableArrangement1 and have no children. By their
    // Row values, 6 takes row 0 above the first button row, while 4 and 5 take rows 2 and 4,
    // between the button rows.
    this.VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, VERTICAL_ARRANGEMENT4_REPL_TYPE, SYM_VERTICAL_ARRANGEMENT4, verticalArrangement4ReplThunk), result);
    }
    else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, VERTICAL_ARRANGEMENT4_TYPE, SYM_VERTICAL_ARRANGEMENT4, verticalArrangement4DescThunk);
    }
    this.VerticalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, VERTICAL_ARRANGEMENT5_REPL_TYPE, SYM_VERTICAL_ARRANGEMENT5, verticalArrangement5ReplThunk), result);
    }
    else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, VERTICAL_ARRANGEMENT5_TYPE, SYM_VERTICAL_ARRANGEMENT5, verticalArrangement5DescThunk);
    }
    this.VerticalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, VERTICAL_ARRANGEMENT6_REPL_TYPE, SYM_VERTICAL_ARRANGEMENT6, verticalArrangement6ReplThunk), result);
    }
    else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, VERTICAL_ARRANGEMENT6_TYPE, SYM_VERTICAL_ARRANGEMENT6, verticalArrangement6DescThunk);
    }
    // Reached after all declarations in both modes.
    runtime.initRuntime();
  }

  /**
   * Sets the eight screen properties, each coerced to its type tag (boolean or text), and returns
   * the result of the last one. It repeats the REPL branch at the top of run, so a change must be
   * made in both places. The background image name is passed unchanged as text.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MENU_VOCAB, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MENU_VOCAB, SYM_APP_NAME, "Vocabulary_test", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MENU_VOCAB, SYM_BACKGROUND_IMAGE, "ec3985d809400d4901fb62976f115e35.jpg", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MENU_VOCAB, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MENU_VOCAB, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MENU_VOCAB, SYM_THEME, "AppTheme", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MENU_VOCAB, SYM_TITLE, "MenuVocab", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_MENU_VOCAB, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Handler for the form's BackPressed event. It makes this the current form for the runtime, then
   * calls open another screen with the single text argument Screen1.
   */
  public Object MenuVocab$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BACK_PRESSED_OPEN_SCREEN_TYPES, "open another screen");
  }

  /**
   * Property thunk for TableArrangement1: one column, ten rows, and Height and Width both
   * FILL_PARENT. The REPL and Desc versions have the same body, so a change to one must be copied
   * to the other.
   */
  static Object initTableArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_COLUMNS, NUM_ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, TABLE_ROWS, SYM_NUMBER);
  }

  /**
   * Same four properties as the REPL version. $define applies this one in its second pass, once
   * every component exists.
   */
  static Object initTableArrangement1Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_COLUMNS, NUM_ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, TABLE_ROWS, SYM_NUMBER);
  }

  /**
   * Sets AlignHorizontal to 3 and places the arrangement at Row 1, Column 0 of the one-column
   * table, with Width -1100.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_COLUMN, NUM_ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ROW, NUM_ONE, SYM_NUMBER);
  }

  static Object initHorizontalArrangement1Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_COLUMN, NUM_ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ROW, NUM_ONE, SYM_NUMBER);
  }

  /**
   * Sets only Height, to FILL_PARENT, inside HorizontalArrangement1.
   */
  static Object initVerticalArrangement1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
  }

  static Object initVerticalArrangement1Desc() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Sets Button1's colour, bold 16.0-point text, Height 45 and Width 130, Shape 1, and the label
   * Classroom. Its result is that of the Text set.
   */
  static Object initButton1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, BUTTON1_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, NUM_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Classroom", SYM_TEXT_TYPE);
  }

  /**
   * Same body as initButton1Repl, applied from the queued descriptor.
   */
  static Object initButton1Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, BUTTON1_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, NUM_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Classroom", SYM_TEXT_TYPE);
  }

  /**
   * Builds a colour by calling make a list on (240, 0, 0) and passing the result to make-color,
   * both through callYailPrimitive, which checks each argument against the matching *_TYPES list.
   * The colour is then set as Button1's BackgroundColor. setThisForm runs before any runtime call.
   */
  public Object Button1$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(PRESSED_RED, NUM_ZERO, NUM_ZERO), BUTTON1_TOUCH_DOWN_MAKE_LIST_TYPES, "make a list")), BUTTON1_TOUCH_DOWN_MAKE_COLOR_TYPES, "make-color"), SYM_NUMBER);
  }

  /**
   * Sets BackgroundColor from the list (0, 131, 131), then opens the screen VocabClassroom. The
   * colour set happens before the screen switch, and the value returned is that of open another
   * screen.
   */
  public Object Button1$TouchUp() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(NUM_ZERO, RELEASED_GREEN_BLUE, RELEASED_GREEN_BLUE), BUTTON1_TOUCH_UP_MAKE_LIST_TYPES, "make a list")), BUTTON1_TOUCH_UP_MAKE_COLOR_TYPES, "make-color"), SYM_NUMBER);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("VocabClassroom"), BUTTON1_TOUCH_UP_OPEN_SCREEN_TYPES, "open another screen");
  }

  /**
   * Same as HorizontalArrangement1 except Row 3.
   */
  static Object initHorizontalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_COLUMN, NUM_ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, HORIZONTAL_ARRANGEMENT2_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ROW, NUM_THREE, SYM_NUMBER);
  }

  static Object initHorizontalArrangement2Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_COLUMN, NUM_ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, HORIZONTAL_ARRANGEMENT2_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ROW, NUM_THREE, SYM_NUMBER);
  }

  /**
   * Sets only Height, to FILL_PARENT, inside HorizontalArrangement2.
   */
  static Object initVerticalArrangement2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
  }

  static Object initVerticalArrangement2Desc() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Same properties as Button1, with the label Personnalities.
   */
  static Object initButton2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, BUTTON2_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, NUM_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Personnalities", SYM_TEXT_TYPE);
  }

  static Object initButton2Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, BUTTON2_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, NUM_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Personnalities", SYM_TEXT_TYPE);
  }

  /**
   * Same colour change as Button1$TouchDown, applied to Button2.
   */
  public Object Button2$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(PRESSED_RED, NUM_ZERO, NUM_ZERO), BUTTON2_TOUCH_DOWN_MAKE_LIST_TYPES, "make a list")), BUTTON2_TOUCH_DOWN_MAKE_COLOR_TYPES, "make-color"), SYM_NUMBER);
  }

  /**
   * Sets Button2's colour from (0, 131, 131), then opens VocabPersonnalities.
   */
  public Object Button2$TouchUp() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(NUM_ZERO, RELEASED_GREEN_BLUE, RELEASED_GREEN_BLUE), BUTTON2_TOUCH_UP_MAKE_LIST_TYPES, "make a list")), BUTTON2_TOUCH_UP_MAKE_COLOR_TYPES, "make-color"), SYM_NUMBER);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("VocabPersonnalities"), BUTTON2_TOUCH_UP_OPEN_SCREEN_TYPES, "open another screen");
  }

  /**
   * Same as the other horizontal arrangements except Row 5, taken from
   * HORIZONTAL_ARRANGEMENT3_ROW.
   */
  static Object initHorizontalArrangement3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_COLUMN, NUM_ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, HORIZONTAL_ARRANGEMENT3_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ROW, HORIZONTAL_ARRANGEMENT3_ROW, SYM_NUMBER);
  }

  static Object initHorizontalArrangement3Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_COLUMN, NUM_ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, HORIZONTAL_ARRANGEMENT3_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ROW, HORIZONTAL_ARRANGEMENT3_ROW, SYM_NUMBER);
  }

  /**
   * Sets only Height, to FILL_PARENT, inside HorizontalArrangement3.
   */
  static Object initVerticalArrangement3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
  }

  static Object initVerticalArrangement3Desc() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Same properties as Button1, with the label Jobs.
   */
  static Object initButton3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, BUTTON3_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, NUM_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Jobs", SYM_TEXT_TYPE);
  }

  static Object initButton3Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, BUTTON3_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, NUM_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Jobs", SYM_TEXT_TYPE);
  }

  /**
   * Same colour change as Button1$TouchDown, applied to Button3.
   */
  public Object Button3$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(PRESSED_RED, NUM_ZERO, NUM_ZERO), BUTTON3_TOUCH_DOWN_MAKE_LIST_TYPES, "make a list")), BUTTON3_TOUCH_DOWN_MAKE_COLOR_TYPES, "make-color"), SYM_NUMBER);
  }

  /**
   * Sets Button3's colour from (0, 131, 131), then opens VocabJobs.
   */
  public Object Button3$TouchUp() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(NUM_ZERO, RELEASED_GREEN_BLUE, RELEASED_GREEN_BLUE), BUTTON3_TOUCH_UP_MAKE_LIST_TYPES, "make a list")), BUTTON3_TOUCH_UP_MAKE_COLOR_TYPES, "make-color"), SYM_NUMBER);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("VocabJobs"), BUTTON3_TOUCH_UP_OPEN_SCREEN_TYPES, "open another screen");
  }

  /**
   * Places the spacer at Column 0, Row 2, with Height -1010.
   */
  static Object initVerticalArrangement4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_COLUMN, NUM_ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_HEIGHT, VERTICAL_ARRANGEMENT4_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_ROW, VERTICAL_ARRANGEMENT4_ROW, SYM_NUMBER);
  }

  static Object initVerticalArrangement4Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_COLUMN, NUM_ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_HEIGHT, VERTICAL_ARRANGEMENT4_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_ROW, VERTICAL_ARRANGEMENT4_ROW, SYM_NUMBER);
  }

  /**
   * Places the spacer at Column 0, Row 4, with Height -1010.
   */
  static Object initVerticalArrangement5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_COLUMN, NUM_ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_HEIGHT, VERTICAL_ARRANGEMENT5_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_ROW, VERTICAL_ARRANGEMENT5_ROW, SYM_NUMBER);
  }

  static Object initVerticalArrangement5Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_COLUMN, NUM_ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_HEIGHT, VERTICAL_ARRANGEMENT5_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_ROW, VERTICAL_ARRANGEMENT5_ROW, SYM_NUMBER);
  }

  /**
   * Places the spacer at Column 0, Row 0, with Height -1030.
   */
  static Object initVerticalArrangement6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_COLUMN, NUM_ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_HEIGHT, VERTICAL_ARRANGEMENT6_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_ROW, NUM_ZERO, SYM_NUMBER);
  }

  static Object initVerticalArrangement6Desc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_COLUMN, NUM_ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_HEIGHT, VERTICAL_ARRANGEMENT6_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_ROW, NUM_ZERO, SYM_NUMBER);
  }

  /**
   * Turns classic mode off before super.onCreate, so the superclass's setup runs with that setting
   * already in place.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  /**
   * Registers this module with Kawa, then builds one frame pointing back at this form and wraps
   * each callable as a ModuleMethod with its index in that frame. The last argument packs the
   * arity as minimum plus 4096 times maximum: 4097 means exactly one argument, 8194 exactly two,
   * 8193 one or two (matching the two lookupInFormEnvironment overloads), 16388 exactly four, and
   * 0 none. The static thunks are overwritten by each new instance.
   */
  public MenuVocab() {
    ModuleInfo.register(this);
    final MenuVocab$frame frame = new MenuVocab$frame();
    // Links the frame back to this form; all ModuleMethods below share this frame.
    frame.$main = this;
    this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 15, SYM_LOOKUP_HANDLER, 8194);
    nullValueThunk = new ModuleMethod(frame, 16, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5164141405564981566.scm:581");
    this.$define = new ModuleMethod(frame, 17, "$define", 0);
    screenPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
    this.MenuVocab$BackPressed = new ModuleMethod(frame, 19, SYM_MENU_VOCAB_BACK_PRESSED, 0);
    tableArrangement1ReplThunk = new ModuleMethod(frame, 20, null, 0);
    tableArrangement1DescThunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1DescThunk = new ModuleMethod(frame, 23, null, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    verticalArrangement1DescThunk = new ModuleMethod(frame, 25, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 26, null, 0);
    button1DescThunk = new ModuleMethod(frame, 27, null, 0);
    this.Button1$TouchDown = new ModuleMethod(frame, 28, SYM_BUTTON1_TOUCH_DOWN, 0);
    this.Button1$TouchUp = new ModuleMethod(frame, 29, SYM_BUTTON1_TOUCH_UP, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement2DescThunk = new ModuleMethod(frame, 31, null, 0);
    verticalArrangement2ReplThunk = new ModuleMethod(frame, 32, null, 0);
    verticalArrangement2DescThunk = new ModuleMethod(frame, 33, null, 0);
    button2ReplThunk = new ModuleMethod(frame, 34, null, 0);
    button2DescThunk = new ModuleMethod(frame, 35, null, 0);
    this.Button2$TouchDown = new ModuleMethod(frame, 36, SYM_BUTTON2_TOUCH_DOWN, 0);
    this.Button2$TouchUp = new ModuleMethod(frame, 37, SYM_BUTTON2_TOUCH_UP, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangement3DescThunk = new ModuleMethod(frame, 39, null, 0);
    verticalArrangement3ReplThunk = new ModuleMethod(frame, 40, null, 0);
    verticalArrangement3DescThunk = new ModuleMethod(frame, 41, null, 0);
    button3ReplThunk = new ModuleMethod(frame, 42, null, 0);
    button3DescThunk = new ModuleMethod(frame, 43, null, 0);
    this.Button3$TouchDown = new ModuleMethod(frame, 44, SYM_BUTTON3_TOUCH_DOWN, 0);
    this.Button3$TouchUp = new ModuleMethod(frame, 45, SYM_BUTTON3_TOUCH_UP, 0);
    verticalArrangement4ReplThunk = new ModuleMethod(frame, 46, null, 0);
    verticalArrangement4DescThunk = new ModuleMethod(frame, 47, null, 0);
    verticalArrangement5ReplThunk = new ModuleMethod(frame, 48, null, 0);
    verticalArrangement5DescThunk = new ModuleMethod(frame, 49, null, 0);
    verticalArrangement6ReplThunk = new ModuleMethod(frame, 50, null, 0);
    verticalArrangement6DescThunk = new ModuleMethod(frame, 51, null, 0);
  }

  /**
   * One-argument form that returns FALSE for a missing name.
   */
  public Object lookupInFormEnvironment(final Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Discards its message, so the strings the add-to-environment methods format have no visible
   * effect.
   */
  public void androidLogForm(final Object message) {
  }

  /**
   * A later put with the same symbol replaces the earlier binding.
   */
  public void addToFormEnvironment(final Symbol name, final Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns notfound when the environment has not been created or the name is unbound. With
   * form$Mnenvironment null, nullFlag goes from 1 to 2, and 2 & 1 is 0, so the ternary returns
   * notfound without touching the null environment. With an environment present, 0 becomes 1, and
   * isBound decides.
   */
  public Object lookupInFormEnvironment(final Symbol name, Object notfound) {
    int nullFlag;
    if (this.form$Mnenvironment == null) {
      nullFlag = 1;
    }
    else {
      nullFlag = 0;
    }
    nullFlag++;
    // True only when the environment exists
    boolean hasEnvironment = (nullFlag & 1) != 0;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : notfound;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it must not be
   * called before run has created one.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Mirrors addToFormEnvironment but binds into the global-variable environment.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends the pair (componentName . eventName). Duplicates are kept, so declaring an event
   * twice queues two registrations.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one descriptor. $define reads its car as the container, cadr as the type, caddr as
   * the name and cadddr as the init thunk, so the argument order here fixes those positions.
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var valThunk); $define reads var with car and the thunk with cadr.
   */
  public void addToGlobalVars(final Object var, final Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends, so $define reverses the list to force thunks in the order they were added.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than as the text null.
   */
  public void sendError(final Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on ex through Kawa's named-part lookup, then shows an
   * alert with an End Application button. The alert title is the YailRuntimeError's error type, or
   * Runtime Error for any other throwable. A failure inside is rethrown unchecked.
   */
  public void processException(final Object ex) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Returns true only when the handler ran without throwing. The registered name must be bound,
   * and bound to this very component object (an identity test, not equals). A name bound to
   * another object gives false, and an unbound name also unregisters the delegation for that name
   * and event.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler is looked up by full event name; handlers in this form are bound under names
        // such as Button1$TouchDown.
        Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // args become a Scheme list starting at index 0, and that list is applied to the
          // handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (PermissionException ex) {
          ex.printStackTrace();
          // Trace of the test below: for a component other than the form, isForm is false and the
          // test is true, so PermissionDenied is called. For the form the test is true unless the
          // event is PermissionNeeded; only that case goes to processException as an error alert.
          final boolean isForm = this == componentObject;
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            this.PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
          }
          else {
            this.processException(ex);
          }
          handled = false;
        }
        catch (Throwable ex) {
          this.androidLogForm(ex.getMessage());
          ex.printStackTrace();
          this.processException(ex);
          handled = false;
        }
      }
      else {
        handled = false;
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Null component or event names reach makeFullEventName as null strings. A name that is not
   * bound yields FALSE from lookupInFormEnvironment.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }

  /**
   * Builds the form from the queues filled by run. The form binds itself under MenuVocab so
   * TableArrangement1 finds its container; then events are registered, global variables are bound
   * and after-creation promises are forced. Three passes over the component descriptors then
   * construct every component, apply every property thunk, and call Initialize, so no property
   * thunk runs before all components exist. A YailRuntimeError in these later stages goes to
   * processException, and other throwables propagate.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only Exception is caught here, so the build goes on after a failed run using whatever
        // was queued before the failure.
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      // Published only now; run had set it to null.
      MenuVocab = this;
      // Must come before component construction, because TableArrangement1's descriptor names
      // MenuVocab as its container.
      this.addToFormEnvironment(SYM_MENU_VOCAB, this);
      Pair pair;
      // Walks the list as stored, newest registration first. The cast catch turns a malformed tail
      // into a Kawa WrongType error.
      for (Object cursor = this.events$Mnto$Mnregister; cursor != LList.Empty; cursor = pair.getCdr()) {
        try {
          pair = (Pair)cursor;
          cursor = pair;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, cursor);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      }
      try {
        // Prepended last, so after the reversal below it is evaluated after every other queued
        // global; run queues no other globals here.
        this.addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        Pair pair1;
        // The reversal restores declaration order. Each thunk is applied with no arguments and its
        // result bound under the symbol, which must be a Symbol or WrongType is thrown.
        for (Object cursor = lists.reverse(this.global$Mnvars$Mnto$Mncreate); cursor != LList.Empty; cursor = pair1.getCdr()) {
          try {
            pair1 = (Pair)cursor;
            cursor = pair1;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object varVal = pair1.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol)var;
            var = symbol;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair pair2;
        // Forces each promise in declaration order; outside the REPL this is where the screen
        // properties get set.
        for (Object cursor = lists.reverse(this.form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = pair2.getCdr()) {
          try {
            pair2 = (Pair)cursor;
            cursor = pair2;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          misc.force(pair2.getCar());
        }
        // Reversed once here and then walked three times below.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair pair3;
        for (Object cursor = componentDescriptors; cursor != LList.Empty; cursor = pair3.getCdr()) {
          try {
            pair3 = (Pair)cursor;
            cursor = pair3;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object componentInfo = pair3.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol symbol;
          try {
            symbol = (Symbol)containerName;
            containerName = symbol;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Invoke.make constructs the class named by the type string, with the container object
          // as its single constructor argument. The container is found by symbol, so it must
          // already be bound by an earlier descriptor or be the form itself.
          Object componentObject = Invoke.make.apply2(componentType, this.lookupInFormEnvironment(symbol));
          // Stores the new component in the public field of the same name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol symbol1;
          try {
            symbol1 = (Symbol)componentName;
            componentName = symbol1;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // This binding lets later descriptors use this component as their container.
          this.addToFormEnvironment(symbol1, componentObject);
        }
        Pair pair4;
        for (Object cursor = componentDescriptors; cursor != LList.Empty; cursor = pair4.getCdr()) {
          try {
            pair4 = (Pair)cursor;
            cursor = pair4;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object componentInfo = pair4.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a descriptor with no property thunk; every descriptor queued by run
          // carries one.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair pair5;
        for (Object cursor = componentDescriptors; cursor != LList.Empty; cursor = pair5.getCdr()) {
          try {
            pair5 = (Pair)cursor;
            cursor = pair5;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object componentInfo = pair5.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and calls Initialize, after all property
          // thunks have run.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError ex) {
        this.processException(ex);
      }
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so values written
   * during setup are discarded. Any failure is captured rather than thrown, so the saved consumer
   * and the failure always reach ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    }
    catch (Throwable t) {
      failure = t;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  static Object returnNull() {
    return null;
  }

  /**
   * Joins the names of the given symbols into one symbol. Each argument's name is pushed onto a
   * list, the list is reversed in place, and string-append is applied to it. For example, the
   * symbols Button1 and $TouchDown give Button1$TouchDown. A non-Symbol argument raises WrongType
   * against symbol->string.
   */
  public static SimpleSymbol symbolAppend(final Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
        rest = pair;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Prepending reverses the order; reverseInPlace below restores it.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence)appended;
    }
    catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T)thrown;
  }

  static {
    // The thunk statics start null; each constructor assigns the real ModuleMethods.
    nullValueThunk = null;
    screenPropertiesThunk = null;
    tableArrangement1ReplThunk = null;
    tableArrangement1DescThunk = null;
    horizontalArrangement1ReplThunk = null;
    horizontalArrangement1DescThunk = null;
    verticalArrangement1ReplThunk = null;
    verticalArrangement1DescThunk = null;
    button1ReplThunk = null;
    button1DescThunk = null;
    horizontalArrangement2ReplThunk = null;
    horizontalArrangement2DescThunk = null;
    verticalArrangement2ReplThunk = null;
    verticalArrangement2DescThunk = null;
    button2ReplThunk = null;
    button2DescThunk = null;
    horizontalArrangement3ReplThunk = null;
    horizontalArrangement3DescThunk = null;
    verticalArrangement3ReplThunk = null;
    verticalArrangement3DescThunk = null;
    button3ReplThunk = null;
    button3DescThunk = null;
    verticalArrangement4ReplThunk = null;
    verticalArrangement4DescThunk = null;
    verticalArrangement5ReplThunk = null;
    verticalArrangement5DescThunk = null;
    verticalArrangement6ReplThunk = null;
    verticalArrangement6DescThunk = null;
    // Constants are created once per class load. readResolve is called on each new SimpleSymbol to
    // get the symbol instance Kawa keeps for that name.
    try {
      SYM_LIST = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      SYM_ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      VERTICAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT6_HEIGHT = IntNum.make(-1030);
      SYM_VERTICAL_ARRANGEMENT6 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement6").readResolve();
      VERTICAL_ARRANGEMENT6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Row 4 for VerticalArrangement5.
      VERTICAL_ARRANGEMENT5_ROW = IntNum.make(4);
      VERTICAL_ARRANGEMENT5_HEIGHT = IntNum.make(-1010);
      SYM_VERTICAL_ARRANGEMENT5 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement5").readResolve();
      VERTICAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Row 2 for VerticalArrangement4.
      VERTICAL_ARRANGEMENT4_ROW = IntNum.make(2);
      VERTICAL_ARRANGEMENT4_HEIGHT = IntNum.make(-1010);
      SYM_VERTICAL_ARRANGEMENT4 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement4").readResolve();
      VERTICAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_BUTTON3_TOUCH_UP = (SimpleSymbol)new SimpleSymbol("Button3$TouchUp").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // A single text tag for the screen-name argument of open another screen.
      BUTTON3_TOUCH_UP_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1547678140262_0.9242111490139171-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vocabulary_test/MenuVocab.yail", 667962);
      BUTTON3_TOUCH_UP_MAKE_COLOR_TYPES = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1547678140262_0.9242111490139171-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vocabulary_test/MenuVocab.yail", 667858);
      // Nested pairs form the list (any any any), one tag per element passed to make a list.
      BUTTON3_TOUCH_UP_MAKE_LIST_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1547678140262_0.9242111490139171-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vocabulary_test/MenuVocab.yail", 667835),
          "/tmp/1547678140262_0.9242111490139171-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vocabulary_test/MenuVocab.yail", 667831),
          "/tmp/1547678140262_0.9242111490139171-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vocabulary_test/MenuVocab.yail", 667826);
      SYM_BUTTON3_TOUCH_DOWN = (SimpleSymbol)new SimpleSymbol("Button3$TouchDown").readResolve();
      BUTTON3_TOUCH_DOWN_MAKE_COLOR_TYPES = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1547678140262_0.9242111490139171-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vocabulary_test/MenuVocab.yail", 659664);
      BUTTON3_TOUCH_DOWN_MAKE_LIST_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1547678140262_0.9242111490139171-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vocabulary_test/MenuVocab.yail", 659641),
          "/tmp/1547678140262_0.9242111490139171-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vocabulary_test/MenuVocab.yail", 659637),
          "/tmp/1547678140262_0.9242111490139171-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vocabulary_test/MenuVocab.yail", 659632);
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // 16 is stored as the double 16.0.
      BUTTON3_FONT_SIZE = DFloNum.make(16);
      // IntNum.make(int[]) reads the words low first. With the high word left 0, the value is the
      // unsigned reading of the low word: 4294967296 - 16743549 = 4278223747, not the negative
      // int. All three buttons use this same construction.
      int[] button3ColorWords = new int[2];
      button3ColorWords[0] = -16743549;
      BUTTON3_COLOR = IntNum.make(button3ColorWords);
      SYM_BUTTON3 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      BUTTON3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT3 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement3").readResolve();
      VERTICAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Row 5 for HorizontalArrangement3.
      HORIZONTAL_ARRANGEMENT3_ROW = IntNum.make(5);
      HORIZONTAL_ARRANGEMENT3_WIDTH = IntNum.make(-1100);
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BUTTON2_TOUCH_UP = (SimpleSymbol)new SimpleSymbol("Button2$TouchUp").readResolve();
      BUTTON2_TOUCH_UP_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1547678140262_0.9242111490139171-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vocabulary_test/MenuVocab.yail", 491844);
      BUTTON2_TOUCH_UP_MAKE_COLOR_TYPES = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1547678140262_0.9242111490139171-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vocabulary_test/MenuVocab.yail", 491730);
      BUTTON2_TOUCH_UP_MAKE_LIST_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1547678140262_0.9242111490139171-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vocabulary_test/MenuVocab.yail", 491707),
          "/tmp/1547678140262_0.9242111490139171-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vocabulary_test/MenuVocab.yail", 491703),
          "/tmp/1547678140262_0.9242111490139171-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vocabulary_test/MenuVocab.yail", 491698);
      SYM_BUTTON2_TOUCH_DOWN = (SimpleSymbol)new SimpleSymbol("Button2$TouchDown").readResolve();
      BUTTON2_TOUCH_DOWN_MAKE_COLOR_TYPES = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1547678140262_0.9242111490139171-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vocabulary_test/MenuVocab.yail", 483536);
      BUTTON2_TOUCH_DOWN_MAKE_LIST_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1547678140262_0.9242111490139171-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vocabulary_test/MenuVocab.yail", 483513),
          "/tmp/1547678140262_0.9242111490139171-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vocabulary_test/MenuVocab.yail", 483509),
          "/tmp/1547678140262_0.9242111490139171-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vocabulary_test/MenuVocab.yail", 483504);
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_FONT_SIZE = DFloNum.make(16);
      int[] button2ColorWords = new int[2];
      button2ColorWords[0] = -16743549;
      BUTTON2_COLOR = IntNum.make(button2ColorWords);
      SYM_BUTTON2 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement2").readResolve();
      VERTICAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_WIDTH = IntNum.make(-1100);
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_TOUCH_UP = (SimpleSymbol)new SimpleSymbol("TouchUp").readResolve();
      SYM_BUTTON1_TOUCH_UP = (SimpleSymbol)new SimpleSymbol("Button1$TouchUp").readResolve();
      BUTTON1_TOUCH_UP_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1547678140262_0.9242111490139171-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vocabulary_test/MenuVocab.yail", 315711);
      BUTTON1_TOUCH_UP_MAKE_COLOR_TYPES = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1547678140262_0.9242111490139171-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vocabulary_test/MenuVocab.yail", 315602);
      BUTTON1_TOUCH_UP_MAKE_LIST_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1547678140262_0.9242111490139171-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vocabulary_test/MenuVocab.yail", 315579),
          "/tmp/1547678140262_0.9242111490139171-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vocabulary_test/MenuVocab.yail", 315575),
          "/tmp/1547678140262_0.9242111490139171-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vocabulary_test/MenuVocab.yail", 315570);
      RELEASED_GREEN_BLUE = IntNum.make(131);
      SYM_TOUCH_DOWN = (SimpleSymbol)new SimpleSymbol("TouchDown").readResolve();
      SYM_BUTTON1_TOUCH_DOWN = (SimpleSymbol)new SimpleSymbol("Button1$TouchDown").readResolve();
      BUTTON1_TOUCH_DOWN_MAKE_COLOR_TYPES = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1547678140262_0.9242111490139171-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vocabulary_test/MenuVocab.yail", 307408);
      BUTTON1_TOUCH_DOWN_MAKE_LIST_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1547678140262_0.9242111490139171-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vocabulary_test/MenuVocab.yail", 307385),
          "/tmp/1547678140262_0.9242111490139171-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vocabulary_test/MenuVocab.yail", 307381),
          "/tmp/1547678140262_0.9242111490139171-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vocabulary_test/MenuVocab.yail", 307376);
      PRESSED_RED = IntNum.make(240);
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      SYM_SHAPE = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      // Width 130 and Height 45, shared by the three buttons.
      BUTTON_WIDTH = IntNum.make(130);
      BUTTON_HEIGHT = IntNum.make(45);
      BUTTON1_FONT_SIZE = DFloNum.make(16);
      SYM_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      int[] button1ColorWords = new int[2];
      button1ColorWords[0] = -16743549;
      BUTTON1_COLOR = IntNum.make(button1ColorWords);
      SYM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      SYM_BUTTON1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_ROW = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
      HORIZONTAL_ARRANGEMENT1_WIDTH = IntNum.make(-1100);
      NUM_ZERO = IntNum.make(0);
      SYM_COLUMN = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
      NUM_THREE = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TABLE_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // Ten rows for TableArrangement1.
      TABLE_ROWS = IntNum.make(10);
      SYM_ROWS = (SimpleSymbol)new SimpleSymbol("Rows").readResolve();
      SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      // -2, used for the Height and Width settings that share FILL_PARENT.
      FILL_PARENT = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      SYM_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      NUM_ONE = IntNum.make(1);
      SYM_COLUMNS = (SimpleSymbol)new SimpleSymbol("Columns").readResolve();
      SYM_TABLE_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("TableArrangement1").readResolve();
      TABLE_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      SYM_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      SYM_MENU_VOCAB_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("MenuVocab$BackPressed").readResolve();
      BACK_PRESSED_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1547678140262_0.9242111490139171-0/youngandroidproject/../src/valvadex/ai_sampleuser/Vocabulary_test/MenuVocab.yail", 86094);
      SYM_TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SYM_THEME = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
      SYM_SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      SYM_SHOW_STATUS_BAR = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      SYM_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SYM_ACTION_BAR = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      // Name under which $define adds the null-value thunk to the global variables.
      SYM_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Serves as the form name, the environment name and the container of TableArrangement1.
      SYM_MENU_VOCAB = (SimpleSymbol)new SimpleSymbol("MenuVocab").readResolve();
    }
    catch (Throwable t) {
      // Any failure while building the constants is rethrown unchecked from class initialization.
      throw rethrow(t);
    }
  }
}
