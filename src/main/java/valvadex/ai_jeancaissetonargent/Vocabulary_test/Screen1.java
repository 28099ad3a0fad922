/*
 * Builds a home screen with two buttons and handles their touches. The layout is a one-column
 * table whose rows hold an arrangement with the Vocab_List button, an arrangement with the Play
 * button, an image, and an empty vertical arrangement; a label sits outside the table. run lays
 * the screen out in one of two ways, chosen by runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: it applies
 * each property, component and handler through the runtime at once, or it queues them on lists
 * held by the instance. $define calls run and then drains those lists in a set order: events,
 * global variables, after-creation thunks, component construction, property thunks, then
 * Initialize. When an event arrives, dispatchEvent finds the component and its handler by symbol
 * in formEnvironment, the map that run and $define fill.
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
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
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
 * The screen extends Form, and Runnable lets run() be called with no arguments. run() sets up a
 * Kawa CallContext and delegates to run(CallContext), which does the layout work. The instance
 * keeps the queues that run fills and $define empties, so both must be called on the same object.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the screen. run sets it to null at its start, and $define sets it to this
     * only after run has returned. Any code reading it while run is still queuing will therefore
     * see null.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument procedure handle built by the constructor. $define queues it as the value
     * thunk for the *the-null-value* global and applies it with no arguments to get the value it
     * binds.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Property procedure for the screen itself. When run takes the queued path, it wraps this in a
     * Promise. $define forces that Promise before any child component is constructed, so the
     * screen properties are set first.
     */
    static ModuleMethod screenPropsInit = null;
    /**
     * The *ReplInit and *Init handles come in pairs, one pair per component. The ReplInit handle
     * goes to runtime.addComponentWithinRepl on the live path. The Init handle is stored as the
     * fourth element of a queued component entry, and $define applies it once all components
     * exist. The constructor reassigns every one of these static handles.
     */
    static ModuleMethod tableArrangement1ReplInit = null;
    static ModuleMethod tableArrangement1Init = null;
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod verticalArrangement1ReplInit = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod vocabListReplInit = null;
    static ModuleMethod vocabListInit = null;
    static ModuleMethod horizontalArrangement3ReplInit = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod verticalArrangement2ReplInit = null;
    static ModuleMethod verticalArrangement2Init = null;
    static ModuleMethod playReplInit = null;
    static ModuleMethod playInit = null;
    static ModuleMethod verticalArrangement3ReplInit = null;
    static ModuleMethod verticalArrangement3Init = null;
    static ModuleMethod image1ReplInit = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod verticalArrangement4ReplInit = null;
    static ModuleMethod verticalArrangement4Init = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    /**
     * The symbols below are the names the runtime uses for components, properties, type tags and
     * form procedures. They are passed to setAndCoerceProperty$Ex and used as keys in the two
     * Environments.
     */
    static final SimpleSymbol SYM_LIST;
    static final SimpleSymbol SYM_ANY;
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
     * Fully qualified class names. On the queued path Invoke.make instantiates them in $define; on
     * the live path they go to addComponentWithinRepl. Each component has two equal strings, one
     * for each path.
     */
    static final FString TYPE_LABEL1;
    /**
     * Label1's TextColor value. It is built from a two-word array in the static block so that its
     * value is not limited to the signed int range.
     */
    static final IntNum COLOR_LABEL1_TEXT;
    static final SimpleSymbol SYM_HAS_MARGINS;
    static final DFloNum FONT_SIZE_LABEL1;
    static final SimpleSymbol SYM_LABEL1;
    static final FString TYPE_LABEL1_REPL;
    static final FString TYPE_VERTICAL_ARRANGEMENT4;
    static final IntNum HEIGHT_VERTICAL_ARRANGEMENT4;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT4;
    static final FString TYPE_VERTICAL_ARRANGEMENT4_REPL;
    static final FString TYPE_IMAGE1;
    static final SimpleSymbol SYM_PICTURE;
    static final SimpleSymbol SYM_IMAGE1;
    static final FString TYPE_IMAGE1_REPL;
    static final FString TYPE_VERTICAL_ARRANGEMENT3;
    static final IntNum HEIGHT_VERTICAL_ARRANGEMENT3;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3;
    static final FString TYPE_VERTICAL_ARRANGEMENT3_REPL;
    static final SimpleSymbol SYM_PLAY_TOUCH_UP;
    static final SimpleSymbol SYM_TEXT_TYPE;
    /**
     * Argument type lists passed to runtime.callYailPrimitive, one symbol per argument. The screen
     * list is (text) for the screen name given to "open another screen". The color list is (list)
     * for the one list argument of make-color. The list-types list is (any any any) for the three
     * values of "make a list".
     */
    static final PairWithPosition POS_PLAY_TOUCH_UP_SCREEN_TYPES;
    static final PairWithPosition POS_PLAY_TOUCH_UP_COLOR_TYPES;
    static final PairWithPosition POS_PLAY_TOUCH_UP_LIST_TYPES;
    static final SimpleSymbol SYM_PLAY_TOUCH_DOWN;
    static final PairWithPosition POS_PLAY_TOUCH_DOWN_COLOR_TYPES;
    static final PairWithPosition POS_PLAY_TOUCH_DOWN_LIST_TYPES;
    static final FString TYPE_PLAY;
    static final IntNum COLOR_PLAY_TEXT;
    static final DFloNum FONT_SIZE_PLAY;
    static final IntNum COLOR_PLAY_BACKGROUND;
    static final SimpleSymbol SYM_PLAY;
    static final FString TYPE_PLAY_REPL;
    static final FString TYPE_VERTICAL_ARRANGEMENT2;
    /**
     * Shared constant: it is AlignVertical for VerticalArrangement2 and Row for
     * VerticalArrangement4.
     */
    static final IntNum INT_2;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
    static final FString TYPE_VERTICAL_ARRANGEMENT2_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT3;
    static final IntNum WIDTH_HORIZONTAL_ARRANGEMENT3;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT3_REPL;
    static final SimpleSymbol SYM_TOUCH_UP;
    static final SimpleSymbol SYM_VOCAB_LIST_TOUCH_UP;
    static final PairWithPosition POS_VOCAB_LIST_TOUCH_UP_SCREEN_TYPES;
    static final PairWithPosition POS_VOCAB_LIST_TOUCH_UP_COLOR_TYPES;
    static final PairWithPosition POS_VOCAB_LIST_TOUCH_UP_LIST_TYPES;
    /**
     * Color components: 131 is used by both TouchUp handlers, and 240 by both TouchDown handlers.
     */
    static final IntNum INT_131;
    static final SimpleSymbol SYM_TOUCH_DOWN;
    static final SimpleSymbol SYM_VOCAB_LIST_TOUCH_DOWN;
    static final PairWithPosition POS_VOCAB_LIST_TOUCH_DOWN_COLOR_TYPES;
    static final PairWithPosition POS_VOCAB_LIST_TOUCH_DOWN_LIST_TYPES;
    static final IntNum INT_240;
    static final FString TYPE_VOCAB_LIST;
    static final IntNum COLOR_VOCAB_LIST_TEXT;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_SHAPE;
    static final IntNum INT_130;
    static final IntNum INT_45;
    static final DFloNum FONT_SIZE_VOCAB_LIST;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final IntNum COLOR_VOCAB_LIST_BACKGROUND;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_VOCAB_LIST;
    static final FString TYPE_VOCAB_LIST_REPL;
    static final FString TYPE_VERTICAL_ARRANGEMENT1;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString TYPE_VERTICAL_ARRANGEMENT1_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT2;
    static final SimpleSymbol SYM_ROW;
    static final IntNum WIDTH_HORIZONTAL_ARRANGEMENT2;
    /**
     * Zero is the Column for every child placed in TableArrangement1, and it is also a color
     * component in the touch handlers.
     */
    static final IntNum INT_0;
    static final SimpleSymbol SYM_COLUMN;
    static final IntNum INT_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT2_REPL;
    static final FString TYPE_TABLE_ARRANGEMENT1;
    static final IntNum INT_10;
    static final SimpleSymbol SYM_ROWS;
    static final SimpleSymbol SYM_WIDTH;
    /**
     * Passed as Height or Width for TableArrangement1, VerticalArrangement1, VerticalArrangement2
     * and Image1.
     */
    static final IntNum INT_MINUS_2;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_NUMBER_TYPE;
    static final IntNum INT_1;
    static final SimpleSymbol SYM_COLUMNS;
    static final SimpleSymbol SYM_TABLE_ARRANGEMENT1;
    static final FString TYPE_TABLE_ARRANGEMENT1_REPL;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_THEME;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SHOW_STATUS_BAR;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_BOOLEAN_TYPE;
    static final SimpleSymbol SYM_ACTION_BAR;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN1;
    public Boolean debugForm;
    /**
     * Component fields. run sets each one to null. On the queued path $define fills it through
     * SlotSet, using the component's symbol as the field name, so a field must keep the same name
     * as its symbol.
     */
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public Image Image1;
    public Label Label1;
    public Button Play;
    public TableArrangement TableArrangement1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    public Button Vocab_List;
    /**
     * Queue of four-element lists (container symbol, class name, component symbol, init thunk),
     * built newest first. $define reverses it so that entries run in the order run added them.
     */
    public LList componentsToCreate;
    /**
     * Queue of (component . event) pairs, newest first. $define walks it without reversing.
     */
    public LList eventsToRegister;
    /**
     * Queue of Promises to force after the global variables are bound. In the shown code it
     * receives only the screen properties Promise.
     */
    public LList formDoAfterCreation;
    /**
     * Symbol-to-value map for the screen. It holds the screen under its own symbol, each created
     * component under its symbol, and each handler under names like Vocab_List$TouchDown.
     * dispatchEvent and the component creation loop both read it.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Symbol-to-value map for global variables. It is filled by addToGlobalVarEnvironment while
     * $define runs.
     */
    public Environment globalVarEnvironment;
    /**
     * Queue of (symbol thunk) lists, newest first. $define reverses it and binds each symbol to
     * the value its thunk returns.
     */
    public LList globalVarsToCreate;
    /**
     * Procedure handles that expose the form's methods to Scheme code. Each one pairs the shared
     * frame with a selector number; the constructor builds them all.
     */
    public final ModuleMethod onCreate;
    public final ModuleMethod androidLogForm;
    public final ModuleMethod addToFormEnvironment;
    public final ModuleMethod lookupInFormEnvironment;
    public final ModuleMethod isBoundInFormEnvironment;
    public final ModuleMethod addToGlobalVarEnvironment;
    public final ModuleMethod addToEvents;
    public final ModuleMethod addToComponents;
    public final ModuleMethod addToGlobalVars;
    public final ModuleMethod addToFormDoAfterCreation;
    public final ModuleMethod sendError;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookupHandler;
    public final ModuleMethod define;
    /**
     * Handler procedures. run binds them in formEnvironment under SYM_VOCAB_LIST_TOUCH_DOWN and
     * the other event symbols, and lookupHandler later retrieves them by the full event name.
     */
    public final ModuleMethod Vocab_List$TouchDown;
    public final ModuleMethod Vocab_List$TouchUp;
    public final ModuleMethod Play$TouchDown;
    public final ModuleMethod Play$TouchUp;

    static {
        // Each symbol calls readResolve, so the field holds the shared instance for its name
        // rather than a fresh object. That keeps keys used in run, $define and the handlers the
        // same object.
        try {
            SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
            // Only word 0 is set, and word 1 stays zero. IntNum.make therefore reads the value as
            // a two-word number with a zero high word, which is non-negative, rather than the
            // negative int stored in word 0.
            int[] labelTextColorWords = new int[2];
            labelTextColorWords[0] = -83886080;
            COLOR_LABEL1_TEXT = IntNum.make(labelTextColorWords);
            SYM_HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            // Font sizes are doubles, and they are coerced under the number type tag like the
            // integer properties.
            FONT_SIZE_LABEL1 = DFloNum.make(10);
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_VERTICAL_ARRANGEMENT4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HEIGHT_VERTICAL_ARRANGEMENT4 = IntNum.make(-1010);
            SYM_VERTICAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            TYPE_VERTICAL_ARRANGEMENT4_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_IMAGE1 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            TYPE_IMAGE1_REPL = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_VERTICAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HEIGHT_VERTICAL_ARRANGEMENT3 = IntNum.make(-1045);
            SYM_VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            TYPE_VERTICAL_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_PLAY_TOUCH_UP = (SimpleSymbol) new SimpleSymbol("Play$TouchUp").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The list ends at LList.Empty. The extra arguments to PairWithPosition.make record a
            // source file and position for the cell, and the list contents are just the type
            // symbols.
            POS_PLAY_TOUCH_UP_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1547678140262_0.9242111490139171-0/youngandroidproject/../src/valvadex/ai_demouser/Vocabulary_test/Screen1.yail",
                    524595);
            POS_PLAY_TOUCH_UP_COLOR_TYPES = PairWithPosition.make(SYM_LIST, LList.Empty,
                    "/tmp/1547678140262_0.9242111490139171-0/youngandroidproject/../src/valvadex/ai_demouser/Vocabulary_test/Screen1.yail",
                    524495);
            // Three nested cells, innermost first, form the list (any any any). It matches the
            // three numbers that the TouchUp handler passes to "make a list".
            POS_PLAY_TOUCH_UP_LIST_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1547678140262_0.9242111490139171-0/youngandroidproject/../src/valvadex/ai_demouser/Vocabulary_test/Screen1.yail",
                    524472),
                    "/tmp/1547678140262_0.9242111490139171-0/youngandroidproject/../src/valvadex/ai_demouser/Vocabulary_test/Screen1.yail",
                    524468),
                    "/tmp/1547678140262_0.9242111490139171-0/youngandroidproject/../src/valvadex/ai_demouser/Vocabulary_test/Screen1.yail",
                    524463);
            SYM_PLAY_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("Play$TouchDown").readResolve();
            POS_PLAY_TOUCH_DOWN_COLOR_TYPES = PairWithPosition.make(SYM_LIST, LList.Empty,
                    "/tmp/1547678140262_0.9242111490139171-0/youngandroidproject/../src/valvadex/ai_demouser/Vocabulary_test/Screen1.yail",
                    516301);
            // Same (any any any) shape as the TouchUp list, here for the TouchDown handler's three
            // color numbers.
            POS_PLAY_TOUCH_DOWN_LIST_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1547678140262_0.9242111490139171-0/youngandroidproject/../src/valvadex/ai_demouser/Vocabulary_test/Screen1.yail",
                    516278),
                    "/tmp/1547678140262_0.9242111490139171-0/youngandroidproject/../src/valvadex/ai_demouser/Vocabulary_test/Screen1.yail",
                    516274),
                    "/tmp/1547678140262_0.9242111490139171-0/youngandroidproject/../src/valvadex/ai_demouser/Vocabulary_test/Screen1.yail",
                    516269);
            TYPE_PLAY = new FString("com.google.appinventor.components.runtime.Button");
            int[] playTextColorWords = new int[2];
            playTextColorWords[0] = -1;
            // The Play button uses the same text color word and the same background color word as
            // Vocab_List. This keeps the two buttons styled alike.
            COLOR_PLAY_TEXT = IntNum.make(playTextColorWords);
            FONT_SIZE_PLAY = DFloNum.make(16);
            int[] playBackgroundColorWords = new int[2];
            playBackgroundColorWords[0] = -16743549;
            COLOR_PLAY_BACKGROUND = IntNum.make(playBackgroundColorWords);
            SYM_PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            TYPE_PLAY_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_VERTICAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INT_2 = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            TYPE_VERTICAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_HORIZONTAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WIDTH_HORIZONTAL_ARRANGEMENT3 = IntNum.make(-1100);
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_TOUCH_UP = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
            SYM_VOCAB_LIST_TOUCH_UP = (SimpleSymbol) new SimpleSymbol("Vocab_List$TouchUp").readResolve();
            POS_VOCAB_LIST_TOUCH_UP_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1547678140262_0.9242111490139171-0/youngandroidproject/../src/valvadex/ai_demouser/Vocabulary_test/Screen1.yail",
                    323901);
            POS_VOCAB_LIST_TOUCH_UP_COLOR_TYPES = PairWithPosition.make(SYM_LIST, LList.Empty,
                    "/tmp/1547678140262_0.9242111490139171-0/youngandroidproject/../src/valvadex/ai_demouser/Vocabulary_test/Screen1.yail",
                    323797);
            POS_VOCAB_LIST_TOUCH_UP_LIST_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1547678140262_0.9242111490139171-0/youngandroidproject/../src/valvadex/ai_demouser/Vocabulary_test/Screen1.yail",
                    323774),
                    "/tmp/1547678140262_0.9242111490139171-0/youngandroidproject/../src/valvadex/ai_demouser/Vocabulary_test/Screen1.yail",
                    323770),
                    "/tmp/1547678140262_0.9242111490139171-0/youngandroidproject/../src/valvadex/ai_demouser/Vocabulary_test/Screen1.yail",
                    323765);
            INT_131 = IntNum.make(131);
            SYM_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            SYM_VOCAB_LIST_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("Vocab_List$TouchDown").readResolve();
            POS_VOCAB_LIST_TOUCH_DOWN_COLOR_TYPES = PairWithPosition.make(SYM_LIST, LList.Empty,
                    "/tmp/1547678140262_0.9242111490139171-0/youngandroidproject/../src/valvadex/ai_demouser/Vocabulary_test/Screen1.yail",
                    315603);
            POS_VOCAB_LIST_TOUCH_DOWN_LIST_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1547678140262_0.9242111490139171-0/youngandroidproject/../src/valvadex/ai_demouser/Vocabulary_test/Screen1.yail",
                    315580),
                    "/tmp/1547678140262_0.9242111490139171-0/youngandroidproject/../src/valvadex/ai_demouser/Vocabulary_test/Screen1.yail",
                    315576),
                    "/tmp/1547678140262_0.9242111490139171-0/youngandroidproject/../src/valvadex/ai_demouser/Vocabulary_test/Screen1.yail",
                    315571);
            INT_240 = IntNum.make(240);
            TYPE_VOCAB_LIST = new FString("com.google.appinventor.components.runtime.Button");
            int[] vocabListTextColorWords = new int[2];
            vocabListTextColorWords[0] = -1;
            COLOR_VOCAB_LIST_TEXT = IntNum.make(vocabListTextColorWords);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            INT_130 = IntNum.make(130);
            INT_45 = IntNum.make(45);
            FONT_SIZE_VOCAB_LIST = DFloNum.make(16);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] vocabListBackgroundColorWords = new int[2];
            vocabListBackgroundColorWords[0] = -16743549;
            COLOR_VOCAB_LIST_BACKGROUND = IntNum.make(vocabListBackgroundColorWords);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_VOCAB_LIST = (SimpleSymbol) new SimpleSymbol("Vocab_List").readResolve();
            TYPE_VOCAB_LIST_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_VERTICAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            TYPE_VERTICAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            WIDTH_HORIZONTAL_ARRANGEMENT2 = IntNum.make(-1100);
            INT_0 = IntNum.make(0);
            SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            INT_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_TABLE_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            INT_10 = IntNum.make(10);
            SYM_ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_MINUS_2 = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            INT_1 = IntNum.make(1);
            SYM_COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            SYM_TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            TYPE_TABLE_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the screen. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St separately: true
     * sends the step straight to the runtime, and false appends it to a queue for $define. The
     * order of steps matters, because each component is added after its container and each handler
     * is bound before its event is registered.
     */
    public final void run(CallContext ctx) throws Throwable {
        // Sink for the values of live steps written by Values.writeValues. When run() is the
        // caller, this is the VoidConsumer it installed, so those values are discarded.
        Consumer result = ctx.consumer;
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        // The environment is named after the screen symbol. The global one adds "-global-vars" to
        // keep the two apart, and the null test guards the FString before toString is called.
        this.formEnvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars");
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen1 = null;
        this.formNameSymbol = SYM_SCREEN1;
        // All four queues are reset to empty here, so calling run again starts from empty lists
        // instead of adding to old entries.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // With the live runtime each step takes effect immediately and its value goes to result.
        // Otherwise the step is queued for $define, which replays it in a fixed order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Vocabulary_test", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_IMAGE, "ec3985d809400d4901fb62976f115e35.jpg", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_CLOSE_SCREEN_ANIMATION, "slidevertical", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_THEME, "AppTheme", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Home", SYM_TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), result);
        } else {
            // The Promise delays the screen properties until $define forces it. By then the global
            // variables are bound, and no child component has been constructed yet.
            addToFormDoAfterCreation(new Promise(screenPropsInit));
        }
        // Each field is cleared before its component is added. The live branch does not assign the
        // field here, and the queued branch leaves it for $define to set through SlotSet.
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Live path: arguments are the parent symbol, class name, component symbol and the
            // ReplInit thunk. The parent is SYM_SCREEN1, which puts TableArrangement1 directly on
            // the screen.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_TABLE_ARRANGEMENT1_REPL, SYM_TABLE_ARRANGEMENT1, tableArrangement1ReplInit), result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_TABLE_ARRANGEMENT1, SYM_TABLE_ARRANGEMENT1, tableArrangement1Init);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement2 goes into TableArrangement1. It is added after its parent,
            // which $define needs because it looks up each container by symbol before constructing
            // the child.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT2_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT2, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement1 sits inside HorizontalArrangement2, one level below the table.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_VERTICAL_ARRANGEMENT1_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplInit), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_VERTICAL_ARRANGEMENT1, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Init);
        }
        this.Vocab_List = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Vocab_List button goes into VerticalArrangement1, so its chain is Screen1 →
            // TableArrangement1 → HorizontalArrangement2 → VerticalArrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_VOCAB_LIST_REPL, SYM_VOCAB_LIST, vocabListReplInit), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_VOCAB_LIST, SYM_VOCAB_LIST, vocabListInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound in the environment before its event is registered.
            // dispatchEvent needs the binding to be there when the event arrives.
            runtime.addToCurrentFormEnvironment(SYM_VOCAB_LIST_TOUCH_DOWN, this.Vocab_List$TouchDown);
        } else {
            addToFormEnvironment(SYM_VOCAB_LIST_TOUCH_DOWN, this.Vocab_List$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Live path: registers delegation against the form currently held by the runtime,
            // using the plain component name and event name as strings.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vocab_List", "TouchDown");
        } else {
            // Queued path: stores a (Vocab_List . TouchDown) pair, which $define turns into the
            // same registration call with this form.
            addToEvents(SYM_VOCAB_LIST, SYM_TOUCH_DOWN);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_VOCAB_LIST_TOUCH_UP, this.Vocab_List$TouchUp);
        } else {
            addToFormEnvironment(SYM_VOCAB_LIST_TOUCH_UP, this.Vocab_List$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vocab_List", "TouchUp");
        } else {
            addToEvents(SYM_VOCAB_LIST, SYM_TOUCH_UP);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement3 is the second arrangement in the table. Its own properties
            // put it in Row 3.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT3_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInit), result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT3, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init);
        }
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_VERTICAL_ARRANGEMENT2_REPL, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2ReplInit), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_VERTICAL_ARRANGEMENT2, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2Init);
        }
        this.Play = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Play goes into VerticalArrangement2, which sits inside HorizontalArrangement3.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, TYPE_PLAY_REPL, SYM_PLAY, playReplInit), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_PLAY, SYM_PLAY, playInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Play gets the same two handler and event steps as Vocab_List, bound under its own
            // symbols.
            runtime.addToCurrentFormEnvironment(SYM_PLAY_TOUCH_DOWN, this.Play$TouchDown);
        } else {
            addToFormEnvironment(SYM_PLAY_TOUCH_DOWN, this.Play$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Play", "TouchDown");
        } else {
            addToEvents(SYM_PLAY, SYM_TOUCH_DOWN);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PLAY_TOUCH_UP, this.Play$TouchUp);
        } else {
            addToFormEnvironment(SYM_PLAY_TOUCH_UP, this.Play$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Play", "TouchUp");
        } else {
            addToEvents(SYM_PLAY, SYM_TOUCH_UP);
        }
        this.VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement3 holds Image1 and is placed in Row 0 of the table by its
            // properties.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_VERTICAL_ARRANGEMENT3_REPL, SYM_VERTICAL_ARRANGEMENT3, verticalArrangement3ReplInit), result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_VERTICAL_ARRANGEMENT3, SYM_VERTICAL_ARRANGEMENT3, verticalArrangement3Init);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, TYPE_IMAGE1_REPL, SYM_IMAGE1, image1ReplInit), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT3, TYPE_IMAGE1, SYM_IMAGE1, image1Init);
        }
        this.VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement4 is added to the table, but no component is added inside it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TYPE_VERTICAL_ARRANGEMENT4_REPL, SYM_VERTICAL_ARRANGEMENT4, verticalArrangement4ReplInit), result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, TYPE_VERTICAL_ARRANGEMENT4, SYM_VERTICAL_ARRANGEMENT4, verticalArrangement4Init);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1's parent is SYM_SCREEN1 rather than the table, so it sits outside the table's
            // grid.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_LABEL1_REPL, SYM_LABEL1, label1ReplInit), result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_LABEL1, SYM_LABEL1, label1Init);
        }
        // Called on both paths once all steps have been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the ten screen properties in a fixed sequence. It returns the value of the last setter,
     * which becomes the Promise's forced value. The live branch of run makes the same ten calls
     * directly.
     */
    static Object screenProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Vocabulary_test", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_IMAGE, "ec3985d809400d4901fb62976f115e35.jpg", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_CLOSE_SCREEN_ANIMATION, "slidevertical", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_THEME, "AppTheme", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Home", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * One column and ten rows. The children choose their cells through Row and Column:
     * VerticalArrangement3 takes row 0, HorizontalArrangement2 row 1, VerticalArrangement4 row 2
     * and HorizontalArrangement3 row 3, all in column 0.
     */
    static Object tableArrangement1ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_COLUMNS, INT_1, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, INT_10, SYM_NUMBER_TYPE);
    }

    /**
     * Queued-path twin of tableArrangement1ReplProps with the same four settings. A change to one
     * should be made to the other, or the two paths will lay out the table differently.
     */
    static Object tableArrangement1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_COLUMNS, INT_1, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, INT_10, SYM_NUMBER_TYPE);
    }

    /**
     * Places HorizontalArrangement2 at Row 1, Column 0 of the table; AlignHorizontal is 3.
     */
    static Object horizontalArrangement2ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, WIDTH_HORIZONTAL_ARRANGEMENT2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ROW, INT_1, SYM_NUMBER_TYPE);
    }

    static Object horizontalArrangement2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, WIDTH_HORIZONTAL_ARRANGEMENT2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ROW, INT_1, SYM_NUMBER_TYPE);
    }

    /**
     * Only the height is set for VerticalArrangement1; every other property keeps its default.
     */
    static Object verticalArrangement1ReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER_TYPE);
    }

    static Object verticalArrangement1Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER_TYPE);
    }

    /**
     * Styles Vocab_List: background and text color, bold text at size 16, a 130 by 45 size, Shape
     * 1 and the caption "Vocab List". The TouchDown and TouchUp handlers later replace only the
     * background.
     */
    static Object vocabListReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VOCAB_LIST, SYM_BACKGROUND_COLOR, COLOR_VOCAB_LIST_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VOCAB_LIST, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VOCAB_LIST, SYM_FONT_SIZE, FONT_SIZE_VOCAB_LIST, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VOCAB_LIST, SYM_HEIGHT, INT_45, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VOCAB_LIST, SYM_WIDTH, INT_130, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VOCAB_LIST, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VOCAB_LIST, SYM_TEXT, "Vocab List", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VOCAB_LIST, SYM_TEXT_COLOR, COLOR_VOCAB_LIST_TEXT, SYM_NUMBER_TYPE);
    }

    /**
     * Queued-path twin of vocabListReplProps; the eight settings and their order are the same.
     */
    static Object vocabListProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VOCAB_LIST, SYM_BACKGROUND_COLOR, COLOR_VOCAB_LIST_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VOCAB_LIST, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VOCAB_LIST, SYM_FONT_SIZE, FONT_SIZE_VOCAB_LIST, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VOCAB_LIST, SYM_HEIGHT, INT_45, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VOCAB_LIST, SYM_WIDTH, INT_130, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VOCAB_LIST, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VOCAB_LIST, SYM_TEXT, "Vocab List", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VOCAB_LIST, SYM_TEXT_COLOR, COLOR_VOCAB_LIST_TEXT, SYM_NUMBER_TYPE);
    }

    /**
     * Runs when Vocab_List is pressed. setThisForm comes first, and the background is then set
     * from a color built by runtime primitives. The value of that setter is the handler's result.
     */
    public Object Vocab_List$TouchDown() throws Throwable {
        runtime.setThisForm();
        // Built inside out: "make a list" turns 240, 0, 0 into a list checked against (any any
        // any), and make-color takes that one list, checked against (list). The result is then
        // coerced as a number for BackgroundColor.
        return runtime.setAndCoerceProperty$Ex(SYM_VOCAB_LIST, SYM_BACKGROUND_COLOR,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_240, INT_0, INT_0),
                POS_VOCAB_LIST_TOUCH_DOWN_LIST_TYPES, "make a list")), POS_VOCAB_LIST_TOUCH_DOWN_COLOR_TYPES, "make-color"), SYM_NUMBER_TYPE);
    }

    /**
     * Runs when Vocab_List is released. It sets the background from 0, 131, 131 in the same way
     * the TouchDown handler does, and then opens another screen.
     */
    public Object Vocab_List$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_VOCAB_LIST, SYM_BACKGROUND_COLOR,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_0, INT_131, INT_131),
                POS_VOCAB_LIST_TOUCH_UP_LIST_TYPES, "make a list")), POS_VOCAB_LIST_TOUCH_UP_COLOR_TYPES, "make-color"), SYM_NUMBER_TYPE);
        // The screen switch comes after the color change. Its result is returned, and the screen
        // name "MenuVocab" is checked against the (text) type list.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MenuVocab"), POS_VOCAB_LIST_TOUCH_UP_SCREEN_TYPES,
                "open another screen");
    }

    /**
     * Same alignment and width pattern as HorizontalArrangement2, but with Row 3, so this
     * arrangement takes the fourth table row.
     */
    static Object horizontalArrangement3ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, WIDTH_HORIZONTAL_ARRANGEMENT3, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ROW, INT_3, SYM_NUMBER_TYPE);
    }

    static Object horizontalArrangement3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, WIDTH_HORIZONTAL_ARRANGEMENT3, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ROW, INT_3, SYM_NUMBER_TYPE);
    }

    /**
     * Centers Play's column through AlignHorizontal 3 and AlignVertical 2, and sets the height.
     */
    static Object verticalArrangement2ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER_TYPE);
    }

    static Object verticalArrangement2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER_TYPE);
    }

    /**
     * Same eight settings as vocabListReplProps apart from the caption "Play", which keeps the two
     * buttons alike.
     */
    static Object playReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_BACKGROUND_COLOR, COLOR_PLAY_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_FONT_SIZE, FONT_SIZE_PLAY, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_HEIGHT, INT_45, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_WIDTH, INT_130, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_TEXT, "Play", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_TEXT_COLOR, COLOR_PLAY_TEXT, SYM_NUMBER_TYPE);
    }

    static Object playProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_BACKGROUND_COLOR, COLOR_PLAY_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_FONT_SIZE, FONT_SIZE_PLAY, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_HEIGHT, INT_45, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_WIDTH, INT_130, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_TEXT, "Play", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_TEXT_COLOR, COLOR_PLAY_TEXT, SYM_NUMBER_TYPE);
    }

    /**
     * Same color change as Vocab_List$TouchDown, built from its own type lists and applied to
     * Play.
     */
    public Object Play$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_BACKGROUND_COLOR,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_240, INT_0, INT_0),
                POS_PLAY_TOUCH_DOWN_LIST_TYPES, "make a list")), POS_PLAY_TOUCH_DOWN_COLOR_TYPES, "make-color"), SYM_NUMBER_TYPE);
    }

    /**
     * On release Play takes the same color as Vocab_List does on release, then opens the screen
     * "Menu2" and returns the result of that call.
     */
    public Object Play$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_BACKGROUND_COLOR,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_0, INT_131, INT_131),
                POS_PLAY_TOUCH_UP_LIST_TYPES, "make a list")), POS_PLAY_TOUCH_UP_COLOR_TYPES, "make-color"), SYM_NUMBER_TYPE);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu2"), POS_PLAY_TOUCH_UP_SCREEN_TYPES,
                "open another screen");
    }

    /**
     * Places VerticalArrangement3 at Row 0, Column 0 of the table, with a height set from
     * HEIGHT_VERTICAL_ARRANGEMENT3.
     */
    static Object verticalArrangement3ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_HEIGHT, HEIGHT_VERTICAL_ARRANGEMENT3, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
    }

    static Object verticalArrangement3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_HEIGHT, HEIGHT_VERTICAL_ARRANGEMENT3, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
    }

    /**
     * Sets the image's height and width, then its picture file, "Titre.png".
     */
    static Object image1ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "Titre.png", SYM_TEXT_TYPE);
    }

    static Object image1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "Titre.png", SYM_TEXT_TYPE);
    }

    /**
     * Places VerticalArrangement4 at Row 2, Column 0 of the table, with a height set from
     * HEIGHT_VERTICAL_ARRANGEMENT4.
     */
    static Object verticalArrangement4ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_HEIGHT, HEIGHT_VERTICAL_ARRANGEMENT4, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_ROW, INT_2, SYM_NUMBER_TYPE);
    }

    static Object verticalArrangement4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_HEIGHT, HEIGHT_VERTICAL_ARRANGEMENT4, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_ROW, INT_2, SYM_NUMBER_TYPE);
    }

    /**
     * Label1 gets a size 10 font, no margins, a fixed caption and the text color built from a
     * two-word array.
     */
    static Object label1ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_LABEL1, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "\u00a9 Developp by Demo Team", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, COLOR_LABEL1_TEXT, SYM_NUMBER_TYPE);
    }

    static Object label1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_LABEL1, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "\u00a9 Developp by Demo Team", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, COLOR_LABEL1_TEXT, SYM_NUMBER_TYPE);
    }

    /**
     * Classic mode is switched off before super.onCreate runs, so anything the superclass reads
     * during creation sees it off.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Logs the binding through androidLogForm, then stores the value under the symbol. run uses
     * this for handlers, and $define uses it for the screen and each created component.
     */
    public void addToFormEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, component));
        this.formEnvironment.put(name, component);
    }

    /**
     * Returns the bound value, or defaultValue when the environment is null or the name is
     * unbound. Because of the null check, this can be called before run has made the environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Trace: a null environment gives isNull 1, which becomes 2 after the increment, whose low
        // bit is 0. An existing environment gives 0, which becomes 1, whose low bit is 1. The low
        // bit is therefore set only when the environment exists.
        int isNull;
        if (this.formEnvironment == null) {
            isNull = 1;
        } else {
            isNull = 0;
        }
        isNull++;
        // true only when the form environment exists
        boolean hasEnvironment = (isNull & 1) != 0;
        // If the environment is missing, the condition is hasEnvironment itself, which is false,
        // and isBound is not called. If it exists, isBound decides whether get or the default is
        // returned.
        return (hasEnvironment ? this.formEnvironment.isBound(name) : hasEnvironment) ? this.formEnvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so formEnvironment must already
     * exist; run creates it first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.formEnvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but for the global variable map. $define calls it once
     * per queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment,
                value));
        this.globalVarEnvironment.put(name, value);
    }

    /**
     * Prepends a dotted pair. For example, the Vocab_List and Play events end up with the Play
     * pairs first, and $define registers them in that order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * Prepends one entry. $define reads the container with car, the class name with cadr, the
     * component symbol with caddr and the init thunk with cadddr, so these four positions must not
     * change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), this.componentsToCreate);
    }

    /**
     * Prepends a two-element list (symbol thunk). $define reads the symbol with car and the thunk
     * with cadr.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, valueThunk), this.globalVarsToCreate);
    }

    /**
     * Prepends a thunk or Promise. $define reverses the list, so thunks are forced in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Sends the error's string form to RetValManager, or null when the error is null, so no null
     * is dereferenced here.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for an exception object. It is called from dispatchEvent and
     * $define, and any failure inside is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // Looks up the getMessage member of ex and applies it with no arguments, which is how
            // the message is read from any exception type.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // A YailRuntimeError supplies its own error type as the title; anything else gets
            // "Runtime Error". The last argument is the fixed text "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the handler for a component event. It returns true only when the component name is
     * bound to this very component and the handler runs without throwing; every other path sets
     * handled to false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // Converts the incoming name to a symbol, so it matches the keys $define stored, such as
        // SYM_PLAY for "Play".
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity test: the bound object must be the component that fired. If lookup finds
            // nothing it returns Boolean.FALSE, which cannot be identical to a component.
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list starting at index 0, and the
                    // handler is applied to it. The shown handlers take no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm;
                    if (this == component) {
                        isForm = true;
                    } else {
                        isForm = false;
                    }
                    // Trace: for a component other than the form, isForm is false and the
                    // condition is !isForm, which is true, so PermissionDenied is raised. For the
                    // form, PermissionDenied is raised unless the event is "PermissionNeeded",
                    // which instead goes to processException.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name not bound in formEnvironment has its delegation removed, so later events for
            // that component and event name are not routed here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full event name from the two names, turns it into a symbol and looks it up. A
     * handler is found only if that symbol matches one bound by run, such as Play$TouchUp. A miss
     * yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Sets up the screen. The order of its steps matters: run fills the queues, the screen binds
     * itself, events are registered, globals are bound, after-creation thunks are forced, and then
     * components are built, given properties and initialized in three separate passes.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run, so the Scheme procedures that run
            // and the later passes call use it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and shown, and $define then continues with
                // whatever run managed to queue before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static handle is set only after run has finished queuing.
            Screen1 = this;
            // Binds the screen under SYM_SCREEN1. TableArrangement1 and Label1 list SYM_SCREEN1 as
            // their container, so the creation loop below would not find their parent without this
            // binding.
            addToFormEnvironment(SYM_SCREEN1, this);
            Pair eventPair;
            // Walks the event pairs newest first. Each pair's car is the component symbol and its
            // cdr is the event symbol, and both are passed as strings to the delegation registry.
            for (Object rest = this.eventsToRegister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    // A list cell that is not a Pair is reported as WrongType rather than as a
                    // bare ClassCastException.
                    eventPair = (Pair) rest;
                    rest = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(eventInfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // *the-null-value* is added last. run queues no globals, so after reversing, the
                // list holds just this entry.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                // Reversing restores the order in which the globals were added, so an earlier
                // global is bound before a later one's thunk runs.
                LList varValPairs = lists.reverse(this.globalVarsToCreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                        rest = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied with no arguments, and its result is bound under the
                    // symbol in globalVarEnvironment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forces each queued Promise in the order it was added. At this point that sets
                // the screen properties, before any child component exists.
                for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                        rest = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // The reversed list starts with TableArrangement1, then HorizontalArrangement2,
                // VerticalArrangement1 and Vocab_List, following run's order. Each parent
                // therefore comes before its children, and the same reversed list drives all three
                // passes.
                LList componentDescriptors = lists.reverse(this.componentsToCreate);
                // create every component inside its container
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                        rest = createPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. Screen1 was bound above, and every
                    // other container was bound by an earlier iteration of this loop because
                    // parents come first in the list.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Creates an instance of the named class with the container as the single
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field of this screen named by the component
                    // symbol; for SYM_PLAY that is the Play field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                        componentName = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component here lets later entries find it as their container,
                    // and lets dispatchEvent match it by name.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // run the property initializers
                Pair initPair;
                // The second pass applies property thunks only after every component exists. A
                // thunk that refers to another component will then find it, whatever order the
                // entries are in.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                        rest = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // An entry whose thunk is Boolean.FALSE is skipped. Every entry queued by run
                    // carries a thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // The third pass calls callInitialize on each component, reading it back from its
                // field through SlotGet in parent-first order.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                        rest = initializePair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returning here skips the handler below. A YailRuntimeError from the passes is
                // shown through processException; any other Throwable reaches the outer catch and
                // is rethrown.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. For example, Play and TouchUp give the
     * symbol PlayTouchUp. An argument that is not a Symbol raises WrongType, and so does a
     * non-CharSequence result from string-append.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList symbolStrings = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
                remaining = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Each string is prepended, so symbolStrings is built in reverse. reverseInPlace
            // restores argument order before string-append is applied.
            symbolStrings = Pair.make(misc.symbol$To$String(symbol), symbolStrings);
        }
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(symbolStrings));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns the value of the null-value global, which is null.
     */
    static Object nullValueThunk() {
        return null;
    }

    /**
     * Registers the module, links a new frame back to this screen, and builds one procedure handle
     * per selector number. The static handles are overwritten on each construction, so they belong
     * to the most recently built screen.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument packs the argument counts as max times 4096 plus min. 4097 means
        // exactly 1 argument, 8194 exactly 2, 16388 exactly 4, and 0 means none.
        this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
        this.androidLogForm = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        this.addToFormEnvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 is 2 times 4096 plus 1, that is one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
        this.lookupInFormEnvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.isBoundInFormEnvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.addToGlobalVarEnvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.addToEvents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        this.addToComponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        this.addToGlobalVars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.addToFormDoAfterCreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.sendError = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        this.lookupHandler = new ModuleMethod(frame, 15, SYM_LOOKUP_HANDLER, 8194);
        nullValueThunk = new ModuleMethod(frame, 16, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5164141405564981566.scm:581");
        this.define = new ModuleMethod(frame, 17, "$define", 0);
        screenPropsInit = new ModuleMethod(frame, 18, null, 0);
        tableArrangement1ReplInit = new ModuleMethod(frame, 19, null, 0);
        tableArrangement1Init = new ModuleMethod(frame, 20, null, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 22, null, 0);
        verticalArrangement1ReplInit = new ModuleMethod(frame, 23, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 24, null, 0);
        vocabListReplInit = new ModuleMethod(frame, 25, null, 0);
        vocabListInit = new ModuleMethod(frame, 26, null, 0);
        this.Vocab_List$TouchDown = new ModuleMethod(frame, 27, SYM_VOCAB_LIST_TOUCH_DOWN, 0);
        this.Vocab_List$TouchUp = new ModuleMethod(frame, 28, SYM_VOCAB_LIST_TOUCH_UP, 0);
        horizontalArrangement3ReplInit = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 30, null, 0);
        verticalArrangement2ReplInit = new ModuleMethod(frame, 31, null, 0);
        verticalArrangement2Init = new ModuleMethod(frame, 32, null, 0);
        playReplInit = new ModuleMethod(frame, 33, null, 0);
        playInit = new ModuleMethod(frame, 34, null, 0);
        this.Play$TouchDown = new ModuleMethod(frame, 35, SYM_PLAY_TOUCH_DOWN, 0);
        this.Play$TouchUp = new ModuleMethod(frame, 36, SYM_PLAY_TOUCH_UP, 0);
        verticalArrangement3ReplInit = new ModuleMethod(frame, 37, null, 0);
        verticalArrangement3Init = new ModuleMethod(frame, 38, null, 0);
        image1ReplInit = new ModuleMethod(frame, 39, null, 0);
        image1Init = new ModuleMethod(frame, 40, null, 0);
        verticalArrangement4ReplInit = new ModuleMethod(frame, 41, null, 0);
        verticalArrangement4Init = new ModuleMethod(frame, 42, null, 0);
        label1ReplInit = new ModuleMethod(frame, 43, null, 0);
        label1Init = new ModuleMethod(frame, 44, null, 0);
    }

    /**
     * One-argument form with Boolean.FALSE as the default. dispatchEvent and lookupHandler rely on
     * that value for a name that is not bound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the screen through Kawa's call protocol. It saves the caller's consumer, discards the
     * values written during the body, and captures any Throwable instead of letting it escape.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swapping in VoidConsumer means the Values.writeValues calls in the live branch of
        // run(CallContext) produce no output here.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // The failure, which is null on success, and the saved consumer are both handed to
        // ModuleBody.runCleanup, which completes the call.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * The unchecked cast lets any Throwable, checked or not, be thrown from methods that declare
     * none. The RuntimeException return type lets callers write "throw rethrow(...)" so that
     * control flow ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
