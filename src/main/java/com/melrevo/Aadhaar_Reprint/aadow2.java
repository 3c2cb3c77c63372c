/*
 * Builds one Android screen on the App Inventor runtime and the Kawa Scheme library: a top row
 * with labels and two icon buttons, a web view filling the middle, an ad banner row, an
 * interstitial ad, a slide-out menu, a choose dialog, a sharing component and an activity
 * launcher. The platform calls $define, which runs the setup body in run(CallContext). That body
 * records components, property setters and event handlers in head-consed lists and in the form
 * environment. $define then creates the components, applies their setters and calls their
 * Initialize. At run time each component event reaches dispatchEvent, which finds the handler
 * bound under Component$Event and applies it.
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
 * Form subclass for this screen; it is also Runnable, and run() is how $define executes the setup
 * body with a fresh call context.
 */
public class aadow2 extends Form implements Runnable {
    /**
     * Holds the live screen instance. run clears it to null, and $define sets it to this only
     * after run returns, so it stays null for the whole setup body.
     */
    public static aadow2 aadow2;
    /**
     * Zero-argument method object that $define stores as the value thunk for *the-null-value* in
     * the global variable environment; it is assigned in the constructor, not here.
     */
    static ModuleMethod Lnull$Mnvalue = null;
    /**
     * These fields are static but assigned in the constructor, so each new instance replaces them.
     * They come in plain and -deferred pairs whose bodies set identical properties: run passes the
     * plain one on the REPL path and queues the -deferred one otherwise, so a property change must
     * be made in both bodies.
     */
    static ModuleMethod Lconfigure$Mnbutton1$Mndeferred = null;
    static ModuleMethod Lconfigure$Mnhorizontal$Mnarrangement2 = null;
    static ModuleMethod Lconfigure$Mnhorizontal$Mnarrangement2$Mndeferred = null;
    static ModuleMethod Lconfigure$Mnweb$Mnviewer1 = null;
    static ModuleMethod Lconfigure$Mnweb$Mnviewer1$Mndeferred = null;
    static ModuleMethod Lconfigure$Mnhorizontal$Mnarrangement3 = null;
    static ModuleMethod Lconfigure$Mnhorizontal$Mnarrangement3$Mndeferred = null;
    static ModuleMethod Lconfigure$Mnad$Mnmob$Mnbanner1 = null;
    static ModuleMethod Lconfigure$Mnad$Mnmob$Mnbanner1$Mndeferred = null;
    static ModuleMethod Lconfigure$Mnad$Mnmob$Mninterstitial1 = null;
    static ModuleMethod Lconfigure$Mnform = null;
    static ModuleMethod Lconfigure$Mnad$Mnmob$Mninterstitial1$Mndeferred = null;
    static ModuleMethod Lconfigure$Mnactivity$Mnstarter1 = null;
    static ModuleMethod Lconfigure$Mnactivity$Mnstarter1$Mndeferred = null;
    static ModuleMethod Lconfigure$Mnhorizontal$Mnarrangement1 = null;
    static ModuleMethod Lconfigure$Mnhorizontal$Mnarrangement1$Mndeferred = null;
    static ModuleMethod Lconfigure$Mnlabel2 = null;
    static ModuleMethod Lconfigure$Mnlabel2$Mndeferred = null;
    static ModuleMethod Lconfigure$Mnbutton2 = null;
    static ModuleMethod Lconfigure$Mnbutton2$Mndeferred = null;
    static ModuleMethod Lconfigure$Mnbutton1 = null;
    /**
     * Interned symbols naming components, properties, events and runtime helpers; the runtime
     * finds components and handlers by these names, so each must match its component, property or
     * handler name exactly.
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
     * Fully qualified class names used to create components. Each has a copy with a _REPL suffix,
     * used only on the REPL path, holding the same text, so a type change must be made to both.
     */
    static final FString TYPE_SHARING1;
    static final FString TYPE_SHARING1_REPL;
    static final FString TYPE_ACTIVITY_STARTER1;
    static final SimpleSymbol SYM_DATA_URI;
    static final SimpleSymbol SYM_ACTION;
    static final FString TYPE_ACTIVITY_STARTER1_REPL;
    static final SimpleSymbol SYM_AFTER_SELECTING;
    static final SimpleSymbol SYM_SIDEBAR1_AFTER_SELECTING;
    static final SimpleSymbol SYM_TEXT_TYPE;
    /**
     * Argument type lists passed to runtime calls next to the arguments themselves, one entry per
     * argument; the choose-dialog list, for example, is text four times then boolean, matching the
     * dialog's five arguments.
     */
    static final PairWithPosition POS_OPEN_ABOUT_ARGS;
    static final PairWithPosition POS_ABOUT_EQUALS_ARGS;
    static final PairWithPosition POS_MORE_APPS_EQUALS_ARGS;
    static final PairWithPosition POS_OPEN_DOWNLOAD_ARGS;
    static final PairWithPosition POS_DOWNLOAD_EQUALS_ARGS;
    static final PairWithPosition POS_OPEN_REPRINT_ARGS;
    static final PairWithPosition POS_REPRINT_EQUALS_ARGS;
    static final SimpleSymbol SYM_HIDE;
    static final PairWithPosition POS_HOME_EQUALS_ARGS;
    static final SimpleSymbol SYM_ITEM_VALUE;
    static final FString TYPE_SIDEBAR1;
    static final FString TYPE_SIDEBAR1_REPL;
    static final FString TYPE_ADMOB_INTERSTITIAL1;
    static final FString TYPE_ADMOB_INTERSTITIAL1_REPL;
    static final SimpleSymbol SYM_AFTER_CHOOSING;
    static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
    static final SimpleSymbol SYM_GO_FORWARD;
    static final PairWithPosition POS_OPEN_MAIN_ARGS;
    static final PairWithPosition POS_CHOICE_EQUALS_ARGS;
    static final SimpleSymbol SYM_CHOICE;
    static final FString TYPE_NOTIFIER1;
    static final FString TYPE_NOTIFIER1_REPL;
    static final FString TYPE_ADMOB_BANNER1;
    static final SimpleSymbol SYM_TEST_MODE;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final FString TYPE_ADMOB_BANNER1_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT3;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT3_REPL;
    static final FString TYPE_WEB_VIEWER1;
    static final SimpleSymbol SYM_ZOOM_DISPLAY;
    static final FString TYPE_WEB_VIEWER1_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT2;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT2_REPL;
    static final FString TYPE_LABEL4;
    static final SimpleSymbol SYM_LABEL4;
    static final FString TYPE_LABEL4_REPL;
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    static final PairWithPosition POS_SHARE_MESSAGE_ARGS;
    static final SimpleSymbol SYM_SHARE_MESSAGE;
    static final SimpleSymbol SYM_SHARING1;
    static final FString TYPE_BUTTON1;
    /**
     * Built from two little-endian words [-1, 0]; because the upper word is 0 the value is
     * positive, 2^32 - 1 = 4294967295, which a single negative int could not express.
     */
    static final IntNum NUM_BUTTON1_TEXT_COLOR;
    static final IntNum NUM_BUTTON1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON1;
    static final FString TYPE_BUTTON1_REPL;
    static final FString TYPE_LABEL3;
    static final SimpleSymbol SYM_LABEL3;
    static final FString TYPE_LABEL3_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BUTTON2_CLICK;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    static final FString TYPE_BUTTON2;
    static final IntNum NUM_BUTTON2_TEXT_COLOR;
    static final SimpleSymbol SYM_FONT_TYPEFACE_IMPORT;
    /**
     * Font size 30, shared by both icon buttons, so changing it resizes both.
     */
    static final IntNum NUM_BUTTON_FONT_SIZE;
    static final IntNum NUM_BUTTON2_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON2;
    static final FString TYPE_BUTTON2_REPL;
    static final FString TYPE_LABEL2;
    static final IntNum NUM_LABEL2_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT;
    static final IntNum NUM_LABEL2_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_LABEL2;
    static final FString TYPE_LABEL2_REPL;
    static final FString TYPE_LABEL1;
    static final SimpleSymbol SYM_LABEL1;
    static final FString TYPE_LABEL1_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1;
    /**
     * The value -2, shared by every Width and Height setting in this screen.
     */
    static final IntNum NUM_FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_NUMBER_TYPE;
    /**
     * Built from words [-15201639, 0]; the zero upper word makes it positive, 2^32 - 15201639 =
     * 4279765657.
     */
    static final IntNum NUM_ARRANGEMENT_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1_REPL;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_AADOW2_BACK_PRESSED;
    static final SimpleSymbol SYM_HOME_URL;
    static final SimpleSymbol SYM_BOOLEAN_TYPE;
    static final PairWithPosition POS_CHOOSE_DIALOG_ARGS;
    static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final PairWithPosition POS_NOT_ARGS;
    static final SimpleSymbol SYM_GO_BACK;
    static final SimpleSymbol SYM_CAN_GO_BACK;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_AADOW2_INITIALIZE;
    static final PairWithPosition POS_SIDEBAR_START_ARGS;
    static final PairWithPosition POS_MENU_ICONS_ARGS;
    static final PairWithPosition POS_MENU_ITEMS_ARGS;
    static final SimpleSymbol SYM_START;
    static final SimpleSymbol SYM_SIDEBAR1;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final PairWithPosition POS_GO_TO_URL_ARGS;
    static final SimpleSymbol SYM_GO_TO_URL;
    static final SimpleSymbol SYM_WEB_VIEWER1;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_ACTION_BAR;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_AADOW2;
    /**
     * Debug flag for the screen; run sets it to Boolean.FALSE before anything else is registered.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null. $define fills each one by a reflective field write keyed on the
     * component's symbol, so a field must keep exactly the name of its symbol or the write fails.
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
    public Sharing Sharing1;
    public Sidebar Sidebar1;
    public WebViewer Web_Viewer1;
    /**
     * Setup queues filled by run. Each add method conses onto the head, so entries sit newest
     * first; $define reverses the component, global-variable and after-creation queues before
     * walking them, restoring the order run added them in.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, to this form under its own name, and to handler method
     * objects; dispatchEvent and lookupHandler read it, so a handler that is not put here is never
     * found.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named after the screen with a -global-vars
     * suffix; $define fills it from the global-vars queue.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Method objects for the runtime helpers, $define and the event handlers, all created by the
     * constructor on one shared frame.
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
    public final ModuleMethod aadow2$Initialize;
    public final ModuleMethod aadow2$BackPressed;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Sidebar1$AfterSelecting;

    static {
        // Any failure while building these constants is rethrown unchecked through rethrow$, so a
        // bad constant makes class initialization fail instead of leaving fields unset.
        try {
            // readResolve swaps each new symbol for the shared interned instance, so identity
            // comparisons against symbols made elsewhere with the same name succeed.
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
            TYPE_SHARING1 = new FString("com.google.appinventor.components.runtime.Sharing");
            TYPE_SHARING1_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
            TYPE_ACTIVITY_STARTER1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            TYPE_ACTIVITY_STARTER1_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            SYM_SIDEBAR1_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-entry type list for the screen name passed when the About menu item opens
            // another screen.
            POS_OPEN_ABOUT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/aadow2.yail",
                    595250);
            // Two-entry type lists, any and any, used for each equality test that matches a menu
            // label or a dialog choice.
            POS_ABOUT_EQUALS_ARGS = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/aadow2.yail",
                    595096),
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/aadow2.yail",
                    595091);
            POS_MORE_APPS_EQUALS_ARGS = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/aadow2.yail",
                    594823),
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/aadow2.yail",
                    594818);
            POS_OPEN_DOWNLOAD_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/aadow2.yail",
                    594682);
            POS_DOWNLOAD_EQUALS_ARGS = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/aadow2.yail",
                    594528),
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/aadow2.yail",
                    594523);
            POS_OPEN_REPRINT_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/aadow2.yail",
                    594380);
            POS_REPRINT_EQUALS_ARGS = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/aadow2.yail",
                    594224),
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/aadow2.yail",
                    594219);
            SYM_HIDE = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
            POS_HOME_EQUALS_ARGS = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/aadow2.yail",
                    594023),
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/aadow2.yail",
                    594018);
            SYM_ITEM_VALUE = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
            TYPE_SIDEBAR1 = new FString("co.com.dendritas.Sidebar");
            TYPE_SIDEBAR1_REPL = new FString("co.com.dendritas.Sidebar");
            TYPE_ADMOB_INTERSTITIAL1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            TYPE_ADMOB_INTERSTITIAL1_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            SYM_GO_FORWARD = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
            POS_OPEN_MAIN_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/aadow2.yail",
                    528572);
            POS_CHOICE_EQUALS_ARGS = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/aadow2.yail",
                    528483),
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/aadow2.yail",
                    528478);
            SYM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            TYPE_NOTIFIER1 = new FString("com.google.appinventor.components.runtime.Notifier");
            TYPE_NOTIFIER1_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            TYPE_ADMOB_BANNER1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            TYPE_ADMOB_BANNER1_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            TYPE_HORIZONTAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_WEB_VIEWER1 = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            TYPE_WEB_VIEWER1_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            TYPE_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            TYPE_LABEL4_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            POS_SHARE_MESSAGE_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/aadow2.yail",
                    348572);
            SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            TYPE_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");
            // Two words are used instead of IntNum.make(-1) so the value comes out as 4294967295
            // rather than -1.
            int[] button1TextColorWords = new int[2];
            button1TextColorWords[0] = -1;
            NUM_BUTTON1_TEXT_COLOR = IntNum.make(button1TextColorWords);
            // 16777215 is 2^24 - 1, written as a plain int because it fits below 2^31.
            NUM_BUTTON1_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            TYPE_BUTTON1_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            TYPE_LABEL3_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            TYPE_BUTTON2 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button2TextColorWords = new int[2];
            button2TextColorWords[0] = -1;
            NUM_BUTTON2_TEXT_COLOR = IntNum.make(button2TextColorWords);
            SYM_FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            NUM_BUTTON_FONT_SIZE = IntNum.make(30);
            NUM_BUTTON2_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            TYPE_BUTTON2_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label2TextColorWords = new int[2];
            label2TextColorWords[0] = -1;
            NUM_LABEL2_TEXT_COLOR = IntNum.make(label2TextColorWords);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            NUM_LABEL2_FONT_SIZE = IntNum.make(25);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            TYPE_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Same two-word form as the text colours above, with a negative low word and a zero
            // high word.
            int[] arrangementColorWords = new int[2];
            arrangementColorWords[0] = -15201639;
            NUM_ARRANGEMENT_BACKGROUND_COLOR = IntNum.make(arrangementColorWords);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_AADOW2_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("aadow2$BackPressed").readResolve();
            SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five nested pairs give the list text, text, text, text, boolean, one type per
            // ShowChooseDialog argument in order.
            POS_CHOOSE_DIALOG_ARGS = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/aadow2.yail",
                    78286),
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/aadow2.yail",
                    78281),
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/aadow2.yail",
                    78276),
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/aadow2.yail",
                    78271),
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/aadow2.yail",
                    78265);
            SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            POS_NOT_ARGS = PairWithPosition.make(SYM_BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/aadow2.yail",
                    78122);
            SYM_GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            SYM_CAN_GO_BACK = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_AADOW2_INITIALIZE = (SimpleSymbol) new SimpleSymbol("aadow2$Initialize").readResolve();
            // Three entries, list, list and text, matching the Sidebar Start call: labels list,
            // icons list and image file name.
            POS_SIDEBAR_START_ARGS = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/aadow2.yail",
                    70314),
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/aadow2.yail",
                    70309),
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/aadow2.yail",
                    70303);
            // Five any entries, one per icon name in the make-a-list call, so the count must track
            // the number of menu items.
            POS_MENU_ICONS_ARGS = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/aadow2.yail",
                    70268),
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/aadow2.yail",
                    70264),
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/aadow2.yail",
                    70260),
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/aadow2.yail",
                    70256),
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/aadow2.yail",
                    70251);
            // Five any entries, one per menu label; adding a menu item means adding an entry here
            // too.
            POS_MENU_ITEMS_ARGS = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/aadow2.yail",
                    70114),
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/aadow2.yail",
                    70110),
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/aadow2.yail",
                    70106),
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/aadow2.yail",
                    70102),
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/aadow2.yail",
                    70097);
            SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            SYM_SIDEBAR1 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
            SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            POS_GO_TO_URL_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/aadow2.yail",
                    69759);
            SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_AADOW2 = (SimpleSymbol) new SimpleSymbol("aadow2").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Setup body. It resets the debug flag, both environments and the four queues, then for each
     * piece of the screen branches on the runtime REPL flag. When the flag is not FALSE the change
     * is applied to the running form at once and any result is written to the caller's consumer;
     * otherwise it is queued for $define. Containers are added before the components placed in
     * them, and each handler binding is followed by its event registration.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the screen symbol: the form one is aadow2 and the
        // global one is that name plus -global-vars, giving aadow2-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_AADOW2));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_AADOW2), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        aadow2 = null;
        form$Mnname$Mnsymbol = SYM_AADOW2;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // On the REPL path the four form properties are set immediately. Otherwise configure-form
        // is wrapped in a Promise and queued, and $define forces it after global variables exist
        // but before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_AADOW2, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_AADOW2, SYM_APP_NAME, "Aadhaar_Reprint", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_AADOW2, SYM_TITLE, "aadow2", SYM_TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_AADOW2, SYM_TITLE_VISIBLE, Boolean.FALSE,
                    SYM_BOOLEAN_TYPE), $result);
        } else {
            addToFormDoAfterCreation(new Promise(Lconfigure$Mnform));
        }
        // Handlers are bound under names of the form Component$Event, the same names lookupHandler
        // later builds from an event, so the binding and the registration that follows must name
        // the same component and event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_AADOW2_INITIALIZE, aadow2$Initialize);
        } else {
            addToFormEnvironment(SYM_AADOW2_INITIALIZE, aadow2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "aadow2",
                    "Initialize");
        } else {
            addToEvents(SYM_AADOW2, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_AADOW2_BACK_PRESSED, aadow2$BackPressed);
        } else {
            addToFormEnvironment(SYM_AADOW2_BACK_PRESSED, aadow2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "aadow2",
                    "BackPressed");
        } else {
            addToEvents(SYM_AADOW2, SYM_BACK_PRESSED);
        }
        // Each component field is cleared before its descriptor is queued. A descriptor holds the
        // container symbol, class name, own symbol and an init thunk; Boolean.FALSE as the thunk
        // means no property setter, which $define skips.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AADOW2, TYPE_HORIZONTAL_ARRANGEMENT1_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT1, Lconfigure$Mnhorizontal$Mnarrangement1), $result);
        } else {
            addToComponents(SYM_AADOW2, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1,
                    Lconfigure$Mnhorizontal$Mnarrangement1$Mndeferred);
        }
        Label1 = null;
        // Label1 is queued with FALSE, so it keeps its default properties and gets no setter pass.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_LABEL1_REPL, SYM_LABEL1,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_LABEL1, SYM_LABEL1, Boolean.FALSE);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_LABEL2_REPL, SYM_LABEL2,
                    Lconfigure$Mnlabel2), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_LABEL2, SYM_LABEL2, Lconfigure$Mnlabel2$Mndeferred);
        }
        // Button2 sits in the top row; its Click handler is bound and registered right after it is
        // queued.
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON2_REPL, SYM_BUTTON2,
                    Lconfigure$Mnbutton2), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON2, SYM_BUTTON2, Lconfigure$Mnbutton2$Mndeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(SYM_BUTTON2, SYM_CLICK);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_LABEL3_REPL, SYM_LABEL3,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_LABEL3, SYM_LABEL3, Boolean.FALSE);
        }
        // Button1 follows Label3 in the same row, so creation order places it after Label3.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON1_REPL, SYM_BUTTON1,
                    Lconfigure$Mnbutton1), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON1, SYM_BUTTON1, Lconfigure$Mnbutton1$Mndeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(SYM_BUTTON1, SYM_CLICK);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_LABEL4_REPL, SYM_LABEL4,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_LABEL4, SYM_LABEL4, Boolean.FALSE);
        }
        // The second row is added on the form itself and holds only the web viewer, so the
        // viewer's size follows this row's Height and Width settings.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AADOW2, TYPE_HORIZONTAL_ARRANGEMENT2_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT2, Lconfigure$Mnhorizontal$Mnarrangement2), $result);
        } else {
            addToComponents(SYM_AADOW2, TYPE_HORIZONTAL_ARRANGEMENT2, SYM_HORIZONTAL_ARRANGEMENT2,
                    Lconfigure$Mnhorizontal$Mnarrangement2$Mndeferred);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_WEB_VIEWER1_REPL,
                    SYM_WEB_VIEWER1, Lconfigure$Mnweb$Mnviewer1), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_WEB_VIEWER1, SYM_WEB_VIEWER1,
                    Lconfigure$Mnweb$Mnviewer1$Mndeferred);
        }
        // The third row holds the ad banner and is added after the web viewer's row.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AADOW2, TYPE_HORIZONTAL_ARRANGEMENT3_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT3, Lconfigure$Mnhorizontal$Mnarrangement3), $result);
        } else {
            addToComponents(SYM_AADOW2, TYPE_HORIZONTAL_ARRANGEMENT3, SYM_HORIZONTAL_ARRANGEMENT3,
                    Lconfigure$Mnhorizontal$Mnarrangement3$Mndeferred);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_ADMOB_BANNER1_REPL,
                    SYM_ADMOB_BANNER1, Lconfigure$Mnad$Mnmob$Mnbanner1), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_ADMOB_BANNER1, SYM_ADMOB_BANNER1,
                    Lconfigure$Mnad$Mnmob$Mnbanner1$Mndeferred);
        }
        // Notifier1 has no setter; its AfterChoosing handler receives the answer to the exit
        // dialog raised in BackPressed.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AADOW2, TYPE_NOTIFIER1_REPL, SYM_NOTIFIER1,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_AADOW2, TYPE_NOTIFIER1, SYM_NOTIFIER1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AADOW2, TYPE_ADMOB_INTERSTITIAL1_REPL,
                    SYM_ADMOB_INTERSTITIAL1, Lconfigure$Mnad$Mnmob$Mninterstitial1), $result);
        } else {
            addToComponents(SYM_AADOW2, TYPE_ADMOB_INTERSTITIAL1, SYM_ADMOB_INTERSTITIAL1,
                    Lconfigure$Mnad$Mnmob$Mninterstitial1$Mndeferred);
        }
        // Sidebar1 is added with no setter; its menu contents are supplied later by the Initialize
        // handler through Start.
        Sidebar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AADOW2, TYPE_SIDEBAR1_REPL, SYM_SIDEBAR1,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_AADOW2, TYPE_SIDEBAR1, SYM_SIDEBAR1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SIDEBAR1_AFTER_SELECTING, Sidebar1$AfterSelecting);
        } else {
            addToFormEnvironment(SYM_SIDEBAR1_AFTER_SELECTING, Sidebar1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1",
                    "AfterSelecting");
        } else {
            addToEvents(SYM_SIDEBAR1, SYM_AFTER_SELECTING);
        }
        // One activity starter serves both Button2 and the More Apps menu item, so both launch the
        // same action and address.
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AADOW2, TYPE_ACTIVITY_STARTER1_REPL,
                    SYM_ACTIVITY_STARTER1, Lconfigure$Mnactivity$Mnstarter1), $result);
        } else {
            addToComponents(SYM_AADOW2, TYPE_ACTIVITY_STARTER1, SYM_ACTIVITY_STARTER1,
                    Lconfigure$Mnactivity$Mnstarter1$Mndeferred);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AADOW2, TYPE_SHARING1_REPL, SYM_SHARING1,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_AADOW2, TYPE_SHARING1, SYM_SHARING1, Boolean.FALSE);
        }
        // Runs only after every queue and binding above is in place.
        runtime.initRuntime();
    }

    /**
     * Turns the action bar on, sets the app name and title text and hides the title bar; the value
     * returned is that of the last setter. Queued as a Promise on the non-REPL path, so forcing it
     * runs it once.
     */
    static Object configure$Mnform() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AADOW2, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_AADOW2, SYM_APP_NAME, "Aadhaar_Reprint", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_AADOW2, SYM_TITLE, "aadow2", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_AADOW2, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Handler for the form's Initialize event, bound under aadow2$Initialize. setThisForm comes
     * first so component lookups resolve against this screen. It loads the start page into the web
     * viewer, requests both ads, then starts the side menu with five labels, five icon names and
     * an image file name; the result of Start is the handler's result.
     */
    public Object aadow2$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
                LList.list1("http://guide.example/how-to-download-aadhar-card-2019/"), POS_GO_TO_URL_ARGS);
        runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        // list1 makes a one-element list and chain4 appends four more to its tail, giving the five
        // labels Home first and About last; Sidebar1$AfterSelecting compares against these exact
        // strings, so renaming a label here means renaming it there as well.
        Pair itemNames = LList.list1("Home");
        LList.chain4(itemNames, "Aadhaar Reprint", "Aadhaar Download", "More Apps", "About");
        Object items = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, itemNames, POS_MENU_ITEMS_ARGS, "make a list");
        // Icons pair with labels by position: home goes with Home and tune with About, so both
        // lists must keep the same order and length.
        Pair iconNames = LList.list1("home");
        LList.chain4(iconNames, "local_printshop", "cloud_download", "more", "tune");
        return runtime.callComponentMethod(SYM_SIDEBAR1, SYM_START,
                LList.list3(items, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, iconNames, POS_MENU_ICONS_ARGS, "make a list"),
                "modi.jpg"), POS_SIDEBAR_START_ARGS);
    }

    /**
     * Handler for the back key, bound under aadow2$BackPressed. With page history it steps the web
     * viewer back one page; without it, it offers an exit dialog and resets the viewer's HomeUrl.
     * The value returned is the result of the last call made.
     */
    public Object aadow2$BackPressed() throws Throwable {
        runtime.setThisForm();
        Object result;
        // Steps back one page and ends the handler whenever the web viewer reports it can go back.
        if (runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE) {
            result = runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_BACK, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_CAN_GO_BACK, LList.Empty, LList.Empty)),
                POS_NOT_ARGS, "not") != Boolean.FALSE) {
            // list1 plus chain4 builds the five dialog arguments: message, title, first button
            // text Yes, an empty second button text and true. The user's pick arrives later in
            // Notifier1$AfterChoosing, not as a result here.
            Pair dialogArgs = LList.list1("Do you went Exit?");
            LList.chain4(dialogArgs, "Exit", "Yes", "", Boolean.TRUE);
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, POS_CHOOSE_DIALOG_ARGS);
            // Set while the dialog is still showing; the setter's result becomes the handler's
            // result.
            result = runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL,
                    "http://guide.example/how-to-download-aadhar-card-2019/", SYM_TEXT_TYPE);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Gives the top row its background colour and the width value -2.
     */
    static Object configure$Mnhorizontal$Mnarrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR,
                NUM_ARRANGEMENT_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Same body as the REPL variant above; run queues this one on the non-REPL path.
     */
    static Object configure$Mnhorizontal$Mnarrangement1$Mndeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR,
                NUM_ARRANGEMENT_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Sets Label2's font size to 25, its text, its colour and the width value -2; the text matches
     * the third menu label but the two are separate strings.
     */
    static Object configure$Mnlabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, NUM_LABEL2_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Aadhaar Download", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, NUM_LABEL2_TEXT_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object configure$Mnlabel2$Mndeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, NUM_LABEL2_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Aadhaar Download", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, NUM_LABEL2_TEXT_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Button2 gets the imported MaterialIcons-Regular.ttf font with the text star, plus the shared
     * font size and its own colours.
     */
    static Object configure$Mnbutton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, NUM_BUTTON2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, NUM_BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "star", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, NUM_BUTTON2_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object configure$Mnbutton2$Mndeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, NUM_BUTTON2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, NUM_BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "star", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, NUM_BUTTON2_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Starts Activity_Starter1 with the action and data address set in its configure method; the
     * More Apps menu item makes the same call.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Button1 uses the same icon font and font size as Button2, with the text share.
     */
    static Object configure$Mnbutton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, NUM_BUTTON1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, NUM_BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "share", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, NUM_BUTTON1_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object configure$Mnbutton1$Mndeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, NUM_BUTTON1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, NUM_BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "share", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, NUM_BUTTON1_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Hands a fixed message, which ends in a store page link, to the sharing component; any change
     * to that link should match the address in the activity starter's configuration.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE,
                LList.list1("\u0939\u092e\u093e\u0930\u0947 \u090f\u092a\u094d\u0932\u0940\u0915\u0947\u0936\u0928 \u0915\u094b \u0905\u092a\u0928\u0947 \u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u092a\u0930 \u091c\u0930\u0942\u0930 \u0936\u0947\u092f\u0930 \u0915\u0930\u0947\u0902-https://play.google.com/store/apps/details?id=com.example.Aadhaar_Reprint"),
                POS_SHARE_MESSAGE_ARGS);
    }

    /**
     * Sets both Height and Width of the web viewer's row to -2.
     */
    static Object configure$Mnhorizontal$Mnarrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object configure$Mnhorizontal$Mnarrangement2$Mndeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Turns ZoomDisplay off on the web viewer.
     */
    static Object configure$Mnweb$Mnviewer1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    static Object configure$Mnweb$Mnviewer1$Mndeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Sets the banner row's Width to -2; its height is left at the default.
     */
    static Object configure$Mnhorizontal$Mnarrangement3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object configure$Mnhorizontal$Mnarrangement3$Mndeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Sets the banner's ad unit ID text and turns TestMode off; both must be in place before
     * Initialize calls LoadAd.
     */
    static Object configure$Mnad$Mnmob$Mnbanner1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    static Object configure$Mnad$Mnmob$Mnbanner1$Mndeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Handler for the exit dialog's result. The choice is sanitized, then compared to Yes, the
     * dialog's only non-empty button text; on a match the main screen is opened. GoForward on the
     * web viewer is then called in every case and its result is returned.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // If the sanitized value is a java.lang.Package an unbound-variable runtime error is
        // signalled instead of the comparison; otherwise the value is compared with Yes through
        // the runtime's = primitive.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable")
                : choice, "Yes"), POS_CHOICE_EQUALS_ARGS, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), POS_OPEN_MAIN_ARGS,
                    "open another screen");
        }
        // Runs whatever the choice, after any screen switch has been requested above.
        return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_FORWARD, LList.Empty, LList.Empty);
    }

    /**
     * Sets the interstitial's ad unit ID text and turns TestMode off, before Initialize calls
     * LoadAd on it.
     */
    static Object configure$Mnad$Mnmob$Mninterstitial1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    static Object configure$Mnad$Mnmob$Mninterstitial1$Mndeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Handler for a side menu pick. Only the label decides the action, matched in order Home,
     * second label, third label, More Apps, About. Every match hides the menu first; Home does
     * nothing more, the second, third and About labels open the reprint, aadow and about screens,
     * and More Apps starts the activity starter.
     */
    public Object Sidebar1$AfterSelecting(Object $itemPosition, Object $itemValue) throws Throwable {
        // The position is sanitized but its value is not kept, so selection depends on the label
        // alone.
        runtime.sanitizeComponentData($itemPosition);
        Object itemValue = runtime.sanitizeComponentData($itemValue);
        runtime.setThisForm();
        Object result;
        // A label that is a java.lang.Package raises an unbound-variable error instead of being
        // compared; the same guard is repeated before every comparison below.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(itemValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"),
                "Unbound Variable")
                : itemValue, "Home"), POS_HOME_EQUALS_ARGS, "=") != Boolean.FALSE) {
            result = runtime.callComponentMethod(SYM_SIDEBAR1, SYM_HIDE, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(itemValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"),
                "Unbound Variable")
                : itemValue, "Aadhaar Reprint"), POS_REPRINT_EQUALS_ARGS, "=") != Boolean.FALSE) {
            // The menu is hidden before the new screen is requested, so it is not left open behind
            // it.
            runtime.callComponentMethod(SYM_SIDEBAR1, SYM_HIDE, LList.Empty, LList.Empty);
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("reprint"),
                    POS_OPEN_REPRINT_ARGS, "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(itemValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"),
                "Unbound Variable")
                : itemValue, "Aadhaar Download"), POS_DOWNLOAD_EQUALS_ARGS, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_SIDEBAR1, SYM_HIDE, LList.Empty, LList.Empty);
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("aadow"),
                    POS_OPEN_DOWNLOAD_ARGS, "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(itemValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"),
                "Unbound Variable")
                : itemValue, "More Apps"), POS_MORE_APPS_EQUALS_ARGS, "=") != Boolean.FALSE) {
            // Uses the same activity starter as Button2, so both open the same address.
            runtime.callComponentMethod(SYM_SIDEBAR1, SYM_HIDE, LList.Empty, LList.Empty);
            result = runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
        } else {
            // The last test hoists the Package guard into its own step; the effect is the same as
            // the inline guards above.
            if (itemValue instanceof Package) {
                itemValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(SYM_ITEM_VALUE), " is not bound in the current context"),
                        "Unbound Variable");
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue, "About"), POS_ABOUT_EQUALS_ARGS, "=")
                    != Boolean.FALSE) {
                runtime.callComponentMethod(SYM_SIDEBAR1, SYM_HIDE, LList.Empty, LList.Empty);
                result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("about"),
                        POS_OPEN_ABOUT_ARGS, "open another screen");
            } else {
                // An unmatched label leaves the menu open and returns Values.empty.
                result = Values.empty;
            }
        }
        return result;
    }

    /**
     * Sets the view action and a store page address as the data URI; both Button2 and the More
     * Apps menu item use these settings.
     */
    static Object configure$Mnactivity$Mnstarter1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI,
                "https://play.google.com/store/apps/details?id=com.example.Aadhaar_Reprint", SYM_TEXT_TYPE);
    }

    static Object configure$Mnactivity$Mnstarter1$Mndeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI,
                "https://play.google.com/store/apps/details?id=com.example.Aadhaar_Reprint", SYM_TEXT_TYPE);
    }

    /**
     * Classic mode is set first so it is already in effect while super.onCreate runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Receives log text built by callers; the body does nothing with it, so those messages are not
     * written anywhere.
     */
    public void androidLogForm(Object message) {}

    /**
     * Environment.put replaces any earlier binding of the same name, so adding a name twice keeps
     * only the newer value; the log line is built with ~A display formatting of name, environment
     * and value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment has not been made yet or the name is unbound, so
     * callers can probe before run has finished.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
                ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Assumes the form environment already exists, which run ensures before any event can arrive.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair; after the Initialize and BackPressed registrations the
     * queue reads ((aadow2 . BackPressed) (aadow2 . Initialize)).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor: container, class name, component symbol and init thunk,
     * in the order $define reads with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable thunk) pair; $define reverses the queue and applies each thunk to get
     * the stored value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise; $define reverses the queue and forces each one in the order
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error as text, or null for a null error, to the runtime's return-value manager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by calling getMessage on the exception and shows a runtime error alert
     * with the button text End Application. The title is the error type of a YailRuntimeError and
     * Runtime Error for anything else. A failure while doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes an event to its handler and reports whether it ran. The component name must be bound
     * in the form environment to the very object that raised the event; then the handler named
     * Component$Event is applied to the event arguments. For a Button1 Click the handler found is
     * the one bound under Button1$Click. Any failure in the handler makes the result false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Compares by identity, so an event from any object other than the one bound under
            // that name is ignored and reported as not handled.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // LList.makeList turns the argument array into a Scheme list from index 0, and
                    // apply spreads it into the handler's parameters, so the handler's arity must
                    // match the event's argument count.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // Any event other than the form's own PermissionNeeded goes to
                    // PermissionDenied with the needed permission; a failure inside the form's
                    // PermissionNeeded handler is shown as an error instead, so it does not raise
                    // PermissionDenied for itself again.
                    if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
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
            // A name with no binding gets its delegation removed, so later events for it stop
            // reaching this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full event name from the two names, null for a null argument, interns it and
     * looks it up; an unbound name yields Boolean.FALSE from the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Creates the screen. It sets Scheme as the default language, runs the setup body, publishes
     * this instance and binds the form under its own name. It then registers queued events, fills
     * global variables, forces after-creation work, creates components, runs their setters and
     * calls each component's Initialize. This order lets every step use what the steps before it
     * built.
     */
    @Override
    public void $define() {
        try {
            // Must precede run, whose body calls into Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the setup body is shown through processException, and creation
                // then continues with whatever had been queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            aadow2 = this;
            // Binding the form under its own symbol lets components whose container is aadow2 find
            // this form in the creation loop below.
            addToFormEnvironment(SYM_AADOW2, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // The events queue is walked without reversing, so events are registered in the
            // reverse of the order run added them.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameValue = lists.car.apply1(event$Mninfo);
                String componentName = componentNameValue == null ? null : componentNameValue.toString();
                Object eventNameValue = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameValue == null ? null : eventNameValue.toString());
            }
            try {
                // Queued last, which puts it first after the reverse below, so *the-null-value* is
                // bound before any other global.
                addToGlobalVars(SYM_THE_NULL_VALUE, Lnull$Mnvalue);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The value stored is the result of applying the thunk, computed once here,
                    // not the thunk itself.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forcing the queued Promise for configure-form sets the form's own properties
                // before any child component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversing restores the order run added components in, so each container is
                // created before its children; Label1, for example, finds Horizontal_Arrangement1
                // already bound when it looks up its container.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Looks up the container by symbol; for rows placed on the form this resolves
                    // to the form itself, bound earlier in this method.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component reflectively from its class name, passing the
                    // container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Writes the new object into the field of the same name, which is why field
                    // and symbol names must match.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Setters run in a second pass, after every component exists, so a setter can act
                // on any component; descriptors with FALSE as the thunk are skipped.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                // Initialize is called on each component read back from its field, in creation
                // order, after all setters have run.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Returning inside the try leaves only a YailRuntimeError from the steps above to
                // be shown by processException; any other throwable is rethrown unchecked by the
                // outer catch.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of all symbol arguments and interns the result, so Button1 and $Click give
     * the symbol Button1$Click. A non-symbol argument raises WrongType, and a result that is not a
     * CharSequence raises WrongType as well.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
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
            // Consing builds the name list back to front, which reverseInPlace undoes before the
            // names are appended.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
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
     * Returns Java null.
     */
    static Object null$Mnvalue() {
        return null;
    }

    /**
     * Registers the module and creates every method object on one frame whose $main points back to
     * this instance. The second constructor argument is a distinct index per method, and the last
     * encodes arity as maximum shifted left by 12 bits plus minimum, so 4097 means one argument,
     * 8194 exactly two, 8193 one or two, and 16388 exactly four.
     */
    public aadow2() {
        ModuleInfo.register(this);
        aadow2$frame frame = new aadow2$frame();
        frame.$main = this;
        onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 15, SYM_LOOKUP_HANDLER, 8194);
        // This unnamed zero-argument method also gets a source-location property before it becomes
        // the null-value thunk used in $define.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 16, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime3658290829254224376.scm:581");
        Lnull$Mnvalue = nullValueMethod;
        $define = new ModuleMethod(frame, 17, "$define", 0);
        Lconfigure$Mnform = new ModuleMethod(frame, 18, null, 0);
        aadow2$Initialize = new ModuleMethod(frame, 19, SYM_AADOW2_INITIALIZE, 0);
        aadow2$BackPressed = new ModuleMethod(frame, 20, SYM_AADOW2_BACK_PRESSED, 0);
        Lconfigure$Mnhorizontal$Mnarrangement1 = new ModuleMethod(frame, 21, null, 0);
        Lconfigure$Mnhorizontal$Mnarrangement1$Mndeferred = new ModuleMethod(frame, 22, null, 0);
        Lconfigure$Mnlabel2 = new ModuleMethod(frame, 23, null, 0);
        Lconfigure$Mnlabel2$Mndeferred = new ModuleMethod(frame, 24, null, 0);
        Lconfigure$Mnbutton2 = new ModuleMethod(frame, 25, null, 0);
        Lconfigure$Mnbutton2$Mndeferred = new ModuleMethod(frame, 26, null, 0);
        Button2$Click = new ModuleMethod(frame, 27, SYM_BUTTON2_CLICK, 0);
        Lconfigure$Mnbutton1 = new ModuleMethod(frame, 28, null, 0);
        Lconfigure$Mnbutton1$Mndeferred = new ModuleMethod(frame, 29, null, 0);
        Button1$Click = new ModuleMethod(frame, 30, SYM_BUTTON1_CLICK, 0);
        Lconfigure$Mnhorizontal$Mnarrangement2 = new ModuleMethod(frame, 31, null, 0);
        Lconfigure$Mnhorizontal$Mnarrangement2$Mndeferred = new ModuleMethod(frame, 32, null, 0);
        Lconfigure$Mnweb$Mnviewer1 = new ModuleMethod(frame, 33, null, 0);
        Lconfigure$Mnweb$Mnviewer1$Mndeferred = new ModuleMethod(frame, 34, null, 0);
        Lconfigure$Mnhorizontal$Mnarrangement3 = new ModuleMethod(frame, 35, null, 0);
        Lconfigure$Mnhorizontal$Mnarrangement3$Mndeferred = new ModuleMethod(frame, 36, null, 0);
        Lconfigure$Mnad$Mnmob$Mnbanner1 = new ModuleMethod(frame, 37, null, 0);
        Lconfigure$Mnad$Mnmob$Mnbanner1$Mndeferred = new ModuleMethod(frame, 38, null, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 39, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
        Lconfigure$Mnad$Mnmob$Mninterstitial1 = new ModuleMethod(frame, 40, null, 0);
        Lconfigure$Mnad$Mnmob$Mninterstitial1$Mndeferred = new ModuleMethod(frame, 41, null, 0);
        Sidebar1$AfterSelecting = new ModuleMethod(frame, 42, SYM_SIDEBAR1_AFTER_SELECTING, 8194);
        Lconfigure$Mnactivity$Mnstarter1 = new ModuleMethod(frame, 43, null, 0);
        Lconfigure$Mnactivity$Mnstarter1$Mndeferred = new ModuleMethod(frame, 44, null, 0);
    }

    /**
     * One-argument form that supplies Boolean.FALSE as the default, so callers test for FALSE
     * rather than null when a name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the setup body with output discarded: the consumer is swapped for VoidConsumer so
     * values written by run(CallContext) go nowhere. The saved consumer and any caught error are
     * passed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable caught) {
            error = caught;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * The cast to the type variable is erased, so any throwable, checked or not, passes through
     * unwrapped; the declared return type lets callers write throw rethrow$(x) so the compiler
     * sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
