/*
 * Builds one App Inventor screen from Kawa runtime calls: a top bar with three icon buttons and a
 * title, a row of two menu buttons, a banner row, a sidebar menu and non-visible helpers. Its
 * handlers open other screens, share a message or start an activity. The constructor wraps every
 * handler and property thunk in a ModuleMethod over one shared frame. $define calls run(), which
 * either applies each step at once in the REPL or queues properties, handlers, events and
 * component descriptors in list fields. $define then drains those queues in a fixed order, and
 * dispatchEvent later routes each event to the handler bound in the form environment.
 */
package com.melrevo.Aadhaar_Reprint;

import android.os.Bundle;

import co.com.dendritas.Sidebar;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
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
 * The update screen: a menu leading to the two Aadhaar Update screens, with the same top bar,
 * sidebar and ads as its siblings. The ads are loaded by two one-shot clocks.
 */
public class update extends Form implements Runnable {
    /**
     * Zero-argument thunks assigned by the constructor. run() passes lambda$Fn3 to lambda$Fn34
     * (except the Notifier, Sharing and Sidebar slots) as component property initialisers and
     * wraps lambda$Fn2 in a Promise. $define uses lambda$Fn1 as the value thunk of the null-value
     * global.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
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
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    /**
     * Cleared at the start of run() and set to this by $define once run() has returned, just
     * before the form is bound under FORM_NAME.
     */
    public static update update;
    /**
     * Symbols used as property names, event names, form-environment keys and coercion type tags.
     * Their spelling must match what the runtime and the handler keys expect, because every lookup
     * goes through these exact symbols.
     */
    static final SimpleSymbol LIST;
    static final SimpleSymbol ANY;
    static final SimpleSymbol TEXT_SYMBOL;
    static final SimpleSymbol BOOLEAN;
    static final SimpleSymbol NUMBER;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol FORM_NAME;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol ACTION_BAR;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol UPDATE_INITIALIZE;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol UPDATE_BACK_PRESSED;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol TIMER;
    static final SimpleSymbol AFTER_SELECTING;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_TYPEFACE_IMPORT;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol START;
    static final SimpleSymbol HIDE;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol SHARE_MESSAGE;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol AD_UNIT_ID;
    static final SimpleSymbol TEST_MODE;
    static final SimpleSymbol ACTION;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol TIMER_INTERVAL;
    static final SimpleSymbol TIMER_ENABLED;
    static final SimpleSymbol ITEM_VALUE;
    /**
     * Numeric property values shared by both copies of each property thunk, so changing one here
     * changes the REPL and queued paths together.
     */
    static final IntNum FILL_PARENT;
    static final IntNum DARK_BLUE;
    static final IntNum WHITE;
    static final IntNum ICON_BUTTON_COLOR;
    static final IntNum ICON_FONT_SIZE;
    static final IntNum LABEL_FONT_SIZE;
    static final IntNum MENU_FONT_SIZE;
    static final IntNum SPACER_WIDTH;
    static final IntNum CLOCK1_INTERVAL;
    static final IntNum CLOCK2_INTERVAL;
    /**
     * Component and handler names. Each component symbol must equal a public field name below,
     * because $define stores the created object with SlotSet using the symbol as the field name:
     * BUTTON3 fills the field Button3. Each handler symbol, such as BUTTON3_CLICK, is the
     * form-environment key under which the handler ModuleMethod is bound.
     */
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final SimpleSymbol BUTTON3;
    static final SimpleSymbol BUTTON3_CLICK;
    static final SimpleSymbol LABEL2;
    static final SimpleSymbol BUTTON2;
    static final SimpleSymbol BUTTON2_CLICK;
    static final SimpleSymbol BUTTON1;
    static final SimpleSymbol BUTTON1_CLICK;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final SimpleSymbol LABEL5;
    static final SimpleSymbol BUTTON4;
    static final SimpleSymbol BUTTON4_CLICK;
    static final SimpleSymbol LABEL6;
    static final SimpleSymbol BUTTON5;
    static final SimpleSymbol BUTTON5_CLICK;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final SimpleSymbol ADMOB_BANNER1;
    static final SimpleSymbol NOTIFIER1;
    static final SimpleSymbol SHARING1;
    static final SimpleSymbol ACTIVITY_STARTER1;
    static final SimpleSymbol SIDEBAR1;
    static final SimpleSymbol SIDEBAR1_AFTER_SELECTING;
    static final SimpleSymbol CLOCK1;
    static final SimpleSymbol CLOCK1_TIMER;
    static final SimpleSymbol ADMOB_INTERSTITIAL1;
    static final SimpleSymbol CLOCK2;
    static final SimpleSymbol CLOCK2_TIMER;
    /**
     * Fully qualified class names handed to the component factory. The first of each pair goes to
     * addComponentWithinRepl and the one ending in 2 goes to addToComponents. Both hold the same
     * text, so edit them together.
     */
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_NAME;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_NAME2;
    static final FString BUTTON3_TYPE_NAME;
    static final FString BUTTON3_TYPE_NAME2;
    static final FString LABEL2_TYPE_NAME;
    static final FString LABEL2_TYPE_NAME2;
    static final FString BUTTON2_TYPE_NAME;
    static final FString BUTTON2_TYPE_NAME2;
    static final FString BUTTON1_TYPE_NAME;
    static final FString BUTTON1_TYPE_NAME2;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_NAME;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_NAME2;
    static final FString LABEL5_TYPE_NAME;
    static final FString LABEL5_TYPE_NAME2;
    static final FString BUTTON4_TYPE_NAME;
    static final FString BUTTON4_TYPE_NAME2;
    static final FString LABEL6_TYPE_NAME;
    static final FString LABEL6_TYPE_NAME2;
    static final FString BUTTON5_TYPE_NAME;
    static final FString BUTTON5_TYPE_NAME2;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE_NAME;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE_NAME2;
    static final FString ADMOB_BANNER_TYPE_NAME;
    static final FString ADMOB_BANNER_TYPE_NAME2;
    static final FString NOTIFIER_TYPE_NAME;
    static final FString NOTIFIER_TYPE_NAME2;
    static final FString SHARING_TYPE_NAME;
    static final FString SHARING_TYPE_NAME2;
    static final FString ACTIVITY_STARTER_TYPE_NAME;
    static final FString ACTIVITY_STARTER_TYPE_NAME2;
    static final FString SIDEBAR_TYPE_NAME;
    static final FString SIDEBAR_TYPE_NAME2;
    static final FString CLOCK1_TYPE_NAME;
    static final FString CLOCK1_TYPE_NAME2;
    static final FString INTERSTITIAL_TYPE_NAME;
    static final FString INTERSTITIAL_TYPE_NAME2;
    static final FString CLOCK2_TYPE_NAME;
    static final FString CLOCK2_TYPE_NAME2;
    /**
     * Each is the argument-type list of one call. LOCATION1 and LOCATION2 build the sidebar lists
     * and LOCATION3 types Sidebar1.Start. LOCATION4, 5, 7, 8, 11, 13 and 16 type a single screen
     * name, and LOCATION6 types the share message. LOCATION9, 10, 12, 14 and 15 type the two sides
     * of an equality test.
     */
    static final PairWithPosition LOCATION1;
    static final PairWithPosition LOCATION2;
    static final PairWithPosition LOCATION3;
    static final PairWithPosition LOCATION4;
    static final PairWithPosition LOCATION5;
    static final PairWithPosition LOCATION6;
    static final PairWithPosition LOCATION7;
    static final PairWithPosition LOCATION8;
    static final PairWithPosition LOCATION9;
    static final PairWithPosition LOCATION10;
    static final PairWithPosition LOCATION11;
    static final PairWithPosition LOCATION12;
    static final PairWithPosition LOCATION13;
    static final PairWithPosition LOCATION14;
    static final PairWithPosition LOCATION15;
    static final PairWithPosition LOCATION16;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Public so $define can fill each one by name through SlotSet and read it back through
     * SlotGet. Each stays null from run() until $define creates its component.
     */
    public ActivityStarter Activity_Starter1;
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Clock Clock1;
    public Clock Clock2;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Label Label2;
    public Label Label5;
    public Label Label6;
    public Notifier Notifier1;
    public Sharing Sharing1;
    public Sidebar Sidebar1;
    /**
     * Queues filled by run() outside the REPL. Each add method conses onto the front, so the lists
     * hold steps newest first. $define reverses the global, after-creation and component queues
     * before use, replaying them in the order run() added them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, to each created component and to each handler ModuleMethod.
     * dispatchEvent and lookupHandler read it, and it stays null until run() creates it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Callable wrappers over the frame for this form's procedures, built once in the constructor.
     * The handler ones are what run() binds in the form environment, so dispatchEvent ends up
     * invoking them through Scheme.apply.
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
    public final ModuleMethod update$Initialize;
    public final ModuleMethod update$BackPressed;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Sidebar1$AfterSelecting;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;

    static {
        // readResolve interns each symbol, so symbols compare by identity.
        try {
            LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // FORM_NAME is the symbol 'update'. It names the form environment, serves as the
            // container symbol for top-level components and is bound to this form by $define,
            // which is how top-level components find their parent.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("update").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // $define registers this as the one global variable, with its value produced by the
            // lambda$Fn1 thunk.
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Form-level handler keys join the form name and the event with a dollar sign, the
            // same shape as Button3$Click for components.
            UPDATE_INITIALIZE = (SimpleSymbol) new SimpleSymbol("update$Initialize").readResolve();
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            UPDATE_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("update$BackPressed").readResolve();
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            HIDE = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            // Used only to name the variable in the unbound-variable message built by
            // Sidebar1$AfterSelecting.
            ITEM_VALUE = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
            // Width code -2 is the App Inventor fill-parent length, unlike SPACER_WIDTH, which is
            // a plain size of 20.
            FILL_PARENT = IntNum.make(-2);
            // Colours are unsigned ARGB: the words {low, 0} keep the value positive.
            int[] darkBlue = new int[2];
            // Worked value: the low word -15201639 read as unsigned is 4294967296 - 15201639 =
            // 4279765657, i.e. 0xFF180A99, with an alpha byte of 0xFF.
            darkBlue[0] = -15201639;
            DARK_BLUE = IntNum.make(darkBlue);
            int[] white = new int[2];
            // -1 as the unsigned low word gives 4294967295, i.e. 0xFFFFFFFF: the alpha byte and
            // all three channels at 0xFF.
            white[0] = -1;
            WHITE = IntNum.make(white);
            // 16777215 is 0x00FFFFFF, already positive and so needing no two-word form. Read as
            // ARGB, its alpha byte is zero.
            ICON_BUTTON_COLOR = IntNum.make(16777215);
            ICON_FONT_SIZE = IntNum.make(30);
            LABEL_FONT_SIZE = IntNum.make(25);
            MENU_FONT_SIZE = IntNum.make(20);
            SPACER_WIDTH = IntNum.make(20);
            // Clock intervals are in milliseconds. Clock1 first fires about one second after it is
            // enabled and Clock2 about two seconds after, which staggers the banner and
            // interstitial loads.
            CLOCK1_INTERVAL = IntNum.make(1000);
            CLOCK2_INTERVAL = IntNum.make(2000);
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            SIDEBAR1 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
            SIDEBAR1_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
            CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            CLOCK2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            CLOCK2_TIMER = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_TYPE_NAME2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON3_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_TYPE_NAME2 = new FString("com.google.appinventor.components.runtime.Button");
            LABEL2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TYPE_NAME2 = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_TYPE_NAME2 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_TYPE_NAME2 = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_TYPE_NAME2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL5_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_TYPE_NAME2 = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON4_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_TYPE_NAME2 = new FString("com.google.appinventor.components.runtime.Button");
            LABEL6_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_TYPE_NAME2 = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON5_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON5_TYPE_NAME2 = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT3_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_TYPE_NAME2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ADMOB_BANNER_TYPE_NAME = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            ADMOB_BANNER_TYPE_NAME2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            NOTIFIER_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_TYPE_NAME2 = new FString("com.google.appinventor.components.runtime.Notifier");
            SHARING_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING_TYPE_NAME2 = new FString("com.google.appinventor.components.runtime.Sharing");
            ACTIVITY_STARTER_TYPE_NAME = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_TYPE_NAME2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SIDEBAR_TYPE_NAME = new FString("co.com.dendritas.Sidebar");
            SIDEBAR_TYPE_NAME2 = new FString("co.com.dendritas.Sidebar");
            CLOCK1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK1_TYPE_NAME2 = new FString("com.google.appinventor.components.runtime.Clock");
            INTERSTITIAL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            INTERSTITIAL_TYPE_NAME2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            CLOCK2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK2_TYPE_NAME2 = new FString("com.google.appinventor.components.runtime.Clock");
            // Argument type lists with source positions, one per coerced call.
            LOCATION1 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/update.yail", 69955), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/update.yail", 69950), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/update.yail", 69945), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/update.yail", 69940), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/update.yail", 69935);
            LOCATION2 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/update.yail", 70109), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/update.yail", 70104), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/update.yail", 70099), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/update.yail", 70094), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/update.yail", 70089);
            LOCATION3 = PairWithPosition.make(LIST, PairWithPosition.make(LIST, PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/update.yail", 70151), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/update.yail", 70146), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/update.yail", 70141);
            LOCATION4 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/update.yail", 78122);
            LOCATION5 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/update.yail", 221458);
            LOCATION6 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/update.yail", 348572);
            LOCATION7 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/update.yail", 426310);
            LOCATION8 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/update.yail", 487755);
            LOCATION9 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/update.yail", 659559), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/update.yail", 659554);
            LOCATION10 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/update.yail", 659760), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/update.yail", 659755);
            LOCATION11 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/update.yail", 659916);
            LOCATION12 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/update.yail", 660064), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/update.yail", 660059);
            LOCATION13 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/update.yail", 660218);
            LOCATION14 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/update.yail", 660359), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/update.yail", 660354);
            LOCATION15 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/update.yail", 660632), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/update.yail", 660627);
            LOCATION16 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/update.yail", 660786);
        } catch (Throwable undeclared$) {
            // rethrow$ lets a checked Throwable from the initialiser escape unchanged. The throw
            // keyword is there only for Java's flow rules, since rethrow$ never returns.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Queues the form properties, handlers and components for $define, or applies them at once
     * in the REPL. Both branches of every step must stay in the same order.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // When reached through run(), $result is VoidConsumer.instance, so the values written in
        // the REPL branches below go nowhere.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments are made on every run, so no bindings carry over from an earlier run.
        // The form environment is named 'update'.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString name = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        // Worked name: 'update' appended with '-global-vars' gives 'update-global-vars'. The null
        // check only adapts the FString to the String parameter of Environment.make.
        this.global$Mnvar$Mnenvironment = Environment.make(name == null ? null : name.toString());
        update = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        // The queues start empty on every run. The add methods below prepend to them, and $define
        // consumes them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the four form properties are applied now. Otherwise they are wrapped in a
        // Promise and queued, and $define forces it after globals are created but before any
        // component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Aadhaar_Reprint", TEXT_SYMBOL);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "update", TEXT_SYMBOL);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under update$Initialize, the same name under which
            // lookupHandler later looks it up for the form's Initialize event.
            runtime.addToCurrentFormEnvironment(UPDATE_INITIALIZE, this.update$Initialize);
        } else {
            addToFormEnvironment(UPDATE_INITIALIZE, this.update$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered at once with EventDispatcher for the current
            // form. Otherwise the (component . event) pair is queued and $define registers it for
            // this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "update", "Initialize");
        } else {
            addToEvents(FORM_NAME, INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(UPDATE_BACK_PRESSED, this.update$BackPressed);
        } else {
            addToFormEnvironment(UPDATE_BACK_PRESSED, this.update$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "update", "BackPressed");
        } else {
            addToEvents(FORM_NAME, BACK_PRESSED);
        }
        // Top bar.
        this.Horizontal_Arrangement1 = null;
        // A parent must be queued before its children: $define creates components in queue order
        // and looks up each container by name, so Horizontal_Arrangement1 comes before Button3,
        // Label2, Button2 and Button1.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE_NAME, HORIZONTAL_ARRANGEMENT1, lambda$Fn3), $result);
        } else {
            // The queued descriptor holds the container symbol, class name, field symbol and init
            // thunk, in the order $define reads them with car, cadr, caddr and cadddr.
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE_NAME2, HORIZONTAL_ARRANGEMENT1, lambda$Fn4);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON3_TYPE_NAME, BUTTON3, lambda$Fn5), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON3_TYPE_NAME2, BUTTON3, lambda$Fn6);
        }
        // Each clickable component follows the same three steps: add the component, bind its
        // handler under ComponentName$Event, then register the event. Dropping the registration
        // leaves the handler bound but never called.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
        } else {
            addToFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(BUTTON3, CLICK);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL2_TYPE_NAME, LABEL2, lambda$Fn7), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL2_TYPE_NAME2, LABEL2, lambda$Fn8);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON2_TYPE_NAME, BUTTON2, lambda$Fn9), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON2_TYPE_NAME2, BUTTON2, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
        } else {
            addToFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(BUTTON2, CLICK);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE_NAME, BUTTON1, lambda$Fn11), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE_NAME2, BUTTON1, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(BUTTON1, CLICK);
        }
        // Body row: the two menu buttons, each after a spacer.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE_NAME, HORIZONTAL_ARRANGEMENT2, lambda$Fn13), $result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE_NAME2, HORIZONTAL_ARRANGEMENT2, lambda$Fn14);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label5 and Label6 get empty text and a width of 20 from their thunks, giving a fixed
            // gap before each menu button.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL5_TYPE_NAME, LABEL5, lambda$Fn15), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL5_TYPE_NAME2, LABEL5, lambda$Fn16);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON4_TYPE_NAME, BUTTON4, lambda$Fn17), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON4_TYPE_NAME2, BUTTON4, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
        } else {
            addToFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(BUTTON4, CLICK);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL6_TYPE_NAME, LABEL6, lambda$Fn19), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL6_TYPE_NAME2, LABEL6, lambda$Fn20);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON5_TYPE_NAME, BUTTON5, lambda$Fn21), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON5_TYPE_NAME2, BUTTON5, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON5_CLICK, this.Button5$Click);
        } else {
            addToFormEnvironment(BUTTON5_CLICK, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(BUTTON5, CLICK);
        }
        // The third row holds only the banner. The banner's ad is not requested here but later, by
        // Clock1$Timer.
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT3_TYPE_NAME, HORIZONTAL_ARRANGEMENT3, lambda$Fn23), $result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT3_TYPE_NAME2, HORIZONTAL_ARRANGEMENT3, lambda$Fn24);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, ADMOB_BANNER_TYPE_NAME, ADMOB_BANNER1, lambda$Fn25), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, ADMOB_BANNER_TYPE_NAME2, ADMOB_BANNER1, lambda$Fn26);
        }
        // Non-visible components sit on the form.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the thunk slot means no properties to set. $define skips such
            // entries when running thunks but still creates and initialises the component.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_TYPE_NAME, NOTIFIER1, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, NOTIFIER_TYPE_NAME2, NOTIFIER1, Boolean.FALSE);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SHARING_TYPE_NAME, SHARING1, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, SHARING_TYPE_NAME2, SHARING1, Boolean.FALSE);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Its thunks set the intent action and data URI that Button2$Click and the More Apps
            // sidebar item rely on when they call StartActivity.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_TYPE_NAME, ACTIVITY_STARTER1, lambda$Fn27), $result);
        } else {
            addToComponents(FORM_NAME, ACTIVITY_STARTER_TYPE_NAME2, ACTIVITY_STARTER1, lambda$Fn28);
        }
        this.Sidebar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SIDEBAR_TYPE_NAME, SIDEBAR1, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, SIDEBAR_TYPE_NAME2, SIDEBAR1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sidebar selections reach Sidebar1$AfterSelecting, which receives two arguments from
            // the event.
            runtime.addToCurrentFormEnvironment(SIDEBAR1_AFTER_SELECTING, this.Sidebar1$AfterSelecting);
        } else {
            addToFormEnvironment(SIDEBAR1_AFTER_SELECTING, this.Sidebar1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
        } else {
            addToEvents(SIDEBAR1, AFTER_SELECTING);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // All components are created before any init thunk runs, so queuing Clock1 ahead of
            // AdMob_Interstitial1 does no harm. The clocks touch the ads only when their timers
            // fire.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK1_TYPE_NAME, CLOCK1, lambda$Fn29), $result);
        } else {
            addToComponents(FORM_NAME, CLOCK1_TYPE_NAME2, CLOCK1, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(CLOCK1, TIMER);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INTERSTITIAL_TYPE_NAME, ADMOB_INTERSTITIAL1, lambda$Fn31), $result);
        } else {
            addToComponents(FORM_NAME, INTERSTITIAL_TYPE_NAME2, ADMOB_INTERSTITIAL1, lambda$Fn32);
        }
        this.Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK2_TYPE_NAME, CLOCK2, lambda$Fn33), $result);
        } else {
            addToComponents(FORM_NAME, CLOCK2_TYPE_NAME2, CLOCK2, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK2_TIMER, this.Clock2$Timer);
        } else {
            addToFormEnvironment(CLOCK2_TIMER, this.Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
        } else {
            addToEvents(CLOCK2, TIMER);
        }
        // Outside the REPL nothing has been created yet at this point; creation happens later in
        // $define from the queues filled above.
        runtime.initRuntime();
    }

    /**
     * Form properties, the same four as the REPL branch in run().
     */
    static Object lambda3() throws Throwable {
        // Each value is coerced to its type tag before being set, 'Aadhaar_Reprint' as text and
        // Boolean.TRUE as boolean. The result of the last call is the thunk's value.
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Aadhaar_Reprint", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "update", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    /**
     * Fills the sidebar. The ads are loaded later by Clock1 and Clock2.
     */
    public Object update$Initialize() throws Throwable {
        runtime.setThisForm();
        // list1 followed by chain4 builds a five-element list: Home and then the four chained
        // labels, in display order. Sidebar1$AfterSelecting compares against these same strings.
        Pair items = LList.list1("Home");
        // Labels are matched literally in Sidebar1$AfterSelecting.
        LList.chain4(items, "Aadhaar Reprint", "Aadhaar Download", "More Apps", "About");
        // LOCATION1 has one 'any' entry per element, five in all, matching the five labels;
        // LOCATION2 does the same for the icons.
        Object itemList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, LOCATION1, "make a list");
        // Icons pair with labels by position: home with Home, local_printshop with Aadhaar
        // Reprint, cloud_download with Aadhaar Download, more with More Apps and tune with About.
        // Both lists must keep the same length and order.
        Pair icons = LList.list1("home");
        LList.chain4(icons, "local_printshop", "cloud_download", "more", "tune");
        // Start receives the label list, the icon list and an image file name, typed list, list
        // and text by LOCATION3. The handler returns whatever Start returns.
        return runtime.callComponentMethod(SIDEBAR1, START,
                LList.list3(itemList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, icons, LOCATION2, "make a list"), "modi.jpg"), LOCATION3);
    }

    /**
     * Back goes to the main screen.
     */
    public Object update$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The back key leaves for the screen named main. LOCATION4 types the single screen name as
        // text.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), LOCATION4,
                "open another screen");
    }

    /**
     * Each component's properties are set by a pair of identical thunks, one per branch of run().
     */
    static Object lambda4() throws Throwable {
        // Each call coerces its IntNum to a number before setting it. The bar gets the dark colour
        // and fills the width.
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, DARK_BLUE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, DARK_BLUE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object lambda6() throws Throwable {
        // The button's text is a glyph name rendered by the imported icon font, so changing the
        // text changes the icon shown rather than a caption. Size 30, white on ICON_BUTTON_COLOR.
        runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, ICON_BUTTON_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, ICON_FONT_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "home", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_COLOR, WHITE, NUMBER);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, ICON_BUTTON_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, ICON_FONT_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "home", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_COLOR, WHITE, NUMBER);
    }

    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        // The home icon goes to main, the same screen the back key opens.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), LOCATION5,
                "open another screen");
    }

    static Object lambda8() throws Throwable {
        // The title label fills the remaining width of the bar, set by the last property.
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL_FONT_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Aadhaar Update", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, WHITE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL_FONT_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Aadhaar Update", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, WHITE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, ICON_BUTTON_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, ICON_FONT_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TEXT_SYMBOL);
        // The text 'star' picks the icon glyph in the same font as Button3.
        runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "star", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, WHITE, NUMBER);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, ICON_BUTTON_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, ICON_FONT_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "star", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, WHITE, NUMBER);
    }

    public Object Button2$Click() throws Throwable {
        // Starts Activity_Starter1 with no arguments. The action and data come entirely from its
        // init thunk, so changing the target means editing that thunk. The empty type list matches
        // the empty argument list.
        runtime.setThisForm();
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, ICON_BUTTON_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, ICON_FONT_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TEXT_SYMBOL);
        // The text 'share' picks the icon glyph for the share button.
        runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "share", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, WHITE, NUMBER);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, ICON_BUTTON_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, ICON_FONT_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "share", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, WHITE, NUMBER);
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Shares one fixed text literal as the single argument of ShareMessage, typed text by
        // LOCATION6.
        return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE,
                LList.list1("\u0939\u092e\u093e\u0930\u0947 \u090f\u092a\u094d\u0932\u0940\u0915\u0947\u0936\u0928 \u0915\u094b \u0905\u092a\u0928\u0947 \u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u092a\u0930 \u091c\u0930\u0942\u0930 \u0936\u0947\u092f\u0930 \u0915\u0930\u0947\u0902-https://play.google.com/store/apps/details?id=com.example.Aadhaar_Reprint"),
                LOCATION6);
    }

    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object lambda16() throws Throwable {
        // Empty text with width 20 makes Label5 a fixed gap to the left of Button4.
        runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, SPACER_WIDTH, NUMBER);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, SPACER_WIDTH, NUMBER);
    }

    static Object lambda18() throws Throwable {
        // Unlike the icon buttons, the menu buttons use the bar's dark colour and a size of 20
        // with the default typeface.
        runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, DARK_BLUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, MENU_FONT_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "Update online", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_COLOR, WHITE, NUMBER);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, DARK_BLUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, MENU_FONT_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "Update online", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_COLOR, WHITE, NUMBER);
    }

    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named update1; LOCATION7 types the name as text.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("update1"), LOCATION7,
                "open another screen");
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, SPACER_WIDTH, NUMBER);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, SPACER_WIDTH, NUMBER);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, DARK_BLUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, MENU_FONT_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "Update guide", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_COLOR, WHITE, NUMBER);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, DARK_BLUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, MENU_FONT_SIZE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "Update guide", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_COLOR, WHITE, NUMBER);
    }

    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named update2; LOCATION8 types the name as text.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("update2"), LOCATION8,
                "open another screen");
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object lambda26() throws Throwable {
        // The unit id and test mode are set at creation, but no ad is requested until Clock1$Timer
        // calls LoadAd.
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN);
    }

    static Object lambda28() throws Throwable {
        // A view action plus a data URI. Button2$Click and the More Apps sidebar item both start
        // this same activity.
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                "https://play.google.com/store/apps/details?id=com.example.Aadhaar_Reprint", TEXT_SYMBOL);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                "https://play.google.com/store/apps/details?id=com.example.Aadhaar_Reprint", TEXT_SYMBOL);
    }

    /**
     * Every matched label closes the sidebar; Home does nothing else. An unmatched label returns
     * Values.empty.
     */
    public Object Sidebar1$AfterSelecting(Object $itemPosition, Object $itemValue) throws Throwable {
        // The position is sanitised but not kept; only the value decides the branch.
        runtime.sanitizeComponentData($itemPosition);
        Object itemValue = runtime.sanitizeComponentData($itemValue);
        runtime.setThisForm();
        Object result;
        // Tests run in a fixed order and the first equal label wins. Example: 'Aadhaar Download'
        // fails the Home and Aadhaar Reprint tests, matches the third, hides the sidebar and opens
        // aadow. A value that is a Package is not compared; it goes to signalRuntimeError as an
        // unbound $itemValue.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(itemValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
                : itemValue, "Home"), LOCATION9, "=") != Boolean.FALSE) {
            // Home needs no screen change because this screen's sidebar offers no separate home
            // target, so it only hides the sidebar.
            result = runtime.callComponentMethod(SIDEBAR1, HIDE, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(itemValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
                : itemValue, "Aadhaar Reprint"), LOCATION10, "=") != Boolean.FALSE) {
            // In every branch that leaves the screen, Hide runs before the screen switch.
            runtime.callComponentMethod(SIDEBAR1, HIDE, LList.Empty, LList.Empty);
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("reprint"), LOCATION11,
                    "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(itemValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
                : itemValue, "Aadhaar Download"), LOCATION12, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SIDEBAR1, HIDE, LList.Empty, LList.Empty);
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("aadow"), LOCATION13,
                    "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(itemValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ITEM_VALUE), " is not bound in the current context"), "Unbound Variable")
                : itemValue, "More Apps"), LOCATION14, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SIDEBAR1, HIDE, LList.Empty, LList.Empty);
            // More Apps does not switch screens; it starts the same activity as Button2$Click.
            result = runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
        } else {
            // The same unbound check as in the other branches, done once here before the final
            // About test.
            if (itemValue instanceof Package) {
                itemValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(ITEM_VALUE), " is not bound in the current context"),
                        "Unbound Variable");
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue, "About"), LOCATION15, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(SIDEBAR1, HIDE, LList.Empty, LList.Empty);
                result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("about"), LOCATION16,
                        "open another screen");
            } else {
                // For an unmatched label nothing is hidden or opened, so the sidebar stays as it
                // was.
                result = Values.empty;
            }
        }
        return result;
    }

    static Object lambda30() throws Throwable {
        // Enabling the timer starts the countdown when $define runs this thunk, with an interval
        // of 1000 ms.
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CLOCK1_INTERVAL, NUMBER);
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CLOCK1_INTERVAL, NUMBER);
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN);
    }

    /**
     * Fires once: loads the banner and stops the clock.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // LoadAd runs first, then the clock is disabled. Without the second step the timer would
        // fire every second and request another banner each time.
        runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN);
    }

    static Object lambda34() throws Throwable {
        // Clock2 counts 2000 ms before loading the interstitial.
        runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, CLOCK2_INTERVAL, NUMBER);
        return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ENABLED, Boolean.TRUE, BOOLEAN);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, CLOCK2_INTERVAL, NUMBER);
        return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ENABLED, Boolean.TRUE, BOOLEAN);
    }

    /**
     * Fires once: loads the interstitial and stops the clock.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        // The same one-shot pattern as Clock1$Timer. Leaving the clock enabled would request an
        // interstitial every two seconds.
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ENABLED, Boolean.FALSE, BOOLEAN);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Classic mode is chosen before super.onCreate, so the form is created with that mode
        // already set.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        // put replaces any earlier binding for the same symbol, so binding a name twice keeps the
        // last value.
        this.form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        // Returns the default when the environment does not exist yet or the symbol is unbound.
        boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
        return bound ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment there is no null check, so this may only run after run()
        // has created the environment.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Stores a dotted pair (component . event); $define reads it back with car and cdr.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Prepends, so the newest descriptor stays first until $define reverses the queue.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Stores (var thunk); $define reads the var with car and the thunk with cadr, then calls
        // the thunk for the value.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // The items here are Promises. $define forces them oldest first, after reversing.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than turned into the text 'null'.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls getMessage through Kawa's named-part lookup, so any object with that method
            // works, not only Throwables.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // The alert is titled with the YailRuntimeError's own error type when there is one and
            // 'Runtime Error' otherwise. Its button reads End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The result is true only when a handler was found for the bound component and ran without
        // throwing.
        boolean handled = true;
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(componentName);
        // The component name becomes bound when $define creates the component. An unknown name is
        // unregistered, so the dispatcher stops sending events for it.
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity check: the event must come from the very object bound under that name, not
            // merely one with the same name.
            if (lookupInFormEnvironment(registeredSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The argument array becomes a Scheme list spread as the handler's parameters.
                    // Sidebar1's two arguments become $itemPosition and $itemValue; Click and
                    // Timer handlers take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A permission failure is passed to PermissionDenied, except when this form's
                    // own PermissionNeeded event failed; that case goes to processException
                    // instead.
                    if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged and shown in an alert, and the event counts as
                    // not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name from the two names and looks it up in the form environment.
        // The handler must have been bound under the name this produces, such as Button3$Click; an
        // unbound name yields Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() fills the queues. An Exception escaping it is logged and alerted, and
                // setup continues with whatever was queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            update = this;
            // The form must be bound under FORM_NAME before components are created, because
            // top-level descriptors name FORM_NAME as their container.
            addToFormEnvironment(FORM_NAME, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventCell;
            // Events are registered straight from the queue without reversing, so the most
            // recently added pair registers first.
            for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventCell.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value global is queued after run(), so after reversal it is created
                // after any globals run() queued. run() queues none here.
                addToGlobalVars(NULL_VALUE, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varCell;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr()) {
                    try {
                        varCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varCell.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is called now and its value stored, so each global holds a value
                    // rather than the thunk.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkCell;
                // The form property promises are forced here, before any component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkCell.getCar());
                }
                // Worked order: run() queued Horizontal_Arrangement1 first and Clock2 last, so the
                // raw queue starts with Clock2. Reversing puts Horizontal_Arrangement1 first
                // again, so it exists by the time Button3 looks up its container.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair componentCell;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentCell.getCdr()) {
                    try {
                        componentCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: either the form itself or a component
                    // created earlier in this loop.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the class named by the type string, passing the container as its
                    // one constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field whose name equals the component
                    // symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // The binding made here is what dispatchEvent checks before delivering any
                    // event from this component.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initCell;
                // Second pass over the same ordered list. Init thunks run only once every
                // component exists, so a thunk may touch any component. Entries whose thunk is
                // Boolean.FALSE are skipped.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
                    try {
                        initCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initCell.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair createdCell;
                // Third pass: each component is read back from its field and passed to
                // callInitialize in creation order, after all properties have been set.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createdCell.getCdr()) {
                    try {
                        createdCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createdCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError e2) {
                processException(e2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        // Worked example: the arguments update and $Initialize give the names ('$Initialize'
        // 'update'), reversed to ('update' '$Initialize'), then appended and interned as
        // update$Initialize.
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
                // A non-symbol argument raises WrongType naming symbol->string as the failing
                // operation.
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended, which builds the list backwards; reverseInPlace below restores
            // argument order before appending.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            // string-append yields a CharSequence, which string->symbol then interns.
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    public update() {
        // Registers this module instance with Kawa's module table before any method is created.
        ModuleInfo.register(this);
        // One frame serves every ModuleMethod by its selector number, and $main points back here
        // so instance handlers run on this form.
        update$frame frame = new update$frame();
        frame.$main = this;
        // Arity codes: min + max * 4096. Selectors must match update$frame.
        this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
        // 4097 = 1 + 1 * 4096: exactly one argument.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 = 1 + 2 * 4096: one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
        // 16388 = 4 + 4 * 4096: exactly four arguments, the four descriptor parts.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 15, LOOKUP_HANDLER, 8194);
        // Selector 16 is the null-value thunk that $define uses for the global named by
        // NULL_VALUE.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 16, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime3658290829254224376.scm:581");
        lambda$Fn1 = nullValueMethod;
        this.$define = new ModuleMethod(frame, 17, "$define", 0);
        // Selector 18 is the thunk that run() wraps in a Promise for the form properties.
        lambda$Fn2 = new ModuleMethod(frame, 18, null, 0);
        // Handler methods take their handler symbol as name, while anonymous thunks get null. An
        // arity of 0 means no arguments.
        this.update$Initialize = new ModuleMethod(frame, 19, UPDATE_INITIALIZE, 0);
        this.update$BackPressed = new ModuleMethod(frame, 20, UPDATE_BACK_PRESSED, 0);
        // The static thunk fields are reassigned each time an instance is built.
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 25, BUTTON3_CLICK, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 30, BUTTON2_CLICK, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 33, BUTTON1_CLICK, 0);
        lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 40, BUTTON4_CLICK, 0);
        lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 45, BUTTON5_CLICK, 0);
        lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
        // 8194 = 2 + 2 * 4096: exactly two, the position and value of the selected item.
        this.Sidebar1$AfterSelecting = new ModuleMethod(frame, 52, SIDEBAR1_AFTER_SELECTING, 8194);
        lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 55, CLOCK1_TIMER, 0);
        lambda$Fn31 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 59, null, 0);
        this.Clock2$Timer = new ModuleMethod(frame, 60, CLOCK2_TIMER, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Boolean.FALSE is the default, so callers of this overload cannot tell an unbound name
        // from one bound to FALSE.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps the thread's consumer for VoidConsumer while run(ctx) executes, then hands
        // runCleanup the saved consumer and any caught error.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable e) {
            error = e;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets any Throwable, checked or not, leave a method that declares
        // none. It never returns, so callers write throw rethrow$(...) to end the statement.
        throw (T) thrown;
    }
}
