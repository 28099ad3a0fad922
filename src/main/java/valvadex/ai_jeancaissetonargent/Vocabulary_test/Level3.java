/*
 * Builds one App Inventor screen in two phases and then runs it from component events.
 * run(CallContext) walks the design in declaration order, and for each global variable, handler,
 * event and component it either applies the item at once, when the runtime's REPL flag is set, or
 * queues it in one of four cons lists held in fields. $define then replays those queues in a fixed
 * order: register events, create the globals, force the form-setup promise, build each component
 * inside its container, run each init thunk, then call Initialize on each component. Components
 * and handlers share the form environment, keyed by symbol, and dispatchEvent uses it both to
 * check where an event came from and to find its handler. The globals words, target and score are
 * read and replaced through the runtime by the Initialize, TouchDown and Click handlers.
 */
package valvadex.ai_jeancaissetonargent.Vocabulary_test;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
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
 * The Level3 screen: nine personality pictures in a 3 by 3 grid. Touching the picture of the word shown in
 * Label1 scores a point and draws a new word; Button1 draws a new word without scoring.
 */
public class Level3 extends Form implements Runnable {
    /**
     * Source path recorded in every PairWithPosition built in the static initializer, so each
     * argument-type list carries a file name with its position.
     */
    static final String YAIL = "/tmp/1547678140262_0.9242111490139171-0/youngandroidproject/../src/valvadex/ai_jeancaissetonargent/Vocabulary_test/Level3.yail";
    /**
     * Points at the live screen instance. run() clears it to null, and $define sets it to this
     * only after run() has returned, so code that reads it during run() sees null.
     */
    public static Level3 Level3;
    /**
     * Debug flag for the form; run() sets it to FALSE and nothing in the shown code sets it back.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The component fields start null and are filled by $define through SlotSet, which looks the
     * field up by the component's symbol name, so each field name must match the symbol passed to
     * addToComponents exactly.
     */
    public TableArrangement TableArrangement1;
    /**
     * Nine canvases, one per cell of the 3 by 3 table, each holding one sprite; their Init methods
     * give each canvas its row and column.
     */
    public Canvas Canvas1;
    public Canvas Canvas2;
    public Canvas Canvas3;
    public Canvas Canvas4;
    public Canvas Canvas5;
    public Canvas Canvas6;
    public Canvas Canvas7;
    public Canvas Canvas8;
    public Canvas Canvas9;
    /**
     * The nine sprites, one per canvas; each sprite's name matches the word it stands for in the
     * words list, and its TouchDown handler compares target with that same word.
     */
    public ImageSprite Polite;
    public ImageSprite Messy;
    public ImageSprite Talkative;
    public ImageSprite Helpful;
    public ImageSprite Shy;
    public ImageSprite Rude;
    public ImageSprite Kind;
    public ImageSprite Lazy;
    public ImageSprite Selfish;
    /**
     * Label1 shows the current target word, Label2 the running score, and Label3 the feedback text
     * after a touch.
     */
    public Label Label1;
    public Label Label2;
    public Label Label3;
    /**
     * The Next button; its Click handler draws a new target without touching the score.
     */
    public Button Button1;
    /**
     * Queue of four-element lists (container, type, name, init thunk), newest first because
     * addToComponents conses onto the head; $define reverses it once and walks the reversed copy
     * three times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first; $define walks it without reversing, so
     * events are registered in reverse declaration order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of promises or thunks to force after the globals exist; run() puts only the form-setup
     * promise here, and only when not in the REPL.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, to the form itself and to handler ModuleMethods; dispatchEvent
     * and $define both depend on it, and run() creates it fresh on each call.
     */
    public Environment form$Mnenvironment;
    /**
     * Symbol of this screen, Level3; it is also the container name given to the components that
     * sit directly on the form.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment that addToGlobalVarEnvironment writes the evaluated globals into during $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name thunk) two-element lists, newest first; $define reverses it, applies each
     * thunk and stores the result under the name.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Thunk for the *the-null-value* global, which $define queues last, so it is created after
     * words, target and score.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Thunk wrapped in a Promise by run() and forced by $define to apply the form's properties.
     */
    static ModuleMethod formSetupThunk = null;
    /**
     * Value thunks for the three globals, queued by run() outside the REPL and applied in
     * declaration order by $define.
     */
    static ModuleMethod wordsThunk = null;
    static ModuleMethod targetThunk = null;
    static ModuleMethod scoreThunk = null;
    /**
     * Each component has a pair of thunks: the ReplInit one is handed to the runtime in REPL mode,
     * the Init one is queued with the component otherwise.
     */
    static ModuleMethod tableArrangement1ReplInitThunk = null;
    static ModuleMethod tableArrangement1InitThunk = null;
    static ModuleMethod canvas1ReplInitThunk = null;
    static ModuleMethod canvas1InitThunk = null;
    static ModuleMethod politeReplInitThunk = null;
    static ModuleMethod politeInitThunk = null;
    static ModuleMethod canvas2ReplInitThunk = null;
    static ModuleMethod canvas2InitThunk = null;
    static ModuleMethod messyReplInitThunk = null;
    static ModuleMethod messyInitThunk = null;
    static ModuleMethod canvas3ReplInitThunk = null;
    static ModuleMethod canvas3InitThunk = null;
    static ModuleMethod talkativeReplInitThunk = null;
    static ModuleMethod talkativeInitThunk = null;
    static ModuleMethod canvas4ReplInitThunk = null;
    static ModuleMethod canvas4InitThunk = null;
    static ModuleMethod helpfulReplInitThunk = null;
    static ModuleMethod helpfulInitThunk = null;
    static ModuleMethod canvas5ReplInitThunk = null;
    static ModuleMethod canvas5InitThunk = null;
    static ModuleMethod shyReplInitThunk = null;
    static ModuleMethod shyInitThunk = null;
    static ModuleMethod canvas6ReplInitThunk = null;
    static ModuleMethod canvas6InitThunk = null;
    static ModuleMethod rudeReplInitThunk = null;
    static ModuleMethod rudeInitThunk = null;
    static ModuleMethod canvas7ReplInitThunk = null;
    static ModuleMethod canvas7InitThunk = null;
    static ModuleMethod kindReplInitThunk = null;
    static ModuleMethod kindInitThunk = null;
    static ModuleMethod canvas8ReplInitThunk = null;
    static ModuleMethod canvas8InitThunk = null;
    static ModuleMethod lazyReplInitThunk = null;
    static ModuleMethod lazyInitThunk = null;
    static ModuleMethod canvas9ReplInitThunk = null;
    static ModuleMethod canvas9InitThunk = null;
    static ModuleMethod selfishReplInitThunk = null;
    static ModuleMethod selfishInitThunk = null;
    static ModuleMethod label1ReplInitThunk = null;
    static ModuleMethod label1InitThunk = null;
    static ModuleMethod button1ReplInitThunk = null;
    static ModuleMethod button1InitThunk = null;
    static ModuleMethod label2ReplInitThunk = null;
    static ModuleMethod label2InitThunk = null;
    static ModuleMethod label3ReplInitThunk = null;
    static ModuleMethod label3InitThunk = null;
    /**
     * Procedure objects built in the constructor, each tying the frame to a numbered entry; the
     * handler ones are stored in the form environment under their event symbols.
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
    /**
     * Stored as a ModuleMethod as well as overriding the Java dispatchEvent method below.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler procedures stored in the form environment under symbols of the form Component$Event,
     * which lookupHandler must reproduce to find them.
     */
    public final ModuleMethod Level3$BackPressed;
    public final ModuleMethod Level3$Initialize;
    public final ModuleMethod Polite$TouchDown;
    public final ModuleMethod Messy$TouchDown;
    public final ModuleMethod Talkative$TouchDown;
    public final ModuleMethod Helpful$TouchDown;
    public final ModuleMethod Shy$TouchDown;
    public final ModuleMethod Rude$TouchDown;
    public final ModuleMethod Kind$TouchDown;
    public final ModuleMethod Lazy$TouchDown;
    public final ModuleMethod Selfish$TouchDown;
    public final ModuleMethod Button1$Click;
    /**
     * Interned symbols shared by the whole class; readResolve returns the canonical symbol, so the
     * == and environment lookups below compare the same objects.
     */
    static final SimpleSymbol SYM_LIST;
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_TEXT_TYPE;
    static final SimpleSymbol SYM_NUMBER_TYPE;
    static final SimpleSymbol SYM_BOOLEAN_TYPE;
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
     * Name of the extra global that $define adds after the declared ones.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_FORM;
    /**
     * Names of the three global variables: the nine-word list, the word to find, and the score.
     */
    static final SimpleSymbol SYM_WORDS;
    static final SimpleSymbol SYM_TARGET;
    static final SimpleSymbol SYM_SCORE;
    static final SimpleSymbol SYM_ACTION_BAR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_SHOW_STATUS_BAR;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_THEME;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_COLUMNS;
    static final SimpleSymbol SYM_ROWS;
    /**
     * Column and Row place a canvas in the table; X and Y place a sprite on its canvas.
     */
    static final SimpleSymbol SYM_COLUMN;
    static final SimpleSymbol SYM_ROW;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_PICTURE;
    static final SimpleSymbol SYM_X;
    static final SimpleSymbol SYM_Y;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_SHAPE;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_TOUCH_DOWN;
    static final SimpleSymbol SYM_CLICK;
    /**
     * Environment keys for the handlers; they must equal the component name, a dollar sign and the
     * event name.
     */
    static final SimpleSymbol SYM_FORM_BACK_PRESSED;
    static final SimpleSymbol SYM_FORM_INITIALIZE;
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    static final SimpleSymbol SYM_TABLE_ARRANGEMENT1;
    static final SimpleSymbol SYM_CANVAS1;
    static final SimpleSymbol SYM_POLITE;
    static final SimpleSymbol SYM_CANVAS2;
    static final SimpleSymbol SYM_MESSY;
    static final SimpleSymbol SYM_CANVAS3;
    static final SimpleSymbol SYM_TALKATIVE;
    static final SimpleSymbol SYM_CANVAS4;
    static final SimpleSymbol SYM_HELPFUL;
    static final SimpleSymbol SYM_CANVAS5;
    static final SimpleSymbol SYM_SHY;
    static final SimpleSymbol SYM_CANVAS6;
    static final SimpleSymbol SYM_RUDE;
    static final SimpleSymbol SYM_CANVAS7;
    static final SimpleSymbol SYM_KIND;
    static final SimpleSymbol SYM_CANVAS8;
    static final SimpleSymbol SYM_LAZY;
    static final SimpleSymbol SYM_CANVAS9;
    static final SimpleSymbol SYM_SELFISH;
    static final SimpleSymbol SYM_LABEL1;
    static final SimpleSymbol SYM_BUTTON1;
    static final SimpleSymbol SYM_LABEL2;
    static final SimpleSymbol SYM_LABEL3;
    /**
     * One TouchDown handler key per sprite; run() stores each sprite's ModuleMethod under the
     * matching key.
     */
    static final SimpleSymbol SYM_POLITE_TOUCH_DOWN;
    static final SimpleSymbol SYM_MESSY_TOUCH_DOWN;
    static final SimpleSymbol SYM_TALKATIVE_TOUCH_DOWN;
    static final SimpleSymbol SYM_HELPFUL_TOUCH_DOWN;
    static final SimpleSymbol SYM_SHY_TOUCH_DOWN;
    static final SimpleSymbol SYM_RUDE_TOUCH_DOWN;
    static final SimpleSymbol SYM_KIND_TOUCH_DOWN;
    static final SimpleSymbol SYM_LAZY_TOUCH_DOWN;
    static final SimpleSymbol SYM_SELFISH_TOUCH_DOWN;
    /**
     * Fully qualified class names; $define hands them to Invoke.make, which instantiates the named
     * class with the container as argument.
     */
    static final FString TABLE_ARRANGEMENT_TYPE;
    static final FString CANVAS_TYPE;
    static final FString IMAGE_SPRITE_TYPE;
    static final FString LABEL_TYPE;
    static final FString BUTTON_TYPE;
    /**
     * Small integers used as table coordinates (0 to 2), table size (3), the score step (1) and
     * the 100 by 100 cell size.
     */
    static final IntNum INT_0;
    static final IntNum INT_1;
    static final IntNum INT_2;
    static final IntNum INT_3;
    static final IntNum INT_100;
    /**
     * Button height and width in the same units as the other Height and Width properties.
     */
    static final IntNum BUTTON_HEIGHT;
    static final IntNum BUTTON_WIDTH;
    /**
     * Colour values built from two-word int arrays and passed to the BackgroundColor and TextColor
     * properties.
     */
    static final IntNum BLUE_COLOR;
    static final IntNum WHITE_COLOR;
    /**
     * Font sizes: 20 for the three labels, 16 for the button.
     */
    static final DFloNum FONT_SIZE_LABEL;
    static final DFloNum FONT_SIZE_BUTTON;
    /**
     * Argument-type lists that callYailPrimitive receives with each primitive call: one entry per
     * argument, each a type symbol.
     */
    static final PairWithPosition TYPES_OPEN_SCREEN;
    static final PairWithPosition TYPES_PICK;
    /**
     * Two any arguments for the equality test, so target and the word may be of any type.
     */
    static final PairWithPosition TYPES_EQUAL;
    /**
     * Two numbers for the score increment, score plus one.
     */
    static final PairWithPosition TYPES_ADD;
    /**
     * Two texts for join; the score number is passed as the second, text-typed argument.
     */
    static final PairWithPosition TYPES_JOIN;
    /**
     * Nine any entries, one per word that initialWords passes to make a list; the counts line up.
     */
    static final PairWithPosition TYPES_MAKE_LIST;

    static {
        // Anything thrown while building the constants is passed to rethrow unchanged, so class
        // loading fails with the original throwable.
        try {
            // The interned symbol is kept, not the new instance, so equal names give identical
            // objects.
            SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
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
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_FORM = (SimpleSymbol) new SimpleSymbol("Level3").readResolve();
            SYM_WORDS = (SimpleSymbol) new SimpleSymbol("words").readResolve();
            SYM_TARGET = (SimpleSymbol) new SimpleSymbol("target").readResolve();
            SYM_SCORE = (SimpleSymbol) new SimpleSymbol("score").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            SYM_ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            SYM_X = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            SYM_Y = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_FORM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Level3$BackPressed").readResolve();
            SYM_FORM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Level3$Initialize").readResolve();
            SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            SYM_TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            SYM_CANVAS1 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            SYM_POLITE = (SimpleSymbol) new SimpleSymbol("Polite").readResolve();
            SYM_CANVAS2 = (SimpleSymbol) new SimpleSymbol("Canvas2").readResolve();
            SYM_MESSY = (SimpleSymbol) new SimpleSymbol("Messy").readResolve();
            SYM_CANVAS3 = (SimpleSymbol) new SimpleSymbol("Canvas3").readResolve();
            SYM_TALKATIVE = (SimpleSymbol) new SimpleSymbol("Talkative").readResolve();
            SYM_CANVAS4 = (SimpleSymbol) new SimpleSymbol("Canvas4").readResolve();
            SYM_HELPFUL = (SimpleSymbol) new SimpleSymbol("Helpful").readResolve();
            SYM_CANVAS5 = (SimpleSymbol) new SimpleSymbol("Canvas5").readResolve();
            SYM_SHY = (SimpleSymbol) new SimpleSymbol("Shy").readResolve();
            SYM_CANVAS6 = (SimpleSymbol) new SimpleSymbol("Canvas6").readResolve();
            SYM_RUDE = (SimpleSymbol) new SimpleSymbol("Rude").readResolve();
            SYM_CANVAS7 = (SimpleSymbol) new SimpleSymbol("Canvas7").readResolve();
            SYM_KIND = (SimpleSymbol) new SimpleSymbol("Kind").readResolve();
            SYM_CANVAS8 = (SimpleSymbol) new SimpleSymbol("Canvas8").readResolve();
            SYM_LAZY = (SimpleSymbol) new SimpleSymbol("Lazy").readResolve();
            SYM_CANVAS9 = (SimpleSymbol) new SimpleSymbol("Canvas9").readResolve();
            SYM_SELFISH = (SimpleSymbol) new SimpleSymbol("Selfish").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            SYM_POLITE_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("Polite$TouchDown").readResolve();
            SYM_MESSY_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("Messy$TouchDown").readResolve();
            SYM_TALKATIVE_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("Talkative$TouchDown").readResolve();
            SYM_HELPFUL_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("Helpful$TouchDown").readResolve();
            SYM_SHY_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("Shy$TouchDown").readResolve();
            SYM_RUDE_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("Rude$TouchDown").readResolve();
            SYM_KIND_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("Kind$TouchDown").readResolve();
            SYM_LAZY_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("Lazy$TouchDown").readResolve();
            SYM_SELFISH_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("Selfish$TouchDown").readResolve();
            // Type names kept as FStrings so they can be handed straight to Invoke.make.
            TABLE_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            CANVAS_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
            IMAGE_SPRITE_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
            LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            INT_0 = IntNum.make(0);
            INT_1 = IntNum.make(1);
            INT_2 = IntNum.make(2);
            INT_3 = IntNum.make(3);
            INT_100 = IntNum.make(100);
            BUTTON_HEIGHT = IntNum.make(45);
            BUTTON_WIDTH = IntNum.make(130);
            // Built from int-array words instead of a single int; the values are passed to colour
            // properties unchanged.
            BLUE_COLOR = IntNum.make(new int[]{-16743549, 0});
            WHITE_COLOR = IntNum.make(new int[]{-1, 0});
            FONT_SIZE_LABEL = DFloNum.make(20);
            FONT_SIZE_BUTTON = DFloNum.make(16);
            // Each type list is a chain of positioned pairs ending in LList.Empty; the position
            // numbers are only source locations.
            TYPES_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, YAIL, 45109);
            TYPES_PICK = PairWithPosition.make(SYM_LIST, LList.Empty, YAIL, 86098);
            TYPES_EQUAL = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL, 217192), YAIL, 217188);
            TYPES_ADD = PairWithPosition.make(SYM_NUMBER_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, YAIL, 221307), YAIL, 221303);
            TYPES_JOIN = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, YAIL, 94309), YAIL, 94305);
            // Nested nine deep, one pair per word, the innermost ending the list.
            TYPES_MAKE_LIST = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, YAIL, 57751),
                    YAIL, 57747),
                    YAIL, 57743),
                    YAIL, 57739),
                    YAIL, 57735),
                    YAIL, 57731),
                    YAIL, 57727),
                    YAIL, 57723),
                    YAIL, 57719);
        } catch (Throwable thrown) {
            // rethrow throws the original throwable, so a checked exception passes through the
            // static block without wrapping.
            throw rethrow(thrown);
        }
    }

    /**
     * Sets up the procedure objects only; components and environments are built later by run() and
     * $define.
     */
    public Level3() {
        // Registers this instance as the module's instance.
        ModuleInfo.register(this);
        // All ModuleMethods share this one frame; $main gives the frame a reference back to this
        // screen.
        Level3$frame frame = new Level3$frame();
        frame.$main = this;
        // Each ModuleMethod pairs the frame with a distinct index and a name or symbol; the thunks
        // get a null name.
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
        // Static thunk fields are overwritten by each construction, so they refer to the frame of
        // the latest Level3 instance.
        nullValueThunk = new ModuleMethod(frame, 16, null, 0);
        // Source location attached for error reports about the null-value thunk.
        nullValueThunk.setProperty("source-location", "/tmp/runtime5164141405564981566.scm:581");
        this.$define = new ModuleMethod(frame, 17, "$define", 0);
        formSetupThunk = new ModuleMethod(frame, 18, null, 0);
        wordsThunk = new ModuleMethod(frame, 19, null, 0);
        targetThunk = new ModuleMethod(frame, 20, null, 0);
        scoreThunk = new ModuleMethod(frame, 21, null, 0);
        // BackPressed and Initialize handlers take no arguments.
        this.Level3$BackPressed = new ModuleMethod(frame, 22, SYM_FORM_BACK_PRESSED, 0);
        this.Level3$Initialize = new ModuleMethod(frame, 23, SYM_FORM_INITIALIZE, 0);
        tableArrangement1ReplInitThunk = new ModuleMethod(frame, 24, null, 0);
        tableArrangement1InitThunk = new ModuleMethod(frame, 25, null, 0);
        canvas1ReplInitThunk = new ModuleMethod(frame, 26, null, 0);
        canvas1InitThunk = new ModuleMethod(frame, 27, null, 0);
        politeReplInitThunk = new ModuleMethod(frame, 28, null, 0);
        politeInitThunk = new ModuleMethod(frame, 29, null, 0);
        // TouchDown handlers are built for two arguments, matching the x and y parameters of the
        // Java handler methods.
        this.Polite$TouchDown = new ModuleMethod(frame, 30, SYM_POLITE_TOUCH_DOWN, 8194);
        canvas2ReplInitThunk = new ModuleMethod(frame, 31, null, 0);
        canvas2InitThunk = new ModuleMethod(frame, 32, null, 0);
        messyReplInitThunk = new ModuleMethod(frame, 33, null, 0);
        messyInitThunk = new ModuleMethod(frame, 34, null, 0);
        this.Messy$TouchDown = new ModuleMethod(frame, 35, SYM_MESSY_TOUCH_DOWN, 8194);
        canvas3ReplInitThunk = new ModuleMethod(frame, 36, null, 0);
        canvas3InitThunk = new ModuleMethod(frame, 37, null, 0);
        talkativeReplInitThunk = new ModuleMethod(frame, 38, null, 0);
        talkativeInitThunk = new ModuleMethod(frame, 39, null, 0);
        this.Talkative$TouchDown = new ModuleMethod(frame, 40, SYM_TALKATIVE_TOUCH_DOWN, 8194);
        canvas4ReplInitThunk = new ModuleMethod(frame, 41, null, 0);
        canvas4InitThunk = new ModuleMethod(frame, 42, null, 0);
        helpfulReplInitThunk = new ModuleMethod(frame, 43, null, 0);
        helpfulInitThunk = new ModuleMethod(frame, 44, null, 0);
        this.Helpful$TouchDown = new ModuleMethod(frame, 45, SYM_HELPFUL_TOUCH_DOWN, 8194);
        canvas5ReplInitThunk = new ModuleMethod(frame, 46, null, 0);
        canvas5InitThunk = new ModuleMethod(frame, 47, null, 0);
        shyReplInitThunk = new ModuleMethod(frame, 48, null, 0);
        shyInitThunk = new ModuleMethod(frame, 49, null, 0);
        this.Shy$TouchDown = new ModuleMethod(frame, 50, SYM_SHY_TOUCH_DOWN, 8194);
        canvas6ReplInitThunk = new ModuleMethod(frame, 51, null, 0);
        canvas6InitThunk = new ModuleMethod(frame, 52, null, 0);
        rudeReplInitThunk = new ModuleMethod(frame, 53, null, 0);
        rudeInitThunk = new ModuleMethod(frame, 54, null, 0);
        this.Rude$TouchDown = new ModuleMethod(frame, 55, SYM_RUDE_TOUCH_DOWN, 8194);
        canvas7ReplInitThunk = new ModuleMethod(frame, 56, null, 0);
        canvas7InitThunk = new ModuleMethod(frame, 57, null, 0);
        kindReplInitThunk = new ModuleMethod(frame, 58, null, 0);
        kindInitThunk = new ModuleMethod(frame, 59, null, 0);
        this.Kind$TouchDown = new ModuleMethod(frame, 60, SYM_KIND_TOUCH_DOWN, 8194);
        canvas8ReplInitThunk = new ModuleMethod(frame, 61, null, 0);
        canvas8InitThunk = new ModuleMethod(frame, 62, null, 0);
        lazyReplInitThunk = new ModuleMethod(frame, 63, null, 0);
        lazyInitThunk = new ModuleMethod(frame, 64, null, 0);
        this.Lazy$TouchDown = new ModuleMethod(frame, 65, SYM_LAZY_TOUCH_DOWN, 8194);
        canvas9ReplInitThunk = new ModuleMethod(frame, 66, null, 0);
        canvas9InitThunk = new ModuleMethod(frame, 67, null, 0);
        selfishReplInitThunk = new ModuleMethod(frame, 68, null, 0);
        selfishInitThunk = new ModuleMethod(frame, 69, null, 0);
        this.Selfish$TouchDown = new ModuleMethod(frame, 70, SYM_SELFISH_TOUCH_DOWN, 8194);
        label1ReplInitThunk = new ModuleMethod(frame, 71, null, 0);
        label1InitThunk = new ModuleMethod(frame, 72, null, 0);
        button1ReplInitThunk = new ModuleMethod(frame, 73, null, 0);
        button1InitThunk = new ModuleMethod(frame, 74, null, 0);
        // Click handler built for no arguments.
        this.Button1$Click = new ModuleMethod(frame, 75, SYM_BUTTON1_CLICK, 0);
        label2ReplInitThunk = new ModuleMethod(frame, 76, null, 0);
        label2InitThunk = new ModuleMethod(frame, 77, null, 0);
        label3ReplInitThunk = new ModuleMethod(frame, 78, null, 0);
        label3InitThunk = new ModuleMethod(frame, 79, null, 0);
    }

    /**
     * Records the whole screen design; every step writes either into the runtime directly (REPL)
     * or into the queue fields that $define later replays.
     */
    public final void run(CallContext ctx) throws Throwable {
        // Results of REPL-path calls are written to this consumer; when entered through run(), it
        // is VoidConsumer, so they are dropped.
        Consumer result = ctx.consumer;
        // Runs the shared runtime module before any runtime call below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named from the screen symbol, so here it is named Level3.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FORM));
        // Appends a suffix to the screen name: Level3 becomes Level3-global-vars; the null check
        // only guards the toString call.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_FORM), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define once setup is done.
        Level3 = null;
        this.form$Mnname$Mnsymbol = SYM_FORM;
        // The four queues are reset on each call, so calling run() again starts from empty lists
        // instead of adding duplicates.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Runs the runtime module again before the REPL flag is read.
        runtime.$instance.run();
        // Any value other than Boolean.FALSE counts as REPL mode; the same test repeats before
        // every step below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same nine form properties as initFormProperties, applied at once in the REPL.
            runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_APP_NAME, "Vocabulary_test", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_BACKGROUND_IMAGE, "ec3985d809400d4901fb62976f115e35.jpg", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_THEME, "AppTheme", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_TITLE, "Level3", SYM_TEXT_TYPE);
            // Only the last setter's result is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), result);
        } else {
            // Outside the REPL the properties are deferred in a Promise, forced by $define after
            // the globals exist.
            addToFormDoAfterCreation(new Promise(formSetupThunk));
        }
        // REPL: the word list is built now with initialWords; otherwise only the thunk is queued
        // and applied in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_WORDS, initialWords());
        } else {
            addToGlobalVars(SYM_WORDS, wordsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // target starts as the value of initialTarget; Level3$Initialize replaces it with a
            // random word.
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_TARGET, initialTarget());
        } else {
            addToGlobalVars(SYM_TARGET, targetThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // score starts at 0 from initialScore; each correct touch adds 1.
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_SCORE, initialScore());
        } else {
            addToGlobalVars(SYM_SCORE, scoreThunk);
        }
        // The handler must be in the form environment under its full event name before any event
        // arrives, because dispatchEvent finds it there.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_FORM_BACK_PRESSED, this.Level3$BackPressed);
        } else {
            addToFormEnvironment(SYM_FORM_BACK_PRESSED, this.Level3$BackPressed);
        }
        // REPL registers the event with the dispatcher now; otherwise the pair is queued for
        // $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Level3", "BackPressed");
        } else {
            addToEvents(SYM_FORM, SYM_BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_FORM_INITIALIZE, this.Level3$Initialize);
        } else {
            addToFormEnvironment(SYM_FORM_INITIALIZE, this.Level3$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Level3", "Initialize");
        } else {
            addToEvents(SYM_FORM, SYM_INITIALIZE);
        }
        // Field cleared first; $define fills it by name after creating the component.
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL: the runtime creates the component inside its container and runs the ReplInit
            // thunk.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, TABLE_ARRANGEMENT_TYPE, SYM_TABLE_ARRANGEMENT1, tableArrangement1ReplInitThunk), result);
        } else {
            // Queued with the form as container; it must come before the canvases, since $define
            // creates them inside it by looking it up.
            addToComponents(SYM_FORM, TABLE_ARRANGEMENT_TYPE, SYM_TABLE_ARRANGEMENT1, tableArrangement1InitThunk);
        }
        // Each canvas is a child of TableArrangement1 and is queued after it.
        this.Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CANVAS_TYPE, SYM_CANVAS1, canvas1ReplInitThunk), result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, CANVAS_TYPE, SYM_CANVAS1, canvas1InitThunk);
        }
        // Each sprite is queued right after its canvas, so the canvas exists in the form
        // environment when $define creates the sprite.
        this.Polite = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, IMAGE_SPRITE_TYPE, SYM_POLITE, politeReplInitThunk), result);
        } else {
            addToComponents(SYM_CANVAS1, IMAGE_SPRITE_TYPE, SYM_POLITE, politeInitThunk);
        }
        // Each sprite gets its handler stored and its TouchDown event registered, in that order,
        // right after the sprite is queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_POLITE_TOUCH_DOWN, this.Polite$TouchDown);
        } else {
            addToFormEnvironment(SYM_POLITE_TOUCH_DOWN, this.Polite$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Polite", "TouchDown");
        } else {
            addToEvents(SYM_POLITE, SYM_TOUCH_DOWN);
        }
        // Canvas2 to Canvas9 repeat the same four steps: canvas, sprite, handler, event.
        this.Canvas2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CANVAS_TYPE, SYM_CANVAS2, canvas2ReplInitThunk), result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, CANVAS_TYPE, SYM_CANVAS2, canvas2InitThunk);
        }
        this.Messy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS2, IMAGE_SPRITE_TYPE, SYM_MESSY, messyReplInitThunk), result);
        } else {
            addToComponents(SYM_CANVAS2, IMAGE_SPRITE_TYPE, SYM_MESSY, messyInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MESSY_TOUCH_DOWN, this.Messy$TouchDown);
        } else {
            addToFormEnvironment(SYM_MESSY_TOUCH_DOWN, this.Messy$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Messy", "TouchDown");
        } else {
            addToEvents(SYM_MESSY, SYM_TOUCH_DOWN);
        }
        this.Canvas3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CANVAS_TYPE, SYM_CANVAS3, canvas3ReplInitThunk), result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, CANVAS_TYPE, SYM_CANVAS3, canvas3InitThunk);
        }
        this.Talkative = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS3, IMAGE_SPRITE_TYPE, SYM_TALKATIVE, talkativeReplInitThunk), result);
        } else {
            addToComponents(SYM_CANVAS3, IMAGE_SPRITE_TYPE, SYM_TALKATIVE, talkativeInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TALKATIVE_TOUCH_DOWN, this.Talkative$TouchDown);
        } else {
            addToFormEnvironment(SYM_TALKATIVE_TOUCH_DOWN, this.Talkative$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Talkative", "TouchDown");
        } else {
            addToEvents(SYM_TALKATIVE, SYM_TOUCH_DOWN);
        }
        this.Canvas4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CANVAS_TYPE, SYM_CANVAS4, canvas4ReplInitThunk), result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, CANVAS_TYPE, SYM_CANVAS4, canvas4InitThunk);
        }
        this.Helpful = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS4, IMAGE_SPRITE_TYPE, SYM_HELPFUL, helpfulReplInitThunk), result);
        } else {
            addToComponents(SYM_CANVAS4, IMAGE_SPRITE_TYPE, SYM_HELPFUL, helpfulInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_HELPFUL_TOUCH_DOWN, this.Helpful$TouchDown);
        } else {
            addToFormEnvironment(SYM_HELPFUL_TOUCH_DOWN, this.Helpful$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Helpful", "TouchDown");
        } else {
            addToEvents(SYM_HELPFUL, SYM_TOUCH_DOWN);
        }
        this.Canvas5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CANVAS_TYPE, SYM_CANVAS5, canvas5ReplInitThunk), result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, CANVAS_TYPE, SYM_CANVAS5, canvas5InitThunk);
        }
        this.Shy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS5, IMAGE_SPRITE_TYPE, SYM_SHY, shyReplInitThunk), result);
        } else {
            addToComponents(SYM_CANVAS5, IMAGE_SPRITE_TYPE, SYM_SHY, shyInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SHY_TOUCH_DOWN, this.Shy$TouchDown);
        } else {
            addToFormEnvironment(SYM_SHY_TOUCH_DOWN, this.Shy$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Shy", "TouchDown");
        } else {
            addToEvents(SYM_SHY, SYM_TOUCH_DOWN);
        }
        this.Canvas6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CANVAS_TYPE, SYM_CANVAS6, canvas6ReplInitThunk), result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, CANVAS_TYPE, SYM_CANVAS6, canvas6InitThunk);
        }
        this.Rude = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS6, IMAGE_SPRITE_TYPE, SYM_RUDE, rudeReplInitThunk), result);
        } else {
            addToComponents(SYM_CANVAS6, IMAGE_SPRITE_TYPE, SYM_RUDE, rudeInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_RUDE_TOUCH_DOWN, this.Rude$TouchDown);
        } else {
            addToFormEnvironment(SYM_RUDE_TOUCH_DOWN, this.Rude$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rude", "TouchDown");
        } else {
            addToEvents(SYM_RUDE, SYM_TOUCH_DOWN);
        }
        this.Canvas7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CANVAS_TYPE, SYM_CANVAS7, canvas7ReplInitThunk), result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, CANVAS_TYPE, SYM_CANVAS7, canvas7InitThunk);
        }
        this.Kind = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS7, IMAGE_SPRITE_TYPE, SYM_KIND, kindReplInitThunk), result);
        } else {
            addToComponents(SYM_CANVAS7, IMAGE_SPRITE_TYPE, SYM_KIND, kindInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_KIND_TOUCH_DOWN, this.Kind$TouchDown);
        } else {
            addToFormEnvironment(SYM_KIND_TOUCH_DOWN, this.Kind$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kind", "TouchDown");
        } else {
            addToEvents(SYM_KIND, SYM_TOUCH_DOWN);
        }
        this.Canvas8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CANVAS_TYPE, SYM_CANVAS8, canvas8ReplInitThunk), result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, CANVAS_TYPE, SYM_CANVAS8, canvas8InitThunk);
        }
        this.Lazy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS8, IMAGE_SPRITE_TYPE, SYM_LAZY, lazyReplInitThunk), result);
        } else {
            addToComponents(SYM_CANVAS8, IMAGE_SPRITE_TYPE, SYM_LAZY, lazyInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LAZY_TOUCH_DOWN, this.Lazy$TouchDown);
        } else {
            addToFormEnvironment(SYM_LAZY_TOUCH_DOWN, this.Lazy$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lazy", "TouchDown");
        } else {
            addToEvents(SYM_LAZY, SYM_TOUCH_DOWN);
        }
        this.Canvas9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CANVAS_TYPE, SYM_CANVAS9, canvas9ReplInitThunk), result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, CANVAS_TYPE, SYM_CANVAS9, canvas9InitThunk);
        }
        this.Selfish = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS9, IMAGE_SPRITE_TYPE, SYM_SELFISH, selfishReplInitThunk), result);
        } else {
            addToComponents(SYM_CANVAS9, IMAGE_SPRITE_TYPE, SYM_SELFISH, selfishInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SELFISH_TOUCH_DOWN, this.Selfish$TouchDown);
        } else {
            addToFormEnvironment(SYM_SELFISH_TOUCH_DOWN, this.Selfish$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Selfish", "TouchDown");
        } else {
            addToEvents(SYM_SELFISH, SYM_TOUCH_DOWN);
        }
        // The labels and the button sit directly on the form, below the table in queue order.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, LABEL_TYPE, SYM_LABEL1, label1ReplInitThunk), result);
        } else {
            addToComponents(SYM_FORM, LABEL_TYPE, SYM_LABEL1, label1InitThunk);
        }
        // Button1 is queued between Label1 and Label2, with its Click handler and event right
        // after it.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, BUTTON_TYPE, SYM_BUTTON1, button1ReplInitThunk), result);
        } else {
            addToComponents(SYM_FORM, BUTTON_TYPE, SYM_BUTTON1, button1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(SYM_BUTTON1, SYM_CLICK);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, LABEL_TYPE, SYM_LABEL2, label2ReplInitThunk), result);
        } else {
            addToComponents(SYM_FORM, LABEL_TYPE, SYM_LABEL2, label2InitThunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, LABEL_TYPE, SYM_LABEL3, label3ReplInitThunk), result);
        } else {
            addToComponents(SYM_FORM, LABEL_TYPE, SYM_LABEL3, label3InitThunk);
        }
        // Last step of recording: hands control to the runtime's own initialisation.
        runtime.initRuntime();
    }

    /**
     * Returns Java null.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Applies the same nine form properties as the REPL branch of run(), one call each, in the
     * same order.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_APP_NAME, "Vocabulary_test", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_BACKGROUND_IMAGE, "ec3985d809400d4901fb62976f115e35.jpg", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_THEME, "AppTheme", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_TITLE, "Level3", SYM_TEXT_TYPE);
        // The result of the last setter is what the method returns.
        return runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Builds a nine-item YAIL list of the sprite names in grid order; TYPES_MAKE_LIST has one any
     * entry per item.
     */
    static Object initialWords() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{
                "Polite", "Messy", "Talkative", "Helpful", "Shy", "Rude", "Kind", "Lazy", "Selfish"}, 0), TYPES_MAKE_LIST, "make a list");
    }

    static Object initialTarget() {
        return "";
    }

    /**
     * score starts at 0, matching the Score: 0 text that label2Init sets.
     */
    static Object initialScore() {
        return INT_0;
    }

    /**
     * Leaves this screen for the screen named Menu2 when Back is pressed.
     */
    public Object Level3$BackPressed() throws Throwable {
        // Each handler first makes this screen the runtime's current form, so the global lookups
        // and property setters below act on Level3.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu2"), TYPES_OPEN_SCREEN, "open another screen");
    }

    /**
     * Draws the first target and shows it, then shows the score, so Label1 and Label2 match the
     * globals when the screen starts.
     */
    public Object Level3$Initialize() throws Throwable {
        runtime.setThisForm();
        // pick a random item takes the words list as its single argument; the result becomes the
        // new target.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_TARGET, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_WORDS, Boolean.FALSE)), TYPES_PICK, "pick a random item"));
        // Label1 is set from the just-stored target, so it shows the word that was picked.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_TARGET, Boolean.FALSE), SYM_TEXT_TYPE);
        // Joins text and score: with score 0 the label reads Score: 0.
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Score: ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SCORE, Boolean.FALSE)), TYPES_JOIN, "join"), SYM_TEXT_TYPE);
    }

    /**
     * REPL version; identical to tableArrangement1Init.
     */
    static Object tableArrangement1ReplInit() throws Throwable {
        // A 3 by 3 table gives the nine cells that Canvas1 to Canvas9 fill.
        runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_COLUMNS, INT_3, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, INT_3, SYM_NUMBER_TYPE);
    }

    static Object tableArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_COLUMNS, INT_3, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, INT_3, SYM_NUMBER_TYPE);
    }

    /**
     * Canvas k goes to column (k-1) mod 3 and row (k-1) div 3; Canvas1 gives column 0, row 0.
     */
    static Object canvas1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_HEIGHT, INT_100, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_WIDTH, INT_100, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
    }

    /**
     * Same placement and 100 by 100 size as canvas1ReplInit, for the queued path.
     */
    static Object canvas1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_HEIGHT, INT_100, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_WIDTH, INT_100, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
    }

    /**
     * The sprite fills its 100 by 100 canvas from the top-left corner, X 0 and Y 0; the picture
     * file is named after the word.
     */
    static Object politeReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_POLITE, SYM_HEIGHT, INT_100, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_POLITE, SYM_WIDTH, INT_100, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_POLITE, SYM_PICTURE, "Polite.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_POLITE, SYM_X, INT_0, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_POLITE, SYM_Y, INT_0, SYM_NUMBER_TYPE);
    }

    /**
     * Same properties as politeReplInit, for the queued path.
     */
    static Object politeInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_POLITE, SYM_HEIGHT, INT_100, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_POLITE, SYM_WIDTH, INT_100, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_POLITE, SYM_PICTURE, "Polite.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_POLITE, SYM_X, INT_0, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_POLITE, SYM_Y, INT_0, SYM_NUMBER_TYPE);
    }

    /**
     * Scores when target equals Polite; the equality is YAIL =, with both arguments typed any.
     */
    public Object Polite$TouchDown(Object x, Object y) throws Throwable {
        runtime.setThisForm();
        // Only a result other than Boolean.FALSE takes the scoring branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_TARGET, Boolean.FALSE), "Polite"), TYPES_EQUAL, "=") != Boolean.FALSE) {
            // score plus 1 is stored back before Label2 is set, so the label shows the new score:
            // 4 becomes 5 and reads Score: 5.
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_SCORE, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SCORE, Boolean.FALSE), INT_1), TYPES_ADD, "+"));
            runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Score: ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SCORE, Boolean.FALSE)), TYPES_JOIN, "join"), SYM_TEXT_TYPE);
            // Feedback is shown before a new target is drawn.
            runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Bravo!", SYM_TEXT_TYPE);
            // The new target comes from the same words list, so it is one of the nine sprite
            // names.
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_TARGET, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_WORDS, Boolean.FALSE)), TYPES_PICK, "pick a random item"));
            // Label1 then shows the new target.
            return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_TARGET, Boolean.FALSE), SYM_TEXT_TYPE);
        }
        // Wrong touch: only Label3 changes; score and target stay as they were.
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Try again", SYM_TEXT_TYPE);
    }

    /**
     * Canvas2: (2-1) mod 3 = 1, so column 1; (2-1) div 3 = 0, so row 0.
     */
    static Object canvas2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS2, SYM_COLUMN, INT_1, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS2, SYM_HEIGHT, INT_100, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS2, SYM_WIDTH, INT_100, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CANVAS2, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
    }

    static Object canvas2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS2, SYM_COLUMN, INT_1, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS2, SYM_HEIGHT, INT_100, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS2, SYM_WIDTH, INT_100, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CANVAS2, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
    }

    /**
     * Messy sprite fills its canvas, like every other sprite.
     */
    static Object messyReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MESSY, SYM_HEIGHT, INT_100, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MESSY, SYM_WIDTH, INT_100, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MESSY, SYM_PICTURE, "Messy.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MESSY, SYM_X, INT_0, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_MESSY, SYM_Y, INT_0, SYM_NUMBER_TYPE);
    }

    static Object messyInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MESSY, SYM_HEIGHT, INT_100, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MESSY, SYM_WIDTH, INT_100, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MESSY, SYM_PICTURE, "Messy.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MESSY, SYM_X, INT_0, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_MESSY, SYM_Y, INT_0, SYM_NUMBER_TYPE);
    }

    /**
     * Same steps as Polite$TouchDown with Messy as the word: target Messy and score 2 give score
     * 3, Score: 3, Bravo! and a new target.
     */
    public Object Messy$TouchDown(Object x, Object y) throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_TARGET, Boolean.FALSE), "Messy"), TYPES_EQUAL, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_SCORE, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SCORE, Boolean.FALSE), INT_1), TYPES_ADD, "+"));
            runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Score: ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SCORE, Boolean.FALSE)), TYPES_JOIN, "join"), SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Bravo!", SYM_TEXT_TYPE);
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_TARGET, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_WORDS, Boolean.FALSE)), TYPES_PICK, "pick a random item"));
            return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_TARGET, Boolean.FALSE), SYM_TEXT_TYPE);
        }
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Try again", SYM_TEXT_TYPE);
    }

    /**
     * Canvas3: column 2, row 0, the last cell of the first row.
     */
    static Object canvas3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS3, SYM_COLUMN, INT_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS3, SYM_HEIGHT, INT_100, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS3, SYM_WIDTH, INT_100, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CANVAS3, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
    }

    static Object canvas3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS3, SYM_COLUMN, INT_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS3, SYM_HEIGHT, INT_100, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS3, SYM_WIDTH, INT_100, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CANVAS3, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
    }

    /**
     * Talkative sprite, picture Talkative.png, at the top-left of Canvas3.
     */
    static Object talkativeReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TALKATIVE, SYM_HEIGHT, INT_100, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TALKATIVE, SYM_WIDTH, INT_100, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TALKATIVE, SYM_PICTURE, "Talkative.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TALKATIVE, SYM_X, INT_0, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TALKATIVE, SYM_Y, INT_0, SYM_NUMBER_TYPE);
    }

    static Object talkativeInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TALKATIVE, SYM_HEIGHT, INT_100, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TALKATIVE, SYM_WIDTH, INT_100, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TALKATIVE, SYM_PICTURE, "Talkative.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TALKATIVE, SYM_X, INT_0, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TALKATIVE, SYM_Y, INT_0, SYM_NUMBER_TYPE);
    }

    /**
     * Scores only if target is Talkative; otherwise shows Try again and leaves score and target as
     * they were.
     */
    public Object Talkative$TouchDown(Object x, Object y) throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_TARGET, Boolean.FALSE), "Talkative"), TYPES_EQUAL, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_SCORE, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SCORE, Boolean.FALSE), INT_1), TYPES_ADD, "+"));
            runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Score: ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SCORE, Boolean.FALSE)), TYPES_JOIN, "join"), SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Bravo!", SYM_TEXT_TYPE);
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_TARGET, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_WORDS, Boolean.FALSE)), TYPES_PICK, "pick a random item"));
            return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_TARGET, Boolean.FALSE), SYM_TEXT_TYPE);
        }
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Try again", SYM_TEXT_TYPE);
    }

    /**
     * Canvas4: (4-1) mod 3 = 0 and (4-1) div 3 = 1, so column 0, row 1.
     */
    static Object canvas4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS4, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS4, SYM_HEIGHT, INT_100, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS4, SYM_WIDTH, INT_100, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CANVAS4, SYM_ROW, INT_1, SYM_NUMBER_TYPE);
    }

    static Object canvas4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS4, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS4, SYM_HEIGHT, INT_100, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS4, SYM_WIDTH, INT_100, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CANVAS4, SYM_ROW, INT_1, SYM_NUMBER_TYPE);
    }

    /**
     * Helpful sprite in Canvas4.
     */
    static Object helpfulReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HELPFUL, SYM_HEIGHT, INT_100, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HELPFUL, SYM_WIDTH, INT_100, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HELPFUL, SYM_PICTURE, "Helpful.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HELPFUL, SYM_X, INT_0, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HELPFUL, SYM_Y, INT_0, SYM_NUMBER_TYPE);
    }

    static Object helpfulInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HELPFUL, SYM_HEIGHT, INT_100, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HELPFUL, SYM_WIDTH, INT_100, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HELPFUL, SYM_PICTURE, "Helpful.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HELPFUL, SYM_X, INT_0, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HELPFUL, SYM_Y, INT_0, SYM_NUMBER_TYPE);
    }

    /**
     * Compares target with Helpful; on a match the score goes up by one, the label updates, Bravo!
     * is shown and a new word is drawn.
     */
    public Object Helpful$TouchDown(Object x, Object y) throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_TARGET, Boolean.FALSE), "Helpful"), TYPES_EQUAL, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_SCORE, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SCORE, Boolean.FALSE), INT_1), TYPES_ADD, "+"));
            runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Score: ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SCORE, Boolean.FALSE)), TYPES_JOIN, "join"), SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Bravo!", SYM_TEXT_TYPE);
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_TARGET, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_WORDS, Boolean.FALSE)), TYPES_PICK, "pick a random item"));
            return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_TARGET, Boolean.FALSE), SYM_TEXT_TYPE);
        }
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Try again", SYM_TEXT_TYPE);
    }

    /**
     * Canvas5: column 1, row 1, the centre of the grid.
     */
    static Object canvas5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS5, SYM_COLUMN, INT_1, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS5, SYM_HEIGHT, INT_100, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS5, SYM_WIDTH, INT_100, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CANVAS5, SYM_ROW, INT_1, SYM_NUMBER_TYPE);
    }

    static Object canvas5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS5, SYM_COLUMN, INT_1, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS5, SYM_HEIGHT, INT_100, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS5, SYM_WIDTH, INT_100, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CANVAS5, SYM_ROW, INT_1, SYM_NUMBER_TYPE);
    }

    /**
     * Shy sprite in the centre canvas.
     */
    static Object shyReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SHY, SYM_HEIGHT, INT_100, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SHY, SYM_WIDTH, INT_100, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SHY, SYM_PICTURE, "Shy.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SHY, SYM_X, INT_0, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SHY, SYM_Y, INT_0, SYM_NUMBER_TYPE);
    }

    static Object shyInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SHY, SYM_HEIGHT, INT_100, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SHY, SYM_WIDTH, INT_100, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SHY, SYM_PICTURE, "Shy.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SHY, SYM_X, INT_0, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SHY, SYM_Y, INT_0, SYM_NUMBER_TYPE);
    }

    /**
     * With target Shy and score 4: score becomes 5, Label2 reads Score: 5, Label3 reads Bravo!,
     * and Label1 shows the newly picked target.
     */
    public Object Shy$TouchDown(Object x, Object y) throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_TARGET, Boolean.FALSE), "Shy"), TYPES_EQUAL, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_SCORE, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SCORE, Boolean.FALSE), INT_1), TYPES_ADD, "+"));
            runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Score: ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SCORE, Boolean.FALSE)), TYPES_JOIN, "join"), SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Bravo!", SYM_TEXT_TYPE);
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_TARGET, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_WORDS, Boolean.FALSE)), TYPES_PICK, "pick a random item"));
            return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_TARGET, Boolean.FALSE), SYM_TEXT_TYPE);
        }
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Try again", SYM_TEXT_TYPE);
    }

    /**
     * Canvas6: (6-1) mod 3 = 2 and (6-1) div 3 = 1, so column 2, row 1.
     */
    static Object canvas6ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS6, SYM_COLUMN, INT_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS6, SYM_HEIGHT, INT_100, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS6, SYM_WIDTH, INT_100, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CANVAS6, SYM_ROW, INT_1, SYM_NUMBER_TYPE);
    }

    static Object canvas6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS6, SYM_COLUMN, INT_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS6, SYM_HEIGHT, INT_100, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS6, SYM_WIDTH, INT_100, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CANVAS6, SYM_ROW, INT_1, SYM_NUMBER_TYPE);
    }

    /**
     * Rude sprite in Canvas6.
     */
    static Object rudeReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RUDE, SYM_HEIGHT, INT_100, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RUDE, SYM_WIDTH, INT_100, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RUDE, SYM_PICTURE, "Rude.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RUDE, SYM_X, INT_0, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_RUDE, SYM_Y, INT_0, SYM_NUMBER_TYPE);
    }

    static Object rudeInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RUDE, SYM_HEIGHT, INT_100, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RUDE, SYM_WIDTH, INT_100, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RUDE, SYM_PICTURE, "Rude.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RUDE, SYM_X, INT_0, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_RUDE, SYM_Y, INT_0, SYM_NUMBER_TYPE);
    }

    /**
     * If target is Shy and Rude is touched, only Label3 changes, to Try again.
     */
    public Object Rude$TouchDown(Object x, Object y) throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_TARGET, Boolean.FALSE), "Rude"), TYPES_EQUAL, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_SCORE, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SCORE, Boolean.FALSE), INT_1), TYPES_ADD, "+"));
            runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Score: ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SCORE, Boolean.FALSE)), TYPES_JOIN, "join"), SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Bravo!", SYM_TEXT_TYPE);
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_TARGET, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_WORDS, Boolean.FALSE)), TYPES_PICK, "pick a random item"));
            return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_TARGET, Boolean.FALSE), SYM_TEXT_TYPE);
        }
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Try again", SYM_TEXT_TYPE);
    }

    /**
     * Canvas7: column 0, row 2, the first cell of the last row.
     */
    static Object canvas7ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS7, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS7, SYM_HEIGHT, INT_100, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS7, SYM_WIDTH, INT_100, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CANVAS7, SYM_ROW, INT_2, SYM_NUMBER_TYPE);
    }

    static Object canvas7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS7, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS7, SYM_HEIGHT, INT_100, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS7, SYM_WIDTH, INT_100, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CANVAS7, SYM_ROW, INT_2, SYM_NUMBER_TYPE);
    }

    /**
     * Kind sprite in Canvas7.
     */
    static Object kindReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_KIND, SYM_HEIGHT, INT_100, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_KIND, SYM_WIDTH, INT_100, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_KIND, SYM_PICTURE, "Kind.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_KIND, SYM_X, INT_0, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_KIND, SYM_Y, INT_0, SYM_NUMBER_TYPE);
    }

    static Object kindInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_KIND, SYM_HEIGHT, INT_100, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_KIND, SYM_WIDTH, INT_100, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_KIND, SYM_PICTURE, "Kind.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_KIND, SYM_X, INT_0, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_KIND, SYM_Y, INT_0, SYM_NUMBER_TYPE);
    }

    /**
     * Same steps as the other TouchDown handlers, with Kind as the word.
     */
    public Object Kind$TouchDown(Object x, Object y) throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_TARGET, Boolean.FALSE), "Kind"), TYPES_EQUAL, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_SCORE, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SCORE, Boolean.FALSE), INT_1), TYPES_ADD, "+"));
            runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Score: ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SCORE, Boolean.FALSE)), TYPES_JOIN, "join"), SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Bravo!", SYM_TEXT_TYPE);
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_TARGET, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_WORDS, Boolean.FALSE)), TYPES_PICK, "pick a random item"));
            return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_TARGET, Boolean.FALSE), SYM_TEXT_TYPE);
        }
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Try again", SYM_TEXT_TYPE);
    }

    /**
     * Canvas8: column 1, row 2.
     */
    static Object canvas8ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS8, SYM_COLUMN, INT_1, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS8, SYM_HEIGHT, INT_100, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS8, SYM_WIDTH, INT_100, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CANVAS8, SYM_ROW, INT_2, SYM_NUMBER_TYPE);
    }

    static Object canvas8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS8, SYM_COLUMN, INT_1, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS8, SYM_HEIGHT, INT_100, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS8, SYM_WIDTH, INT_100, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CANVAS8, SYM_ROW, INT_2, SYM_NUMBER_TYPE);
    }

    /**
     * Lazy sprite in Canvas8.
     */
    static Object lazyReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LAZY, SYM_HEIGHT, INT_100, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LAZY, SYM_WIDTH, INT_100, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LAZY, SYM_PICTURE, "Lazy.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LAZY, SYM_X, INT_0, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LAZY, SYM_Y, INT_0, SYM_NUMBER_TYPE);
    }

    static Object lazyInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LAZY, SYM_HEIGHT, INT_100, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LAZY, SYM_WIDTH, INT_100, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LAZY, SYM_PICTURE, "Lazy.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LAZY, SYM_X, INT_0, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LAZY, SYM_Y, INT_0, SYM_NUMBER_TYPE);
    }

    /**
     * Scores only when target is Lazy; the order is score, score label, feedback, new target,
     * target label.
     */
    public Object Lazy$TouchDown(Object x, Object y) throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_TARGET, Boolean.FALSE), "Lazy"), TYPES_EQUAL, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_SCORE, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SCORE, Boolean.FALSE), INT_1), TYPES_ADD, "+"));
            runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Score: ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SCORE, Boolean.FALSE)), TYPES_JOIN, "join"), SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Bravo!", SYM_TEXT_TYPE);
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_TARGET, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_WORDS, Boolean.FALSE)), TYPES_PICK, "pick a random item"));
            return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_TARGET, Boolean.FALSE), SYM_TEXT_TYPE);
        }
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Try again", SYM_TEXT_TYPE);
    }

    /**
     * Canvas9: (9-1) mod 3 = 2 and (9-1) div 3 = 2, the bottom-right cell.
     */
    static Object canvas9ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS9, SYM_COLUMN, INT_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS9, SYM_HEIGHT, INT_100, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS9, SYM_WIDTH, INT_100, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CANVAS9, SYM_ROW, INT_2, SYM_NUMBER_TYPE);
    }

    static Object canvas9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS9, SYM_COLUMN, INT_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS9, SYM_HEIGHT, INT_100, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS9, SYM_WIDTH, INT_100, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CANVAS9, SYM_ROW, INT_2, SYM_NUMBER_TYPE);
    }

    /**
     * Selfish sprite in the bottom-right canvas.
     */
    static Object selfishReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SELFISH, SYM_HEIGHT, INT_100, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SELFISH, SYM_WIDTH, INT_100, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SELFISH, SYM_PICTURE, "Selfish.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SELFISH, SYM_X, INT_0, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SELFISH, SYM_Y, INT_0, SYM_NUMBER_TYPE);
    }

    static Object selfishInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SELFISH, SYM_HEIGHT, INT_100, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SELFISH, SYM_WIDTH, INT_100, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SELFISH, SYM_PICTURE, "Selfish.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SELFISH, SYM_X, INT_0, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SELFISH, SYM_Y, INT_0, SYM_NUMBER_TYPE);
    }

    /**
     * Same steps as the other TouchDown handlers, with Selfish as the word.
     */
    public Object Selfish$TouchDown(Object x, Object y) throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_TARGET, Boolean.FALSE), "Selfish"), TYPES_EQUAL, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_SCORE, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SCORE, Boolean.FALSE), INT_1), TYPES_ADD, "+"));
            runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Score: ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SCORE, Boolean.FALSE)), TYPES_JOIN, "join"), SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Bravo!", SYM_TEXT_TYPE);
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_TARGET, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_WORDS, Boolean.FALSE)), TYPES_PICK, "pick a random item"));
            return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_TARGET, Boolean.FALSE), SYM_TEXT_TYPE);
        }
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Try again", SYM_TEXT_TYPE);
    }

    /**
     * Label1 only gets its font size here; its text comes from Level3$Initialize.
     */
    static Object label1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_LABEL, SYM_NUMBER_TYPE);
    }

    static Object label1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_LABEL, SYM_NUMBER_TYPE);
    }

    /**
     * Button styling and its Next caption; the same eight properties are repeated in button1Init.
     */
    static Object button1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BLUE_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, FONT_SIZE_BUTTON, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Next", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, WHITE_COLOR, SYM_NUMBER_TYPE);
    }

    static Object button1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BLUE_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, FONT_SIZE_BUTTON, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Next", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, WHITE_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Draws and shows a new target, then clears the feedback, so an old Bravo! or Try again does
     * not stay beside the new word.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_TARGET, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_WORDS, Boolean.FALSE)), TYPES_PICK, "pick a random item"));
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_TARGET, Boolean.FALSE), SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "", SYM_TEXT_TYPE);
    }

    /**
     * Starts the score label at Score: 0, matching the initial score of 0.
     */
    static Object label2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, FONT_SIZE_LABEL, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Score: 0", SYM_TEXT_TYPE);
    }

    static Object label2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, FONT_SIZE_LABEL, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Score: 0", SYM_TEXT_TYPE);
    }

    /**
     * Feedback label starts empty until the first touch.
     */
    static Object label3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, FONT_SIZE_LABEL, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "", SYM_TEXT_TYPE);
    }

    static Object label3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, FONT_SIZE_LABEL, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "", SYM_TEXT_TYPE);
    }

    /**
     * Sets the compat-activity mode before super.onCreate, so the mode is in place by the time the
     * base class's onCreate runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds name in the form environment; putting the same name again replaces the old
     * value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment is null or name is unbound, so a lookup before
     * run() gives the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Defaults to Boolean.FALSE; dispatchEvent compares the result with a component by reference,
     * so FALSE never matches one.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Asks the form environment directly, so run() must have created it first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Stores an evaluated global; $define calls it once per queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses onto the head, so the newest event is first in the list.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The four-element list order (container, type, name, thunk) is what $define reads back with
     * car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores the name with its unevaluated thunk; $define applies the thunk later.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Newest first; $define reverses the list before forcing, restoring the order of the calls.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager; a null error is passed as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime-error alert for ex; any failure while doing so is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            // getMessage is called through Kawa's named-part lookup, so any object with a
            // getMessage method works here.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // The alert title is the YailRuntimeError's error type, or Runtime Error for other
            // throwables; the button reads End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only if the handler ran to completion; each failure path returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The registered name is turned back into the symbol used as its key in the form
        // environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name with no binding means no component of that name exists here, so the event is
        // unregistered and dropped.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // Reference check: an event from a component other than the one now bound under that name
        // is ignored.
        if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        // The handler is found under the full event name, such as Polite$TouchDown.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
            // The event's argument array becomes a Scheme list: a TouchDown's two arguments become
            // a two-element list for the handler.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isForm = this == componentObject;
            // Not the form: PermissionDenied is raised. The form with Initialize:
            // PermissionDenied. The form with PermissionNeeded: processException, so that failure
            // is shown as an error alert instead.
            if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            } else {
                processException(exception);
            }
            return false;
        } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
            return false;
        }
    }

    /**
     * Builds the full event name with EventDispatcher and looks it up, giving Boolean.FALSE when
     * no handler is bound; null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Replays the queues that run() filled, in an order where each step needs the one before it:
     * events, globals, deferred thunks, component creation, init thunks, Initialize calls.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception escaping run() is reported and setup goes on with whatever was
                // queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Only set after run(), which cleared it.
            Level3 = this;
            // The form is bound under Level3 so the components whose container is Level3 (the
            // table, the labels and the button) can find it.
            addToFormEnvironment(SYM_FORM, this);
            Pair eventPair;
            // Events are registered newest first: Button1 Click first and Level3 BackPressed last.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    // A list cell that is not a Pair raises WrongType naming the offending value.
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            // Only YailRuntimeError is caught here and shown as an alert; other throwables reach
            // the outer catch and are rethrown.
            try {
                // Queued after the declared globals, so after the reverse it comes last: words,
                // target, score, then *the-null-value*.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                Pair varPair;
                // Reversing restores the order of the addToGlobalVars calls, since each call
                // consed onto the head.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is applied with no arguments and its result becomes the global's
                    // value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forced after the globals exist and before any component is created.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing the promise runs its thunk and gives the result.
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and kept, so all three passes below see components in declaration
                // order, with each container before its children.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                // First pass creates the objects only; no init thunk runs until every component
                // exists.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    // caddr is the name, cadr the type and car the container, matching the list4
                    // order in addToComponents.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up by symbol; if it were not yet bound, the lookup
                    // would give Boolean.FALSE and not a component, so a parent must always come
                    // earlier in the queue.
                    Object componentObject = Invoke.make.apply2(componentType, lookupInFormEnvironment(containerSymbol));
                    // Fills the public field whose name is the component's symbol, for example the
                    // field Polite.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the new component by name lets later children find it as their
                    // container and lets dispatchEvent check event sources.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // Second pass runs the init thunks in declaration order.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Only Boolean.FALSE skips an entry; each entry queued by run() has a thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Third pass calls Initialize on each component, after every component has its
                // properties set.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The component is read back from the field filled in the first pass.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of several symbols into one symbol: Button1 and $Click give Button1$Click;
     * any non-symbol argument raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are consed onto the head and reversed before joining, so they keep argument
            // order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append receives all names in one call.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // The joined text is interned as a symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Runs run(CallContext) with the call context's consumer swapped for VoidConsumer.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer savedConsumer = ctx.consumer;
        // The caller's consumer is saved first, so it can be passed back to runCleanup.
        ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(ctx);
            failure = null;
        } catch (Throwable thrown) {
            // Failures are caught here instead of thrown, so runCleanup receives them.
            failure = thrown;
        }
        // The failure, or null on success, is passed to runCleanup along with the saved consumer.
        ModuleBody.runCleanup(ctx, failure, savedConsumer);
    }

    /**
     * The unchecked cast to T is erased, so the original throwable is thrown as is, checked or
     * not, and never wrapped. The RuntimeException return type only lets callers write throw
     * rethrow(t); the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
