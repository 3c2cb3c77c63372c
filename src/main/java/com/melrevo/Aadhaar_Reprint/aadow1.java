/*
 * Builds one App Inventor screen: a web viewer, a top bar with two icon buttons, a sidebar menu,
 * ad, sharing, activity-starter and push-notification components, and the handlers for their
 * events. run(CallContext) records screen properties, components and event registrations. In the
 * live REPL it applies them at once; otherwise it queues them in four lists. $define then replays
 * the queues in a fixed order: register events, bind global variables, force after-creation
 * promises, create components, apply property thunks, and call Initialize on each component.
 * Later, dispatchEvent finds a handler by name in the form environment, which is the state that
 * links setup to event handling.
 */
package com.melrevo.Aadhaar_Reprint;

import android.os.Bundle;

import co.com.dendritas.Sidebar;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.ThunkablePushNotification;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen class. Runnable lets the no-argument run() wrap the setup body in a Kawa CallContext, and
 * $define drives the whole setup through that run().
 */
public class aadow1 extends Form implements Runnable {
    /**
     * The live screen instance. run() clears it to null at its start, and $define sets it to this
     * only after run() returns, so it stays null while setup is still being recorded.
     */
    public static aadow1 aadow1;
    /**
     * Created in the constructor and registered by $define as the value thunk for the global
     * variable *the-null-value*. It stays null until the first instance is constructed.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * The ...Init and ...CompiledInit thunks set component properties, one pair per component that
     * has any. run() passes the Init version to the REPL and the CompiledInit version to
     * addToComponents. They are static but reassigned in every constructor call, so they hold the
     * thunks of the most recently built instance.
     */
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod horizontalArrangement2CompiledInit = null;
    static ModuleMethod webViewer1Init = null;
    static ModuleMethod webViewer1CompiledInit = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod horizontalArrangement3CompiledInit = null;
    static ModuleMethod adMobBanner1Init = null;
    static ModuleMethod adMobBanner1CompiledInit = null;
    static ModuleMethod adMobInterstitial1Init = null;
    /**
     * Wraps afterCreationBody. Outside the REPL, run() puts it in a Promise on the after-creation
     * list, and $define forces that promise once the global variables are bound.
     */
    static ModuleMethod afterCreationThunk = null;
    static ModuleMethod adMobInterstitial1CompiledInit = null;
    static ModuleMethod activityStarter1Init = null;
    static ModuleMethod activityStarter1CompiledInit = null;
    static ModuleMethod pushNotification1Init = null;
    static ModuleMethod pushNotification1CompiledInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod horizontalArrangement1CompiledInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod label2CompiledInit = null;
    static ModuleMethod button2Init = null;
    static ModuleMethod button2CompiledInit = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod button1CompiledInit = null;
    /**
     * Symbols interned in the static block. Identity comparison and environment lookup depend on
     * every use of a name resolving to the same symbol object.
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
     * Fully qualified component class names. $define passes the component-type slot of each
     * descriptor to Invoke.make, so each string must name a class with a constructor that takes
     * the container. The REPL and compiled paths each get their own copy, with equal text.
     */
    static final FString STR_PUSH_NOTIFICATION_CLASS_COMPILED;
    static final SimpleSymbol SYM_ONE_SIGNAL_APP_ID;
    static final SimpleSymbol SYM_PUSH_NOTIFICATION1;
    static final FString STR_PUSH_NOTIFICATION_CLASS;
    static final SimpleSymbol SYM_AFTER_SELECTING;
    static final SimpleSymbol SYM_SIDEBAR1_AFTER_SELECTING;
    static final SimpleSymbol SYM_TEXT_TYPE;
    /**
     * Each SRC_ constant is a list of coercion type names, one per call argument, attached to a
     * source position and passed to callComponentMethod or callYailPrimitive. For example,
     * SRC_SHOW_CHOOSE_DIALOG_ARGS is four "text" entries followed by one "boolean", matching the
     * five dialog arguments in aadow1$BackPressed.
     */
    static final PairWithPosition SRC_OPEN_ABOUT_SCREEN;
    static final PairWithPosition SRC_SIDEBAR_ABOUT_EQUALS;
    static final PairWithPosition SRC_SIDEBAR_MORE_APPS_EQUALS;
    static final PairWithPosition SRC_OPEN_DOWNLOAD_SCREEN;
    static final PairWithPosition SRC_SIDEBAR_DOWNLOAD_EQUALS;
    static final PairWithPosition SRC_OPEN_REPRINT_SCREEN;
    static final PairWithPosition SRC_SIDEBAR_REPRINT_EQUALS;
    static final SimpleSymbol SYM_HIDE;
    static final PairWithPosition SRC_SIDEBAR_HOME_EQUALS;
    static final SimpleSymbol SYM_ITEM_VALUE;
    static final FString STR_SIDEBAR_CLASS_COMPILED;
    static final FString STR_SIDEBAR_CLASS;
    static final FString STR_SHARING_CLASS_COMPILED;
    static final FString STR_SHARING_CLASS;
    static final FString STR_ACTIVITY_STARTER_CLASS_COMPILED;
    static final SimpleSymbol SYM_DATA_URI;
    static final SimpleSymbol SYM_ACTION;
    static final FString STR_ACTIVITY_STARTER_CLASS;
    static final FString STR_ADMOB_INTERSTITIAL_CLASS_COMPILED;
    static final FString STR_ADMOB_INTERSTITIAL_CLASS;
    static final SimpleSymbol SYM_AFTER_CHOOSING;
    static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
    static final SimpleSymbol SYM_GO_FORWARD;
    static final PairWithPosition SRC_OPEN_ANOTHER_SCREEN_AADOW;
    static final PairWithPosition SRC_NOTIFIER_EQUALS_YES;
    static final SimpleSymbol SYM_CHOICE;
    static final FString STR_NOTIFIER_CLASS_COMPILED;
    static final FString STR_NOTIFIER_CLASS;
    static final FString STR_ADMOB_BANNER_CLASS_COMPILED;
    static final SimpleSymbol SYM_TEST_MODE;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final FString STR_ADMOB_BANNER_CLASS;
    static final FString STR_HORIZONTAL_ARRANGEMENT_CLASS_COMPILED_HA3;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString STR_HORIZONTAL_ARRANGEMENT_CLASS_HA3;
    static final FString STR_WEB_VIEWER_CLASS_COMPILED;
    static final SimpleSymbol SYM_ZOOM_DISPLAY;
    static final FString STR_WEB_VIEWER_CLASS;
    static final FString STR_HORIZONTAL_ARRANGEMENT_CLASS_COMPILED_HA2;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString STR_HORIZONTAL_ARRANGEMENT_CLASS_HA2;
    static final FString STR_LABEL_CLASS_COMPILED_LABEL4;
    static final SimpleSymbol SYM_LABEL4;
    static final FString STR_LABEL_CLASS_LABEL4;
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    static final PairWithPosition SRC_SHARE_MESSAGE;
    static final SimpleSymbol SYM_SHARE_MESSAGE;
    static final SimpleSymbol SYM_SHARING1;
    static final FString STR_BUTTON_CLASS_COMPILED_BUTTON1;
    /**
     * Numeric property values for colors, font sizes and widths. setAndCoerceProperty$Ex coerces
     * them with the "number" type, so they stay as IntNum values here.
     */
    static final IntNum NUM_BUTTON1_TEXT_COLOR;
    static final IntNum NUM_BUTTON1_BACKGROUND;
    static final SimpleSymbol SYM_BUTTON1;
    static final FString STR_BUTTON_CLASS_BUTTON1;
    static final FString STR_LABEL_CLASS_COMPILED_LABEL3;
    static final SimpleSymbol SYM_LABEL3;
    static final FString STR_LABEL_CLASS_LABEL3;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BUTTON2_CLICK;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    static final FString STR_BUTTON_CLASS_COMPILED_BUTTON2;
    static final IntNum NUM_BUTTON2_TEXT_COLOR;
    static final SimpleSymbol SYM_FONT_TYPEFACE_IMPORT;
    static final IntNum NUM_BUTTON_FONT_SIZE;
    static final IntNum NUM_BUTTON2_BACKGROUND;
    static final SimpleSymbol SYM_BUTTON2;
    static final FString STR_BUTTON_CLASS_BUTTON2;
    static final FString STR_LABEL_CLASS_COMPILED_LABEL2;
    static final IntNum NUM_LABEL2_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final IntNum NUM_LABEL2_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_LABEL2;
    static final FString STR_LABEL_CLASS_LABEL2;
    static final FString STR_LABEL_CLASS_COMPILED_LABEL1;
    static final SimpleSymbol SYM_LABEL1;
    static final FString STR_LABEL_CLASS_LABEL1;
    static final FString STR_HORIZONTAL_ARRANGEMENT_CLASS_COMPILED_HA1;
    static final IntNum NUM_FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_NUMBER;
    static final IntNum COLOR_ARRANGEMENT1_BACKGROUND;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString STR_HORIZONTAL_ARRANGEMENT_CLASS_HA1;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_AADOW1_BACK_PRESSED;
    static final SimpleSymbol SYM_HOME_URL;
    static final SimpleSymbol SYM_BOOLEAN;
    static final PairWithPosition SRC_SHOW_CHOOSE_DIALOG_ARGS;
    static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final PairWithPosition SRC_NOT_CAN_GO_BACK;
    static final SimpleSymbol SYM_GO_BACK;
    static final SimpleSymbol SYM_CAN_GO_BACK;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_AADOW1_INITIALIZE;
    static final PairWithPosition SRC_SIDEBAR_SET_ITEMS;
    static final PairWithPosition SRC_MENU_ICONS_LIST;
    static final PairWithPosition SRC_MENU_LABELS_LIST;
    static final SimpleSymbol SYM_START;
    static final SimpleSymbol SYM_SIDEBAR1;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final PairWithPosition SRC_GO_TO_URL;
    static final SimpleSymbol SYM_GO_TO_URL;
    static final SimpleSymbol SYM_WEB_VIEWER1;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_ACTION_BAR;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN_NAME;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start as null. $define fills each one through SlotSet.set$Mnfield$Ex, using
     * the component's symbol as the field name, so each field name must match its symbol exactly
     * (for example "Web_Viewer1").
     */
    public ActivityStarter Activity_Starter1;
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Button Button1;
    public Button Button2;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Notifier Notifier1;
    public ThunkablePushNotification Push_Notification1;
    public Sharing Sharing1;
    public Sidebar Sidebar1;
    public WebViewer Web_Viewer1;
    /**
     * Pending component descriptors, each a four-element list of container symbol, class name
     * string, component symbol and init thunk (or FALSE). Entries are consed, so the newest comes
     * first; $define reverses the list to restore the order in which run() added them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs. $define walks this list without reversing it, so events
     * are registered newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending promises forced by $define after global variables are bound. In the shown code the
     * only entry is the after-creation promise, added when not in the REPL.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to event handlers, to each created component, and to this screen under
     * SYM_SCREEN_NAME. dispatchEvent and the container lookup in $define both read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment named by the screen name plus "-global-vars". Only
     * addToGlobalVarEnvironment writes to it.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (variable thunk) pairs. $define appends the null-value entry, reverses the list,
     * then applies each thunk and binds the result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Kawa procedure wrappers for this screen's methods and handlers. Each one is built in the
     * constructor on the same frame with its own index. The handler wrappers are what run() binds
     * in the form environment and what dispatchEvent ends up applying.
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
    public final ModuleMethod aadow1$Initialize;
    public final ModuleMethod aadow1$BackPressed;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Sidebar1$AfterSelecting;

    /**
     * Records the whole screen definition. Each runtime.$Stthis$Mnis$Mnthe$Mnrepl$St test chooses
     * between applying a step to the running REPL form and queueing it for $define. Steps run in
     * the order written, so each container is recorded before the components placed in it.
     */
    public final void run(CallContext ctx) throws Throwable {
        // Only the REPL branches write values to this consumer. The no-argument run() points it at
        // VoidConsumer, so in that path the values are dropped.
        Consumer result = ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol ("aadow1"). The global one adds
        // "-global-vars", and a null name is passed through if the append yields null.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN_NAME));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN_NAME), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        aadow1 = null;
        this.form$Mnname$Mnsymbol = SYM_SCREEN_NAME;
        // The four queues are reset to empty here. A second run() therefore starts fresh, instead
        // of duplicating the registrations on the current object.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL, the screen's action bar, app name, title and title visibility are set
        // immediately. Otherwise the same four settings are deferred in a Promise, so they apply
        // only when $define forces it after the global variables exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN_NAME, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN_NAME, SYM_APP_NAME, "Aadhaar_Reprint", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN_NAME, SYM_TITLE, "aadow1", SYM_TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN_NAME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), result);
        } else {
            addToFormDoAfterCreation(new Promise(afterCreationThunk));
        }
        // Binds the handler under "aadow1$Initialize". lookupHandler turns
        // EventDispatcher.makeFullEventName(component, event) into a symbol and looks it up, so
        // the binding name has to match that form for dispatch to find the handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_AADOW1_INITIALIZE, this.aadow1$Initialize);
        } else {
            addToFormEnvironment(SYM_AADOW1_INITIALIZE, this.aadow1$Initialize);
        }
        // Event registration follows the same split. The REPL registers the delegation straight
        // away, while the compiled path queues the pair for $define's registration loop.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "aadow1", "Initialize");
        } else {
            addToEvents(SYM_SCREEN_NAME, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_AADOW1_BACK_PRESSED, this.aadow1$BackPressed);
        } else {
            addToFormEnvironment(SYM_AADOW1_BACK_PRESSED, this.aadow1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "aadow1", "BackPressed");
        } else {
            addToEvents(SYM_SCREEN_NAME, SYM_BACK_PRESSED);
        }
        // Horizontal_Arrangement1 is recorded before Label1 through Label4 and both buttons
        // because they name it as their container. During creation, $define looks each container
        // up in the form environment, and that lookup gives FALSE if the container has not been
        // created yet.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_NAME, STR_HORIZONTAL_ARRANGEMENT_CLASS_HA1, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init), result);
        } else {
            addToComponents(SYM_SCREEN_NAME, STR_HORIZONTAL_ARRANGEMENT_CLASS_COMPILED_HA1, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1CompiledInit);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in the init-thunk slot means the component has no property settings. $define's
            // property pass skips any descriptor whose fourth element is FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_LABEL_CLASS_LABEL1, SYM_LABEL1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_LABEL_CLASS_COMPILED_LABEL1, SYM_LABEL1, Boolean.FALSE);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_LABEL_CLASS_LABEL2, SYM_LABEL2, label2Init), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_LABEL_CLASS_COMPILED_LABEL2, SYM_LABEL2, label2CompiledInit);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_BUTTON_CLASS_BUTTON2, SYM_BUTTON2, button2Init), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_BUTTON_CLASS_COMPILED_BUTTON2, SYM_BUTTON2, button2CompiledInit);
        }
        // The click handler for Button2 is bound and registered right after the component is
        // recorded. The handler itself is a zero-argument ModuleMethod because Click passes no
        // event arguments.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(SYM_BUTTON2, SYM_CLICK);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_LABEL_CLASS_LABEL3, SYM_LABEL3, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_LABEL_CLASS_COMPILED_LABEL3, SYM_LABEL3, Boolean.FALSE);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_BUTTON_CLASS_BUTTON1, SYM_BUTTON1, button1Init), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_BUTTON_CLASS_COMPILED_BUTTON1, SYM_BUTTON1, button1CompiledInit);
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
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_LABEL_CLASS_LABEL4, SYM_LABEL4, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_LABEL_CLASS_COMPILED_LABEL4, SYM_LABEL4, Boolean.FALSE);
        }
        // Horizontal_Arrangement2 is placed directly on the screen and becomes the container of
        // Web_Viewer1, which is recorded next.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_NAME, STR_HORIZONTAL_ARRANGEMENT_CLASS_HA2, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init), result);
        } else {
            addToComponents(SYM_SCREEN_NAME, STR_HORIZONTAL_ARRANGEMENT_CLASS_COMPILED_HA2, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2CompiledInit);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, STR_WEB_VIEWER_CLASS, SYM_WEB_VIEWER1, webViewer1Init), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, STR_WEB_VIEWER_CLASS_COMPILED, SYM_WEB_VIEWER1, webViewer1CompiledInit);
        }
        // Horizontal_Arrangement3 holds AdMob_Banner1. The interstitial, notifier, activity
        // starter, sharing, sidebar and push components are placed on the screen itself.
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_NAME, STR_HORIZONTAL_ARRANGEMENT_CLASS_HA3, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init), result);
        } else {
            addToComponents(SYM_SCREEN_NAME, STR_HORIZONTAL_ARRANGEMENT_CLASS_COMPILED_HA3, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3CompiledInit);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, STR_ADMOB_BANNER_CLASS, SYM_ADMOB_BANNER1, adMobBanner1Init), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, STR_ADMOB_BANNER_CLASS_COMPILED, SYM_ADMOB_BANNER1, adMobBanner1CompiledInit);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_NAME, STR_NOTIFIER_CLASS, SYM_NOTIFIER1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_SCREEN_NAME, STR_NOTIFIER_CLASS_COMPILED, SYM_NOTIFIER1, Boolean.FALSE);
        }
        // AfterChoosing delivers one argument, the chosen button text. The handler wrapper is
        // built with one parameter to match.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_NAME, STR_ADMOB_INTERSTITIAL_CLASS, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1Init), result);
        } else {
            addToComponents(SYM_SCREEN_NAME, STR_ADMOB_INTERSTITIAL_CLASS_COMPILED, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1CompiledInit);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_NAME, STR_ACTIVITY_STARTER_CLASS, SYM_ACTIVITY_STARTER1, activityStarter1Init), result);
        } else {
            addToComponents(SYM_SCREEN_NAME, STR_ACTIVITY_STARTER_CLASS_COMPILED, SYM_ACTIVITY_STARTER1, activityStarter1CompiledInit);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_NAME, STR_SHARING_CLASS, SYM_SHARING1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_SCREEN_NAME, STR_SHARING_CLASS_COMPILED, SYM_SHARING1, Boolean.FALSE);
        }
        this.Sidebar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_NAME, STR_SIDEBAR_CLASS, SYM_SIDEBAR1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_SCREEN_NAME, STR_SIDEBAR_CLASS_COMPILED, SYM_SIDEBAR1, Boolean.FALSE);
        }
        // AfterSelecting delivers the item position and the item value. Sidebar1$AfterSelecting
        // takes both parameters in that order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SIDEBAR1_AFTER_SELECTING, this.Sidebar1$AfterSelecting);
        } else {
            addToFormEnvironment(SYM_SIDEBAR1_AFTER_SELECTING, this.Sidebar1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
        } else {
            addToEvents(SYM_SIDEBAR1, SYM_AFTER_SELECTING);
        }
        this.Push_Notification1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN_NAME, STR_PUSH_NOTIFICATION_CLASS, SYM_PUSH_NOTIFICATION1, pushNotification1Init), result);
        } else {
            addToComponents(SYM_SCREEN_NAME, STR_PUSH_NOTIFICATION_CLASS_COMPILED, SYM_PUSH_NOTIFICATION1, pushNotification1CompiledInit);
        }
        // Called after every component and event has been recorded or applied, as the last step of
        // setup.
        runtime.initRuntime();
    }

    /**
     * Sets the four screen properties that the REPL branch of run() applies directly, in the same
     * order. It returns the result of setting TitleVisible, the last of the four.
     */
    static Object afterCreationBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN_NAME, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN_NAME, SYM_APP_NAME, "Aadhaar_Reprint", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN_NAME, SYM_TITLE, "aadow1", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN_NAME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Handles the screen's Initialize event. It opens the start page in Web_Viewer1, asks both ad
     * components to load, then starts Sidebar1 with parallel label and icon lists plus an image
     * asset name. The labels are the exact strings Sidebar1$AfterSelecting compares against, so
     * renaming a menu item means changing both places.
     */
    public Object aadow1$Initialize() throws Throwable {
        // Every handler calls setThisForm before touching components by symbol, so that
        // callComponentMethod and setAndCoerceProperty$Ex resolve names against this screen.
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://eaadhaar.uidai.gov.in/#/"), SRC_GO_TO_URL);
        runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        // list1 makes a one-element list, and chain4 appends four more items after that pair. The
        // result is ("Home" "Aadhaar Reprint" "Aadhaar Download" "More Apps" "About"), and the
        // icon list is built the same way with five entries.
        Pair labelItems = LList.list1("Home");
        LList.chain4(labelItems, "Aadhaar Reprint", "Aadhaar Download", "More Apps", "About");
        // make-yail-list turns the Kawa list into a YAIL list. SRC_MENU_LABELS_LIST holds five
        // "any" entries, one per element. The labels and icons pair up by position, so "More Apps"
        // at index 4 goes with the fourth icon name.
        Object labels = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, labelItems, SRC_MENU_LABELS_LIST, "make a list");
        Pair iconItems = LList.list1("home");
        LList.chain4(iconItems, "local_printshop", "cloud_download", "more", "tune");
        // Start gets three arguments, typed by SRC_SIDEBAR_SET_ITEMS as list, list and text. The
        // handler returns the result of this call.
        return runtime.callComponentMethod(SYM_SIDEBAR1, SYM_START, LList.list3(labels, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, iconItems, SRC_MENU_ICONS_LIST, "make a list"), "modi.jpg"), SRC_SIDEBAR_SET_ITEMS);
    }

    /**
     * Handles the back button. If the web view has history, it goes back one page and returns.
     * Otherwise it asks CanGoBack again and negates the answer. When the negation is true, it
     * shows the exit dialog and resets HomeUrl; when it is false, it returns Values.empty.
     */
    public Object aadow1$BackPressed() throws Throwable {
        Object result;
        runtime.setThisForm();
        if (runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE) {
            return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_BACK, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_CAN_GO_BACK, LList.Empty, LList.Empty)), SRC_NOT_CAN_GO_BACK, "not") == Boolean.FALSE) {
            result = Values.empty;
        } else {
            // The five dialog arguments are message, title, two button texts and a boolean, in the
            // order SRC_SHOW_CHOOSE_DIALOG_ARGS types them. The "Yes" text must stay identical to
            // the string Notifier1$AfterChoosing compares against, or choosing it will not open
            // the other screen.
            Pair dialogArgs = LList.list1("Do you went Exit?");
            LList.chain4(dialogArgs, "Exit", "Yes", "", Boolean.TRUE);
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, SRC_SHOW_CHOOSE_DIALOG_ARGS);
            // HomeUrl is set right after the dialog call, and the result of that setter becomes
            // the handler's return value.
            result = runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "https://eaadhaar.uidai.gov.in/#/", SYM_TEXT_TYPE);
        }
        return result;
    }

    /**
     * Gives Horizontal_Arrangement1 its background color and the NUM_FILL_PARENT width. The
     * compiled twin below is identical, and any change must go into both because run() picks one
     * of them by REPL mode.
     */
    static Object horizontalArrangement1InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_ARRANGEMENT1_BACKGROUND, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object horizontalArrangement1CompiledInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_ARRANGEMENT1_BACKGROUND, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Sets the title label's font size, text, text color and width, and returns the result of the
     * width setter. The same four settings appear in label2CompiledInitBody for the compiled path.
     */
    static Object label2InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, NUM_LABEL2_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "Aadhaar Download", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, NUM_LABEL2_TEXT_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object label2CompiledInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, NUM_LABEL2_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "Aadhaar Download", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, NUM_LABEL2_TEXT_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * FontTypefaceImport names a font file, and Text is set to the word "star" for that font to
     * render. Background, size and color use the NUM_ constants shared with Button1, apart from
     * the color constants that belong to each button.
     */
    static Object button2InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, NUM_BUTTON2_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, NUM_BUTTON_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROPERTY, "star", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, NUM_BUTTON2_TEXT_COLOR, SYM_NUMBER);
    }

    static Object button2CompiledInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, NUM_BUTTON2_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, NUM_BUTTON_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROPERTY, "star", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, NUM_BUTTON2_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Starts the activity set up in activityStarter1InitBody, a VIEW action on a store data URI.
     * The "More Apps" sidebar item calls the same method.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Same property order as Button2, with "share" as the text. Both buttons share
     * NUM_BUTTON_FONT_SIZE, so changing that constant resizes both.
     */
    static Object button1InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, NUM_BUTTON1_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, NUM_BUTTON_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "share", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, NUM_BUTTON1_TEXT_COLOR, SYM_NUMBER);
    }

    static Object button1CompiledInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, NUM_BUTTON1_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, NUM_BUTTON_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "share", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, NUM_BUTTON1_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Sends one fixed text message through the sharing component. SRC_SHARE_MESSAGE types that
     * single argument as text.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1("हमारे एप्लीकेशन को अपने दोस्तों पर जरूर शेयर करें-https://play.google.com/store/apps/details?id=com.example.Aadhaar_Reprint"), SRC_SHARE_MESSAGE);
    }

    /**
     * Sets both height and width of Horizontal_Arrangement2 from NUM_FILL_PARENT, and returns the
     * width setter's result.
     */
    static Object horizontalArrangement2InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object horizontalArrangement2CompiledInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Sets the viewer's home URL and turns off ZoomDisplay. aadow1$Initialize still navigates with
     * GoToUrl, so the page shown first comes from that call.
     */
    static Object webViewer1InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "https://eaadhaar.uidai.gov.in/", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object webViewer1CompiledInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "https://eaadhaar.uidai.gov.in/", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Sets only the width of Horizontal_Arrangement3. Its height is left to the component's
     * default.
     */
    static Object horizontalArrangement3InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object horizontalArrangement3CompiledInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Sets the banner's ad unit id, then TestMode to FALSE. aadow1$Initialize calls LoadAd on this
     * component by symbol.
     */
    static Object adMobBanner1InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object adMobBanner1CompiledInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Handles the exit dialog's result. The choice is sanitized and compared with "Yes" using YAIL
     * equality. On a match, the screen named "aadow" is opened. Whether or not it matched, the
     * handler then calls GoForward on Web_Viewer1 and returns that result.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // If the sanitized value is a Package instance, signalRuntimeError reports an "Unbound
        // Variable" error naming $choice, and the comparison does not run. Otherwise the value and
        // "Yes" are passed as a two-element list typed by SRC_NOTIFIER_EQUALS_YES.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Yes"), SRC_NOTIFIER_EQUALS_YES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("aadow"), SRC_OPEN_ANOTHER_SCREEN_AADOW, "open another screen");
        }
        return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_FORWARD, LList.Empty, LList.Empty);
    }

    /**
     * Sets the interstitial's ad unit id and TestMode, in the same order as the banner.
     * aadow1$Initialize requests its ad with LoadAd.
     */
    static Object adMobInterstitial1InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object adMobInterstitial1CompiledInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Sets the intent action to android.intent.action.VIEW and the data URI to a store page.
     * Button2$Click and the "More Apps" menu item both fire this.
     */
    static Object activityStarter1InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://play.google.com/store/apps/details?id=com.example.Aadhaar_Reprint", SYM_TEXT_TYPE);
    }

    static Object activityStarter1CompiledInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://play.google.com/store/apps/details?id=com.example.Aadhaar_Reprint", SYM_TEXT_TYPE);
    }

    /**
     * Handles a sidebar pick by comparing the item value with each menu label in turn. The
     * position is sanitized, but its result is not kept. "Home" only hides the sidebar. The other
     * labels hide it first, then open a screen or start the activity. Any other value returns
     * Values.empty. For example, "Aadhaar Download" fails the first two tests, matches the third,
     * hides the sidebar and opens "aadow".
     */
    public Object Sidebar1$AfterSelecting(Object itemPosition, Object itemValue) throws Throwable {
        runtime.sanitizeComponentData(itemPosition);
        Object sanitizedItem = runtime.sanitizeComponentData(itemValue);
        runtime.setThisForm();
        // Each comparison repeats the Package check, so an unbound value raises the "Unbound
        // Variable" error for $itemValue at the first test, before any branch runs.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable") : sanitizedItem, "Home"), SRC_SIDEBAR_HOME_EQUALS, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(SYM_SIDEBAR1, SYM_HIDE, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable") : sanitizedItem, "Aadhaar Reprint"), SRC_SIDEBAR_REPRINT_EQUALS, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_SIDEBAR1, SYM_HIDE, LList.Empty, LList.Empty);
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("reprint"), SRC_OPEN_REPRINT_SCREEN, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable") : sanitizedItem, "Aadhaar Download"), SRC_SIDEBAR_DOWNLOAD_EQUALS, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_SIDEBAR1, SYM_HIDE, LList.Empty, LList.Empty);
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("aadow"), SRC_OPEN_DOWNLOAD_SCREEN, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable") : sanitizedItem, "More Apps"), SRC_SIDEBAR_MORE_APPS_EQUALS, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_SIDEBAR1, SYM_HIDE, LList.Empty, LList.Empty);
            return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
        }
        // For the last label, the same check is done before the comparison and its result is
        // stored in sanitizedItem. The comparison then behaves exactly like the inline form used
        // above.
        if (sanitizedItem instanceof Package) {
            sanitizedItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedItem, "About"), SRC_SIDEBAR_ABOUT_EQUALS, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_SIDEBAR1, SYM_HIDE, LList.Empty, LList.Empty);
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("about"), SRC_OPEN_ABOUT_SCREEN, "open another screen");
        }
        return Values.empty;
    }

    /**
     * Sets the push component's OneSignalAppId. The compiled twin below carries the same value.
     */
    static Object pushNotification1InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_PUSH_NOTIFICATION1, SYM_ONE_SIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID", SYM_TEXT_TYPE);
    }

    static Object pushNotification1CompiledInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_PUSH_NOTIFICATION1, SYM_ONE_SIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID", SYM_TEXT_TYPE);
    }

    /**
     * Classic mode is set before super.onCreate, so it is already in effect while the Form runs
     * its own creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    // Form logging is a no-op in this build.
    public void androidLogForm(Object message) {
    }

    /**
     * Logs through androidLogForm, then stores the binding. run() and $define both call this, for
     * handlers, for each created component, and for the screen itself under its own name.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment is null or the symbol is unbound. The one-argument
     * form uses FALSE as the default, which is why $define passes FALSE as the container when the
     * container has not been created.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment env = this.form$Mnenvironment;
        Object found = defaultValue;
        if (env != null && env.isBound(symbol)) {
            found = this.form$Mnenvironment.get(symbol);
        }
        return found;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, there is no null check here. It relies on run() having
     * already created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same logging-then-store pattern as addToFormEnvironment, but writes into the global-variable
     * environment. $define calls it for each pending global variable.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. If Button2 Click is added before Button1 Click, the
     * list becomes ((Button1 . Click) (Button2 . Click) ...), and $define registers Button1 first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The slot order matters: $define reads the container with car, the class with cadr, the name
     * with caddr and the thunk with cadddr.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores (var thunk) as a two-element list. $define reads var with car and the thunk with
     * cadr.
     */
    public void addToGlobalVars(Object var, Object getValueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, getValueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on the exception through Kawa's named-part lookup. It
     * takes the error type from a YailRuntimeError, or uses "Runtime Error" for anything else, and
     * shows an alert whose button text is "End Application". Any throwable raised along the way is
     * rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(componentName);
        // A name that is not bound here means the event was registered for a component this screen
        // does not hold. Unregistering it stops further deliveries for that pair.
        if (isBoundInFormEnvironment(registeredSymbol)) {
            handled = false;
            // Uses reference identity, so an event from a different object with the same name is
            // ignored and false is returned.
            if (lookupInFormEnvironment(registeredSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Kawa list applied to the handler, so the
                    // argument count must match the handler's ModuleMethod. For example,
                    // Sidebar1$AfterSelecting gets two arguments and Button1$Click gets none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full event name from the two names, using null for a null part, then converts it
     * to a symbol and looks it up. An unbound name yields FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Binding the screen symbol to this must come before component creation. Components
            // recorded with SYM_SCREEN_NAME as their container get their parent from this binding.
            aadow1 = this;
            addToFormEnvironment(SYM_SCREEN_NAME, this);
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    // The list is expected to be proper. Any tail that is not a Pair and not Empty
                    // causes a WrongType error.
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            try {
                // The null-value entry is added last, so after the reverse it comes last. In the
                // shown code, run() adds no other global variables, so it is the only entry.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair varValPair;
                    try {
                        varValPair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object varVal = varValPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valueThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is applied with no arguments, and the result is bound under
                    // the variable's symbol in the global-variable environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                    varValPairs = varValPair.getCdr();
                }
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // force evaluates each promise in the order it was added. Here that means the
                    // four screen properties are applied before any component exists.
                    misc.force(thunkPair.getCar());
                    thunks = thunkPair.getCdr();
                }
                // The same reversed list is walked three times, so every component exists before
                // any property thunk runs, and all properties are set before any callInitialize.
                // With the order in run(), Horizontal_Arrangement1 is created first and
                // Push_Notification1 last.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = descriptorPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the component from its class name string with the
                    // looked-up container as the constructor argument. A container that is not yet
                    // bound would be passed as FALSE.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new component is stored both in the matching public field and in the
                    // form environment. Handlers and dispatchEvent reach it through the
                    // environment, not through the field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = descriptorPair.getCdr();
                }
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = descriptorPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component with no property thunk. Label1, Label3, Label4,
                    // Notifier1, Sharing1 and Sidebar1 are recorded that way in run().
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = descriptorPair.getCdr();
                }
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = descriptorPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field by name and passes it to
                    // callInitialize, in creation order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = descriptorPair.getCdr();
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol. For example, the symbols a and bc
     * give the string "abc" and the symbol abc. Any element that is not a Symbol raises WrongType
     * during symbol->string, and an empty array joins to an empty name.
     */
    public static SimpleSymbol symbolAppend(Object[] symbolsArray) throws Throwable {
        LList symbols = LList.makeList(symbolsArray, 0);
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
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended while walking, so the list ends up reversed. reverseInPlace
            // restores the argument order before string-append.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Applies string-append to the collected strings. The result must be a CharSequence, or
        // WrongType is raised during string->symbol.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Takes no arguments and returns Java null.
     */
    static Object nullValueBody() {
        return null;
    }

    /**
     * Registers the module, creates a frame whose $main is this instance, and builds every
     * procedure wrapper on that frame with a distinct index. The static thunk fields are
     * reassigned here too, so constructing a second instance points them at the new frame.
     */
    public aadow1() {
        ModuleInfo.register(this);
        aadow1$frame frame = new aadow1$frame();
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
        // This wrapper has no name and takes no arguments. It becomes the nullValueThunk that
        // $define applies for *the-null-value*.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 16, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime3658290829254224376.scm:581");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 17, "$define", 0);
        afterCreationThunk = new ModuleMethod(frame, 18, null, 0);
        this.aadow1$Initialize = new ModuleMethod(frame, 19, SYM_AADOW1_INITIALIZE, 0);
        this.aadow1$BackPressed = new ModuleMethod(frame, 20, SYM_AADOW1_BACK_PRESSED, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement1CompiledInit = new ModuleMethod(frame, 22, null, 0);
        label2Init = new ModuleMethod(frame, 23, null, 0);
        label2CompiledInit = new ModuleMethod(frame, 24, null, 0);
        button2Init = new ModuleMethod(frame, 25, null, 0);
        button2CompiledInit = new ModuleMethod(frame, 26, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 27, SYM_BUTTON2_CLICK, 0);
        button1Init = new ModuleMethod(frame, 28, null, 0);
        button1CompiledInit = new ModuleMethod(frame, 29, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 30, SYM_BUTTON1_CLICK, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement2CompiledInit = new ModuleMethod(frame, 32, null, 0);
        webViewer1Init = new ModuleMethod(frame, 33, null, 0);
        webViewer1CompiledInit = new ModuleMethod(frame, 34, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement3CompiledInit = new ModuleMethod(frame, 36, null, 0);
        adMobBanner1Init = new ModuleMethod(frame, 37, null, 0);
        adMobBanner1CompiledInit = new ModuleMethod(frame, 38, null, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 39, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
        adMobInterstitial1Init = new ModuleMethod(frame, 40, null, 0);
        adMobInterstitial1CompiledInit = new ModuleMethod(frame, 41, null, 0);
        activityStarter1Init = new ModuleMethod(frame, 42, null, 0);
        activityStarter1CompiledInit = new ModuleMethod(frame, 43, null, 0);
        this.Sidebar1$AfterSelecting = new ModuleMethod(frame, 44, SYM_SIDEBAR1_AFTER_SELECTING, 8194);
        pushNotification1Init = new ModuleMethod(frame, 45, null, 0);
        pushNotification1CompiledInit = new ModuleMethod(frame, 46, null, 0);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    static {
        // Each SimpleSymbol is replaced by the result of readResolve, which gives the interned
        // symbol for that name. This lets symbols built here match symbols produced by
        // string->symbol at runtime, such as in dispatchEvent.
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
            STR_PUSH_NOTIFICATION_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
            SYM_ONE_SIGNAL_APP_ID = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
            SYM_PUSH_NOTIFICATION1 = (SimpleSymbol) new SimpleSymbol("Push_Notification1").readResolve();
            STR_PUSH_NOTIFICATION_CLASS = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
            SYM_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            // Handler symbols follow the Component$Event form, for example
            // "Sidebar1$AfterSelecting". They must match the names the lookup in lookupHandler
            // produces, or events will find no handler.
            SYM_SIDEBAR1_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SRC_OPEN_ABOUT_SCREEN = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/aadow1.yail", 660786);
            SRC_SIDEBAR_ABOUT_EQUALS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/aadow1.yail", 660632), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/aadow1.yail", 660627);
            SRC_SIDEBAR_MORE_APPS_EQUALS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/aadow1.yail", 660359), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/aadow1.yail", 660354);
            SRC_OPEN_DOWNLOAD_SCREEN = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/aadow1.yail", 660218);
            SRC_SIDEBAR_DOWNLOAD_EQUALS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/aadow1.yail", 660064), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/aadow1.yail", 660059);
            SRC_OPEN_REPRINT_SCREEN = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/aadow1.yail", 659916);
            SRC_SIDEBAR_REPRINT_EQUALS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/aadow1.yail", 659760), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/aadow1.yail", 659755);
            SYM_HIDE = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
            SRC_SIDEBAR_HOME_EQUALS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/aadow1.yail", 659559), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/aadow1.yail", 659554);
            SYM_ITEM_VALUE = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
            STR_SIDEBAR_CLASS_COMPILED = new FString("co.com.dendritas.Sidebar");
            STR_SIDEBAR_CLASS = new FString("co.com.dendritas.Sidebar");
            STR_SHARING_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Sharing");
            STR_SHARING_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");
            STR_ACTIVITY_STARTER_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            STR_ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            STR_ADMOB_INTERSTITIAL_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            STR_ADMOB_INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            SYM_GO_FORWARD = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
            SRC_OPEN_ANOTHER_SCREEN_AADOW = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/aadow1.yail", 536765);
            SRC_NOTIFIER_EQUALS_YES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/aadow1.yail", 536675), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/aadow1.yail", 536670);
            SYM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            STR_NOTIFIER_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Notifier");
            STR_NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            STR_ADMOB_BANNER_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            STR_ADMOB_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            STR_HORIZONTAL_ARRANGEMENT_CLASS_COMPILED_HA3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            STR_HORIZONTAL_ARRANGEMENT_CLASS_HA3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            STR_WEB_VIEWER_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            STR_WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
            STR_HORIZONTAL_ARRANGEMENT_CLASS_COMPILED_HA2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            STR_HORIZONTAL_ARRANGEMENT_CLASS_HA2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            STR_LABEL_CLASS_COMPILED_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            STR_LABEL_CLASS_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            SRC_SHARE_MESSAGE = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/aadow1.yail", 348572);
            SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            STR_BUTTON_CLASS_COMPILED_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");
            // Created from an int array rather than a single int. The array form is kept as it
            // stands and must not be replaced without checking the resulting value.
            NUM_BUTTON1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            NUM_BUTTON1_BACKGROUND = IntNum.make(16777215);
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            STR_BUTTON_CLASS_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");
            STR_LABEL_CLASS_COMPILED_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            STR_LABEL_CLASS_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            STR_BUTTON_CLASS_COMPILED_BUTTON2 = new FString("com.google.appinventor.components.runtime.Button");
            NUM_BUTTON2_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            SYM_FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            NUM_BUTTON_FONT_SIZE = IntNum.make(30);
            NUM_BUTTON2_BACKGROUND = IntNum.make(16777215);
            SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            STR_BUTTON_CLASS_BUTTON2 = new FString("com.google.appinventor.components.runtime.Button");
            STR_LABEL_CLASS_COMPILED_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
            NUM_LABEL2_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            NUM_LABEL2_FONT_SIZE = IntNum.make(25);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            STR_LABEL_CLASS_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
            STR_LABEL_CLASS_COMPILED_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            STR_LABEL_CLASS_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
            STR_HORIZONTAL_ARRANGEMENT_CLASS_COMPILED_HA1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Shared by every width and height setting that uses NUM_FILL_PARENT, across all three
            // arrangements, Label2 and nothing else.
            NUM_FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            COLOR_ARRANGEMENT1_BACKGROUND = IntNum.make(new int[]{-15201639, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            STR_HORIZONTAL_ARRANGEMENT_CLASS_HA1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_AADOW1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("aadow1$BackPressed").readResolve();
            SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SRC_SHOW_CHOOSE_DIALOG_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/aadow1.yail", 78286), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/aadow1.yail", 78281), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/aadow1.yail", 78276), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/aadow1.yail", 78271), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/aadow1.yail", 78265);
            SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            SRC_NOT_CAN_GO_BACK = PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/aadow1.yail", 78122);
            SYM_GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            SYM_CAN_GO_BACK = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_AADOW1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("aadow1$Initialize").readResolve();
            SRC_SIDEBAR_SET_ITEMS = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/aadow1.yail", 70294), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/aadow1.yail", 70289), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/aadow1.yail", 70283);
            SRC_MENU_ICONS_LIST = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/aadow1.yail", 70248), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/aadow1.yail", 70244), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/aadow1.yail", 70240), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/aadow1.yail", 70236), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/aadow1.yail", 70231);
            SRC_MENU_LABELS_LIST = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/aadow1.yail", 70094), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/aadow1.yail", 70090), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/aadow1.yail", 70086), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/aadow1.yail", 70082), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/aadow1.yail", 70077);
            SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            SYM_SIDEBAR1 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
            SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            SRC_GO_TO_URL = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/aadow1.yail", 69739);
            SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Name of the one global variable $define always creates, bound to the result of
            // nullValueThunk.
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen symbol. It names both environments, serves as the container symbol for
            // top-level components, and is the key under which $define binds this instance. The
            // strings "aadow1" in run()'s REPL registrations must match it.
            SYM_SCREEN_NAME = (SimpleSymbol) new SimpleSymbol("aadow1").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast goes through an inferred type, so checked throwables pass without being
        // declared. Callers write throw rethrow(th) so that Java treats the branch as ending, and
        // the returned RuntimeException is never actually produced.
        throw (T) thrown;
    }
}
