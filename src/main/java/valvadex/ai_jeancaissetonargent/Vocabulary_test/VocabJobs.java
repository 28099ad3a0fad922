/*
 * Builds an App Inventor screen of 24 ListView components, each holding one French-to-English
 * job-name pair, plus a BackPressed handler that opens the screen named MenuVocab. run(ctx)
 * describes the screen. Outside the REPL it only queues the form properties, the BackPressed event
 * and one descriptor per view in instance lists; in the REPL it applies or adds each item at once.
 * $define replays the queues in a fixed order: events, globals, deferred promises, component
 * creation, property thunks, then Initialize. dispatchEvent later sends each event to the handler
 * bound in the form environment under its full event name.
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
 * A Form that is also a Runnable: run() builds the queues and $define consumes them. One instance
 * owns both environments and the four queue lists. The static VocabJobs field points at that
 * instance once $define has run.
 */
public class VocabJobs extends Form implements Runnable {
  /**
   * Interned names of this form's own procedures; the constructor passes each one to a
   * ModuleMethod as that procedure's name.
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
   * Per-view constants. Class and ReplClass both hold the ListView class name: the first goes to
   * addToComponents, the second to addComponentWithinRepl. Name is the symbol the view is bound
   * under. Selection feeds SelectionColor. Text and Background, where present, feed TextColor and
   * BackgroundColor.
   */
  static final FString listView22Class;
  static final IntNum listView22Selection;
  static final SimpleSymbol listView22Name;
  static final FString listView22ReplClass;
  static final FString listView24Class;
  static final IntNum listView24Text;
  static final IntNum listView24Selection;
  static final IntNum listView24Background;
  static final SimpleSymbol listView24Name;
  static final FString listView24ReplClass;
  static final FString listView23Class;
  static final IntNum listView23Selection;
  static final SimpleSymbol listView23Name;
  static final FString listView23ReplClass;
  static final FString listView21Class;
  static final IntNum listView21Text;
  static final IntNum listView21Selection;
  static final IntNum listView21Background;
  static final SimpleSymbol listView21Name;
  static final FString listView21ReplClass;
  static final FString listView4Class;
  static final IntNum listView4Selection;
  static final SimpleSymbol listView4Name;
  static final FString listView4ReplClass;
  static final FString listView5Class;
  static final IntNum listView5Text;
  static final IntNum listView5Selection;
  static final IntNum listView5Background;
  static final SimpleSymbol listView5Name;
  static final FString listView5ReplClass;
  static final FString listView6Class;
  static final IntNum listView6Selection;
  static final SimpleSymbol listView6Name;
  static final FString listView6ReplClass;
  static final FString listView8Class;
  static final IntNum listView8Text;
  static final IntNum listView8Selection;
  static final IntNum listView8Background;
  static final SimpleSymbol listView8Name;
  static final FString listView8ReplClass;
  static final FString listView7Class;
  static final IntNum listView7Selection;
  static final SimpleSymbol listView7Name;
  static final FString listView7ReplClass;
  static final FString listView9Class;
  static final IntNum listView9Text;
  static final IntNum listView9Selection;
  static final IntNum listView9Background;
  static final SimpleSymbol listView9Name;
  static final FString listView9ReplClass;
  static final FString listView10Class;
  static final IntNum listView10Selection;
  static final SimpleSymbol listView10Name;
  static final FString listView10ReplClass;
  static final FString listView11Class;
  static final IntNum listView11Text;
  static final IntNum listView11Selection;
  static final IntNum listView11Background;
  static final SimpleSymbol listView11Name;
  static final FString listView11ReplClass;
  static final FString listView12Class;
  static final IntNum listView12Selection;
  static final SimpleSymbol listView12Name;
  static final FString listView12ReplClass;
  static final FString listView13Class;
  static final IntNum listView13Text;
  static final IntNum listView13Selection;
  static final IntNum listView13Background;
  static final SimpleSymbol listView13Name;
  static final FString listView13ReplClass;
  static final FString listView14Class;
  static final IntNum listView14Selection;
  static final SimpleSymbol listView14Name;
  static final FString listView14ReplClass;
  static final FString listView15Class;
  static final IntNum listView15Text;
  static final IntNum listView15Selection;
  static final IntNum listView15Background;
  static final SimpleSymbol listView15Name;
  static final FString listView15ReplClass;
  static final FString listView16Class;
  static final IntNum listView16Selection;
  static final SimpleSymbol listView16Name;
  static final FString listView16ReplClass;
  static final FString listView17Class;
  static final IntNum listView17Text;
  static final IntNum listView17Selection;
  static final IntNum listView17Background;
  static final SimpleSymbol listView17Name;
  static final FString listView17ReplClass;
  static final FString listView18Class;
  static final IntNum listView18Selection;
  static final SimpleSymbol listView18Name;
  static final FString listView18ReplClass;
  static final FString listView19Class;
  static final IntNum listView19Text;
  static final IntNum listView19Selection;
  static final IntNum listView19Background;
  static final SimpleSymbol listView19Name;
  static final FString listView19ReplClass;
  static final FString listView20Class;
  static final IntNum listView20Selection;
  static final SimpleSymbol listView20Name;
  static final FString listView20ReplClass;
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
  /**
   * In creation order the views alternate. Those at odd positions (ListView1, ListView3,
   * ListView19, ...) have Text and Background constants and get four properties. Those at even
   * positions (ListView2, ListView20, ...) get only the entry text and SelectionColor.
   */
  static final FString listView1Class;
  static final IntNum listView1Text;
  /**
   * Property-name symbols shared by every view init function.
   */
  static final SimpleSymbol textColorProp;
  static final IntNum listView1Selection;
  static final SimpleSymbol selectionColorProp;
  static final SimpleSymbol elementsFromStringProp;
  /**
   * numberSymbol, textSymbol and booleanSymbol name the type that setAndCoerceProperty$Ex coerces
   * each value to.
   */
  static final SimpleSymbol numberSymbol;
  static final IntNum listView1Background;
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol listView1Name;
  static final FString listView1ReplClass;
  /**
   * Bare event name; it is paired with vocabJobsSymbol when the event is queued for registration.
   */
  static final SimpleSymbol backPressedEventSymbol;
  /**
   * Name of the handler in the form environment. lookupHandler must build this same name from the
   * strings VocabJobs and BackPressed for dispatch to reach the handler.
   */
  static final SimpleSymbol backPressedNameSymbol;
  static final SimpleSymbol textSymbol;
  /**
   * One-element type list holding textSymbol. callYailPrimitive uses it to coerce the single
   * screen-name argument of open-another-screen.
   */
  static final PairWithPosition openAnotherScreenArgTypes;
  /**
   * Form property names used both by initFormProperties and by the REPL branch of run(ctx).
   */
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol themeSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol actionBarSymbol;
  /**
   * Global variable name that $define binds to the value returned by applying nullValueThunk.
   */
  static final SimpleSymbol nullValueSymbol;
  /**
   * processException looks up this member on the exception and calls it to get the alert text.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * The form's own name. It names the form environment, prefixes the global-variable environment
   * (VocabJobs-global-vars) and is the container of every queued ListView. $define binds this
   * instance under it, which lets those containers resolve.
   */
  static final SimpleSymbol vocabJobsSymbol;
  /**
   * Maps symbols to components, to the form itself and to event handlers. Each run(ctx) creates it
   * fresh; dispatchEvent, lookupHandler and component creation in $define read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variables. $define fills it by applying each queued thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Set to vocabJobsSymbol by run(ctx).
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Entries are (component . event) pairs, newest first. $define walks the list without reversing
   * it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Entries are (container type name thunk) lists, newest first. $define reverses the list so that
   * creation follows queueing order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Entries are (name thunk) lists, newest first; $define reverses the list before applying each
   * thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises that $define forces oldest first, before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * One field per view. run(ctx) clears it to null and $define fills it through SlotSet using the
   * view's Name symbol. A field must therefore exist whose name matches each Name symbol exactly.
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
  public ListView ListView22;
  public ListView ListView23;
  public ListView ListView24;
  public ListView ListView3;
  public ListView ListView4;
  public ListView ListView5;
  public ListView ListView6;
  public ListView ListView7;
  public ListView ListView8;
  public ListView ListView9;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Null while run(ctx) builds the queues; $define assigns the running instance.
   */
  public static VocabJobs VocabJobs;

  /**
   * Zero-argument procedures created in the constructor. They stay null until an instance is
   * built, so run(ctx), which queues them, needs a constructed instance first.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each view has a Repl thunk, handed to addComponentWithinRepl, and a plain thunk. The plain
   * thunk is stored as the fourth element of a component descriptor and applied by $define.
   */
  static ModuleMethod listView22ReplThunk = null;
  static ModuleMethod listView22Thunk = null;
  static ModuleMethod listView24ReplThunk = null;
  static ModuleMethod listView24Thunk = null;
  static ModuleMethod listView23ReplThunk = null;
  static ModuleMethod listView23Thunk = null;
  static ModuleMethod listView21ReplThunk = null;
  static ModuleMethod listView21Thunk = null;
  static ModuleMethod listView4ReplThunk = null;
  static ModuleMethod listView4Thunk = null;
  static ModuleMethod listView5ReplThunk = null;
  static ModuleMethod listView5Thunk = null;
  static ModuleMethod listView6ReplThunk = null;
  static ModuleMethod listView6Thunk = null;
  static ModuleMethod listView8ReplThunk = null;
  static ModuleMethod listView8Thunk = null;
  static ModuleMethod listView7ReplThunk = null;
  static ModuleMethod listView7Thunk = null;
  static ModuleMethod listView9ReplThunk = null;
  static ModuleMethod listView9Thunk = null;
  static ModuleMethod listView10ReplThunk = null;
  static ModuleMethod listView10Thunk = null;
  static ModuleMethod listView11ReplThunk = null;
  static ModuleMethod listView11Thunk = null;
  static ModuleMethod listView12ReplThunk = null;
  static ModuleMethod listView12Thunk = null;
  static ModuleMethod listView13ReplThunk = null;
  static ModuleMethod listView13Thunk = null;
  static ModuleMethod listView14ReplThunk = null;
  static ModuleMethod listView14Thunk = null;
  static ModuleMethod listView15ReplThunk = null;
  static ModuleMethod listView15Thunk = null;
  static ModuleMethod listView16ReplThunk = null;
  static ModuleMethod listView16Thunk = null;
  static ModuleMethod listView17ReplThunk = null;
  static ModuleMethod listView17Thunk = null;
  static ModuleMethod listView18ReplThunk = null;
  static ModuleMethod listView18Thunk = null;
  static ModuleMethod listView19ReplThunk = null;
  static ModuleMethod listView19Thunk = null;
  static ModuleMethod listView20ReplThunk = null;
  static ModuleMethod listView20Thunk = null;
  static ModuleMethod listView3ReplThunk = null;
  static ModuleMethod listView3Thunk = null;
  static ModuleMethod listView2ReplThunk = null;
  static ModuleMethod listView2Thunk = null;
  static ModuleMethod listView1ReplThunk = null;
  static ModuleMethod listView1Thunk = null;
  /**
   * Procedures wrapping this form's operations, each tied to the frame by its own selector number.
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
  public final ModuleMethod VocabJobs$BackPressed;

  static {
    // readResolve returns the interned SimpleSymbol for each name. These constants are therefore
    // the same objects as symbols of that name made elsewhere, and can be compared by identity.
    try {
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
      listView22Class = new FString("com.google.appinventor.components.runtime.ListView");
      listView22Selection = IntNum.make(16777215);
      listView22Name = (SimpleSymbol) new SimpleSymbol("ListView22").readResolve();
      listView22ReplClass = new FString("com.google.appinventor.components.runtime.ListView");
      listView24Class = new FString("com.google.appinventor.components.runtime.ListView");
      listView24Text = IntNum.make(new int[] {-16777216, 0});
      listView24Selection = IntNum.make(16777215);
      listView24Background = IntNum.make(new int[] {-1, 0});
      listView24Name = (SimpleSymbol) new SimpleSymbol("ListView24").readResolve();
      listView24ReplClass = new FString("com.google.appinventor.components.runtime.ListView");
      listView23Class = new FString("com.google.appinventor.components.runtime.ListView");
      listView23Selection = IntNum.make(16777215);
      listView23Name = (SimpleSymbol) new SimpleSymbol("ListView23").readResolve();
      listView23ReplClass = new FString("com.google.appinventor.components.runtime.ListView");
      listView21Class = new FString("com.google.appinventor.components.runtime.ListView");
      listView21Text = IntNum.make(new int[] {-16777216, 0});
      listView21Selection = IntNum.make(16777215);
      listView21Background = IntNum.make(new int[] {-1, 0});
      listView21Name = (SimpleSymbol) new SimpleSymbol("ListView21").readResolve();
      listView21ReplClass = new FString("com.google.appinventor.components.runtime.ListView");
      listView4Class = new FString("com.google.appinventor.components.runtime.ListView");
      listView4Selection = IntNum.make(16777215);
      listView4Name = (SimpleSymbol) new SimpleSymbol("ListView4").readResolve();
      listView4ReplClass = new FString("com.google.appinventor.components.runtime.ListView");
      listView5Class = new FString("com.google.appinventor.components.runtime.ListView");
      listView5Text = IntNum.make(new int[] {-16777216, 0});
      listView5Selection = IntNum.make(16777215);
      listView5Background = IntNum.make(new int[] {-1, 0});
      listView5Name = (SimpleSymbol) new SimpleSymbol("ListView5").readResolve();
      listView5ReplClass = new FString("com.google.appinventor.components.runtime.ListView");
      listView6Class = new FString("com.google.appinventor.components.runtime.ListView");
      listView6Selection = IntNum.make(16777215);
      listView6Name = (SimpleSymbol) new SimpleSymbol("ListView6").readResolve();
      listView6ReplClass = new FString("com.google.appinventor.components.runtime.ListView");
      listView8Class = new FString("com.google.appinventor.components.runtime.ListView");
      listView8Text = IntNum.make(new int[] {-16777216, 0});
      listView8Selection = IntNum.make(16777215);
      listView8Background = IntNum.make(new int[] {-1, 0});
      listView8Name = (SimpleSymbol) new SimpleSymbol("ListView8").readResolve();
      listView8ReplClass = new FString("com.google.appinventor.components.runtime.ListView");
      listView7Class = new FString("com.google.appinventor.components.runtime.ListView");
      listView7Selection = IntNum.make(16777215);
      listView7Name = (SimpleSymbol) new SimpleSymbol("ListView7").readResolve();
      listView7ReplClass = new FString("com.google.appinventor.components.runtime.ListView");
      listView9Class = new FString("com.google.appinventor.components.runtime.ListView");
      listView9Text = IntNum.make(new int[] {-16777216, 0});
      listView9Selection = IntNum.make(16777215);
      listView9Background = IntNum.make(new int[] {-1, 0});
      listView9Name = (SimpleSymbol) new SimpleSymbol("ListView9").readResolve();
      listView9ReplClass = new FString("com.google.appinventor.components.runtime.ListView");
      listView10Class = new FString("com.google.appinventor.components.runtime.ListView");
      listView10Selection = IntNum.make(16777215);
      listView10Name = (SimpleSymbol) new SimpleSymbol("ListView10").readResolve();
      listView10ReplClass = new FString("com.google.appinventor.components.runtime.ListView");
      listView11Class = new FString("com.google.appinventor.components.runtime.ListView");
      listView11Text = IntNum.make(new int[] {-16777216, 0});
      listView11Selection = IntNum.make(16777215);
      listView11Background = IntNum.make(new int[] {-1, 0});
      listView11Name = (SimpleSymbol) new SimpleSymbol("ListView11").readResolve();
      listView11ReplClass = new FString("com.google.appinventor.components.runtime.ListView");
      listView12Class = new FString("com.google.appinventor.components.runtime.ListView");
      listView12Selection = IntNum.make(16777215);
      listView12Name = (SimpleSymbol) new SimpleSymbol("ListView12").readResolve();
      listView12ReplClass = new FString("com.google.appinventor.components.runtime.ListView");
      listView13Class = new FString("com.google.appinventor.components.runtime.ListView");
      listView13Text = IntNum.make(new int[] {-16777216, 0});
      listView13Selection = IntNum.make(16777215);
      listView13Background = IntNum.make(new int[] {-1, 0});
      listView13Name = (SimpleSymbol) new SimpleSymbol("ListView13").readResolve();
      listView13ReplClass = new FString("com.google.appinventor.components.runtime.ListView");
      listView14Class = new FString("com.google.appinventor.components.runtime.ListView");
      listView14Selection = IntNum.make(16777215);
      listView14Name = (SimpleSymbol) new SimpleSymbol("ListView14").readResolve();
      listView14ReplClass = new FString("com.google.appinventor.components.runtime.ListView");
      listView15Class = new FString("com.google.appinventor.components.runtime.ListView");
      listView15Text = IntNum.make(new int[] {-16777216, 0});
      listView15Selection = IntNum.make(16777215);
      listView15Background = IntNum.make(new int[] {-1, 0});
      listView15Name = (SimpleSymbol) new SimpleSymbol("ListView15").readResolve();
      listView15ReplClass = new FString("com.google.appinventor.components.runtime.ListView");
      listView16Class = new FString("com.google.appinventor.components.runtime.ListView");
      listView16Selection = IntNum.make(16777215);
      listView16Name = (SimpleSymbol) new SimpleSymbol("ListView16").readResolve();
      listView16ReplClass = new FString("com.google.appinventor.components.runtime.ListView");
      listView17Class = new FString("com.google.appinventor.components.runtime.ListView");
      listView17Text = IntNum.make(new int[] {-16777216, 0});
      listView17Selection = IntNum.make(16777215);
      listView17Background = IntNum.make(new int[] {-1, 0});
      listView17Name = (SimpleSymbol) new SimpleSymbol("ListView17").readResolve();
      listView17ReplClass = new FString("com.google.appinventor.components.runtime.ListView");
      listView18Class = new FString("com.google.appinventor.components.runtime.ListView");
      listView18Selection = IntNum.make(16777215);
      listView18Name = (SimpleSymbol) new SimpleSymbol("ListView18").readResolve();
      listView18ReplClass = new FString("com.google.appinventor.components.runtime.ListView");
      listView19Class = new FString("com.google.appinventor.components.runtime.ListView");
      listView19Text = IntNum.make(new int[] {-16777216, 0});
      listView19Selection = IntNum.make(16777215);
      listView19Background = IntNum.make(new int[] {-1, 0});
      listView19Name = (SimpleSymbol) new SimpleSymbol("ListView19").readResolve();
      listView19ReplClass = new FString("com.google.appinventor.components.runtime.ListView");
      listView20Class = new FString("com.google.appinventor.components.runtime.ListView");
      listView20Selection = IntNum.make(16777215);
      listView20Name = (SimpleSymbol) new SimpleSymbol("ListView20").readResolve();
      listView20ReplClass = new FString("com.google.appinventor.components.runtime.ListView");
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
      backPressedNameSymbol = (SimpleSymbol) new SimpleSymbol("VocabJobs$BackPressed").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      openAnotherScreenArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1547678140262_0.9242111490139171-0/youngandroidproject/../src/valvadex/ai_exampleuser/Vocabulary_test/VocabJobs.yail",
          82000);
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
      vocabJobsSymbol = (SimpleSymbol) new SimpleSymbol("VocabJobs").readResolve();
    } catch (Throwable thrown) {
      // A failure while building the constants is passed on unchanged rather than wrapped.
      throw rethrow(thrown);
    }
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is switched off before Form's onCreate runs, so the setting is already in
    // effect during the superclass setup.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }
  public void androidLogForm(final Object message) {
  }
  // (add-to-form-environment component-name component)
  public void addToFormEnvironment(Symbol componentName, Object component) {
    // Putting a name that is already bound replaces the old value. dispatchEvent compares the
    // bound object by identity, so rebinding a component name makes events from the earlier object
    // go unhandled.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", componentName, form$Mnenvironment, component));
    form$Mnenvironment.put(componentName, component);
  }
  // (lookup-in-form-environment component-name [default])
  public Object lookupInFormEnvironment(Symbol componentName, Object defaultValue) {
    // A missing environment or an unbound name yields the default
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(componentName)) ? form$Mnenvironment.get(componentName)
    : defaultValue;
  }
  /**
   * Uses Boolean.FALSE as the default, so callers test for FALSE rather than null. dispatchEvent
   * and lookupHandler both go through this form.
   */
  public Object lookupInFormEnvironment(Symbol componentName) {
    return lookupInFormEnvironment(componentName, Boolean.FALSE);
  }
  /**
   * Unlike the two-argument lookup, this does not check for a missing environment. It needs
   * run(ctx) to have created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol componentName) {
    return form$Mnenvironment.isBound(componentName);
  }
  // (add-to-global-var-environment var-name var)
  public void addToGlobalVarEnvironment(Symbol variableName, Object variable) {
    // Same logging and put as addToFormEnvironment, but into the global-variable environment;
    // rebinding a name replaces its value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", variableName, global$Mnvar$Mnenvironment, variable));
    global$Mnvar$Mnenvironment.put(variableName, variable);
  }
  public void addToEvents(Object componentName, Object eventName) {
    // Prepends the pair. Duplicates are kept, so queueing the same event twice registers it twice
    // in $define.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    // $define reads descriptors back with car, cadr, caddr and cadddr as container, type, name and
    // thunk. This element order must not change.
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  public void addToGlobalVars(final Object name, final Object thunk) {
    // $define reads the name with car and the thunk with cadr, then applies the thunk to get the
    // initial value.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }
  public void addToFormDoAfterCreation(Object promise) {
    // The promise is not forced here; $define forces each one once, oldest first.
    form$Mndo$Mnafter$Mncreation = lists.cons(promise, form$Mndo$Mnafter$Mncreation);
  }
  public void sendError(Object error) {
    // A null error is passed on as null instead of calling toString on it.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  public void processException(Object exception) {
    try {
      // getNamedPart fetches the exception's getMessage member and applyToArgs calls it with no
      // arguments, yielding the exception's message text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      // The alert title is the error type for a YailRuntimeError and the fixed text Runtime Error
      // for anything else. End Application is passed as the button label.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable thrown) {
      // A failure while reporting is rethrown unchanged.
      throw rethrow(thrown);
    }
  }
  /**
   * Returns true only when the named component is this form's bound object and its handler ran
   * without throwing. Every other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Event names arrive as strings and are turned into the interned symbol under which the
    // component was bound.
    Symbol componentSymbol = misc.string$To$Symbol(componentName);
    // A name not bound in this form has no component here, so delegation for that event is
    // dropped.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: a different object bound under the same name does not get this component's
      // handler.
      if (!(lookupInFormEnvironment(componentSymbol) == component)) {
        return false;
      } else {
        // For BackPressed on this form, the lookup must resolve the symbol VocabJobs$BackPressed,
        // which run(ctx) bound to the handler procedure.
        Object procDef = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list, which apply spreads over the handler's
          // parameters.
          Scheme.apply.apply2(procDef, LList.makeList(args, 0));
          return true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean isThisForm = this == component;
          // Only the form's own PermissionNeeded event is reported as an error
          if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
            // Events from components other than the form raise PermissionDenied with the
            // permission name. So do the form's own events other than PermissionNeeded.
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } else {
            processException(permissionException);
          }
          return false;
        } catch (Throwable throwable) {
          // Other failures are printed, shown through processException's alert and reported as
          // unhandled.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          return false;
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }
  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name from the two parts, passing null parts on as null, and looks it
    // up with a FALSE default. For example, the strings VocabJobs and BackPressed must give the
    // name VocabJobs$BackPressed that run(ctx) bound.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run() and the setup passes below execute.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() fills the queues. An Exception from it is reported through processException, and
        // setup still continues with whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Both assignments must come before components are created. Every descriptor names
      // vocabJobsSymbol as its container, and the lookup below resolves that symbol to this
      // instance.
      VocabJobs = this;
      addToFormEnvironment(vocabJobsSymbol, this);
      // Events are walked newest first without reversing. The car and cdr of each pair become the
      // component and event name strings.
      Object events = events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair = (Pair)events;
        Object eventToRegister = pair.getCar();
        Object componentName = lists.car.apply1(eventToRegister);
        Object eventName = lists.cdr.apply1(eventToRegister);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Prepended, so after the reversal below it is walked last. With no globals queued by
        // run(ctx), the walk binds just *the-null-value*.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty) {
          Pair pair = (Pair)globalVars;
          Object nameToValue = pair.getCar();
          Object name = lists.car.apply1(nameToValue);
          Object thunkifiedGlobalVar = lists.cadr.apply1(nameToValue);
          // Each thunk is applied here, so a global's initial value is computed at setup time, in
          // queueing order, before any component exists.
          addToGlobalVarEnvironment((Symbol)name, Scheme.applyToArgs.apply1(thunkifiedGlobalVar));
          globalVars = pair.getCdr();
        }
        // Deferred work such as the form-property promise runs before components are created. It
        // cannot reach the ListView fields, which are still null at this point.
        Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair = (Pair)afterCreation;
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }
        // Reversal restores queueing order. run(ctx) queued ListView1 first and ListView22 last,
        // so the stored list starts at ListView22 and creation starts at ListView1. The two later
        // passes reuse the reversed list.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Object toCreate = componentDescriptors;
        while (toCreate != LList.Empty) {
          Pair pair = (Pair)toCreate;
          Object componentDescriptor = pair.getCar();
          Object componentName = lists.caddr.apply1(componentDescriptor);
          Object componentType = lists.cadr.apply1(componentDescriptor);
          Object componentContainerName = lists.car.apply1(componentDescriptor);
          // The container is looked up by name. For this form every container is vocabJobsSymbol,
          // which is bound to this instance above.
          Object componentContainer = lookupInFormEnvironment((Symbol)componentContainerName);
          // Instantiates the class named by the FString, passing the container as the constructor
          // argument.
          Object component = Invoke.make.apply2(componentType, componentContainer);
          // The new object is stored in the field named by the component's symbol and bound under
          // that same symbol, so field access and environment lookup both reach it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol)componentName, component);
          toCreate = pair.getCdr();
        }
        // Init thunks run only after every component exists, so a thunk may touch any view. A
        // FALSE thunk is skipped.
        Object toInit = componentDescriptors;
        while (toInit != LList.Empty) {
          Pair pair = (Pair)toInit;
          Object componentDescriptor = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentDescriptor);
          if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
          toInit = pair.getCdr();
        }
        // Initialize is called last, in creation order, on each component read back from its
        // field.
        Object toInitialize = componentDescriptors;
        while (toInitialize != LList.Empty) {
          Pair pair = (Pair)toInitialize;
          Object componentDescriptor = pair.getCar();
          Object componentName = lists.caddr.apply1(componentDescriptor);
          callInitialize(SlotGet.field.apply2(this, componentName));
          toInitialize = pair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError from the setup passes is shown as an alert; anything else
        // reaches the outer catch and is rethrown.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  /**
   * Joins symbol names into one symbol. For example, symbols a and bc become the list ("bc" "a")
   * after the loop, are reversed in place to ("a" "bc"), appended to "abc" and returned as the
   * symbol abc. Every element must be a Symbol or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    LList symbolList = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    Object remaining = symbolList;
    while (remaining != LList.Empty) {
      Pair pair = (Pair)remaining;
      remaining = pair.getCdr();
      // Prepending reverses the names; reverseInPlace below restores input order.
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    // string-append is applied to the whole list in one call.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence)appended);
  }
  static Object nullValue() {
    return null;
  }
  public Object VocabJobs$BackPressed() throws Throwable {
    // Marks this form as the current one before the primitive call.
    runtime.setThisForm();
    // Opens the screen named MenuVocab. The name is passed as the single argument and coerced as
    // text according to openAnotherScreenArgTypes.
    return (runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MenuVocab"), openAnotherScreenArgTypes, "open another screen"));
  }
  /**
   * Sets four properties on the view named ListView1, each value coerced to the type given. The
   * return value is that of the last setter.
   */
  static Object initListView1Repl() throws Throwable {
    // Properties are addressed through the view's name symbol, not its field, so the name must
    // already be bound when this runs.
    runtime.setAndCoerceProperty$Ex(listView1Name, backgroundColorProp, listView1Background, numberSymbol);
    // ElementsFromString splits its text on commas. This text has none, so the list holds one
    // item: the French job name, an arrow, then the English name.
    runtime.setAndCoerceProperty$Ex(listView1Name, elementsFromStringProp, "Livreur  \u2794 Delivery man", textSymbol);
    runtime.setAndCoerceProperty$Ex(listView1Name, selectionColorProp, listView1Selection, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(listView1Name, textColorProp, listView1Text, numberSymbol);
  }
  /**
   * Same four settings as initListView1Repl, in the same order. A change to one must be copied to
   * the other to keep both paths alike.
   */
  static Object initListView1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView1Name, backgroundColorProp, listView1Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listView1Name, elementsFromStringProp, "Livreur  \u2794 Delivery man", textSymbol);
    runtime.setAndCoerceProperty$Ex(listView1Name, selectionColorProp, listView1Selection, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(listView1Name, textColorProp, listView1Text, numberSymbol);
  }
  /**
   * Two-property variant: only the entry text and SelectionColor are set. TextColor and
   * BackgroundColor keep whatever value the view already has.
   */
  static Object initListView2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView2Name, elementsFromStringProp, "Boucher  \u2794 Butcher", textSymbol);
    return runtime.setAndCoerceProperty$Ex(listView2Name, selectionColorProp, listView2Selection, numberSymbol);
  }
  /**
   * Identical to initListView2Repl.
   */
  static Object initListView2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView2Name, elementsFromStringProp, "Boucher  \u2794 Butcher", textSymbol);
    return runtime.setAndCoerceProperty$Ex(listView2Name, selectionColorProp, listView2Selection, numberSymbol);
  }
  /**
   * Third in creation order, so it gets the four-property set.
   */
  static Object initListView3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView3Name, backgroundColorProp, listView3Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listView3Name, elementsFromStringProp, "P\u00e2tissier  \u2794 Confectioner", textSymbol);
    runtime.setAndCoerceProperty$Ex(listView3Name, selectionColorProp, listView3Selection, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(listView3Name, textColorProp, listView3Text, numberSymbol);
  }
  /**
   * Identical to initListView3Repl.
   */
  static Object initListView3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView3Name, backgroundColorProp, listView3Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listView3Name, elementsFromStringProp, "P\u00e2tissier  \u2794 Confectioner", textSymbol);
    runtime.setAndCoerceProperty$Ex(listView3Name, selectionColorProp, listView3Selection, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(listView3Name, textColorProp, listView3Text, numberSymbol);
  }
  /**
   * Fourth in creation order, ahead of ListView19, so it gets the two-property set. The trailing
   * space in the text becomes part of the single item.
   */
  static Object initListView20Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView20Name, elementsFromStringProp, "Peintre  \u2794 Painter ", textSymbol);
    return runtime.setAndCoerceProperty$Ex(listView20Name, selectionColorProp, listView20Selection, numberSymbol);
  }
  /**
   * Identical to initListView20Repl.
   */
  static Object initListView20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView20Name, elementsFromStringProp, "Peintre  \u2794 Painter ", textSymbol);
    return runtime.setAndCoerceProperty$Ex(listView20Name, selectionColorProp, listView20Selection, numberSymbol);
  }
  /**
   * Fifth in creation order; four properties.
   */
  static Object initListView19Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView19Name, backgroundColorProp, listView19Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listView19Name, elementsFromStringProp, "Ecuyer  \u2794 Hoseman", textSymbol);
    runtime.setAndCoerceProperty$Ex(listView19Name, selectionColorProp, listView19Selection, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(listView19Name, textColorProp, listView19Text, numberSymbol);
  }
  /**
   * Identical to initListView19Repl.
   */
  static Object initListView19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView19Name, backgroundColorProp, listView19Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listView19Name, elementsFromStringProp, "Ecuyer  \u2794 Hoseman", textSymbol);
    runtime.setAndCoerceProperty$Ex(listView19Name, selectionColorProp, listView19Selection, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(listView19Name, textColorProp, listView19Text, numberSymbol);
  }
  /**
   * Sixth in creation order; two properties.
   */
  static Object initListView18Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView18Name, elementsFromStringProp, "Vendeur  \u2794 Seller", textSymbol);
    return runtime.setAndCoerceProperty$Ex(listView18Name, selectionColorProp, listView18Selection, numberSymbol);
  }
  /**
   * Identical to initListView18Repl.
   */
  static Object initListView18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView18Name, elementsFromStringProp, "Vendeur  \u2794 Seller", textSymbol);
    return runtime.setAndCoerceProperty$Ex(listView18Name, selectionColorProp, listView18Selection, numberSymbol);
  }
  /**
   * Seventh in creation order; four properties. The final TextColor setter supplies the return
   * value.
   */
  static Object initListView17Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView17Name, backgroundColorProp, listView17Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listView17Name, elementsFromStringProp, "Policier  \u2794 Police officer", textSymbol);
    runtime.setAndCoerceProperty$Ex(listView17Name, selectionColorProp, listView17Selection, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(listView17Name, textColorProp, listView17Text, numberSymbol);
  }
  /**
   * Identical to initListView17Repl.
   */
  static Object initListView17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView17Name, backgroundColorProp, listView17Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listView17Name, elementsFromStringProp, "Policier  \u2794 Police officer", textSymbol);
    runtime.setAndCoerceProperty$Ex(listView17Name, selectionColorProp, listView17Selection, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(listView17Name, textColorProp, listView17Text, numberSymbol);
  }
  /**
   * Eighth in creation order; two properties.
   */
  static Object initListView16Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView16Name, elementsFromStringProp, "Docteur  \u2794 Doctor", textSymbol);
    return runtime.setAndCoerceProperty$Ex(listView16Name, selectionColorProp, listView16Selection, numberSymbol);
  }
  /**
   * Identical to initListView16Repl.
   */
  static Object initListView16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView16Name, elementsFromStringProp, "Docteur  \u2794 Doctor", textSymbol);
    return runtime.setAndCoerceProperty$Ex(listView16Name, selectionColorProp, listView16Selection, numberSymbol);
  }
  /**
   * Ninth in creation order; four properties, and the item text keeps its trailing space.
   */
  static Object initListView15Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView15Name, backgroundColorProp, listView15Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listView15Name, elementsFromStringProp, "Boulanger  \u2794 Baker ", textSymbol);
    runtime.setAndCoerceProperty$Ex(listView15Name, selectionColorProp, listView15Selection, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(listView15Name, textColorProp, listView15Text, numberSymbol);
  }
  /**
   * Identical to initListView15Repl.
   */
  static Object initListView15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView15Name, backgroundColorProp, listView15Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listView15Name, elementsFromStringProp, "Boulanger  \u2794 Baker ", textSymbol);
    runtime.setAndCoerceProperty$Ex(listView15Name, selectionColorProp, listView15Selection, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(listView15Name, textColorProp, listView15Text, numberSymbol);
  }
  /**
   * Tenth in creation order; two properties.
   */
  static Object initListView14Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView14Name, elementsFromStringProp, "Ouvrier  \u2794 Laborer", textSymbol);
    return runtime.setAndCoerceProperty$Ex(listView14Name, selectionColorProp, listView14Selection, numberSymbol);
  }
  /**
   * Identical to initListView14Repl.
   */
  static Object initListView14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView14Name, elementsFromStringProp, "Ouvrier  \u2794 Laborer", textSymbol);
    return runtime.setAndCoerceProperty$Ex(listView14Name, selectionColorProp, listView14Selection, numberSymbol);
  }
  /**
   * Eleventh in creation order; four properties.
   */
  static Object initListView13Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView13Name, backgroundColorProp, listView13Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listView13Name, elementsFromStringProp, "Charpentier  \u2794 Carpenter", textSymbol);
    runtime.setAndCoerceProperty$Ex(listView13Name, selectionColorProp, listView13Selection, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(listView13Name, textColorProp, listView13Text, numberSymbol);
  }
  /**
   * Identical to initListView13Repl.
   */
  static Object initListView13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView13Name, backgroundColorProp, listView13Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listView13Name, elementsFromStringProp, "Charpentier  \u2794 Carpenter", textSymbol);
    runtime.setAndCoerceProperty$Ex(listView13Name, selectionColorProp, listView13Selection, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(listView13Name, textColorProp, listView13Text, numberSymbol);
  }
  /**
   * Twelfth in creation order; two properties.
   */
  static Object initListView12Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView12Name, elementsFromStringProp, "Pomblier  \u2794 Plumber ", textSymbol);
    return runtime.setAndCoerceProperty$Ex(listView12Name, selectionColorProp, listView12Selection, numberSymbol);
  }
  /**
   * Identical to initListView12Repl.
   */
  static Object initListView12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView12Name, elementsFromStringProp, "Pomblier  \u2794 Plumber ", textSymbol);
    return runtime.setAndCoerceProperty$Ex(listView12Name, selectionColorProp, listView12Selection, numberSymbol);
  }
  /**
   * Thirteenth in creation order; four properties.
   */
  static Object initListView11Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView11Name, backgroundColorProp, listView11Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listView11Name, elementsFromStringProp, "Toiturier  \u2794 Toiturier ", textSymbol);
    runtime.setAndCoerceProperty$Ex(listView11Name, selectionColorProp, listView11Selection, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(listView11Name, textColorProp, listView11Text, numberSymbol);
  }
  /**
   * Identical to initListView11Repl.
   */
  static Object initListView11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView11Name, backgroundColorProp, listView11Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listView11Name, elementsFromStringProp, "Toiturier  \u2794 Toiturier ", textSymbol);
    runtime.setAndCoerceProperty$Ex(listView11Name, selectionColorProp, listView11Selection, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(listView11Name, textColorProp, listView11Text, numberSymbol);
  }
  /**
   * Fourteenth in creation order; two properties.
   */
  static Object initListView10Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView10Name, elementsFromStringProp, "Ma\u00e7on  \u2794 Builder ", textSymbol);
    return runtime.setAndCoerceProperty$Ex(listView10Name, selectionColorProp, listView10Selection, numberSymbol);
  }
  /**
   * Identical to initListView10Repl.
   */
  static Object initListView10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView10Name, elementsFromStringProp, "Ma\u00e7on  \u2794 Builder ", textSymbol);
    return runtime.setAndCoerceProperty$Ex(listView10Name, selectionColorProp, listView10Selection, numberSymbol);
  }
  /**
   * Fifteenth in creation order; four properties.
   */
  static Object initListView9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView9Name, backgroundColorProp, listView9Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listView9Name, elementsFromStringProp, "Fleuriste  \u2794 Florist", textSymbol);
    runtime.setAndCoerceProperty$Ex(listView9Name, selectionColorProp, listView9Selection, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(listView9Name, textColorProp, listView9Text, numberSymbol);
  }
  /**
   * Identical to initListView9Repl.
   */
  static Object initListView9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView9Name, backgroundColorProp, listView9Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listView9Name, elementsFromStringProp, "Fleuriste  \u2794 Florist", textSymbol);
    runtime.setAndCoerceProperty$Ex(listView9Name, selectionColorProp, listView9Selection, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(listView9Name, textColorProp, listView9Text, numberSymbol);
  }
  /**
   * Sixteenth in creation order, placed before ListView8, so it gets two properties.
   */
  static Object initListView7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView7Name, elementsFromStringProp, "Jardinnier  \u2794 Gardener", textSymbol);
    return runtime.setAndCoerceProperty$Ex(listView7Name, selectionColorProp, listView7Selection, numberSymbol);
  }
  /**
   * Identical to initListView7Repl.
   */
  static Object initListView7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView7Name, elementsFromStringProp, "Jardinnier  \u2794 Gardener", textSymbol);
    return runtime.setAndCoerceProperty$Ex(listView7Name, selectionColorProp, listView7Selection, numberSymbol);
  }
  /**
   * Seventeenth in creation order, after ListView7, so it gets four properties.
   */
  static Object initListView8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView8Name, backgroundColorProp, listView8Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listView8Name, elementsFromStringProp, "Couturier  \u2794 Dressmaker ", textSymbol);
    runtime.setAndCoerceProperty$Ex(listView8Name, selectionColorProp, listView8Selection, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(listView8Name, textColorProp, listView8Text, numberSymbol);
  }
  /**
   * Identical to initListView8Repl.
   */
  static Object initListView8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView8Name, backgroundColorProp, listView8Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listView8Name, elementsFromStringProp, "Couturier  \u2794 Dressmaker ", textSymbol);
    runtime.setAndCoerceProperty$Ex(listView8Name, selectionColorProp, listView8Selection, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(listView8Name, textColorProp, listView8Text, numberSymbol);
  }
  /**
   * Eighteenth in creation order; two properties.
   */
  static Object initListView6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView6Name, elementsFromStringProp, "Infirmier  \u2794 Male nurse ", textSymbol);
    return runtime.setAndCoerceProperty$Ex(listView6Name, selectionColorProp, listView6Selection, numberSymbol);
  }
  /**
   * Identical to initListView6Repl.
   */
  static Object initListView6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView6Name, elementsFromStringProp, "Infirmier  \u2794 Male nurse ", textSymbol);
    return runtime.setAndCoerceProperty$Ex(listView6Name, selectionColorProp, listView6Selection, numberSymbol);
  }
  /**
   * Nineteenth in creation order; four properties.
   */
  static Object initListView5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView5Name, backgroundColorProp, listView5Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listView5Name, elementsFromStringProp, "Cordonnier  \u2794 Shoemaker ", textSymbol);
    runtime.setAndCoerceProperty$Ex(listView5Name, selectionColorProp, listView5Selection, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(listView5Name, textColorProp, listView5Text, numberSymbol);
  }
  /**
   * Identical to initListView5Repl.
   */
  static Object initListView5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView5Name, backgroundColorProp, listView5Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listView5Name, elementsFromStringProp, "Cordonnier  \u2794 Shoemaker ", textSymbol);
    runtime.setAndCoerceProperty$Ex(listView5Name, selectionColorProp, listView5Selection, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(listView5Name, textColorProp, listView5Text, numberSymbol);
  }
  /**
   * Twentieth in creation order; two properties.
   */
  static Object initListView4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView4Name, elementsFromStringProp, "Fermier  \u2794 Farmer ", textSymbol);
    return runtime.setAndCoerceProperty$Ex(listView4Name, selectionColorProp, listView4Selection, numberSymbol);
  }
  /**
   * Identical to initListView4Repl.
   */
  static Object initListView4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView4Name, elementsFromStringProp, "Fermier  \u2794 Farmer ", textSymbol);
    return runtime.setAndCoerceProperty$Ex(listView4Name, selectionColorProp, listView4Selection, numberSymbol);
  }
  /**
   * Twenty-first in creation order, queued right after ListView4; four properties.
   */
  static Object initListView21Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView21Name, backgroundColorProp, listView21Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listView21Name, elementsFromStringProp, "Coiffeur  \u2794 Hairdresser ", textSymbol);
    runtime.setAndCoerceProperty$Ex(listView21Name, selectionColorProp, listView21Selection, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(listView21Name, textColorProp, listView21Text, numberSymbol);
  }
  /**
   * Identical to initListView21Repl.
   */
  static Object initListView21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView21Name, backgroundColorProp, listView21Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listView21Name, elementsFromStringProp, "Coiffeur  \u2794 Hairdresser ", textSymbol);
    runtime.setAndCoerceProperty$Ex(listView21Name, selectionColorProp, listView21Selection, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(listView21Name, textColorProp, listView21Text, numberSymbol);
  }
  /**
   * Twenty-second in creation order, ahead of ListView24; two properties.
   */
  static Object initListView23Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView23Name, elementsFromStringProp, "Pompier  \u2794 Fireman", textSymbol);
    return runtime.setAndCoerceProperty$Ex(listView23Name, selectionColorProp, listView23Selection, numberSymbol);
  }
  /**
   * Identical to initListView23Repl.
   */
  static Object initListView23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView23Name, elementsFromStringProp, "Pompier  \u2794 Fireman", textSymbol);
    return runtime.setAndCoerceProperty$Ex(listView23Name, selectionColorProp, listView23Selection, numberSymbol);
  }
  /**
   * Twenty-third in creation order; four properties.
   */
  static Object initListView24Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView24Name, backgroundColorProp, listView24Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listView24Name, elementsFromStringProp, "Facteur  \u2794 Factor", textSymbol);
    runtime.setAndCoerceProperty$Ex(listView24Name, selectionColorProp, listView24Selection, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(listView24Name, textColorProp, listView24Text, numberSymbol);
  }
  /**
   * Identical to initListView24Repl.
   */
  static Object initListView24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView24Name, backgroundColorProp, listView24Background, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listView24Name, elementsFromStringProp, "Facteur  \u2794 Factor", textSymbol);
    runtime.setAndCoerceProperty$Ex(listView24Name, selectionColorProp, listView24Selection, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(listView24Name, textColorProp, listView24Text, numberSymbol);
  }
  /**
   * Last in creation order; two properties. The text uses an escaped accented letter, which
   * becomes part of the single item.
   */
  static Object initListView22Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView22Name, elementsFromStringProp, "Secr\u00e9taire  \u2794 Secretary", textSymbol);
    return runtime.setAndCoerceProperty$Ex(listView22Name, selectionColorProp, listView22Selection, numberSymbol);
  }
  /**
   * Identical to initListView22Repl.
   */
  static Object initListView22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView22Name, elementsFromStringProp, "Secr\u00e9taire  \u2794 Secretary", textSymbol);
    return runtime.setAndCoerceProperty$Ex(listView22Name, selectionColorProp, listView22Selection, numberSymbol);
  }
  public VocabJobs() {
    // The module is registered first. The frame then gets a back-reference through $main, so
    // procedures dispatched through it can reach this instance.
    ModuleInfo.register(this);
    VocabJobs$frame frame = new VocabJobs$frame();
    frame.$main = this;
    // The last argument packs the arity as max << 12 | min. 4097 means exactly one argument, 8194
    // two and 16388 four. 8193 means one or two, matching the optional default of
    // lookupInFormEnvironment, and 0 means none.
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
    // The static thunk fields are reassigned by every construction, so they always refer to the
    // frame of the newest instance.
    nullValueThunk = new ModuleMethod(frame, 16, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5164141405564981566.scm:581");
    $define = new ModuleMethod(frame, 17, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
    // run(ctx) binds this under VocabJobs$BackPressed; arity 0 matches a handler that takes no
    // arguments.
    VocabJobs$BackPressed = new ModuleMethod(frame, 19, backPressedNameSymbol, 0);
    listView1ReplThunk = new ModuleMethod(frame, 20, null, 0);
    listView1Thunk = new ModuleMethod(frame, 21, null, 0);
    listView2ReplThunk = new ModuleMethod(frame, 22, null, 0);
    listView2Thunk = new ModuleMethod(frame, 23, null, 0);
    listView3ReplThunk = new ModuleMethod(frame, 24, null, 0);
    listView3Thunk = new ModuleMethod(frame, 25, null, 0);
    listView20ReplThunk = new ModuleMethod(frame, 26, null, 0);
    listView20Thunk = new ModuleMethod(frame, 27, null, 0);
    listView19ReplThunk = new ModuleMethod(frame, 28, null, 0);
    listView19Thunk = new ModuleMethod(frame, 29, null, 0);
    listView18ReplThunk = new ModuleMethod(frame, 30, null, 0);
    listView18Thunk = new ModuleMethod(frame, 31, null, 0);
    listView17ReplThunk = new ModuleMethod(frame, 32, null, 0);
    listView17Thunk = new ModuleMethod(frame, 33, null, 0);
    listView16ReplThunk = new ModuleMethod(frame, 34, null, 0);
    listView16Thunk = new ModuleMethod(frame, 35, null, 0);
    listView15ReplThunk = new ModuleMethod(frame, 36, null, 0);
    listView15Thunk = new ModuleMethod(frame, 37, null, 0);
    listView14ReplThunk = new ModuleMethod(frame, 38, null, 0);
    listView14Thunk = new ModuleMethod(frame, 39, null, 0);
    listView13ReplThunk = new ModuleMethod(frame, 40, null, 0);
    listView13Thunk = new ModuleMethod(frame, 41, null, 0);
    listView12ReplThunk = new ModuleMethod(frame, 42, null, 0);
    listView12Thunk = new ModuleMethod(frame, 43, null, 0);
    listView11ReplThunk = new ModuleMethod(frame, 44, null, 0);
    listView11Thunk = new ModuleMethod(frame, 45, null, 0);
    listView10ReplThunk = new ModuleMethod(frame, 46, null, 0);
    listView10Thunk = new ModuleMethod(frame, 47, null, 0);
    listView9ReplThunk = new ModuleMethod(frame, 48, null, 0);
    listView9Thunk = new ModuleMethod(frame, 49, null, 0);
    listView7ReplThunk = new ModuleMethod(frame, 50, null, 0);
    listView7Thunk = new ModuleMethod(frame, 51, null, 0);
    listView8ReplThunk = new ModuleMethod(frame, 52, null, 0);
    listView8Thunk = new ModuleMethod(frame, 53, null, 0);
    listView6ReplThunk = new ModuleMethod(frame, 54, null, 0);
    listView6Thunk = new ModuleMethod(frame, 55, null, 0);
    listView5ReplThunk = new ModuleMethod(frame, 56, null, 0);
    listView5Thunk = new ModuleMethod(frame, 57, null, 0);
    listView4ReplThunk = new ModuleMethod(frame, 58, null, 0);
    listView4Thunk = new ModuleMethod(frame, 59, null, 0);
    listView21ReplThunk = new ModuleMethod(frame, 60, null, 0);
    listView21Thunk = new ModuleMethod(frame, 61, null, 0);
    listView23ReplThunk = new ModuleMethod(frame, 62, null, 0);
    listView23Thunk = new ModuleMethod(frame, 63, null, 0);
    listView24ReplThunk = new ModuleMethod(frame, 64, null, 0);
    listView24Thunk = new ModuleMethod(frame, 65, null, 0);
    listView22ReplThunk = new ModuleMethod(frame, 66, null, 0);
    listView22Thunk = new ModuleMethod(frame, 67, null, 0);
  }
  /**
   * Runs the screen-building body with output sent to VoidConsumer, so every value run(ctx) writes
   * through Values.writeValues is discarded.
   */
  @Override
  public void run() {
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
    // runCleanup gets the saved consumer and any caught failure, instead of the failure
    // propagating from the try.
    ModuleBody.runCleanup(ctx, failure, savedConsumer);
  }
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    // The runtime module's run() is called here, before any state is set, and called again once
    // the queues are reset.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments on every call, so bindings from an earlier run are not carried over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(vocabJobsSymbol));
    // For example, the symbol VocabJobs gives the global environment name VocabJobs-global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(vocabJobsSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    VocabJobs = null;
    form$Mnname$Mnsymbol = vocabJobsSymbol;
    // All four queues are emptied before anything is queued, so repeated runs do not pile up
    // entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than FALSE counts as REPL mode. In that mode the form properties are set at
    // once; otherwise the same settings are wrapped in a Promise for $define to force.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(vocabJobsSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(vocabJobsSymbol, appNameSymbol, "Vocabulary_test", textSymbol);
      runtime.setAndCoerceProperty$Ex(vocabJobsSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(vocabJobsSymbol, sizingSymbol, "Responsive", textSymbol);
      runtime.setAndCoerceProperty$Ex(vocabJobsSymbol, themeSymbol, "AppTheme", textSymbol);
      runtime.setAndCoerceProperty$Ex(vocabJobsSymbol, titleSymbol, "VocabJobs", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(vocabJobsSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), result);
    } else
    {
      // The Promise defers formPropertiesThunk until $define forces it, after the globals are
      // bound and before any component is created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In the REPL the handler goes into the runtime's current form environment; otherwise it
      // goes into this instance's, where lookupHandler finds it.
      runtime.addToCurrentFormEnvironment(backPressedNameSymbol, VocabJobs$BackPressed);
    } else
    {
      addToFormEnvironment(backPressedNameSymbol, VocabJobs$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The REPL registers against the runtime's current form object; otherwise the pair is queued
      // and $define registers it against this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VocabJobs", "BackPressed");
    } else
    {
      addToEvents(vocabJobsSymbol, backPressedEventSymbol);
    }
    // Each view follows one pattern: clear its field, then either add it to the REPL at once with
    // its Repl class and thunk, or queue a descriptor whose container is this form. The order of
    // these blocks is the creation order used by $define.
    ListView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The result goes to the consumer captured at entry, which run() sets to VoidConsumer.
      Values.writeValues(runtime.addComponentWithinRepl(vocabJobsSymbol, listView1ReplClass, listView1Name, listView1ReplThunk), result);
    } else
    {
      addToComponents(vocabJobsSymbol, listView1Class, listView1Name, listView1Thunk);
    }
    ListView2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(vocabJobsSymbol, listView2ReplClass, listView2Name, listView2ReplThunk), result);
    } else
    {
      addToComponents(vocabJobsSymbol, listView2Class, listView2Name, listView2Thunk);
    }
    ListView3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(vocabJobsSymbol, listView3ReplClass, listView3Name, listView3ReplThunk), result);
    } else
    {
      addToComponents(vocabJobsSymbol, listView3Class, listView3Name, listView3Thunk);
    }
    // ListView20 is queued fourth and so is created before ListView19; field numbering does not
    // follow creation order.
    ListView20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(vocabJobsSymbol, listView20ReplClass, listView20Name, listView20ReplThunk), result);
    } else
    {
      addToComponents(vocabJobsSymbol, listView20Class, listView20Name, listView20Thunk);
    }
    ListView19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(vocabJobsSymbol, listView19ReplClass, listView19Name, listView19ReplThunk), result);
    } else
    {
      addToComponents(vocabJobsSymbol, listView19Class, listView19Name, listView19Thunk);
    }
    ListView18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(vocabJobsSymbol, listView18ReplClass, listView18Name, listView18ReplThunk), result);
    } else
    {
      addToComponents(vocabJobsSymbol, listView18Class, listView18Name, listView18Thunk);
    }
    ListView17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(vocabJobsSymbol, listView17ReplClass, listView17Name, listView17ReplThunk), result);
    } else
    {
      addToComponents(vocabJobsSymbol, listView17Class, listView17Name, listView17Thunk);
    }
    ListView16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(vocabJobsSymbol, listView16ReplClass, listView16Name, listView16ReplThunk), result);
    } else
    {
      addToComponents(vocabJobsSymbol, listView16Class, listView16Name, listView16Thunk);
    }
    ListView15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(vocabJobsSymbol, listView15ReplClass, listView15Name, listView15ReplThunk), result);
    } else
    {
      addToComponents(vocabJobsSymbol, listView15Class, listView15Name, listView15Thunk);
    }
    ListView14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(vocabJobsSymbol, listView14ReplClass, listView14Name, listView14ReplThunk), result);
    } else
    {
      addToComponents(vocabJobsSymbol, listView14Class, listView14Name, listView14Thunk);
    }
    ListView13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(vocabJobsSymbol, listView13ReplClass, listView13Name, listView13ReplThunk), result);
    } else
    {
      addToComponents(vocabJobsSymbol, listView13Class, listView13Name, listView13Thunk);
    }
    ListView12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(vocabJobsSymbol, listView12ReplClass, listView12Name, listView12ReplThunk), result);
    } else
    {
      addToComponents(vocabJobsSymbol, listView12Class, listView12Name, listView12Thunk);
    }
    ListView11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(vocabJobsSymbol, listView11ReplClass, listView11Name, listView11ReplThunk), result);
    } else
    {
      addToComponents(vocabJobsSymbol, listView11Class, listView11Name, listView11Thunk);
    }
    ListView10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(vocabJobsSymbol, listView10ReplClass, listView10Name, listView10ReplThunk), result);
    } else
    {
      addToComponents(vocabJobsSymbol, listView10Class, listView10Name, listView10Thunk);
    }
    ListView9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(vocabJobsSymbol, listView9ReplClass, listView9Name, listView9ReplThunk), result);
    } else
    {
      addToComponents(vocabJobsSymbol, listView9Class, listView9Name, listView9Thunk);
    }
    // ListView7 is queued before ListView8, unlike the descending run around it.
    ListView7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(vocabJobsSymbol, listView7ReplClass, listView7Name, listView7ReplThunk), result);
    } else
    {
      addToComponents(vocabJobsSymbol, listView7Class, listView7Name, listView7Thunk);
    }
    ListView8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(vocabJobsSymbol, listView8ReplClass, listView8Name, listView8ReplThunk), result);
    } else
    {
      addToComponents(vocabJobsSymbol, listView8Class, listView8Name, listView8Thunk);
    }
    ListView6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(vocabJobsSymbol, listView6ReplClass, listView6Name, listView6ReplThunk), result);
    } else
    {
      addToComponents(vocabJobsSymbol, listView6Class, listView6Name, listView6Thunk);
    }
    ListView5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(vocabJobsSymbol, listView5ReplClass, listView5Name, listView5ReplThunk), result);
    } else
    {
      addToComponents(vocabJobsSymbol, listView5Class, listView5Name, listView5Thunk);
    }
    ListView4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(vocabJobsSymbol, listView4ReplClass, listView4Name, listView4ReplThunk), result);
    } else
    {
      addToComponents(vocabJobsSymbol, listView4Class, listView4Name, listView4Thunk);
    }
    // ListView21 follows ListView4, and ListView24 comes before ListView22, which is created last.
    ListView21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(vocabJobsSymbol, listView21ReplClass, listView21Name, listView21ReplThunk), result);
    } else
    {
      addToComponents(vocabJobsSymbol, listView21Class, listView21Name, listView21Thunk);
    }
    ListView23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(vocabJobsSymbol, listView23ReplClass, listView23Name, listView23ReplThunk), result);
    } else
    {
      addToComponents(vocabJobsSymbol, listView23Class, listView23Name, listView23Thunk);
    }
    ListView24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(vocabJobsSymbol, listView24ReplClass, listView24Name, listView24ReplThunk), result);
    } else
    {
      addToComponents(vocabJobsSymbol, listView24Class, listView24Name, listView24Thunk);
    }
    ListView22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(vocabJobsSymbol, listView22ReplClass, listView22Name, listView22ReplThunk), result);
    } else
    {
      addToComponents(vocabJobsSymbol, listView22Class, listView22Name, listView22Thunk);
    }
    // Called only after every queue entry or REPL addition has been made.
    runtime.initRuntime();
  }
  // Form properties, applied after creation when not running in the REPL
  static Object initFormProperties() throws Throwable {
    // Only the TitleVisible result is returned.
    runtime.setAndCoerceProperty$Ex(vocabJobsSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
    // These settings repeat the REPL branch of run(ctx) value for value. Changing one without the
    // other makes the two modes show different form properties.
    runtime.setAndCoerceProperty$Ex(vocabJobsSymbol, appNameSymbol, "Vocabulary_test", textSymbol);
    runtime.setAndCoerceProperty$Ex(vocabJobsSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(vocabJobsSymbol, sizingSymbol, "Responsive", textSymbol);
    runtime.setAndCoerceProperty$Ex(vocabJobsSymbol, themeSymbol, "AppTheme", textSymbol);
    runtime.setAndCoerceProperty$Ex(vocabJobsSymbol, titleSymbol, "VocabJobs", textSymbol);
    return runtime.setAndCoerceProperty$Ex(vocabJobsSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown unchanged. T is
    // inferred as RuntimeException at call sites, so no throws clause is needed, and writing throw
    // rethrow(x) lets the compiler see the statement end.
    throw (T) thrown;
  }
}
