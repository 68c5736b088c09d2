/*
 * Defines one app screen whose startup runs in two phases. run() records the screen's components,
 * property setters, event registrations and global variables in consed lists, or applies each one
 * at once when the runtime's REPL flag is set. $define() then walks those lists in declaration
 * order to build the components, fill the form environment and call each component's Initialize.
 * Component events reach their handlers through dispatchEvent, which finds the procedure bound
 * under the component-and-event symbol and applies it to the event arguments. The handlers fill
 * five image-and-text lists with fixed titles, open a screen named after a clicked title, act on
 * side-menu choices, confirm before closing, and request a new ad whenever an ad component reports
 * a failure. Failures inside handlers become a runtime error alert through processException.
 */
package io.zaldatec.joydeepbiswas14.Hot_Hollywood_Actress;

import android.util.Log;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularStartAppBanner;
import com.google.appinventor.components.runtime.KodularStartAppInterstitial;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
 * The form instance is the container for the top-level components and the HandlesEventDispatching
 * target that the dispatcher calls back. The public component fields below are written
 * reflectively by name in $define, so each field name must equal its component symbol character
 * for character. Renaming one side without the other leaves the field null and breaks any code
 * that reads it.
 */
public class Category extends Form implements Runnable {
  /**
   * Component fields start null, and run() sets each one to null again. $define fills them through
   * SlotSet, using the name stored in the third slot of each component record. A field is
   * therefore usable only after $define's creation loop has passed that component.
   */
  public KodularStartAppBanner StartApp_Banner1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public MakeroidListViewImageText List_View_Image_and_Text1;
  public MakeroidListViewImageText List_View_Image_and_Text2;
  public MakeroidListViewImageText List_View_Image_and_Text3;
  public MakeroidListViewImageText List_View_Image_and_Text4;
  public MakeroidListViewImageText List_View_Image_and_Text5;
  public AdmobBanner AdMob_Banner1;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public ActivityStarter Activity_Starter1;
  public AdmobRewardedVideo AdMob_Rewarded_Video1;
  public KodularStartAppInterstitial StartApp_Interstitial1;
  /**
   * Static handle to the live form. run() clears it and $define sets it to this only after run()
   * returns, so code that reads it while the screen is still being defined sees null.
   */
  public static Category Category;
  /**
   * Procedure objects for the screen's anonymous bodies, such as property setters and
   * initial-value thunks. The constructor assigns them, so they stay null until the first Category
   * is built. Each later instance overwrites these static fields with procedures tied to its own
   * frame.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbols, class-name strings, numbers and type-tag lists used by run(), $define and
   * the handlers. The static initializer at the end of the class assigns all of them once. Several
   * literals are shared between unrelated uses, so changing the value of one of them changes every
   * call that passes it.
   */
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final FString Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final FString Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit31;
  static final PairWithPosition Lit158;
  static final SimpleSymbol Lit157;
  static final PairWithPosition Lit156;
  static final PairWithPosition Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final PairWithPosition Lit150;
  static final SimpleSymbol Lit149;
  static final PairWithPosition Lit148;
  static final PairWithPosition Lit147;
  static final SimpleSymbol Lit146;
  static final PairWithPosition Lit145;
  static final PairWithPosition Lit144;
  static final PairWithPosition Lit143;
  static final FString Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final IntNum Lit139;
  static final SimpleSymbol Lit138;
  static final IntNum Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final PairWithPosition Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final PairWithPosition Lit117;
  static final PairWithPosition Lit116;
  static final FString Lit115;
  static final IntNum Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final PairWithPosition Lit111;
  static final PairWithPosition Lit110;
  static final FString Lit109;
  static final IntNum Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final PairWithPosition Lit105;
  static final PairWithPosition Lit104;
  static final FString Lit103;
  static final IntNum Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final PairWithPosition Lit99;
  static final PairWithPosition Lit98;
  static final FString Lit97;
  static final IntNum Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final IntNum Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final PairWithPosition Lit53;
  static final SimpleSymbol Lit52;
  static final PairWithPosition Lit51;
  static final SimpleSymbol Lit50;
  static final PairWithPosition Lit49;
  static final SimpleSymbol Lit48;
  static final PairWithPosition Lit47;
  static final SimpleSymbol Lit46;
  static final PairWithPosition Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit17;
  static final IntNum Lit16;
  static final PairWithPosition Lit15;
  static final IntNum Lit14;
  static final PairWithPosition Lit13;
  static final IntNum Lit12;
  static final PairWithPosition Lit11;
  static final IntNum Lit10;
  static final PairWithPosition Lit9;
  static final IntNum Lit8;
  static final PairWithPosition Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug switch read by androidLogForm. run() sets it to FALSE, so the form writes log lines only
   * if something assigns another value after run() has executed.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Pending-work queues that run() fills by consing onto the front, so each one holds its entries
   * newest first. $define reverses the component, global-variable and after-creation queues before
   * walking them, which restores declaration order. It walks the event queue as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Two symbol-keyed environments. The form environment holds the form itself, every created
   * component and every handler procedure. The global-variable environment holds the values of
   * global variables. run() creates both and names them after the form symbol.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers for the form's helper methods and event handlers, created in the
   * constructor. run() binds the handler wrappers in the form environment under full event names
   * such as List_View_Image_and_Text1$Click. dispatchEvent later finds them by those names and
   * applies them.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Category$Initialize;
  public final ModuleMethod Category$BackPressed;
  public final ModuleMethod StartApp_Banner1$AdFailedToLoad;
  public final ModuleMethod StartApp_Banner1$OnFailedToReceiveAd;
  public final ModuleMethod StartApp_Banner1$OnReceiveAd;
  public final ModuleMethod List_View_Image_and_Text1$Click;
  public final ModuleMethod List_View_Image_and_Text2$Click;
  public final ModuleMethod List_View_Image_and_Text3$Click;
  public final ModuleMethod List_View_Image_and_Text4$Click;
  public final ModuleMethod List_View_Image_and_Text5$Click;
  public final ModuleMethod AdMob_Banner1$AdFailedToLoad;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Notifier2$AfterChoosing;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod AdMob_Rewarded_Video1$AdFailedToLoad;
  public final ModuleMethod AdMob_Rewarded_Video1$AdLoaded;
  public final ModuleMethod StartApp_Interstitial1$AdFailedToLoad;
  public final ModuleMethod StartApp_Interstitial1$AdFailedToShow;
  public final ModuleMethod StartApp_Interstitial1$OnFailedToReceiveAd;
  public final ModuleMethod StartApp_Interstitial1$OnReceiveAd;

  /**
   * Executes the screen definition. It resets the per-form state and then handles each global
   * variable, component, handler and event in turn: it either applies the item straight to the
   * current REPL form or queues it for $define. The REPL flag is tested again at every step, so
   * both branches of each pair must name the same symbols. Values produced on the REPL side are
   * written to the call context's consumer.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    // Logging starts out disabled here, because androidLogForm checks this flag before every
    // write.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Builds the global environment's name from the form symbol. With Lit0 spelled Category, the
    // name becomes Category-global-vars, which keeps it apart from the form environment called
    // Category.
    Object[] nameParts = new Object[]{misc.symbol$To$String(Lit0), "-global-vars"};
    FString globalEnvironmentName;
    // stringAppend returns an FString. The conditional only protects the conversion to String
    // before Environment.make receives the name.
    global$Mnvar$Mnenvironment = Environment.make(((globalEnvironmentName = strings.stringAppend(nameParts)) == null) ? null : globalEnvironmentName.toString());
    // Cleared here and set again in $define after run() returns, so the form is not reachable
    // through this static field while it is only partly defined.
    Category = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues are emptied at the start of every run(), so a repeated run() does not add
    // entries on top of those left by an earlier call.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Declares the global p$side_menu. In the REPL its value procedure goes straight into the
    // current form's environment. Otherwise the pair of name and thunk waits in
    // global-vars-to-create until $define evaluates it. The two branches pass different procedure
    // objects, lambda$Fn2 and lambda$Fn3.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
        addToGlobalVars(Lit3, lambda$Fn3);
    }
    // Form-level properties such as AccentColor, AppName, MinSdk and Title are set together with a
    // type tag for each value (number, text or boolean), so the runtime can coerce every value
    // before assigning it. Outside the REPL the same settings are deferred to $define, as the else
    // branch shows.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit25, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "APP_ID", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "JER_Wallpaper", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Lit33, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Lit35, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Lit39, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "none", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Boolean.FALSE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "Category", Lit28);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "Calistoga-Regular.ttf", Lit28), $result);
    } else {
        // Wrapping the setter procedure in a Promise delays it until $define forces it, which
        // happens after every component has been created and every global value stored.
        addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }
    // Each event handler needs two steps. The first binds the handler procedure under its full
    // name, here Category$Initialize, so that lookupHandler can find it. The second registers the
    // component-event pair so the dispatcher sends that event to this form. If either step is
    // missing, the event never reaches its handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit59, this.Category$Initialize);
    } else {
        addToFormEnvironment(Lit59, this.Category$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Category", "Initialize");
    } else {
        // Queued as the pair (Category . Initialize). $define registers each queued pair with
        // EventDispatcher once the form exists.
        addToEvents(Lit0, Lit60);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit61, this.Category$BackPressed);
    } else {
        addToFormEnvironment(Lit61, this.Category$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Category", "BackPressed");
    } else {
        addToEvents(Lit0, Lit62);
    }
    // Each component is described by four values: container symbol, class-name string, component
    // symbol and an init procedure. Passing the form symbol Lit0 as the container places the
    // component directly on the screen rather than inside another component.
    this.StartApp_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit57, lambda$Fn6), $result);
    } else {
        addToComponents(Lit0, Lit64, Lit57, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit65, this.StartApp_Banner1$AdFailedToLoad);
    } else {
        addToFormEnvironment(Lit65, this.StartApp_Banner1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Banner1", "AdFailedToLoad");
    } else {
        addToEvents(Lit57, Lit66);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit67, this.StartApp_Banner1$OnFailedToReceiveAd);
    } else {
        addToFormEnvironment(Lit67, this.StartApp_Banner1$OnFailedToReceiveAd);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Banner1", "OnFailedToReceiveAd");
    } else {
        addToEvents(Lit57, Lit68);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit70, this.StartApp_Banner1$OnReceiveAd);
    } else {
        addToFormEnvironment(Lit70, this.StartApp_Banner1$OnReceiveAd);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Banner1", "OnReceiveAd");
    } else {
        addToEvents(Lit57, Lit71);
    }
    // The scroll arrangement is queued before the five list views that name it, through Lit73, as
    // their container. $define creates components in queue order and looks each container up as it
    // goes, so a container must always be queued ahead of its children.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, lambda$Fn8), $result);
    } else {
        addToComponents(Lit0, Lit79, Lit73, lambda$Fn9);
    }
    this.List_View_Image_and_Text1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // The list views are placed inside Vertical_Scroll_Arrangement1 rather than on the form,
        // so they scroll together.
        Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit80, Lit44, lambda$Fn10), $result);
    } else {
        addToComponents(Lit73, Lit89, Lit44, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit93, this.List_View_Image_and_Text1$Click);
    } else {
        addToFormEnvironment(Lit93, this.List_View_Image_and_Text1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View_Image_and_Text1", "Click");
    } else {
        // All five list views share the event symbol Click (Lit94). Only the component symbol
        // differs between them, and each list view has its own handler bound under its own full
        // name.
        addToEvents(Lit44, Lit94);
    }
    this.List_View_Image_and_Text2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit95, Lit46, lambda$Fn12), $result);
    } else {
        addToComponents(Lit73, Lit97, Lit46, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit100, this.List_View_Image_and_Text2$Click);
    } else {
        addToFormEnvironment(Lit100, this.List_View_Image_and_Text2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View_Image_and_Text2", "Click");
    } else {
        addToEvents(Lit46, Lit94);
    }
    this.List_View_Image_and_Text3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit101, Lit48, lambda$Fn14), $result);
    } else {
        addToComponents(Lit73, Lit103, Lit48, lambda$Fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit106, this.List_View_Image_and_Text3$Click);
    } else {
        addToFormEnvironment(Lit106, this.List_View_Image_and_Text3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View_Image_and_Text3", "Click");
    } else {
        addToEvents(Lit48, Lit94);
    }
    this.List_View_Image_and_Text4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit107, Lit50, lambda$Fn16), $result);
    } else {
        addToComponents(Lit73, Lit109, Lit50, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit112, this.List_View_Image_and_Text4$Click);
    } else {
        addToFormEnvironment(Lit112, this.List_View_Image_and_Text4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View_Image_and_Text4", "Click");
    } else {
        addToEvents(Lit50, Lit94);
    }
    this.List_View_Image_and_Text5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit113, Lit52, lambda$Fn18), $result);
    } else {
        addToComponents(Lit73, Lit115, Lit52, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit118, this.List_View_Image_and_Text5$Click);
    } else {
        addToFormEnvironment(Lit118, this.List_View_Image_and_Text5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View_Image_and_Text5", "Click");
    } else {
        addToEvents(Lit52, Lit94);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit54, lambda$Fn20), $result);
    } else {
        addToComponents(Lit0, Lit121, Lit54, lambda$Fn21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit122, this.AdMob_Banner1$AdFailedToLoad);
    } else {
        addToFormEnvironment(Lit122, this.AdMob_Banner1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdFailedToLoad");
    } else {
        addToEvents(Lit54, Lit66);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit124, this.AdMob_Banner1$AdLoaded);
    } else {
        addToFormEnvironment(Lit124, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
        addToEvents(Lit54, Lit125);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // The notifiers have no init procedure. Boolean.FALSE in that slot makes $define skip the
        // init call for these components.
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit127, Boolean.FALSE), $result);
    } else {
        addToComponents(Lit0, Lit128, Lit127, Boolean.FALSE);
    }
    this.Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit130, Boolean.FALSE), $result);
    } else {
        addToComponents(Lit0, Lit131, Lit130, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit134, this.Notifier2$AfterChoosing);
    } else {
        addToFormEnvironment(Lit134, this.Notifier2$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2", "AfterChoosing");
    } else {
        addToEvents(Lit130, Lit135);
    }
    // Side_Menu_Layout1 (Lit4) is the component on which the side-menu bodies call AddItem, and
    // its OnMenuItemClick handler is registered just below.
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit4, lambda$Fn22), $result);
    } else {
        addToComponents(Lit0, Lit142, Lit4, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit159, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
        addToFormEnvironment(Lit159, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
        addToEvents(Lit4, Lit160);
    }
    // Activity_Starter1 has no event handlers. The menu handler sets its DataUri and Action before
    // each StartActivity call.
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit151, lambda$Fn24), $result);
    } else {
        addToComponents(Lit0, Lit162, Lit151, lambda$Fn25);
    }
    this.AdMob_Rewarded_Video1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit56, lambda$Fn26), $result);
    } else {
        addToComponents(Lit0, Lit164, Lit56, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit165, this.AdMob_Rewarded_Video1$AdFailedToLoad);
    } else {
        addToFormEnvironment(Lit165, this.AdMob_Rewarded_Video1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Rewarded_Video1", "AdFailedToLoad");
    } else {
        addToEvents(Lit56, Lit66);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit167, this.AdMob_Rewarded_Video1$AdLoaded);
    } else {
        addToFormEnvironment(Lit167, this.AdMob_Rewarded_Video1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Rewarded_Video1", "AdLoaded");
    } else {
        addToEvents(Lit56, Lit125);
    }
    // The interstitial component is queued last. Its four handlers below either request a new ad
    // or show the one that arrived.
    this.StartApp_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit58, lambda$Fn28), $result);
    } else {
        addToComponents(Lit0, Lit169, Lit58, lambda$Fn29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit170, this.StartApp_Interstitial1$AdFailedToLoad);
    } else {
        addToFormEnvironment(Lit170, this.StartApp_Interstitial1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Interstitial1", "AdFailedToLoad");
    } else {
        addToEvents(Lit58, Lit66);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit171, this.StartApp_Interstitial1$AdFailedToShow);
    } else {
        addToFormEnvironment(Lit171, this.StartApp_Interstitial1$AdFailedToShow);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Interstitial1", "AdFailedToShow");
    } else {
        addToEvents(Lit58, Lit172);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit173, this.StartApp_Interstitial1$OnFailedToReceiveAd);
    } else {
        addToFormEnvironment(Lit173, this.StartApp_Interstitial1$OnFailedToReceiveAd);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Interstitial1", "OnFailedToReceiveAd");
    } else {
        addToEvents(Lit58, Lit68);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit175, this.StartApp_Interstitial1$OnReceiveAd);
    } else {
        addToFormEnvironment(Lit175, this.StartApp_Interstitial1$OnReceiveAd);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Interstitial1", "OnReceiveAd");
    } else {
        addToEvents(Lit58, Lit71);
    }
    // Runtime initialization comes last, after every queue entry has been recorded or every REPL
    // call has been made.
    runtime.initRuntime();
  }

  /**
   * Joins the names of any number of symbols into one interned symbol. The names are pushed onto a
   * list front-first, the list is reversed back into argument order, string-append joins the
   * names, and string->symbol interns the result. For example, the symbols ab and $c produce the
   * symbol ab$c. An argument that is not a Symbol raises WrongType, which names symbol->string as
   * the failing step.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        // Walks the argument list pair by pair. A tail that is not a Pair raises WrongType before
        // any name is read from it.
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // The reversal is needed because consing collected the names last-first. Without it, the
        // arguments a and b would join as ba.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence) joined;
        } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(charSequence);
    } catch (Throwable throwable) {
        throw rethrow$(throwable);
    }
  }

  /**
   * One-argument form of the lookup. Using FALSE as the default lets callers such as
   * dispatchGenericEvent detect a missing binding with a test against Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Creates the screen in a fixed order. It runs the definition, binds the form, registers the
   * queued events, then creates components, evaluates global values, forces the deferred property
   * setters, runs each component's init procedure and finally calls Initialize on each component.
   * Globals are evaluated after components exist, and setters run after globals, so each step may
   * rely on what earlier steps made. A YailRuntimeError raised in the creation steps becomes an
   * alert; any other throwable is rethrown unchanged.
   */
  @Override
  public void $define() {
    try {
        Language.setDefaults(Scheme.getInstance());
        try {
            // An exception thrown by run() is logged and shown as an alert, but creation continues
            // with whatever had been queued before the failure.
            run();
        } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
        }
        // The static handle is published only now, after run() has finished queuing work.
        Category = this;
        // Binding the form itself under Lit0 lets records that name Category as their container
        // find the form when the creation loop resolves containers.
        addToFormEnvironment(Lit0, this);
        Pair eventPair;
        // Each entry is a pair of component symbol and event symbol. Both are converted to strings
        // because the dispatcher registers events by name.
        for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
                eventPair = (Pair) rest;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "arg0", -2, rest);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentName;
            Object eventName;
            EventDispatcher.registerEventForDelegation(this,
                    ((componentName = lists.car.apply1(event$Mninfo)) == null) ? null : componentName.toString(),
                    ((eventName = lists.cdr.apply1(event$Mninfo)) == null) ? null : eventName.toString());
        }
        try {
            // The component queue is reversed once, and the same list is reused by all three walks
            // below. As a result, creation, init procedures and Initialize calls all follow
            // declaration order.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // This global is consed onto the queue after run() has finished. Because the queue is
            // reversed below, this entry is evaluated after every global that run() declared, with
            // lambda$Fn1 supplying its value.
            addToGlobalVars(Lit2, lambda$Fn1);
            Pair componentPair;
            // Each record is the list (container type name init). The loop reads car for the
            // container, cadr for the class name and caddr for the component name.
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                try {
                    componentPair = (Pair) rest;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "arg0", -2, rest);
                }
                Object component$Mninfo = componentPair.getCar();
                Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                Object containerName = lists.car.apply1(component$Mninfo);
                Symbol containerSymbol;
                try {
                    containerSymbol = (Symbol) containerName;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
                }
                // The container must already be bound in the form environment, either as the form
                // under Lit0 or as a component created earlier in this loop. For an unbound name
                // the lookup returns FALSE, and that FALSE is what Invoke.make would receive as
                // the container.
                Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                // Invoke.make builds an instance of the class named by the type string, passing
                // the container as the single constructor argument.
                Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                // Stores the new component in the public field that has the component's name. For
                // example, the record naming List_View_Image_and_Text1 fills the
                // List_View_Image_and_Text1 field.
                SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                Symbol componentSymbol;
                try {
                    componentSymbol = (Symbol) component$Mnname;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-form-environment", 0, component$Mnname);
                }
                // Binding the component in the form environment makes it the object dispatchEvent
                // compares against, and the container that later records resolve to.
                addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair globalVarPair;
            for (Object rest = globalVars; rest != LList.Empty; rest = globalVarPair.getCdr()) {
                try {
                    globalVarPair = (Pair) rest;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "arg0", -2, rest);
                }
                Object var$Mnval = globalVarPair.getCar();
                Object var = lists.car.apply1(var$Mnval);
                Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                Symbol varSymbol;
                try {
                    varSymbol = (Symbol) var;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
                }
                // Each global's thunk is called now and its result is stored. Because the call
                // happens after all components exist, a thunk may refer to them.
                addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair thunkPair;
            // Forces the queued promises, which in this screen hold the form-level property
            // setters. Forcing a Kawa promise evaluates its body once and keeps the result.
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                try {
                    thunkPair = (Pair) rest;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "arg0", -2, rest);
                }
                misc.force(thunkPair.getCar());
            }
            Pair initPair;
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                try {
                    initPair = (Pair) rest;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "arg0", -2, rest);
                }
                Object component$Mninfo = initPair.getCar();
                Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                // FALSE marks a component with no init procedure, such as the two notifiers. Any
                // other value is applied with no arguments.
                if (init$Mnthunk != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(init$Mnthunk);
                }
            }
            Pair initializePair;
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                try {
                    initializePair = (Pair) rest;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "arg0", -2, rest);
                }
                Object component$Mninfo = initializePair.getCar();
                Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                // callInitialize receives the object read back from the field by name, which is
                // the same instance the creation loop stored there.
                callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
        }
        catch (YailRuntimeError yailRuntimeError) {
            processException(yailRuntimeError);
        }
    }
    catch (Throwable throwable) {
        throw rethrow$(throwable);
    }
  }

  /**
   * Routes one component event to its handler and returns true only when the handler ran without
   * throwing. The registered name must be bound in the form environment to the very component that
   * fired the event. The handler bound under the full event name is then applied to the event
   * arguments. If the name is no longer bound, the form unregisters that event so it stops
   * arriving here.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    boolean handled;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
        // Identity check. An event from a different object registered under the same name returns
        // false without running any handler.
        if (lookupInFormEnvironment(registeredSymbol) == component) {
            // The handler is looked up by the same full event name that run() used when binding
            // the handler procedure.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The argument array is turned into a Scheme list so that Scheme.apply spreads it
                // over the handler's parameters. A Click, for example, supplies four values:
                // position, title, subtitle and image.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                handled = true;
            }
            catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                boolean isForm = this == component;
                // Only the form's own PermissionNeeded failure becomes an error alert. Every other
                // permission failure goes to PermissionDenied with the component, the event name
                // and the permission that was needed.
                if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
                handled = false;
            }
            catch (Throwable throwable) {
                // Any other failure is logged, printed and shown through processException. The
                // event then counts as not handled.
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
                handled = false;
            }
        } else {
            handled = false;
        }
    } else {
        // The name is not bound here, so this form drops its registration for the event and no
        // further deliveries reach this method.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        handled = false;
    }
    return handled;
  }

  /**
   * Runs a catch-all handler for a whole component class, if one is bound. The handler name is
   * any$, then the component's simple class name, then $, then the event name. For a Notifier
   * firing AfterChoosing, the lookup symbol is any$Notifier$AfterChoosing. The handler receives
   * the component, the notAlreadyHandled flag as a Boolean, then the event's own arguments. Errors
   * are treated as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] handlerNameParts = new Object[]{"any$", this.getSimpleName(component), "$", eventName};
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
    Object handler = this.lookupInFormEnvironment(handlerSymbol);
    // The lookup yields FALSE for an unbound name, so a missing generic handler is skipped without
    // any message.
    if (handler != Boolean.FALSE) {
        try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        }
        catch (PermissionException permissionException) {
            permissionException.printStackTrace();
            boolean isForm = this == component;
            if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                this.processException(permissionException);
            } else {
                this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
            }
        }
        catch (Throwable throwable) {
            this.androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            this.processException(throwable);
        }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and returns whatever is
   * bound under it. run() binds handlers under names such as StartApp_Banner1$OnReceiveAd, and the
   * two spellings must agree for dispatch to find a handler. Null arguments are passed on as null
   * strings.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            (componentName == null) ? null : componentName.toString(),
            (eventName == null) ? null : eventName.toString())));
  }

  /**
   * Registers the module and creates every procedure wrapper over one shared frame. The frame
   * picks the body to run by the selector number in the second argument, so each number must stay
   * unique. The last argument packs arity as the minimum plus the maximum times 4096. So 4097
   * means exactly one argument, 8194 exactly two, 16388 exactly four and 0 none. 8193 means one or
   * two, which matches the optional default of lookupInFormEnvironment.
   */
  public Category() {
    ModuleInfo.register(this);
    Category$frame frame = new Category$frame();
    // The frame keeps a reference back to this form so its bodies can call the form's instance
    // methods.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit176, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit177, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit178, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit179, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit180, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit181, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit182, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit183, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit184, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit185, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit186, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit187, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit188, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit189, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime2254101495009792595.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    // Handler wrappers take their names from the same symbols run() binds them under; for example,
    // Lit59 is Category$Initialize.
    this.Category$Initialize = new ModuleMethod(frame, 23, Lit59, 0);
    this.Category$BackPressed = new ModuleMethod(frame, 24, Lit61, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    this.StartApp_Banner1$AdFailedToLoad = new ModuleMethod(frame, 27, Lit65, 8194);
    this.StartApp_Banner1$OnFailedToReceiveAd = new ModuleMethod(frame, 28, Lit67, 4097);
    this.StartApp_Banner1$OnReceiveAd = new ModuleMethod(frame, 29, Lit70, 0);
    lambda$Fn8 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 33, null, 0);
    this.List_View_Image_and_Text1$Click = new ModuleMethod(frame, 34, Lit93, 16388);
    lambda$Fn12 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 36, null, 0);
    this.List_View_Image_and_Text2$Click = new ModuleMethod(frame, 37, Lit100, 16388);
    lambda$Fn14 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 39, null, 0);
    this.List_View_Image_and_Text3$Click = new ModuleMethod(frame, 40, Lit106, 16388);
    lambda$Fn16 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 42, null, 0);
    this.List_View_Image_and_Text4$Click = new ModuleMethod(frame, 43, Lit112, 16388);
    lambda$Fn18 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 45, null, 0);
    this.List_View_Image_and_Text5$Click = new ModuleMethod(frame, 46, Lit118, 16388);
    lambda$Fn20 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 48, null, 0);
    this.AdMob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 49, Lit122, 8194);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 50, Lit124, 0);
    this.Notifier2$AfterChoosing = new ModuleMethod(frame, 51, Lit134, 4097);
    lambda$Fn22 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 53, null, 0);
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 54, Lit159, 4097);
    lambda$Fn24 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 58, null, 0);
    this.AdMob_Rewarded_Video1$AdFailedToLoad = new ModuleMethod(frame, 59, Lit165, 8194);
    this.AdMob_Rewarded_Video1$AdLoaded = new ModuleMethod(frame, 60, Lit167, 0);
    lambda$Fn28 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 62, null, 0);
    this.StartApp_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 63, Lit170, 8194);
    this.StartApp_Interstitial1$AdFailedToShow = new ModuleMethod(frame, 64, Lit171, 4097);
    this.StartApp_Interstitial1$OnFailedToReceiveAd = new ModuleMethod(frame, 65, Lit173, 4097);
    this.StartApp_Interstitial1$OnReceiveAd = new ModuleMethod(frame, 66, Lit175, 0);
  }

  /**
   * Runs the definition and discards its results. The caller's consumer is saved and replaced by
   * VoidConsumer while run(ctx) executes. The saved consumer and any failure are then handed to
   * ModuleBody.runCleanup to finish the call.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
        this.run(callContext);
        failure = null;
    }
    catch (Throwable throwable) {
        failure = throwable;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  /**
   * Returns the runtime class's simple name, for example Notifier for a Notifier component.
   * dispatchGenericEvent uses it to build handler names, and a null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
  }

  /**
   * Logs while *debug-form* is on. run() turns it off for the built app.
   */
  public void androidLogForm(Object message) {
      if ($Stdebug$Mnform$St != Boolean.FALSE) {
          Log.i("YAIL", String.valueOf(message));
      }
  }

  /**
   * Binds the name in the form environment or replaces its value; a second put with the same
   * symbol overwrites the earlier value. The debug line fills its three ~A placeholders with the
   * name, the environment and the value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
      Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object};
      this.androidLogForm(Format.formatToString(0, formatArgs));
      form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default when the environment does not exist yet or the name is unbound. A name
   * bound to null returns null, not the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Expects run() to have created the form environment already. Unlike the lookup above, it does
   * not test that field for null.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment but for global values. $define calls it once for each queued
   * global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
      Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object};
      this.androidLogForm(Format.formatToString(0, formatArgs));
      global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses a (component . event) pair onto the front of the queue. $define reads the car and cdr
   * of each pair as the two names.
   */
  public void addToEvents(Object componentName, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * The record order (container type name init) is what $define reads with car, cadr, caddr and
   * cadddr; reordering it would break component creation.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Stores the list (name thunk). $define later applies the thunk and binds the result under the
   * name.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define runs these entries with misc.force, so in this screen they are Promise objects.
   */
  public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error's string form to RetValManager; a null error is passed on as a null message.
   */
  public void sendError(Object error) {
      RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for any exception object. The message comes from calling its
   * getMessage through a named-part lookup. The title is the YailRuntimeError's error type, or
   * Runtime Error for other exceptions, and the button reads End Application. A failure while
   * building the alert is rethrown unchecked.
   */
  public void processException(Object ex) {
      try {
          Object message;
          RuntimeErrorAlert.alert(this,
                  ((message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1))) == null) ? null : message.toString(),
                  ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                  "End Application");
      } catch (Throwable throwable) {
          throw rethrow$(throwable);
      }
  }

  /**
   * Adds six side-menu items with AddItem. Each item carries a title, an icon file, two boolean
   * flags and a position from 1 to 6, taken from Lit6 through Lit16. Each call passes five type
   * tags (text, text, boolean, boolean, number), one for each of its five arguments.
   */
  static Object lambda3() {
      Pair homeItem = LList.list1("Home");
      // chain4 appends the remaining four values after the single-element title list, so the list
      // becomes (title icon TRUE FALSE position).
      LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.FALSE, Lit6);
      runtime.callComponentMethod(Lit4, Lit5, homeItem, Lit7);
      Pair privacyItem = LList.list1("Privacy Policy");
      LList.chain4(privacyItem, "privacy.png", Boolean.TRUE, Boolean.FALSE, Lit8);
      runtime.callComponentMethod(Lit4, Lit5, privacyItem, Lit9);
      Pair settingsItem = LList.list1("Settings");
      LList.chain4(settingsItem, "Settings.png", Boolean.TRUE, Boolean.FALSE, Lit10);
      runtime.callComponentMethod(Lit4, Lit5, settingsItem, Lit11);
      Pair aboutItem = LList.list1("About");
      LList.chain4(aboutItem, "info1.png", Boolean.TRUE, Boolean.FALSE, Lit12);
      runtime.callComponentMethod(Lit4, Lit5, aboutItem, Lit13);
      Pair moreAppsItem = LList.list1("More Apps");
      LList.chain4(moreAppsItem, "apps.png", Boolean.TRUE, Boolean.FALSE, Lit14);
      runtime.callComponentMethod(Lit4, Lit5, moreAppsItem, Lit15);
      Pair exitItem = LList.list1("Exit");
      LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, Lit16);
      // Only the last AddItem's result is returned; the earlier results are discarded.
      return runtime.callComponentMethod(Lit4, Lit5, exitItem, Lit17);
    }

    /**
     * Returns the procedure object held in lambda$Fn4 without calling it.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Makes the same six AddItem calls as lambda3, but with its own type-tag lists, Lit18 to
     * Lit23, which have the same five-tag shape.
     */
    static Object lambda5() {
        Pair homeItem = LList.list1("Home");
        LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.FALSE, Lit6);
        runtime.callComponentMethod(Lit4, Lit5, homeItem, Lit18);
        Pair privacyItem = LList.list1("Privacy Policy");
        LList.chain4(privacyItem, "privacy.png", Boolean.TRUE, Boolean.FALSE, Lit8);
        runtime.callComponentMethod(Lit4, Lit5, privacyItem, Lit19);
        Pair settingsItem = LList.list1("Settings");
        LList.chain4(settingsItem, "Settings.png", Boolean.TRUE, Boolean.FALSE, Lit10);
        runtime.callComponentMethod(Lit4, Lit5, settingsItem, Lit20);
        Pair aboutItem = LList.list1("About");
        LList.chain4(aboutItem, "info1.png", Boolean.TRUE, Boolean.FALSE, Lit12);
        runtime.callComponentMethod(Lit4, Lit5, aboutItem, Lit21);
        Pair moreAppsItem = LList.list1("More Apps");
        LList.chain4(moreAppsItem, "apps.png", Boolean.TRUE, Boolean.FALSE, Lit14);
        runtime.callComponentMethod(Lit4, Lit5, moreAppsItem, Lit22);
        Pair exitItem = LList.list1("Exit");
        LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, Lit16);
        return runtime.callComponentMethod(Lit4, Lit5, exitItem, Lit23);
    }

    /**
     * Applies the form-level properties that run()'s REPL branch sets directly. Colors and MinSdk
     * are numbers; AppId, AppName, ReceiveSharedText, Title and the title-bar font file are text;
     * KeepScreenOn and ShowOptionsMenu are booleans. Any change has to be made in both places.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit25, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "APP_ID", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "JER_Wallpaper", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Lit33, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Lit35, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Lit39, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "none", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Boolean.FALSE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "Category", Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "Calistoga-Regular.ttf", Lit28);
    }

    /**
     * Handles the screen's Initialize event. It reads the global p$side_menu, falling back to the
     * runtime's null value if it is unbound, and applies it with no arguments. It then gives each
     * of the five list views one item and asks the four ad components to load. The titles added
     * here are the exact strings the Click handlers compare against.
     */
    public Object Category$Initialize() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Each AddItem receives an image file, a title and a subtitle, typed by the matching list
        // (for example Lit45) as three texts.
        runtime.callComponentMethod(Lit44, Lit5, LList.list3("amber.jpg", "Amber Heard", ""), Lit45);
        runtime.callComponentMethod(Lit46, Lit5, LList.list3("jessica.jpg", "Jessica Alba", ""), Lit47);
        runtime.callComponentMethod(Lit48, Lit5, LList.list3("megan.jpg", "Megan Fox", ""), Lit49);
        runtime.callComponentMethod(Lit50, Lit5, LList.list3("mila.jpg", "Mila Kunis", ""), Lit51);
        runtime.callComponentMethod(Lit52, Lit5, LList.list3("scarlett.jpg", "Scarlett Johansson", ""), Lit53);
        // Ads are requested only after the lists are filled. LoadAd takes no arguments, so both
        // the argument list and the type list are empty.
        runtime.callComponentMethod(Lit54, Lit55, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit56, Lit55, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit57, Lit55, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit58, Lit55, LList.Empty, LList.Empty);
    }

    /**
     * The back button closes the whole application at once, without the Yes/No dialog that the
     * Exit menu item shows.
     */
    public Object Category$BackPressed() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Sets the banner's AppId property at creation, typed as text.
     */
    static Object lambda7() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit27, "STARTAPP_APP_ID", Lit28);
    }

    static Object lambda8() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit27, "STARTAPP_APP_ID", Lit28);
    }

    /**
     * On a load failure the banner requests a new ad straight away. The error code and message are
     * sanitized and play no further part.
     */
    public Object StartApp_Banner1$AdFailedToLoad(Object $errorCode, Object $errorMessage) {
        runtime.sanitizeComponentData($errorCode);
        runtime.sanitizeComponentData($errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit57, Lit55, LList.Empty, LList.Empty);
    }

    /**
     * A failure to receive an ad triggers the same immediate LoadAd as a load failure.
     */
    public Object StartApp_Banner1$OnFailedToReceiveAd(Object $errorMessage) {
        runtime.sanitizeComponentData($errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit57, Lit55, LList.Empty, LList.Empty);
    }

    /**
     * Makes the banner visible once an ad has been received.
     */
    public Object StartApp_Banner1$OnReceiveAd() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit69, Boolean.TRUE, Lit31);
    }

    /**
     * Gives the scroll arrangement its background color, and the same value, Lit77, for both
     * Height and Width.
     */
    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Lit75, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit76, Lit77, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit78, Lit77, Lit26);
    }

    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Lit75, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit76, Lit77, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit78, Lit77, Lit26);
    }

    /**
     * Settings for list view 1. Height and Width reuse Lit77. ItemSize reuses Lit10 (3) and
     * TitleFontTypeface reuses Lit14 (5), the same constants that number the side-menu items, so
     * changing either number changes both uses. The title is bold, colored with Lit84, drawn in
     * the imported font file and sized 34 through Lit88.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit76, Lit77, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit78, Lit77, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit81, Lit10, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit82, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit83, Lit84, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit85, Lit14, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit86, "FontleroyBrownNF.ttf", Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit87, Lit88, Lit26);
    }

    /**
     * Repeats lambda11's settings for the same list view, so the two bodies have to change
     * together.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit76, Lit77, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit78, Lit77, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit81, Lit10, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit82, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit83, Lit84, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit85, Lit14, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit86, "FontleroyBrownNF.ttf", Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit87, Lit88, Lit26);
    }

    /**
     * Handles a click on list view 1, where only the title matters. If the title equals the one
     * set in Initialize, the handler opens the screen whose name is that title with an underscore
     * in place of the space. Position, subtitle and image are sanitized but not used. Any other
     * title returns Values.empty and nothing happens.
     */
    public Object List_View_Image_and_Text1$Click(Object $position, Object $title, Object $subtitle, Object $image) {
        runtime.sanitizeComponentData($position);
        Object title = runtime.sanitizeComponentData($title);
        runtime.sanitizeComponentData($subtitle);
        runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        if (title instanceof Package) {
            Object[] messageParts = new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit90), " is not bound in the current context"};
            title = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        // yail-equal compares the two values using the two any tags in Lit91. Any result other
        // than FALSE means the values are equal.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Amber Heard"), Lit91, "=") != Boolean.FALSE) {
            // The screen name is a literal string, so renaming either the list title or the target
            // screen means editing this string as well.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Amber_Heard"), Lit92, "open another screen");
        }
        return Values.empty;
    }

    /**
     * Settings for list view 2; they differ from list view 1 only in the color literal Lit96.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit76, Lit77, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit78, Lit77, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit81, Lit10, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit82, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit83, Lit96, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit85, Lit14, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit86, "FontleroyBrownNF.ttf", Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit87, Lit88, Lit26);
    }

    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit76, Lit77, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit78, Lit77, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit81, Lit10, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit82, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit83, Lit96, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit85, Lit14, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit86, "FontleroyBrownNF.ttf", Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit87, Lit88, Lit26);
    }

    /**
     * Handles a click on list view 2. It opens that view's screen when the title matches the one
     * Initialize added, and otherwise returns Values.empty.
     */
    public Object List_View_Image_and_Text2$Click(Object $position, Object $title, Object $subtitle, Object $image) {
        runtime.sanitizeComponentData($position);
        Object title = runtime.sanitizeComponentData($title);
        runtime.sanitizeComponentData($subtitle);
        runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        if (title instanceof Package) {
            Object[] messageParts = new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit90), " is not bound in the current context"};
            title = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        // The comparison uses type list Lit98 and the screen opening uses Lit99, one tag for each
        // argument.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Jessica Alba"), Lit98, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Jessica_Alba"), Lit99, "open another screen");
        }
        return Values.empty;
    }

    /**
     * Settings for list view 3, which take their title color from Lit102.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit76, Lit77, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit78, Lit77, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit81, Lit10, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit82, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit83, Lit102, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit85, Lit14, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit86, "FontleroyBrownNF.ttf", Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit87, Lit88, Lit26);
    }

    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit76, Lit77, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit78, Lit77, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit81, Lit10, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit82, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit83, Lit102, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit85, Lit14, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit86, "FontleroyBrownNF.ttf", Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit87, Lit88, Lit26);
    }

    /**
     * Handles a click on list view 3. The comparison string must match the title given to
     * List_View_Image_and_Text3 in Initialize.
     */
    public Object List_View_Image_and_Text3$Click(Object $position, Object $title, Object $subtitle, Object $image) {
        runtime.sanitizeComponentData($position);
        Object title = runtime.sanitizeComponentData($title);
        runtime.sanitizeComponentData($subtitle);
        runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        if (title instanceof Package) {
            Object[] messageParts = new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit90), " is not bound in the current context"};
            title = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Megan Fox"), Lit104, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Megan_Fox"), Lit105, "open another screen");
        }
        return Values.empty;
    }

    /**
     * Settings for list view 4, which take their title color from Lit108.
     */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit76, Lit77, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit78, Lit77, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit81, Lit10, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit82, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit83, Lit108, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit85, Lit14, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit86, "FontleroyBrownNF.ttf", Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit87, Lit88, Lit26);
    }

    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit76, Lit77, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit78, Lit77, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit81, Lit10, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit82, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit83, Lit108, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit85, Lit14, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit86, "FontleroyBrownNF.ttf", Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit87, Lit88, Lit26);
    }

    /**
     * Handles a click on list view 4. A match opens the screen named in the literal; any other
     * title falls through to Values.empty.
     */
    public Object List_View_Image_and_Text4$Click(Object $position, Object $title, Object $subtitle, Object $image) {
        runtime.sanitizeComponentData($position);
        Object title = runtime.sanitizeComponentData($title);
        runtime.sanitizeComponentData($subtitle);
        runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        if (title instanceof Package) {
            Object[] messageParts = new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit90), " is not bound in the current context"};
            title = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Mila Kunis"), Lit110, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Mila_Kunis"), Lit111, "open another screen");
        }
        return Values.empty;
    }

    /**
     * Settings for list view 5, which take their title color from Lit114.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit76, Lit77, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit78, Lit77, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit81, Lit10, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit82, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit83, Lit114, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit85, Lit14, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit86, "FontleroyBrownNF.ttf", Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit87, Lit88, Lit26);
    }

    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit76, Lit77, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit78, Lit77, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit81, Lit10, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit82, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit83, Lit114, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit85, Lit14, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit86, "FontleroyBrownNF.ttf", Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit87, Lit88, Lit26);
    }

    /**
     * Handles a click on list view 5, following the same rule as the other four list views: title
     * match first, then open the screen.
     */
    public Object List_View_Image_and_Text5$Click(Object $position, Object $title, Object $subtitle, Object $image) {
        runtime.sanitizeComponentData($position);
        Object title = runtime.sanitizeComponentData($title);
        runtime.sanitizeComponentData($subtitle);
        runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        if (title instanceof Package) {
            Object[] messageParts = new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit90), " is not bound in the current context"};
            title = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Scarlett Johansson"), Lit116, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Scarlett_Johansson"), Lit117, "open another screen");
        }
        return Values.empty;
    }

    /**
     * Sets the AdMob banner's AdUnitId at creation, typed as text.
     */
    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit120, "ADMOB_BANNER_AD_UNIT_ID", Lit28);
    }

    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit120, "ADMOB_BANNER_AD_UNIT_ID", Lit28);
    }

    /**
     * On a load failure the banner requests a new ad at once; the error code and message are
     * sanitized and then ignored.
     */
    public Object AdMob_Banner1$AdFailedToLoad(Object $errorCode, Object $errorMessage) {
        runtime.sanitizeComponentData($errorCode);
        runtime.sanitizeComponentData($errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit54, Lit55, LList.Empty, LList.Empty);
    }

    /**
     * After a successful load, the banner is enabled and then made visible.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit54, Lit123, Boolean.TRUE, Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit69, Boolean.TRUE, Lit31);
    }

    /**
     * Handles the answer from the Exit dialog. The choice Yes closes the application; any other
     * answer returns Values.empty. The compared string must match the first button label passed to
     * ShowChooseDialog.
     */
    public Object Notifier2$AfterChoosing(Object $choice) {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        if (choice instanceof Package) {
            Object[] messageParts = new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit132), " is not bound in the current context"};
            choice = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        // Lit133 supplies the two any tags for this equality test.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), Lit133, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        return Values.empty;
    }

    /**
     * Sets the side menu's appearance: background color Lit137, EnabledColor Lit139, a header
     * background image file and the header title text.
     */
    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit74, Lit137, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit138, Lit139, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit140, "IMG_20201105_092342.jpg", Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit141, "HOT HOLLYWOOD ACTRESS", Lit28);
    }

    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit74, Lit137, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit138, Lit139, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit140, "IMG_20201105_092342.jpg", Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit141, "HOT HOLLYWOOD ACTRESS", Lit28);
    }

    /**
     * Reacts to a side-menu tap by its title. The six tests are separate ifs rather than else-ifs,
     * so each test is evaluated in turn; because the titles are distinct, at most one can match.
     * Home reopens the screen named Category. About shows Notifier1's message dialog, and Settings
     * opens the app settings. Privacy Policy and More Apps start a VIEW intent through
     * Activity_Starter1. Exit shows the Yes/No dialog that Notifier2$AfterChoosing answers.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) {
        Object title = runtime.sanitizeComponentData($title);
        runtime.setThisForm();
        Object homeTitle = title;
        if (homeTitle instanceof Package) {
            Object[] messageParts = new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit90), " is not bound in the current context"};
            homeTitle = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeTitle, "Home"), Lit143, "=") != Boolean.FALSE) {
            // This branch has no return, so after opening the screen the remaining title tests
            // still execute and fail.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Category"), Lit144, "open another screen");
        }
        Object aboutTitle = title;
        if (aboutTitle instanceof Package) {
            Object[] messageParts = new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit90), " is not bound in the current context"};
            aboutTitle = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(aboutTitle, "About"), Lit145, "=") != Boolean.FALSE) {
            // The dialog arguments are the message, the title About, the button text Ok, a further
            // text and FALSE. Lit147 types them as four texts and a boolean.
            Pair aboutDialogArgs = LList.list1("This app developed and maintained by Alex Sample. Declaration :  This app is only for entertainment purpose and all the content of this app collected from the internet (social media). This app doesn't contain such a political and social message which creates violence in the society. The main intention of this app is entertainment only, not to be a creating any issues or targeting any person. We apologize for if anybody seen violence message or hurt by any message. Please spread happiness or love not a rumor.   Thanks....  Contact us :- contact@developer.example                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                           ");
            LList.chain4(aboutDialogArgs, "About", "Ok", "", Boolean.FALSE);
            runtime.callComponentMethod(Lit127, Lit146, aboutDialogArgs, Lit147);
        }
        Object settingsTitle = title;
        if (settingsTitle instanceof Package) {
            Object[] messageParts = new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit90), " is not bound in the current context"};
            settingsTitle = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(settingsTitle, "Settings"), Lit148, "=") != Boolean.FALSE) {
            // OpenAppSettings is called on the form itself (Lit0) with no arguments.
            runtime.callComponentMethod(Lit0, Lit149, LList.Empty, LList.Empty);
        }
        Object privacyTitle = title;
        if (privacyTitle instanceof Package) {
            Object[] messageParts = new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit90), " is not bound in the current context"};
            privacyTitle = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(privacyTitle, "Privacy Policy"), Lit150, "=") != Boolean.FALSE) {
            // DataUri and Action are set again on every tap before StartActivity, because the More
            // Apps branch reuses the same starter with a different address.
            runtime.setAndCoerceProperty$Ex(Lit151, Lit152, "https://apppolicy.example/p/privacy-policy.html", Lit28);
            runtime.setAndCoerceProperty$Ex(Lit151, Lit153, "android.intent.action.VIEW", Lit28);
            runtime.callComponentMethod(Lit151, Lit154, LList.Empty, LList.Empty);
        }
        Object moreAppsTitle = title;
        if (moreAppsTitle instanceof Package) {
            Object[] messageParts = new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit90), " is not bound in the current context"};
            moreAppsTitle = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(moreAppsTitle, "More Apps"), Lit155, "=") != Boolean.FALSE) {
            // Uses the same Activity_Starter1 as Privacy Policy; only the DataUri differs.
            runtime.setAndCoerceProperty$Ex(Lit151, Lit152, "https://play.google.com/store/apps/dev?id=DEVELOPER_ID", Lit28);
            runtime.setAndCoerceProperty$Ex(Lit151, Lit153, "android.intent.action.VIEW", Lit28);
            runtime.callComponentMethod(Lit151, Lit154, LList.Empty, LList.Empty);
        }
        Object exitTitle = title;
        if (exitTitle instanceof Package) {
            Object[] messageParts = new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit90), " is not bound in the current context"};
            exitTitle = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        // Exit only asks the user. The dialog offers Yes and No with a final TRUE argument, and
        // the answer arrives in Notifier2$AfterChoosing, which closes the app on Yes.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(exitTitle, "Exit"), Lit156, "=") != Boolean.FALSE) {
            Pair exitDialogArgs = LList.list1("Do you want to Close this App?");
            LList.chain4(exitDialogArgs, "Exit", "Yes", "No", Boolean.TRUE);
            return runtime.callComponentMethod(Lit130, Lit157, exitDialogArgs, Lit158);
        }
        return Values.empty;
    }

    /**
     * Sets only the starter's Action at creation. The data address is set on each tap by the menu
     * handler.
     */
    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit153, "android.intent.action.VIEW", Lit28);
    }

    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit153, "android.intent.action.VIEW", Lit28);
    }

    /**
     * Sets the rewarded video's AdUnitId at creation, typed as text.
     */
    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit120, "ADMOB_REWARDED_AD_UNIT_ID", Lit28);
    }

    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit120, "ADMOB_REWARDED_AD_UNIT_ID", Lit28);
    }

    /**
     * On a load failure the rewarded video requests another ad immediately.
     */
    public Object AdMob_Rewarded_Video1$AdFailedToLoad(Object $errorCode, Object $errorMessage) {
        runtime.sanitizeComponentData($errorCode);
        runtime.sanitizeComponentData($errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit56, Lit55, LList.Empty, LList.Empty);
    }

    /**
     * Shows the rewarded video as soon as it finishes loading, then marks it enabled. The LoadAd
     * call in Initialize, or a reload after a failure, is what starts this chain.
     */
    public Object AdMob_Rewarded_Video1$AdLoaded() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit56, Lit166, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit123, Boolean.TRUE, Lit31);
    }

    /**
     * Sets the interstitial's AppId at creation, typed as text.
     */
    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit27, "STARTAPP_APP_ID", Lit28);
    }

    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit27, "STARTAPP_APP_ID", Lit28);
    }

    /**
     * An interstitial load failure requests another ad at once.
     */
    public Object StartApp_Interstitial1$AdFailedToLoad(Object $errorCode, Object $errorMessage) {
        runtime.sanitizeComponentData($errorCode);
        runtime.sanitizeComponentData($errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit58, Lit55, LList.Empty, LList.Empty);
    }

    /**
     * A failure to show also triggers a new load rather than a display attempt.
     */
    public Object StartApp_Interstitial1$AdFailedToShow(Object $errorMessage) {
        runtime.sanitizeComponentData($errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit58, Lit55, LList.Empty, LList.Empty);
    }

    /**
     * A failure to receive an ad triggers the same immediate reload.
     */
    public Object StartApp_Interstitial1$OnFailedToReceiveAd(Object $errorMessage) {
        runtime.sanitizeComponentData($errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit58, Lit55, LList.Empty, LList.Empty);
    }

    /**
     * Displays the interstitial as soon as one is received, so every successful load from
     * Initialize or from a reload leads to a showing.
     */
    public Object StartApp_Interstitial1$OnReceiveAd() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit58, Lit174, LList.Empty, LList.Empty);
    }

    /**
     * Throws any Throwable, checked or not, without wrapping it. The unchecked cast to T lets Java
     * accept the throw in methods that declare no throws clause. Callers write throw rethrow$(x)
     * so the statement counts as ending the method; the return type is never actually produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }

    static {
        // Each symbol is passed through readResolve so that its name maps to the shared interned
        // instance, which keeps identity comparisons with symbols created elsewhere working. The
        // fields are assigned in an order that sets every literal before another literal's list
        // refers to it, as Java's definite-assignment rule for static finals requires.
        try {
            SimpleSymbol symbol = new SimpleSymbol("any");
            Lit190 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-handler");
            Lit189 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            Lit188 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            Lit187 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            Lit186 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            Lit185 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            Lit184 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            Lit183 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            Lit182 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            Lit181 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            Lit180 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            Lit179 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            Lit178 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            Lit177 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            Lit176 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("StartApp_Interstitial1$OnReceiveAd");
            Lit175 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowInterstitialAd");
            Lit174 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("StartApp_Interstitial1$OnFailedToReceiveAd");
            Lit173 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdFailedToShow");
            Lit172 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("StartApp_Interstitial1$AdFailedToShow");
            Lit171 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("StartApp_Interstitial1$AdFailedToLoad");
            Lit170 = (SimpleSymbol) symbol.readResolve();
            // Class-name strings come in pairs, one for the REPL call and one for the queued
            // record in run(). Both strings of a pair must name the same class.
            Lit169 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
            Lit168 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
            symbol = new SimpleSymbol("AdMob_Rewarded_Video1$AdLoaded");
            Lit167 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowAd");
            Lit166 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Rewarded_Video1$AdFailedToLoad");
            Lit165 = (SimpleSymbol) symbol.readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            Lit163 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            Lit162 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit161 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symbol = new SimpleSymbol("OnMenuItemClick");
            Lit160 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick");
            Lit159 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            SimpleSymbol textSymbol;
            // text, boolean and number are the type tags passed alongside values so the runtime
            // can coerce them; local aliases keep the nested list below short.
            Lit28 = textSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            SimpleSymbol booleanSymbol;
            Lit31 = booleanSymbol = (SimpleSymbol) symbol.readResolve();
            // Five tags (text, text, text, text, boolean) for the five ShowChooseDialog arguments
            // used in the Exit branch.
            Lit158 = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28,
                    PairWithPosition.make(booleanSymbol, LList.Empty,
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    842699),
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    842694),
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    842689),
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    842684),
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    842678);
            symbol = new SimpleSymbol("ShowChooseDialog");
            Lit157 = (SimpleSymbol) symbol.readResolve();
            // The list (any any) gives the argument types for a two-operand equality test in the
            // menu handler; each test has its own copy.
            Lit156 = PairWithPosition.make(Lit190,
                    PairWithPosition.make(Lit190, LList.Empty,
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    842527),
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    842522);
            Lit155 = PairWithPosition.make(Lit190,
                    PairWithPosition.make(Lit190, LList.Empty,
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    842118),
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    842113);
            symbol = new SimpleSymbol("StartActivity");
            Lit154 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Action");
            Lit153 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("DataUri");
            Lit152 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Activity_Starter1");
            Lit151 = (SimpleSymbol) symbol.readResolve();
            Lit150 = PairWithPosition.make(Lit190,
                    PairWithPosition.make(Lit190, LList.Empty,
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    841700),
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    841695);
            symbol = new SimpleSymbol("OpenAppSettings");
            Lit149 = (SimpleSymbol) symbol.readResolve();
            Lit148 = PairWithPosition.make(Lit190,
                    PairWithPosition.make(Lit190, LList.Empty,
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    841500),
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    841495);
            // Tags for CustomMessageDialog in the About branch: four texts and then a boolean.
            Lit147 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit31, LList.Empty,
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    841391),
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    841386),
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    841381),
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    841376),
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    841370);
            symbol = new SimpleSymbol("CustomMessageDialog");
            Lit146 = (SimpleSymbol) symbol.readResolve();
            Lit145 = PairWithPosition.make(Lit190,
                    PairWithPosition.make(Lit190, LList.Empty,
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    839998),
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    839993);
            // The single-tag list (text) for the one screen name passed to open another screen.
            Lit144 = PairWithPosition.make(Lit28, LList.Empty,
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    839872);
            Lit143 = PairWithPosition.make(Lit190,
                    PairWithPosition.make(Lit190, LList.Empty,
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    839779),
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    839774);
            Lit142 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            symbol = new SimpleSymbol("HeaderTitle");
            Lit141 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("HeaderBackgroundImage");
            Lit140 = (SimpleSymbol) symbol.readResolve();
            // Colors are built from two 32-bit words so they stay unsigned values
            int[] enabledColorWords = new int[2];
            enabledColorWords[0] = -769226;
            Lit139 = IntNum.make(enabledColorWords);
            symbol = new SimpleSymbol("EnabledColor");
            Lit138 = (SimpleSymbol) symbol.readResolve();
            int[] sideMenuBackgroundWords = new int[2];
            sideMenuBackgroundWords[0] = -20980240;
            Lit137 = IntNum.make(sideMenuBackgroundWords);
            Lit136 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            symbol = new SimpleSymbol("AfterChoosing");
            Lit135 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Notifier2$AfterChoosing");
            Lit134 = (SimpleSymbol) symbol.readResolve();
            Lit133 = PairWithPosition.make(Lit190,
                    PairWithPosition.make(Lit190, LList.Empty,
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    778339),
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    778334);
            symbol = new SimpleSymbol("$choice");
            Lit132 = (SimpleSymbol) symbol.readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Notifier");
            symbol = new SimpleSymbol("Notifier2");
            Lit130 = (SimpleSymbol) symbol.readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit128 = new FString("com.google.appinventor.components.runtime.Notifier");
            symbol = new SimpleSymbol("Notifier1");
            Lit127 = (SimpleSymbol) symbol.readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Notifier");
            symbol = new SimpleSymbol("AdLoaded");
            Lit125 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner1$AdLoaded");
            Lit124 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdEnabled");
            Lit123 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner1$AdFailedToLoad");
            Lit122 = (SimpleSymbol) symbol.readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            symbol = new SimpleSymbol("AdUnitId");
            Lit120 = (SimpleSymbol) symbol.readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            symbol = new SimpleSymbol("List_View_Image_and_Text5$Click");
            Lit118 = (SimpleSymbol) symbol.readResolve();
            Lit117 = PairWithPosition.make(Lit28, LList.Empty,
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    684248);
            Lit116 = PairWithPosition.make(Lit190,
                    PairWithPosition.make(Lit190, LList.Empty,
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    684145),
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    684140);
            Lit115 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            int[] titleColor5Words = new int[2];
            titleColor5Words[0] = -769226;
            Lit114 = IntNum.make(titleColor5Words);
            Lit113 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            symbol = new SimpleSymbol("List_View_Image_and_Text4$Click");
            Lit112 = (SimpleSymbol) symbol.readResolve();
            Lit111 = PairWithPosition.make(Lit28, LList.Empty,
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    590024);
            Lit110 = PairWithPosition.make(Lit190,
                    PairWithPosition.make(Lit190, LList.Empty,
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    589929),
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    589924);
            Lit109 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            int[] titleColor4Words = new int[2];
            titleColor4Words[0] = -769226;
            Lit108 = IntNum.make(titleColor4Words);
            Lit107 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            symbol = new SimpleSymbol("List_View_Image_and_Text3$Click");
            Lit106 = (SimpleSymbol) symbol.readResolve();
            Lit105 = PairWithPosition.make(Lit28, LList.Empty,
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    495814);
            Lit104 = PairWithPosition.make(Lit190,
                    PairWithPosition.make(Lit190, LList.Empty,
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    495720),
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    495715);
            Lit103 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            int[] titleColor3Words = new int[2];
            titleColor3Words[0] = -769226;
            Lit102 = IntNum.make(titleColor3Words);
            Lit101 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            symbol = new SimpleSymbol("List_View_Image_and_Text2$Click");
            Lit100 = (SimpleSymbol) symbol.readResolve();
            Lit99 = PairWithPosition.make(Lit28, LList.Empty,
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    401612);
            Lit98 = PairWithPosition.make(Lit190,
                    PairWithPosition.make(Lit190, LList.Empty,
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    401515),
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    401510);
            Lit97 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            int[] titleColor2Words = new int[2];
            titleColor2Words[0] = -769226;
            Lit96 = IntNum.make(titleColor2Words);
            Lit95 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            symbol = new SimpleSymbol("Click");
            Lit94 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("List_View_Image_and_Text1$Click");
            Lit93 = (SimpleSymbol) symbol.readResolve();
            Lit92 = PairWithPosition.make(Lit28, LList.Empty,
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    307402);
            Lit91 = PairWithPosition.make(Lit190,
                    PairWithPosition.make(Lit190, LList.Empty,
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    307306),
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    307301);
            symbol = new SimpleSymbol("$title");
            Lit90 = (SimpleSymbol) symbol.readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            // 34 is the TitleTextSize used by all five list views.
            Lit88 = IntNum.make(34);
            symbol = new SimpleSymbol("TitleTextSize");
            Lit87 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TitleFontTypefaceImport");
            Lit86 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TitleFontTypeface");
            Lit85 = (SimpleSymbol) symbol.readResolve();
            int[] titleColor1Words = new int[2];
            titleColor1Words[0] = -769226;
            Lit84 = IntNum.make(titleColor1Words);
            symbol = new SimpleSymbol("TitleColor");
            Lit83 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TitleBold");
            Lit82 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ItemSize");
            Lit81 = (SimpleSymbol) symbol.readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit79 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            symbol = new SimpleSymbol("Width");
            Lit78 = (SimpleSymbol) symbol.readResolve();
            // Lit77 is shared by Height and Width of the scroll arrangement and of all five list
            // views.
            Lit77 = IntNum.make(-2);
            symbol = new SimpleSymbol("Height");
            Lit76 = (SimpleSymbol) symbol.readResolve();
            int[] scrollBackgroundWords = new int[2];
            scrollBackgroundWords[0] = -18965814;
            Lit75 = IntNum.make(scrollBackgroundWords);
            symbol = new SimpleSymbol("BackgroundColor");
            Lit74 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Vertical_Scroll_Arrangement1");
            Lit73 = (SimpleSymbol) symbol.readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            symbol = new SimpleSymbol("OnReceiveAd");
            Lit71 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("StartApp_Banner1$OnReceiveAd");
            Lit70 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Visible");
            Lit69 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("OnFailedToReceiveAd");
            Lit68 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("StartApp_Banner1$OnFailedToReceiveAd");
            Lit67 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdFailedToLoad");
            Lit66 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("StartApp_Banner1$AdFailedToLoad");
            Lit65 = (SimpleSymbol) symbol.readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
            Lit63 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
            symbol = new SimpleSymbol("BackPressed");
            Lit62 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Category$BackPressed");
            Lit61 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Initialize");
            Lit60 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Category$Initialize");
            Lit59 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("StartApp_Interstitial1");
            Lit58 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("StartApp_Banner1");
            Lit57 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Rewarded_Video1");
            Lit56 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("LoadAd");
            Lit55 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner1");
            Lit54 = (SimpleSymbol) symbol.readResolve();
            Lit53 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28, LList.Empty,
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    107173),
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    107168),
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    107162);
            symbol = new SimpleSymbol("List_View_Image_and_Text5");
            Lit52 = (SimpleSymbol) symbol.readResolve();
            Lit51 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28, LList.Empty,
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    107034),
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    107029),
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    107023);
            symbol = new SimpleSymbol("List_View_Image_and_Text4");
            Lit50 = (SimpleSymbol) symbol.readResolve();
            Lit49 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28, LList.Empty,
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    106907),
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    106902),
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    106896);
            symbol = new SimpleSymbol("List_View_Image_and_Text3");
            Lit48 = (SimpleSymbol) symbol.readResolve();
            Lit47 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28, LList.Empty,
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    106780),
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    106775),
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    106769);
            symbol = new SimpleSymbol("List_View_Image_and_Text2");
            Lit46 = (SimpleSymbol) symbol.readResolve();
            Lit45 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28, LList.Empty,
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    106648),
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    106643),
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    106637);
            symbol = new SimpleSymbol("List_View_Image_and_Text1");
            Lit44 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TitleBarTypefaceImport");
            Lit43 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            Lit42 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowOptionsMenu");
            Lit41 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ReceiveSharedText");
            Lit40 = (SimpleSymbol) symbol.readResolve();
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -718736;
            Lit39 = IntNum.make(primaryColorDarkWords);
            symbol = new SimpleSymbol("PrimaryColorDark");
            Lit38 = (SimpleSymbol) symbol.readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -17994837;
            Lit37 = IntNum.make(primaryColorWords);
            symbol = new SimpleSymbol("PrimaryColor");
            Lit36 = (SimpleSymbol) symbol.readResolve();
            int[] navigationBarColorWords = new int[2];
            navigationBarColorWords[0] = -718736;
            Lit35 = IntNum.make(navigationBarColorWords);
            symbol = new SimpleSymbol("NavigationBarColor");
            Lit34 = (SimpleSymbol) symbol.readResolve();
            // MinSdk value 21, passed with the number tag.
            Lit33 = IntNum.make(21);
            symbol = new SimpleSymbol("MinSdk");
            Lit32 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("KeepScreenOn");
            Lit30 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            Lit29 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            Lit27 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            Lit26 = (SimpleSymbol) symbol.readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -16728877;
            Lit25 = IntNum.make(accentColorWords);
            symbol = new SimpleSymbol("AccentColor");
            Lit24 = (SimpleSymbol) symbol.readResolve();
            // AddItem type lists for the side menu, each with five tags. Lit7 to Lit15 and Lit17
            // to Lit23 all have the shape (text text boolean boolean number).
            Lit23 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit31,
                    PairWithPosition.make(Lit31,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    33638),
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    33630),
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    33622),
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    33617),
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    33611);
            Lit22 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit31,
                    PairWithPosition.make(Lit31,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    33500),
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    33492),
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    33484),
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    33479),
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    33473);
            Lit21 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit31,
                    PairWithPosition.make(Lit31,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    33357),
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    33349),
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    33341),
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    33336),
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    33330);
            Lit20 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit31,
                    PairWithPosition.make(Lit31,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    33217),
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    33209),
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    33201),
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    33196),
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    33190);
            Lit19 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit31,
                    PairWithPosition.make(Lit31,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    33071),
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    33063),
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    33055),
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    33050),
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    33044);
            Lit18 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit31,
                    PairWithPosition.make(Lit31,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    32920),
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    32912),
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    32904),
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    32899),
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    32893);
            Lit17 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit31,
                    PairWithPosition.make(Lit31,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    33638),
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    33630),
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    33622),
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    33617),
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    33611);
            // The menu positions 1 to 6 are Lit6, Lit8, Lit10, Lit12, Lit14 and Lit16. Lit10 and
            // Lit14 also supply ItemSize and TitleFontTypeface to the list views.
            Lit16 = IntNum.make(6);
            Lit15 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit31,
                    PairWithPosition.make(Lit31,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    33500),
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    33492),
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    33484),
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    33479),
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    33473);
            Lit14 = IntNum.make(5);
            Lit13 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit31,
                    PairWithPosition.make(Lit31,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    33357),
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    33349),
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    33341),
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    33336),
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    33330);
            Lit12 = IntNum.make(4);
            Lit11 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit31,
                    PairWithPosition.make(Lit31,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    33217),
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    33209),
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    33201),
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    33196),
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    33190);
            Lit10 = IntNum.make(3);
            Lit9 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit31,
                    PairWithPosition.make(Lit31,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    33071),
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    33063),
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    33055),
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    33050),
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    33044);
            Lit8 = IntNum.make(2);
            Lit7 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit31,
                    PairWithPosition.make(Lit31,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    32920),
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    32912),
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    32904),
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    32899),
                    "/tmp/1614397167633_0.8715196396276873-0/youngandroidproject/../src/io/zaldatec/sampleuser/Hot_Hollywood_Actress/Category.yail",
                    32893);
            Lit6 = IntNum.make(1);
            symbol = new SimpleSymbol("AddItem");
            Lit5 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Side_Menu_Layout1");
            Lit4 = (SimpleSymbol) symbol.readResolve();
            // Name of the global that Initialize reads and applies as a procedure.
            symbol = new SimpleSymbol("p$side_menu");
            Lit3 = (SimpleSymbol) symbol.readResolve();
            // Name of the global that $define queues with lambda$Fn1 as its value thunk.
            symbol = new SimpleSymbol("*the-null-value*");
            Lit2 = (SimpleSymbol) symbol.readResolve();
            // The member name processException looks up on an exception object and calls to get
            // its message.
            symbol = new SimpleSymbol("getMessage");
            Lit1 = (SimpleSymbol) symbol.readResolve();
            // The form symbol. It names both environments, serves as the container for top-level
            // components, and is the name $define binds to the form itself.
            symbol = new SimpleSymbol("Category");
            Lit0 = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable throwable) {
            // Any failure while building the literals is rethrown unchanged.
            throw rethrow$(throwable);
        }
    }
}
