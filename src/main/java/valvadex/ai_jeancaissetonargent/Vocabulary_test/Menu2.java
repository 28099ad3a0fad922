/*
 * Builds a menu screen in which three buttons sit inside nested arrangements within a one-column
 * table, and wires each button's touch events to a colour change and a screen switch.
 * run(CallContext) records every property, component, handler and event. When the runtime's REPL
 * flag is set it applies them to the live form at once; otherwise it queues them on this form's
 * list fields. $define then runs that setup, registers queued events, evaluates globals, forces
 * deferred setup, builds components parent-first and initialises them. At event time,
 * dispatchEvent resolves a component and event name to a handler stored in the form environment
 * and applies it, routing failures to processException.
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
 * A Form that is also Runnable. run() executes run(CallContext) with its output sent to a
 * VoidConsumer, and the $define override drives the creation sequence that consumes the queues
 * run(CallContext) fills. Instance fields hold the queues, the environments and the component
 * objects. Static fields hold shared symbols, literals and the init thunks.
 */
public class Menu2 extends Form implements Runnable {
    /**
     * The live instance. run(CallContext) clears it to null, and $define assigns this right after
     * run() returns, even when run() failed. It is therefore null throughout setup and set before
     * any component is created.
     */
    public static Menu2 Menu2;
    /**
     * Debug flag that run(CallContext) resets to FALSE on every pass.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are filled by reflection in $define through SlotSet, using
     * the field whose name equals the component's symbol. Renaming a field without renaming its
     * symbol constant breaks component creation, and callInitialize would then read the wrong
     * slot.
     */
    public Button Button1;
    public Button Button2;
    public Button Button3;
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
     * Pending component descriptors. Each is a four-element list of container symbol, type name,
     * component symbol and init thunk. addToComponents prepends, so the head is the most recently
     * queued descriptor.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs. addToEvents prepends them, and $define walks the list
     * head-first without reversing it, so registration happens in the reverse of queuing order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Deferred setup items, such as the Promise over formSetupThunk, prepended by
     * addToFormDoAfterCreation. $define reverses the list before forcing, which restores queuing
     * order.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each component and to each event handler procedure.
     * Component creation resolves container names here, and dispatchEvent resolves both component
     * names and handler names here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values. addToGlobalVarEnvironment fills it with the results of the
     * thunks queued in global$Mnvars$Mnto$Mncreate. Its name is derived from the form name in
     * run(CallContext).
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (name thunk) two-element lists. $define reverses the list, applies each thunk with
     * no arguments and stores the result under its name.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Thunk that $define queues under *the-null-value* and applies to obtain that global
     * variable's value.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Thunks come in pairs per component. The Repl variant is handed to
     * runtime.addComponentWithinRepl, and the other is stored as the fourth element of the
     * component descriptor for $define to apply. They are static, so each constructor call
     * replaces them with procedures bound to the newest instance's frame.
     */
    static ModuleMethod button1ReplInitThunk = null;
    static ModuleMethod button1InitThunk = null;
    static ModuleMethod button2ReplInitThunk = null;
    static ModuleMethod button2InitThunk = null;
    static ModuleMethod button3ReplInitThunk = null;
    static ModuleMethod button3InitThunk = null;
    /**
     * Queued as a Promise in the non-REPL branch of run(CallContext) and forced by $define after
     * global variables are evaluated and before any component is built.
     */
    static ModuleMethod formSetupThunk = null;
    static ModuleMethod tableArrangement1ReplInitThunk = null;
    static ModuleMethod tableArrangement1InitThunk = null;
    static ModuleMethod horizontalArrangement1ReplInitThunk = null;
    static ModuleMethod horizontalArrangement1InitThunk = null;
    static ModuleMethod horizontalArrangement2ReplInitThunk = null;
    static ModuleMethod horizontalArrangement2InitThunk = null;
    static ModuleMethod horizontalArrangement3ReplInitThunk = null;
    static ModuleMethod horizontalArrangement3InitThunk = null;
    static ModuleMethod verticalArrangement1ReplInitThunk = null;
    static ModuleMethod verticalArrangement1InitThunk = null;
    static ModuleMethod verticalArrangement2ReplInitThunk = null;
    static ModuleMethod verticalArrangement2InitThunk = null;
    static ModuleMethod verticalArrangement3ReplInitThunk = null;
    static ModuleMethod verticalArrangement3InitThunk = null;
    static ModuleMethod verticalArrangement4ReplInitThunk = null;
    static ModuleMethod verticalArrangement4InitThunk = null;
    static ModuleMethod verticalArrangement5ReplInitThunk = null;
    static ModuleMethod verticalArrangement5InitThunk = null;
    static ModuleMethod verticalArrangement6ReplInitThunk = null;
    static ModuleMethod verticalArrangement6InitThunk = null;
    /**
     * Per-instance procedures, each created in the constructor against this form's frame with its
     * own index. The handler procedures among them are also stored in the form environment by
     * run(CallContext).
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
    /**
     * Event handler procedures. run(CallContext) binds each one under its full event symbol, for
     * example Button3$TouchDown. lookupHandler must later produce exactly that symbol for dispatch
     * to find the handler.
     */
    public final ModuleMethod Menu2$BackPressed;
    public final ModuleMethod Button3$TouchDown;
    public final ModuleMethod Button3$TouchUp;
    public final ModuleMethod Button2$TouchDown;
    public final ModuleMethod Button2$TouchUp;
    public final ModuleMethod Button1$TouchDown;
    public final ModuleMethod Button1$TouchUp;
    /**
     * Shared constants created once in the static initializer. The symbol constants name
     * components, properties and the coercion types (number, text, boolean) passed to
     * runtime.setAndCoerceProperty$Ex.
     */
    static final SimpleSymbol LIST_SYMBOL;
    static final SimpleSymbol ANY_SYMBOL;
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    /**
     * Type names exist in two copies per component. The plain one goes into the queued descriptor
     * that $define hands to Invoke.make; the REPL one goes to runtime.addComponentWithinRepl.
     */
    static final FString VERTICAL_ARRANGEMENT6_TYPE;
    static final IntNum VERTICAL_ARRANGEMENT6_HEIGHT;
    static final SimpleSymbol VERTICAL_ARRANGEMENT6_SYMBOL;
    static final FString VERTICAL_ARRANGEMENT6_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT5_TYPE;
    static final IntNum FOUR;
    static final IntNum VERTICAL_ARRANGEMENT5_HEIGHT;
    static final SimpleSymbol VERTICAL_ARRANGEMENT5_SYMBOL;
    static final FString VERTICAL_ARRANGEMENT5_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT4_TYPE;
    static final IntNum VERTICAL_ARRANGEMENT4_HEIGHT;
    static final SimpleSymbol VERTICAL_ARRANGEMENT4_SYMBOL;
    static final FString VERTICAL_ARRANGEMENT4_REPL_TYPE;
    /**
     * Source-position records passed with each callYailPrimitive call in the button handlers. The
     * OPEN variant accompanies the open-screen call, LIST accompanies make-color and ANY
     * accompanies make a list.
     */
    static final SimpleSymbol BUTTON1_UP_SYMBOL;
    static final SimpleSymbol TEXT_TYPE;
    static final PairWithPosition BUTTON1_UP_OPEN_SITE;
    static final PairWithPosition BUTTON1_UP_LIST_SITE;
    static final PairWithPosition BUTTON1_UP_ANY_SITE;
    static final SimpleSymbol BUTTON1_DOWN_SYMBOL;
    static final PairWithPosition BUTTON1_DOWN_LIST_SITE;
    static final PairWithPosition BUTTON1_DOWN_ANY_SITE;
    static final FString BUTTON1_TYPE;
    static final IntNum WHITE_COLOR_1;
    static final DFloNum FONT_SIZE_BUTTON1;
    static final IntNum BLUE_COLOR_1;
    static final SimpleSymbol BUTTON1_SYMBOL;
    static final FString BUTTON1_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYMBOL;
    static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT1_WIDTH;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
    static final SimpleSymbol BUTTON2_UP_SYMBOL;
    static final PairWithPosition BUTTON2_UP_OPEN_SITE;
    static final PairWithPosition BUTTON2_UP_LIST_SITE;
    static final PairWithPosition BUTTON2_UP_ANY_SITE;
    static final SimpleSymbol BUTTON2_DOWN_SYMBOL;
    static final PairWithPosition BUTTON2_DOWN_LIST_SITE;
    static final PairWithPosition BUTTON2_DOWN_ANY_SITE;
    static final FString BUTTON2_TYPE;
    static final IntNum WHITE_COLOR_2;
    static final DFloNum FONT_SIZE_BUTTON2;
    static final IntNum BLUE_COLOR_2;
    static final SimpleSymbol BUTTON2_SYMBOL;
    static final FString BUTTON2_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT2_TYPE;
    static final IntNum TWO;
    static final SimpleSymbol ALIGN_VERTICAL_SYMBOL;
    static final SimpleSymbol VERTICAL_ARRANGEMENT2_SYMBOL;
    static final FString VERTICAL_ARRANGEMENT2_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT2_WIDTH;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
    static final SimpleSymbol TOUCH_UP_SYMBOL;
    static final SimpleSymbol BUTTON3_UP_SYMBOL;
    static final PairWithPosition BUTTON3_UP_OPEN_SITE;
    static final PairWithPosition BUTTON3_UP_LIST_SITE;
    static final PairWithPosition BUTTON3_UP_ANY_SITE;
    /**
     * Channel values used in the make-color lists. Every TouchDown handler passes (240, 0, 0) and
     * every TouchUp handler passes (0, 131, 131).
     */
    static final IntNum CHANNEL_131;
    static final SimpleSymbol TOUCH_DOWN_SYMBOL;
    static final SimpleSymbol BUTTON3_DOWN_SYMBOL;
    static final PairWithPosition BUTTON3_DOWN_LIST_SITE;
    static final PairWithPosition BUTTON3_DOWN_ANY_SITE;
    static final IntNum CHANNEL_240;
    static final FString BUTTON3_TYPE;
    static final IntNum WHITE_COLOR_3;
    static final SimpleSymbol TEXT_COLOR_SYMBOL;
    static final SimpleSymbol TEXT_SYMBOL;
    static final SimpleSymbol SHAPE_SYMBOL;
    /**
     * Width and height shared by all three buttons: 130 and 45.
     */
    static final IntNum BUTTON_WIDTH;
    static final IntNum BUTTON_HEIGHT;
    static final DFloNum FONT_SIZE_BUTTON3;
    static final SimpleSymbol FONT_SIZE_SYMBOL;
    static final SimpleSymbol FONT_BOLD_SYMBOL;
    static final IntNum BLUE_COLOR_3;
    static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
    static final SimpleSymbol BUTTON3_SYMBOL;
    static final FString BUTTON3_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT3_TYPE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT3_SYMBOL;
    static final FString VERTICAL_ARRANGEMENT3_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final IntNum FIVE;
    static final SimpleSymbol ROW_SYMBOL;
    static final IntNum HORIZONTAL_ARRANGEMENT3_WIDTH;
    static final IntNum ZERO;
    static final SimpleSymbol COLUMN_SYMBOL;
    static final IntNum THREE;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
    static final FString TABLE_ARRANGEMENT1_TYPE;
    static final IntNum TEN;
    static final SimpleSymbol ROWS_SYMBOL;
    static final SimpleSymbol WIDTH_SYMBOL;
    static final IntNum MINUS_TWO;
    static final SimpleSymbol HEIGHT_SYMBOL;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum ONE;
    static final SimpleSymbol COLUMNS_SYMBOL;
    static final SimpleSymbol TABLE_ARRANGEMENT1_SYMBOL;
    static final FString TABLE_ARRANGEMENT1_REPL_TYPE;
    static final SimpleSymbol BACK_PRESSED_SYMBOL;
    static final SimpleSymbol MENU2_BACK_PRESSED_SYMBOL;
    static final PairWithPosition BACK_PRESSED_OPEN_SITE;
    static final SimpleSymbol TITLE_VISIBLE_SYMBOL;
    static final SimpleSymbol TITLE_SYMBOL;
    static final SimpleSymbol THEME_SYMBOL;
    static final SimpleSymbol SIZING_SYMBOL;
    static final SimpleSymbol SHOW_STATUS_BAR_SYMBOL;
    static final SimpleSymbol SCREEN_ORIENTATION_SYMBOL;
    static final SimpleSymbol BACKGROUND_IMAGE_SYMBOL;
    static final SimpleSymbol APP_NAME_SYMBOL;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol ACTION_BAR_SYMBOL;
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    static final SimpleSymbol FORM_NAME_SYMBOL;

    static {
        try {
            // readResolve returns the interned symbol for each name, so a constant and any other
            // symbol spelled the same are the same object. Environment keys and the event
            // registration pairs depend on that.
            LIST_SYMBOL = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            ANY_SYMBOL = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Each VerticalArrangement type string is the fully qualified class name. Invoke.make
            // in $define builds the component from that name, so it must resolve to a loadable
            // class.
            VERTICAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT6_HEIGHT = IntNum.make(-1030);
            VERTICAL_ARRANGEMENT6_SYMBOL = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
            VERTICAL_ARRANGEMENT6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            FOUR = IntNum.make(4);
            VERTICAL_ARRANGEMENT5_HEIGHT = IntNum.make(-1010);
            VERTICAL_ARRANGEMENT5_SYMBOL = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            VERTICAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT4_HEIGHT = IntNum.make(-1010);
            VERTICAL_ARRANGEMENT4_SYMBOL = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            VERTICAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Handler symbols take the Component$Event form, the same shape as the full event name
            // lookupHandler builds from a component name and an event name at dispatch time.
            BUTTON1_UP_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1$TouchUp").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each site is a list of type tags with a source file and position attached to every
            // element. The single-element text list matches the one-argument open-screen call, and
            // the three-element any list matches the three channels passed to make a list.
            BUTTON1_UP_OPEN_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1547678140262_0.9242111490139171-0/youngandroidproject/../src/valvadex/ai_jeancaissetonargent/Vocabulary_test/Menu2.yail", 713015);
            BUTTON1_UP_LIST_SITE = PairWithPosition.make(LIST_SYMBOL, LList.Empty, "/tmp/1547678140262_0.9242111490139171-0/youngandroidproject/../src/valvadex/ai_jeancaissetonargent/Vocabulary_test/Menu2.yail", 712914);
            BUTTON1_UP_ANY_SITE = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1547678140262_0.9242111490139171-0/youngandroidproject/../src/valvadex/ai_jeancaissetonargent/Vocabulary_test/Menu2.yail", 712891), "/tmp/1547678140262_0.9242111490139171-0/youngandroidproject/../src/valvadex/ai_jeancaissetonargent/Vocabulary_test/Menu2.yail", 712887), "/tmp/1547678140262_0.9242111490139171-0/youngandroidproject/../src/valvadex/ai_jeancaissetonargent/Vocabulary_test/Menu2.yail", 712882);
            BUTTON1_DOWN_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1$TouchDown").readResolve();
            BUTTON1_DOWN_LIST_SITE = PairWithPosition.make(LIST_SYMBOL, LList.Empty, "/tmp/1547678140262_0.9242111490139171-0/youngandroidproject/../src/valvadex/ai_jeancaissetonargent/Vocabulary_test/Menu2.yail", 704720);
            BUTTON1_DOWN_ANY_SITE = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1547678140262_0.9242111490139171-0/youngandroidproject/../src/valvadex/ai_jeancaissetonargent/Vocabulary_test/Menu2.yail", 704697), "/tmp/1547678140262_0.9242111490139171-0/youngandroidproject/../src/valvadex/ai_jeancaissetonargent/Vocabulary_test/Menu2.yail", 704693), "/tmp/1547678140262_0.9242111490139171-0/youngandroidproject/../src/valvadex/ai_jeancaissetonargent/Vocabulary_test/Menu2.yail", 704688);
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Colour literals are built from two-word integer arrays rather than a single int. The
            // three WHITE constants share one value, as do the three BLUE constants: one of each
            // per button.
            WHITE_COLOR_1 = IntNum.make(new int[]{-1, 0});
            // Font size is a floating value, 16, and the same for all three buttons.
            FONT_SIZE_BUTTON1 = DFloNum.make(16);
            BLUE_COLOR_1 = IntNum.make(new int[]{-16743549, 0});
            BUTTON1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_WIDTH = IntNum.make(-1100);
            HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON2_UP_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button2$TouchUp").readResolve();
            BUTTON2_UP_OPEN_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1547678140262_0.9242111490139171-0/youngandroidproject/../src/valvadex/ai_jeancaissetonargent/Vocabulary_test/Menu2.yail", 528695);
            BUTTON2_UP_LIST_SITE = PairWithPosition.make(LIST_SYMBOL, LList.Empty, "/tmp/1547678140262_0.9242111490139171-0/youngandroidproject/../src/valvadex/ai_jeancaissetonargent/Vocabulary_test/Menu2.yail", 528594);
            BUTTON2_UP_ANY_SITE = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1547678140262_0.9242111490139171-0/youngandroidproject/../src/valvadex/ai_jeancaissetonargent/Vocabulary_test/Menu2.yail", 528571), "/tmp/1547678140262_0.9242111490139171-0/youngandroidproject/../src/valvadex/ai_jeancaissetonargent/Vocabulary_test/Menu2.yail", 528567), "/tmp/1547678140262_0.9242111490139171-0/youngandroidproject/../src/valvadex/ai_jeancaissetonargent/Vocabulary_test/Menu2.yail", 528562);
            BUTTON2_DOWN_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button2$TouchDown").readResolve();
            BUTTON2_DOWN_LIST_SITE = PairWithPosition.make(LIST_SYMBOL, LList.Empty, "/tmp/1547678140262_0.9242111490139171-0/youngandroidproject/../src/valvadex/ai_jeancaissetonargent/Vocabulary_test/Menu2.yail", 520400);
            BUTTON2_DOWN_ANY_SITE = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1547678140262_0.9242111490139171-0/youngandroidproject/../src/valvadex/ai_jeancaissetonargent/Vocabulary_test/Menu2.yail", 520377), "/tmp/1547678140262_0.9242111490139171-0/youngandroidproject/../src/valvadex/ai_jeancaissetonargent/Vocabulary_test/Menu2.yail", 520373), "/tmp/1547678140262_0.9242111490139171-0/youngandroidproject/../src/valvadex/ai_jeancaissetonargent/Vocabulary_test/Menu2.yail", 520368);
            BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            WHITE_COLOR_2 = IntNum.make(new int[]{-1, 0});
            FONT_SIZE_BUTTON2 = DFloNum.make(16);
            BLUE_COLOR_2 = IntNum.make(new int[]{-16743549, 0});
            BUTTON2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TWO = IntNum.make(2);
            ALIGN_VERTICAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            VERTICAL_ARRANGEMENT2_SYMBOL = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            VERTICAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_WIDTH = IntNum.make(-1100);
            HORIZONTAL_ARRANGEMENT2_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TOUCH_UP_SYMBOL = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
            BUTTON3_UP_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button3$TouchUp").readResolve();
            BUTTON3_UP_OPEN_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1547678140262_0.9242111490139171-0/youngandroidproject/../src/valvadex/ai_jeancaissetonargent/Vocabulary_test/Menu2.yail", 327991);
            BUTTON3_UP_LIST_SITE = PairWithPosition.make(LIST_SYMBOL, LList.Empty, "/tmp/1547678140262_0.9242111490139171-0/youngandroidproject/../src/valvadex/ai_jeancaissetonargent/Vocabulary_test/Menu2.yail", 327890);
            BUTTON3_UP_ANY_SITE = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1547678140262_0.9242111490139171-0/youngandroidproject/../src/valvadex/ai_jeancaissetonargent/Vocabulary_test/Menu2.yail", 327867), "/tmp/1547678140262_0.9242111490139171-0/youngandroidproject/../src/valvadex/ai_jeancaissetonargent/Vocabulary_test/Menu2.yail", 327863), "/tmp/1547678140262_0.9242111490139171-0/youngandroidproject/../src/valvadex/ai_jeancaissetonargent/Vocabulary_test/Menu2.yail", 327858);
            CHANNEL_131 = IntNum.make(131);
            TOUCH_DOWN_SYMBOL = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            BUTTON3_DOWN_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button3$TouchDown").readResolve();
            BUTTON3_DOWN_LIST_SITE = PairWithPosition.make(LIST_SYMBOL, LList.Empty, "/tmp/1547678140262_0.9242111490139171-0/youngandroidproject/../src/valvadex/ai_jeancaissetonargent/Vocabulary_test/Menu2.yail", 319696);
            BUTTON3_DOWN_ANY_SITE = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1547678140262_0.9242111490139171-0/youngandroidproject/../src/valvadex/ai_jeancaissetonargent/Vocabulary_test/Menu2.yail", 319673), "/tmp/1547678140262_0.9242111490139171-0/youngandroidproject/../src/valvadex/ai_jeancaissetonargent/Vocabulary_test/Menu2.yail", 319669), "/tmp/1547678140262_0.9242111490139171-0/youngandroidproject/../src/valvadex/ai_jeancaissetonargent/Vocabulary_test/Menu2.yail", 319664);
            CHANNEL_240 = IntNum.make(240);
            BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            WHITE_COLOR_3 = IntNum.make(new int[]{-1, 0});
            TEXT_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SHAPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            BUTTON_WIDTH = IntNum.make(130);
            BUTTON_HEIGHT = IntNum.make(45);
            FONT_SIZE_BUTTON3 = DFloNum.make(16);
            FONT_SIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            BLUE_COLOR_3 = IntNum.make(new int[]{-16743549, 0});
            BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            BUTTON3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT3_SYMBOL = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            VERTICAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FIVE = IntNum.make(5);
            ROW_SYMBOL = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            HORIZONTAL_ARRANGEMENT3_WIDTH = IntNum.make(-1100);
            ZERO = IntNum.make(0);
            COLUMN_SYMBOL = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            THREE = IntNum.make(3);
            ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            HORIZONTAL_ARRANGEMENT3_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TABLE_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TEN = IntNum.make(10);
            ROWS_SYMBOL = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Used as the Height and Width of TableArrangement1 and as the Height of
            // VerticalArrangement1, 2 and 3.
            MINUS_TWO = IntNum.make(-2);
            HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ONE = IntNum.make(1);
            COLUMNS_SYMBOL = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            TABLE_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            TABLE_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            BACK_PRESSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            MENU2_BACK_PRESSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("Menu2$BackPressed").readResolve();
            BACK_PRESSED_OPEN_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1547678140262_0.9242111490139171-0/youngandroidproject/../src/valvadex/ai_jeancaissetonargent/Vocabulary_test/Menu2.yail", 90190);
            TITLE_VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            THEME_SYMBOL = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SIZING_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_STATUS_BAR_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SCREEN_ORIENTATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            BACKGROUND_IMAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            APP_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ACTION_BAR_SYMBOL = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Name of the global variable that $define seeds from nullValueThunk before forcing
            // deferred setup.
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Member name that processException resolves on an exception object to read its
            // message dynamically.
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Name of this form. It keys the form in its own environment, serves as
            // TableArrangement1's container symbol and seeds both environment names in
            // run(CallContext).
            FORM_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("Menu2").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building the constants is rethrown by this code without wrapping.
            throw rethrow(thrown);
        }
    }

    /**
     * Registers the instance with Kawa's ModuleInfo, then creates one frame whose main reference
     * is this form and binds every procedure field to it.
     */
    public Menu2() {
        ModuleInfo.register(this);
        Menu2$frame frame = new Menu2$frame();
        frame.$main = this;
        // Each procedure receives its own index within the frame. The indices and their order must
        // stay unique when handlers or components are added.
        onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 15, LOOKUP_HANDLER_SYMBOL, 8194);
        // The null-value thunk is the only procedure given a source-location property here.
        nullValueThunk = new ModuleMethod(frame, 16, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5164141405564981566.scm:581");
        $define = new ModuleMethod(frame, 17, "$define", 0);
        formSetupThunk = new ModuleMethod(frame, 18, null, 0);
        // Handler and thunk indices follow the order in which run(CallContext) records them:
        // BackPressed first, then the Button3, Button2 and Button1 groups, then the last three
        // arrangements.
        Menu2$BackPressed = new ModuleMethod(frame, 19, MENU2_BACK_PRESSED_SYMBOL, 0);
        tableArrangement1ReplInitThunk = new ModuleMethod(frame, 20, null, 0);
        tableArrangement1InitThunk = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement3ReplInitThunk = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement3InitThunk = new ModuleMethod(frame, 23, null, 0);
        verticalArrangement3ReplInitThunk = new ModuleMethod(frame, 24, null, 0);
        verticalArrangement3InitThunk = new ModuleMethod(frame, 25, null, 0);
        button3ReplInitThunk = new ModuleMethod(frame, 26, null, 0);
        button3InitThunk = new ModuleMethod(frame, 27, null, 0);
        Button3$TouchDown = new ModuleMethod(frame, 28, BUTTON3_DOWN_SYMBOL, 0);
        Button3$TouchUp = new ModuleMethod(frame, 29, BUTTON3_UP_SYMBOL, 0);
        horizontalArrangement2ReplInitThunk = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement2InitThunk = new ModuleMethod(frame, 31, null, 0);
        verticalArrangement2ReplInitThunk = new ModuleMethod(frame, 32, null, 0);
        verticalArrangement2InitThunk = new ModuleMethod(frame, 33, null, 0);
        button2ReplInitThunk = new ModuleMethod(frame, 34, null, 0);
        button2InitThunk = new ModuleMethod(frame, 35, null, 0);
        Button2$TouchDown = new ModuleMethod(frame, 36, BUTTON2_DOWN_SYMBOL, 0);
        Button2$TouchUp = new ModuleMethod(frame, 37, BUTTON2_UP_SYMBOL, 0);
        horizontalArrangement1ReplInitThunk = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement1InitThunk = new ModuleMethod(frame, 39, null, 0);
        verticalArrangement1ReplInitThunk = new ModuleMethod(frame, 40, null, 0);
        verticalArrangement1InitThunk = new ModuleMethod(frame, 41, null, 0);
        button1ReplInitThunk = new ModuleMethod(frame, 42, null, 0);
        button1InitThunk = new ModuleMethod(frame, 43, null, 0);
        Button1$TouchDown = new ModuleMethod(frame, 44, BUTTON1_DOWN_SYMBOL, 0);
        Button1$TouchUp = new ModuleMethod(frame, 45, BUTTON1_UP_SYMBOL, 0);
        verticalArrangement4ReplInitThunk = new ModuleMethod(frame, 46, null, 0);
        verticalArrangement4InitThunk = new ModuleMethod(frame, 47, null, 0);
        verticalArrangement5ReplInitThunk = new ModuleMethod(frame, 48, null, 0);
        verticalArrangement5InitThunk = new ModuleMethod(frame, 49, null, 0);
        verticalArrangement6ReplInitThunk = new ModuleMethod(frame, 50, null, 0);
        verticalArrangement6InitThunk = new ModuleMethod(frame, 51, null, 0);
    }

    /**
     * Records the whole screen in one pass. Each item tests the REPL flag: when it is set,
     * properties, components and handlers go straight to the live form through runtime. Otherwise
     * they are queued on the list fields for $define. The order of items sets the order of
     * component creation.
     */
    public final void run(CallContext ctx) throws Throwable {
        // REPL results are written to this consumer. When entered through run(), a VoidConsumer is
        // installed first, so those writes are discarded.
        Consumer result = ctx.consumer;
        runtime.$instance.run();
        // Reset on every pass together with the environments and queues below, so a repeated run
        // starts from the same state.
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
        // The global environment's name is derived from the form symbol: "Menu2" appended with
        // "-global-vars" gives "Menu2-global-vars". The components and handlers environment uses
        // plain "Menu2".
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars");
        // The null guard keeps toString from running on a null append result. Environment.make
        // then receives null in that case.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here so the static reference stays null until $define reassigns it after this
        // method returns.
        Menu2 = null;
        form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
        // All four queues start empty on every pass, so a second run does not replay descriptors
        // or events from the first.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any flag value other than Boolean.FALSE selects the REPL branch. Each later block
        // repeats the same test rather than caching it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ACTION_BAR_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_SYMBOL, "Vocabulary_test", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_IMAGE_SYMBOL, "ec3985d809400d4901fb62976f115e35.jpg", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "portrait", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_STATUS_BAR_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SIZING_SYMBOL, "Responsive", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, THEME_SYMBOL, "AppTheme", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_SYMBOL, "Menu2", TEXT_TYPE);
            // Only the result of the last property set is written to the consumer; the eight
            // before it are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE), result);
        } else {
            // Wrapping the thunk in a Promise lets $define force it later, once, after global
            // variables exist. The REPL branch instead sets the same nine properties inline.
            addToFormDoAfterCreation(new Promise(formSetupThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bound under Menu2$BackPressed so that lookupHandler("Menu2", "BackPressed") resolves
            // to this procedure.
            runtime.addToCurrentFormEnvironment(MENU2_BACK_PRESSED_SYMBOL, Menu2$BackPressed);
        } else {
            addToFormEnvironment(MENU2_BACK_PRESSED_SYMBOL, Menu2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL branch the event is registered with EventDispatcher for the current
            // runtime form at once. The other branch queues the pair for $define to register after
            // the form is bound.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Menu2", "BackPressed");
        } else {
            addToEvents(FORM_NAME_SYMBOL, BACK_PRESSED_SYMBOL);
        }
        // Each component field is cleared before its descriptor is queued. In the non-REPL path,
        // $define fills it later by reflection.
        TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, TABLE_ARRANGEMENT1_REPL_TYPE, TABLE_ARRANGEMENT1_SYMBOL, tableArrangement1ReplInitThunk), result);
        } else {
            // The container here is the form itself, whose symbol $define binds to this before
            // building any component.
            addToComponents(FORM_NAME_SYMBOL, TABLE_ARRANGEMENT1_TYPE, TABLE_ARRANGEMENT1_SYMBOL, tableArrangement1InitThunk);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, HORIZONTAL_ARRANGEMENT3_SYMBOL, horizontalArrangement3ReplInitThunk), result);
        } else {
            // A container must be queued before its children. $define builds components in queue
            // order and looks each container up by symbol, so queuing HorizontalArrangement3
            // before TableArrangement1 would give Invoke.make the FALSE default instead of a
            // container.
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3_SYMBOL, horizontalArrangement3InitThunk);
        }
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYMBOL, VERTICAL_ARRANGEMENT3_REPL_TYPE, VERTICAL_ARRANGEMENT3_SYMBOL, verticalArrangement3ReplInitThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_SYMBOL, VERTICAL_ARRANGEMENT3_TYPE, VERTICAL_ARRANGEMENT3_SYMBOL, verticalArrangement3InitThunk);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_SYMBOL, BUTTON3_REPL_TYPE, BUTTON3_SYMBOL, button3ReplInitThunk), result);
        } else {
            // Completes the chain TableArrangement1 to HorizontalArrangement3 to
            // VerticalArrangement3 to Button3.
            addToComponents(VERTICAL_ARRANGEMENT3_SYMBOL, BUTTON3_TYPE, BUTTON3_SYMBOL, button3InitThunk);
        }
        // Button3 gets both a TouchDown and a TouchUp handler. For each one, the procedure is
        // bound first and the event registered after.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON3_DOWN_SYMBOL, Button3$TouchDown);
        } else {
            addToFormEnvironment(BUTTON3_DOWN_SYMBOL, Button3$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "TouchDown");
        } else {
            addToEvents(BUTTON3_SYMBOL, TOUCH_DOWN_SYMBOL);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON3_UP_SYMBOL, Button3$TouchUp);
        } else {
            addToFormEnvironment(BUTTON3_UP_SYMBOL, Button3$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "TouchUp");
        } else {
            addToEvents(BUTTON3_SYMBOL, TOUCH_UP_SYMBOL);
        }
        // Second group: HorizontalArrangement2 to VerticalArrangement2 to Button2, followed by
        // Button2's two handlers in the same pattern as Button3.
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2_SYMBOL, horizontalArrangement2ReplInitThunk), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_SYMBOL, horizontalArrangement2InitThunk);
        }
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, VERTICAL_ARRANGEMENT2_REPL_TYPE, VERTICAL_ARRANGEMENT2_SYMBOL, verticalArrangement2ReplInitThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, VERTICAL_ARRANGEMENT2_TYPE, VERTICAL_ARRANGEMENT2_SYMBOL, verticalArrangement2InitThunk);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_SYMBOL, BUTTON2_REPL_TYPE, BUTTON2_SYMBOL, button2ReplInitThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2_SYMBOL, BUTTON2_TYPE, BUTTON2_SYMBOL, button2InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON2_DOWN_SYMBOL, Button2$TouchDown);
        } else {
            addToFormEnvironment(BUTTON2_DOWN_SYMBOL, Button2$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "TouchDown");
        } else {
            addToEvents(BUTTON2_SYMBOL, TOUCH_DOWN_SYMBOL);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON2_UP_SYMBOL, Button2$TouchUp);
        } else {
            addToFormEnvironment(BUTTON2_UP_SYMBOL, Button2$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "TouchUp");
        } else {
            addToEvents(BUTTON2_SYMBOL, TOUCH_UP_SYMBOL);
        }
        // Third group: HorizontalArrangement1 to VerticalArrangement1 to Button1, followed by
        // Button1's two handlers.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1ReplInitThunk), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1InitThunk);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, VERTICAL_ARRANGEMENT1_REPL_TYPE, VERTICAL_ARRANGEMENT1_SYMBOL, verticalArrangement1ReplInitThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1_SYMBOL, verticalArrangement1InitThunk);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, BUTTON1_REPL_TYPE, BUTTON1_SYMBOL, button1ReplInitThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, BUTTON1_TYPE, BUTTON1_SYMBOL, button1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_DOWN_SYMBOL, Button1$TouchDown);
        } else {
            addToFormEnvironment(BUTTON1_DOWN_SYMBOL, Button1$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "TouchDown");
        } else {
            addToEvents(BUTTON1_SYMBOL, TOUCH_DOWN_SYMBOL);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_UP_SYMBOL, Button1$TouchUp);
        } else {
            addToFormEnvironment(BUTTON1_UP_SYMBOL, Button1$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "TouchUp");
        } else {
            addToEvents(BUTTON1_SYMBOL, TOUCH_UP_SYMBOL);
        }
        // The last three arrangements sit directly in TableArrangement1, with no children and no
        // handlers.
        VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, VERTICAL_ARRANGEMENT4_REPL_TYPE, VERTICAL_ARRANGEMENT4_SYMBOL, verticalArrangement4ReplInitThunk), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, VERTICAL_ARRANGEMENT4_TYPE, VERTICAL_ARRANGEMENT4_SYMBOL, verticalArrangement4InitThunk);
        }
        VerticalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, VERTICAL_ARRANGEMENT5_REPL_TYPE, VERTICAL_ARRANGEMENT5_SYMBOL, verticalArrangement5ReplInitThunk), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, VERTICAL_ARRANGEMENT5_TYPE, VERTICAL_ARRANGEMENT5_SYMBOL, verticalArrangement5InitThunk);
        }
        VerticalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, VERTICAL_ARRANGEMENT6_REPL_TYPE, VERTICAL_ARRANGEMENT6_SYMBOL, verticalArrangement6ReplInitThunk), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, VERTICAL_ARRANGEMENT6_TYPE, VERTICAL_ARRANGEMENT6_SYMBOL, verticalArrangement6InitThunk);
        }
        // Called last, after every descriptor, handler and event has been recorded or applied.
        runtime.initRuntime();
    }

    /**
     * Sets the same nine form properties, with the same values, as the REPL branch of
     * run(CallContext), in the same order. It returns the result of the TitleVisible set.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ACTION_BAR_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_SYMBOL, "Vocabulary_test", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_IMAGE_SYMBOL, "ec3985d809400d4901fb62976f115e35.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_STATUS_BAR_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SIZING_SYMBOL, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, THEME_SYMBOL, "AppTheme", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_SYMBOL, "Menu2", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Makes this the runtime's current form, then opens the screen named "Screen1". The result of
     * the open call becomes the handler's result.
     */
    public Object Menu2$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BACK_PRESSED_OPEN_SITE, "open another screen");
    }

    /**
     * Gives TableArrangement1 one column and ten rows. All its children use Column 0 and Rows 0 to
     * 5: VerticalArrangement6 0, HorizontalArrangement1 1, VerticalArrangement4 2,
     * HorizontalArrangement2 3, VerticalArrangement5 4, HorizontalArrangement3 5. Every cell lies
     * inside the grid.
     */
    static Object tableArrangement1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYMBOL, COLUMNS_SYMBOL, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, MINUS_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYMBOL, ROWS_SYMBOL, TEN, NUMBER_TYPE);
    }

    /**
     * Same values as tableArrangement1ReplInit. The two must change together so the REPL and
     * queued paths produce the same table.
     */
    static Object tableArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYMBOL, COLUMNS_SYMBOL, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, MINUS_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYMBOL, ROWS_SYMBOL, TEN, NUMBER_TYPE);
    }

    /**
     * Places HorizontalArrangement3 in column 0, row 5, the lowest occupied row, so Button3 is the
     * bottom button. It also sets AlignHorizontal 3 and a width constant.
     */
    static Object horizontalArrangement3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, COLUMN_SYMBOL, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, WIDTH_SYMBOL, HORIZONTAL_ARRANGEMENT3_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, ROW_SYMBOL, FIVE, NUMBER_TYPE);
    }

    /**
     * Same four values as the REPL twin above. Changing Row here alone would make the two paths
     * lay the screen out differently.
     */
    static Object horizontalArrangement3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, COLUMN_SYMBOL, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, WIDTH_SYMBOL, HORIZONTAL_ARRANGEMENT3_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, ROW_SYMBOL, FIVE, NUMBER_TYPE);
    }

    /**
     * VerticalArrangement3 sets only Height, unlike VerticalArrangement2, which also sets both
     * alignments.
     */
    static Object verticalArrangement3ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYMBOL, HEIGHT_SYMBOL, MINUS_TWO, NUMBER_TYPE);
    }

    static Object verticalArrangement3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYMBOL, HEIGHT_SYMBOL, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Styles Button3 with the shared blue background, bold white text reading "Jobs", font size
     * 16, Shape 1 and the shared 130 by 45 size. Only the last set's result is returned.
     */
    static Object button3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, BACKGROUND_COLOR_SYMBOL, BLUE_COLOR_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_BUTTON3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, HEIGHT_SYMBOL, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, WIDTH_SYMBOL, BUTTON_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, SHAPE_SYMBOL, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, TEXT_SYMBOL, "Jobs", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, TEXT_COLOR_SYMBOL, WHITE_COLOR_3, NUMBER_TYPE);
    }

    /**
     * Mirror of button3ReplInit, applied by $define in its second pass after every component
     * exists.
     */
    static Object button3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, BACKGROUND_COLOR_SYMBOL, BLUE_COLOR_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_BUTTON3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, HEIGHT_SYMBOL, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, WIDTH_SYMBOL, BUTTON_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, SHAPE_SYMBOL, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, TEXT_SYMBOL, "Jobs", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, TEXT_COLOR_SYMBOL, WHITE_COLOR_3, NUMBER_TYPE);
    }

    /**
     * On TouchDown: make-yail-list wraps (240, 0, 0) into a list, make-color turns that list into
     * a colour, and the colour replaces Button3's background. The inner call runs first because
     * its result is the outer call's argument.
     */
    public Object Button3$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, BACKGROUND_COLOR_SYMBOL, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(CHANNEL_240, ZERO, ZERO), BUTTON3_DOWN_ANY_SITE, "make a list")), BUTTON3_DOWN_LIST_SITE, "make-color"), NUMBER_TYPE);
    }

    /**
     * On TouchUp: recolours Button3 from (0, 131, 131), then opens "Level2". The recolour's result
     * is discarded, and the open-screen result is returned.
     */
    public Object Button3$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, BACKGROUND_COLOR_SYMBOL, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(ZERO, CHANNEL_131, CHANNEL_131), BUTTON3_UP_ANY_SITE, "make a list")), BUTTON3_UP_LIST_SITE, "make-color"), NUMBER_TYPE);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Level2"), BUTTON3_UP_OPEN_SITE, "open another screen");
    }

    /**
     * Places HorizontalArrangement2 in column 0, row 3, between HorizontalArrangement1 in row 1
     * and HorizontalArrangement3 in row 5.
     */
    static Object horizontalArrangement2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, COLUMN_SYMBOL, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, WIDTH_SYMBOL, HORIZONTAL_ARRANGEMENT2_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, ROW_SYMBOL, THREE, NUMBER_TYPE);
    }

    static Object horizontalArrangement2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, COLUMN_SYMBOL, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, WIDTH_SYMBOL, HORIZONTAL_ARRANGEMENT2_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, ROW_SYMBOL, THREE, NUMBER_TYPE);
    }

    /**
     * VerticalArrangement2 is the only vertical arrangement given AlignHorizontal 3 and
     * AlignVertical 2 in addition to its Height.
     */
    static Object verticalArrangement2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYMBOL, ALIGN_VERTICAL_SYMBOL, TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYMBOL, HEIGHT_SYMBOL, MINUS_TWO, NUMBER_TYPE);
    }

    static Object verticalArrangement2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYMBOL, ALIGN_VERTICAL_SYMBOL, TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYMBOL, HEIGHT_SYMBOL, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Same styling as Button3 except the text, "Personnalities". The colour constants are separate
     * objects with equal values.
     */
    static Object button2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, BACKGROUND_COLOR_SYMBOL, BLUE_COLOR_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_BUTTON2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, HEIGHT_SYMBOL, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, WIDTH_SYMBOL, BUTTON_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, SHAPE_SYMBOL, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, TEXT_SYMBOL, "Personnalities", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, TEXT_COLOR_SYMBOL, WHITE_COLOR_2, NUMBER_TYPE);
    }

    static Object button2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, BACKGROUND_COLOR_SYMBOL, BLUE_COLOR_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_BUTTON2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, HEIGHT_SYMBOL, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, WIDTH_SYMBOL, BUTTON_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, SHAPE_SYMBOL, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, TEXT_SYMBOL, "Personnalities", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, TEXT_COLOR_SYMBOL, WHITE_COLOR_2, NUMBER_TYPE);
    }

    /**
     * TouchDown mirrors Button3's handler: the background becomes make-color of (240, 0, 0).
     */
    public Object Button2$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, BACKGROUND_COLOR_SYMBOL, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(CHANNEL_240, ZERO, ZERO), BUTTON2_DOWN_ANY_SITE, "make a list")), BUTTON2_DOWN_LIST_SITE, "make-color"), NUMBER_TYPE);
    }

    /**
     * On TouchUp: restores the (0, 131, 131) background, then opens "Level3".
     */
    public Object Button2$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, BACKGROUND_COLOR_SYMBOL, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(ZERO, CHANNEL_131, CHANNEL_131), BUTTON2_UP_ANY_SITE, "make a list")), BUTTON2_UP_LIST_SITE, "make-color"), NUMBER_TYPE);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Level3"), BUTTON2_UP_OPEN_SITE, "open another screen");
    }

    /**
     * Places HorizontalArrangement1 in column 0, row 1, so Button1 is the topmost button.
     */
    static Object horizontalArrangement1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, COLUMN_SYMBOL, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ROW_SYMBOL, ONE, NUMBER_TYPE);
    }

    static Object horizontalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, COLUMN_SYMBOL, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ROW_SYMBOL, ONE, NUMBER_TYPE);
    }

    /**
     * Sets only Height, the same value that VerticalArrangement3 and VerticalArrangement2 use.
     */
    static Object verticalArrangement1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, MINUS_TWO, NUMBER_TYPE);
    }

    static Object verticalArrangement1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Same styling as the other buttons, with the text "Classroom".
     */
    static Object button1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, BACKGROUND_COLOR_SYMBOL, BLUE_COLOR_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_BUTTON1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, HEIGHT_SYMBOL, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, WIDTH_SYMBOL, BUTTON_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, SHAPE_SYMBOL, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_SYMBOL, "Classroom", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_COLOR_SYMBOL, WHITE_COLOR_1, NUMBER_TYPE);
    }

    static Object button1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, BACKGROUND_COLOR_SYMBOL, BLUE_COLOR_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_BUTTON1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, HEIGHT_SYMBOL, BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, WIDTH_SYMBOL, BUTTON_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, SHAPE_SYMBOL, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_SYMBOL, "Classroom", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_COLOR_SYMBOL, WHITE_COLOR_1, NUMBER_TYPE);
    }

    /**
     * TouchDown mirrors the other buttons: the background becomes make-color of (240, 0, 0).
     */
    public Object Button1$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, BACKGROUND_COLOR_SYMBOL, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(CHANNEL_240, ZERO, ZERO), BUTTON1_DOWN_ANY_SITE, "make a list")), BUTTON1_DOWN_LIST_SITE, "make-color"), NUMBER_TYPE);
    }

    /**
     * On TouchUp: restores the (0, 131, 131) background, then opens "Level1". Each button's
     * TouchUp opens a different screen.
     */
    public Object Button1$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, BACKGROUND_COLOR_SYMBOL, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(ZERO, CHANNEL_131, CHANNEL_131), BUTTON1_UP_ANY_SITE, "make a list")), BUTTON1_UP_LIST_SITE, "make-color"), NUMBER_TYPE);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Level1"), BUTTON1_UP_OPEN_SITE, "open another screen");
    }

    /**
     * Places VerticalArrangement4 in column 0, row 2, between the Button1 and Button2 groups.
     * VerticalArrangement4 and 5 share one height value.
     */
    static Object verticalArrangement4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_SYMBOL, COLUMN_SYMBOL, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_SYMBOL, HEIGHT_SYMBOL, VERTICAL_ARRANGEMENT4_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_SYMBOL, ROW_SYMBOL, TWO, NUMBER_TYPE);
    }

    static Object verticalArrangement4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_SYMBOL, COLUMN_SYMBOL, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_SYMBOL, HEIGHT_SYMBOL, VERTICAL_ARRANGEMENT4_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_SYMBOL, ROW_SYMBOL, TWO, NUMBER_TYPE);
    }

    /**
     * Places VerticalArrangement5 in column 0, row 4, between the Button2 and Button3 groups.
     */
    static Object verticalArrangement5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5_SYMBOL, COLUMN_SYMBOL, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5_SYMBOL, HEIGHT_SYMBOL, VERTICAL_ARRANGEMENT5_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5_SYMBOL, ROW_SYMBOL, FOUR, NUMBER_TYPE);
    }

    static Object verticalArrangement5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5_SYMBOL, COLUMN_SYMBOL, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5_SYMBOL, HEIGHT_SYMBOL, VERTICAL_ARRANGEMENT5_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5_SYMBOL, ROW_SYMBOL, FOUR, NUMBER_TYPE);
    }

    /**
     * Places VerticalArrangement6 in column 0, row 0, above the Button1 group, with a height value
     * different from VerticalArrangement4 and 5.
     */
    static Object verticalArrangement6ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6_SYMBOL, COLUMN_SYMBOL, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6_SYMBOL, HEIGHT_SYMBOL, VERTICAL_ARRANGEMENT6_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6_SYMBOL, ROW_SYMBOL, ZERO, NUMBER_TYPE);
    }

    static Object verticalArrangement6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6_SYMBOL, COLUMN_SYMBOL, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6_SYMBOL, HEIGHT_SYMBOL, VERTICAL_ARRANGEMENT6_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6_SYMBOL, ROW_SYMBOL, ZERO, NUMBER_TYPE);
    }

    static Object returnNull() {
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Sets the classic-mode flag to false before super.onCreate, so it is already in place
        // when the superclass's creation runs.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * In the non-REPL path, the form, each component and each handler are bound here. A formatted
     * description is passed to androidLogForm before the put.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        // Each ~A directive prints its argument in display form: the symbol, the environment and
        // the value, in that order.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Falls back to defaultValue when the environment is still null or the symbol is unbound, so
     * callers test a sentinel instead of catching an error.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Uses Boolean.FALSE as the sentinel. In $define an unbound container name therefore yields
     * FALSE, and in dispatchEvent an unbound handler name also yields FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Reads the environment without a null check, so it requires run(CallContext) to have created
     * form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Global values are bound here by $define, one per queued (name thunk) pair.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends one pair. For example, addToEvents(Button1, TouchUp) adds (Button1 . TouchUp), and
     * $define reads car as the component name and cdr as the event name.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends (container type name thunk). $define reads these by position with car, cadr, caddr
     * and cadddr, so this argument order must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk), which $define reads back with car and cadr.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Accepts any item misc.force can evaluate. Here it receives the Promise over formSetupThunk.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by looking up the exception's getMessage member and applying it with no
     * arguments. It then shows a runtime alert titled with the YailRuntimeError's error type, or
     * "Runtime Error" for any other throwable, with "End Application" as the button text.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            // A failure while reporting is rethrown unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when the named component is bound, the bound object is the event's source,
     * and the handler runs without throwing. Each other outcome returns false, after the failure
     * has been reported or the delegation dropped.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = true;
        // The registered name becomes a symbol so it matches the keys that run(CallContext) and
        // $define stored.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the source must be the very object stored under that name. Another
            // object registered under the same name is not handled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // For example, registeredComponentName "Button2" with eventName "TouchUp" should
                // resolve to the Button2$TouchUp procedure that run(CallContext) bound.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The raw argument array is converted to a Scheme list starting at index 0 and
                    // applied to the handler.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // Compared by identity, so only an event raised by the form itself counts as a
                    // form event.
                    boolean isForm = this == componentObject;
                    // Worked cases: a button event gives isForm false, so the condition is true
                    // and PermissionDenied runs. A form event other than PermissionNeeded also
                    // reaches PermissionDenied. Only a form PermissionNeeded event falls through
                    // to processException.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    // A permission failure still marks the event unhandled, even after it has been
                    // reported.
                    handled = false;
                } catch (Throwable exception) {
                    // Any other throwable is logged, printed and shown through processException,
                    // and the event is reported unhandled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // An unbound name means this form holds no component under it, so delegation for that
            // component and event is removed before returning false.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full event name through EventDispatcher, turns it into a symbol and looks it up
     * with the FALSE default. A null component or event name is passed on as null rather than
     * converted.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void run() {
        // Saves the caller's consumer and installs VoidConsumer while run(ctx) executes. Any
        // throwable caught is handed to runCleanup along with the saved consumer, leaving its
        // handling to runCleanup.
        CallContext ctx = CallContext.getInstance();
        Consumer savedConsumer = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable ex = null;
        try {
            run(ctx);
        } catch (Throwable th) {
            ex = th;
        }
        ModuleBody.runCleanup(ctx, ex, savedConsumer);
    }

    /**
     * Drives creation in a fixed order. run() fills the queues. The form is bound under its own
     * name. Events are registered, globals evaluated and deferred setup forced. Only then are
     * components built, given their init thunks and passed to callInitialize. A YailRuntimeError
     * in the later stages is shown through processException and skips the remaining steps; other
     * throwables propagate.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before setup code applies Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure during setup is reported, but $define continues, so the later steps
                // run against whatever had been queued before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Menu2 = this;
            // Bound before component creation because TableArrangement1's container symbol is the
            // form name. Without this binding the lookup returns FALSE and Invoke.make gets no
            // container.
            addToFormEnvironment(FORM_NAME_SYMBOL, this);
            Pair eventPair;
            // Walks the queue head-first without reversing. For this form, Button1 TouchUp, queued
            // last, is registered first and Menu2 BackPressed last.
            for (Object obj = this.events$Mnto$Mnregister; obj != LList.Empty; obj = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) obj;
                } catch (ClassCastException e) {
                    // A malformed list tail raises WrongType naming the offending object instead
                    // of a bare ClassCastException. The same pattern guards each loop below.
                    throw new WrongType(e, "arg0", -2, obj);
                }
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Queued after any globals from run(CallContext), and none are queued there, so
                // after the reverse it is the last and only global evaluated.
                addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object obj = varValPairs; obj != LList.Empty; obj = varPair.getCdr()) {
                    try {
                        varPair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object variable = varPair.getCar();
                    Object name = lists.car.apply1(variable);
                    Object valueThunk = lists.cadr.apply1(variable);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, name);
                    }
                    // Each thunk is applied with no arguments and its result stored. A thunk that
                    // throws stops this loop and the steps after it.
                    addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                // Reversed so setup items run in the order they were queued. misc.force evaluates
                // a Promise such as the one over formSetupThunk.
                for (Object obj = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj != LList.Empty; obj = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed into queue order, which here is TableArrangement1,
                // HorizontalArrangement3, VerticalArrangement3, Button3, HorizontalArrangement2,
                // VerticalArrangement2, Button2, HorizontalArrangement1, VerticalArrangement1,
                // Button1, then VerticalArrangement4 to 6. Every container precedes its children.
                // The same list drives all three passes below.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object obj = componentDescriptors; obj != LList.Empty; obj = createPair.getCdr()) {
                    try {
                        createPair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object componentInfo = createPair.getCar();
                    // Descriptor positions: car is the container, cadr the type, caddr the name
                    // and cadddr the init thunk, matching addToComponents.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Resolves the container created earlier in this loop, or the form itself for
                    // TableArrangement1.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs an instance of the named type, passing the container as the
                    // constructor argument, so each child is created inside its parent.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the object in the instance field whose name equals the component
                    // symbol, for example Button1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component here lets later descriptors use it as a container and
                    // lets dispatchEvent match it by identity.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // Init thunks run in a second pass, so every component already exists and is bound
                // before any property is set.
                for (Object obj = componentDescriptors; obj != LList.Empty; obj = initPair.getCdr()) {
                    try {
                        initPair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A FALSE thunk means no properties to set, and that descriptor is skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Third pass: callInitialize receives each component read back from its field, in
                // the same parent-first order.
                for (Object obj = componentDescriptors; obj != LList.Empty; obj = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError ex) {
                // Only a YailRuntimeError is caught at this level. Globals, setup items or
                // components already handled stay in place, and the remaining ones are skipped.
                processException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. For example, symbols Button1 and
     * $TouchUp give Button1$TouchUp. Names are collected in reverse by prepending, then
     * reverseInPlace restores argument order before string-append is applied to the whole list.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object sym = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) sym;
            } catch (ClassCastException e) {
                // A non-symbol argument raises WrongType, reported against symbol->string for
                // argument 1.
                throw new WrongType(e, "symbol->string", 1, sym);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            // A non-string result from string-append raises WrongType, reported against
            // string->symbol.
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any throwable, checked or not, leaves here
        // unchanged. The RuntimeException return type only lets callers write throw rethrow(...)
        // as a statement.
        throw (T) thrown;
    }
}
