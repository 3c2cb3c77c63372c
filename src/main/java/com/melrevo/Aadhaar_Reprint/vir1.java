/*
 * Builds one Android screen on the App Inventor runtime: a header row with labels and two buttons,
 * a row holding a web view, a row holding a banner ad, and non-visible notifier, sharing,
 * activity-starter, interstitial and sidebar components. run(CallContext) declares every
 * component, property thunk and event handler, and the runtime's REPL flag decides where each
 * goes: straight to the runtime, or onto one of four cons lists. $define then drains those lists
 * in a fixed order: register events, bind global variables, force the deferred form-property
 * promise, construct components parent-first, run their property thunks, and call their
 * Initialize. Afterwards dispatchEvent turns a component event into a handler symbol bound in
 * form-environment and applies it, sending failures to processException.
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
 * Runnable supplies the no-argument entry that runs the module body once; $define calls it before
 * any queued component exists, and everything afterwards reads the state it leaves behind.
 */
public class vir1 extends Form implements Runnable {
  /**
   * Zero-argument ModuleMethods assigned in the constructor and read by run and $define; being
   * static, constructing a second instance replaces the shared values.
   */
  static ModuleMethod initThunk1 = null;
  static ModuleMethod initThunk2 = null;
  static ModuleMethod initThunk3 = null;
  static ModuleMethod initThunk4 = null;
  static ModuleMethod initThunk5 = null;
  static ModuleMethod initThunk6 = null;
  static ModuleMethod initThunk7 = null;
  static ModuleMethod initThunk8 = null;
  static ModuleMethod initThunk9 = null;
  static ModuleMethod initThunk10 = null;
  static ModuleMethod initThunk11 = null;
  static ModuleMethod initThunk12 = null;
  static ModuleMethod initThunk13 = null;
  static ModuleMethod initThunk14 = null;
  static ModuleMethod initThunk15 = null;
  static ModuleMethod initThunk16 = null;
  static ModuleMethod initThunk17 = null;
  static ModuleMethod initThunk18 = null;
  static ModuleMethod initThunk19 = null;
  static ModuleMethod initThunk20 = null;
  static ModuleMethod initThunk21 = null;
  static ModuleMethod initThunk22 = null;
  /**
   * Set to null at the start of run(CallContext) and to this in $define once run has finished, so
   * it is non-null only after definition has got that far.
   */
  public static vir1 vir1;

  /**
   * Interned Kawa symbols naming components, properties, methods, events, type tags and runtime
   * procedures; every lookup in the form environment is keyed by one of these.
   */
  static final SimpleSymbol LIST;
  static final SimpleSymbol ANY;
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
  static final SimpleSymbol AFTER_SELECTING;
  static final SimpleSymbol SIDEBAR1_AFTER_SELECTING;
  static final SimpleSymbol TEXT_SYMBOL;
  /**
   * Type-tag lists such as (text) or (any any), passed as the last argument of callComponentMethod
   * or callYailPrimitive so the runtime can coerce each argument; each list's length must equal
   * the call's argument count.
   */
  static final PairWithPosition LOCATION117;
  static final PairWithPosition LOCATION116;
  static final PairWithPosition LOCATION115;
  static final PairWithPosition LOCATION114;
  static final PairWithPosition LOCATION113;
  static final PairWithPosition LOCATION112;
  static final PairWithPosition LOCATION111;
  static final SimpleSymbol HIDE;
  static final PairWithPosition LOCATION109;
  static final SimpleSymbol ITEM_VALUE;
  /**
   * Fully qualified component class names. Each class appears in two instances, one for the REPL
   * branch of run and one for the queued branch, and $define passes the queued one to Invoke.make
   * to construct the component.
   */
  static final FString SIDEBAR_TYPE_NAME2;
  static final FString SIDEBAR_TYPE_NAME;
  static final FString INTERSTITIAL_TYPE_NAME2;
  static final FString INTERSTITIAL_TYPE_NAME;
  static final FString ACTIVITY_STARTER_TYPE_NAME2;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol ACTION;
  static final FString ACTIVITY_STARTER_TYPE_NAME;
  static final FString SHARING_TYPE_NAME;
  static final FString SHARING_TYPE_NAME2;
  static final SimpleSymbol AFTER_CHOOSING;
  static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING;
  static final SimpleSymbol GO_FORWARD;
  static final PairWithPosition LOCATION94;
  static final PairWithPosition LOCATION93;
  static final SimpleSymbol CHOICE;
  static final FString NOTIFIER_TYPE_NAME;
  static final FString NOTIFIER_TYPE_NAME2;
  static final FString ADMOB_BANNER_TYPE_NAME2;
  static final SimpleSymbol TEST_MODE;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB_BANNER_TYPE_NAME;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_NAME5;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_NAME4;
  static final FString WEBVIEWER_TYPE_NAME2;
  static final SimpleSymbol ZOOM_DISPLAY;
  static final FString WEBVIEWER_TYPE_NAME;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_NAME3;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_NAME2;
  static final FString LABEL_TYPE_NAME2;
  static final SimpleSymbol LABEL4;
  static final FString LABEL_TYPE_NAME3;
  static final SimpleSymbol BUTTON1_CLICK;
  static final PairWithPosition LOCATION71;
  static final SimpleSymbol SHARE_MESSAGE;
  static final SimpleSymbol SHARING1;
  static final FString BUTTON_TYPE_NAME4;
  /**
   * Numeric property values, handed to setAndCoerceProperty$Ex with the number type tag.
   */
  static final IntNum BUTTON1_TEXT_COLOR;
  static final IntNum BUTTON1_COLOR;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON_TYPE_NAME3;
  static final FString LABEL_TYPE_NAME6;
  static final SimpleSymbol LABEL3;
  static final FString LABEL_TYPE_NAME5;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON2_CLICK;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol ACTIVITY_STARTER1;
  static final FString BUTTON_TYPE_NAME2;
  static final IntNum BUTTON2_TEXT_COLOR;
  static final SimpleSymbol FONT_TYPEFACE_IMPORT;
  static final IntNum BUTTON_FONT_SIZE;
  static final IntNum BUTTON2_COLOR;
  static final SimpleSymbol BUTTON2;
  static final FString BUTTON_TYPE_NAME;
  static final FString LABEL_TYPE_NAME8;
  static final IntNum LABEL_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT;
  static final IntNum LABEL_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol LABEL2;
  static final FString LABEL_TYPE_NAME9;
  static final FString LABEL_TYPE_NAME10;
  static final SimpleSymbol LABEL1;
  static final FString LABEL_TYPE_NAME11;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_NAME6;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol NUMBER;
  static final IntNum HORIZONTAL_ARRANGEMENT_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_NAME;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol VIR1_BACK_PRESSED;
  static final SimpleSymbol HOME_URL;
  static final SimpleSymbol BOOLEAN;
  static final PairWithPosition LOCATION27;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol NOTIFIER1;
  static final PairWithPosition LOCATION24;
  static final SimpleSymbol GO_BACK;
  static final SimpleSymbol CAN_GO_BACK;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol VIR1_INITIALIZE;
  static final SimpleSymbol ADMOB_INTERSTITIAL1;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB_BANNER1;
  static final PairWithPosition LOCATION16;
  static final PairWithPosition LOCATION15;
  static final PairWithPosition LOCATION14;
  static final SimpleSymbol START;
  static final SimpleSymbol SIDEBAR1;
  static final PairWithPosition LOCATION11;
  static final SimpleSymbol GO_TO_URL;
  static final SimpleSymbol WEB_VIEWER1;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol ACTION_BAR;
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;

  static {
    // Any failure while building these constants is rethrown unchecked, so a failure here surfaces
    // when the class is first initialized.
    try {
      // readResolve returns the interned symbol for the name, so this constant is the same object
      // that other code obtains for "list"; environment lookups depend on that identity.
      LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      SIDEBAR1_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
      TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // (text) tag list for the one-argument "open another screen" call made for the About choice.
      LOCATION117 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/vir1.yail", 660786);
      // (any any) tag list for the two-argument "=" primitive; each equality test in the sidebar
      // handler carries its own list.
      LOCATION116 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/vir1.yail", 660632), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/vir1.yail", 660627);
      LOCATION115 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/vir1.yail", 660359), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/vir1.yail", 660354);
      LOCATION114 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/vir1.yail", 660218);
      LOCATION113 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/vir1.yail", 660064), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/vir1.yail", 660059);
      LOCATION112 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/vir1.yail", 659916);
      LOCATION111 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/vir1.yail", 659760), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/vir1.yail", 659755);
      HIDE = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
      LOCATION109 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/vir1.yail", 659559), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/vir1.yail", 659554);
      // Only used to name the variable in the "not bound in the current context" error built by
      // Sidebar1$AfterSelecting.
      ITEM_VALUE = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
      SIDEBAR_TYPE_NAME2 = new FString("co.com.dendritas.Sidebar");
      SIDEBAR_TYPE_NAME = new FString("co.com.dendritas.Sidebar");
      INTERSTITIAL_TYPE_NAME2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      ACTIVITY_STARTER_TYPE_NAME2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER_TYPE_NAME = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SHARING_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING_TYPE_NAME2 = new FString("com.google.appinventor.components.runtime.Sharing");
      AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      // Key under which the Notifier1 AfterChoosing handler is stored in form-environment; it
      // joins component and event with a dollar sign.
      NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      GO_FORWARD = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
      LOCATION94 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/vir1.yail", 536763);
      LOCATION93 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/vir1.yail", 536675), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/vir1.yail", 536670);
      // Only used to name the variable in the unbound-variable error built by
      // Notifier1$AfterChoosing.
      CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      NOTIFIER_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_TYPE_NAME2 = new FString("com.google.appinventor.components.runtime.Notifier");
      ADMOB_BANNER_TYPE_NAME2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_BANNER_TYPE_NAME = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      HORIZONTAL_ARRANGEMENT_TYPE_NAME5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_NAME4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WEBVIEWER_TYPE_NAME2 = new FString("com.google.appinventor.components.runtime.WebViewer");
      ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      WEBVIEWER_TYPE_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
      HORIZONTAL_ARRANGEMENT_TYPE_NAME3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_NAME2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_TYPE_NAME2 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL_TYPE_NAME3 = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // (text) tag list for the single message argument of ShareMessage in Button1$Click.
      LOCATION71 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/vir1.yail", 348572);
      SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      BUTTON_TYPE_NAME4 = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make(int[]) reads the array as little-endian words with a sign taken from the top
      // word; words {-1, 0} give the positive value 2^32 - 1 = 4294967295 rather than -1.
      int[] words = new int[2];
      words[0] = -1;
      BUTTON1_TEXT_COLOR = IntNum.make(words);
      // One-word value, so the int is used as it stands.
      BUTTON1_COLOR = IntNum.make(16777215);
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON_TYPE_NAME3 = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_TYPE_NAME6 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL_TYPE_NAME5 = new FString("com.google.appinventor.components.runtime.Label");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      BUTTON_TYPE_NAME2 = new FString("com.google.appinventor.components.runtime.Button");
      // Same two-word construction as the Button1 text colour, giving 4294967295.
      int[] words2 = new int[2];
      words2[0] = -1;
      BUTTON2_TEXT_COLOR = IntNum.make(words2);
      FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      // Shared by both buttons as their FontSize; changing it changes both.
      BUTTON_FONT_SIZE = IntNum.make(30);
      BUTTON2_COLOR = IntNum.make(16777215);
      BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_TYPE_NAME8 = new FString("com.google.appinventor.components.runtime.Label");
      // Same two-word construction again: low word -1 and high word 0 give 4294967295.
      int[] words3 = new int[2];
      words3[0] = -1;
      LABEL_TEXT_COLOR = IntNum.make(words3);
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // FontSize for Label2 only.
      LABEL_FONT_SIZE = IntNum.make(25);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL_TYPE_NAME9 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TYPE_NAME10 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL_TYPE_NAME11 = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_TYPE_NAME6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The single value used for every Width and Height set here, on the three arrangements and
      // on Label2.
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Two-word form with high word 0, so the value is 2^32 - 15201639 = 4279765657, a positive
      // number.
      int[] words4 = new int[2];
      words4[0] = -15201639;
      HORIZONTAL_ARRANGEMENT_COLOR = IntNum.make(words4);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      VIR1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("vir1$BackPressed").readResolve();
      HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // (text text text text boolean) matches the five arguments ShowChooseDialog receives in
      // vir1$BackPressed: four strings and then a boolean.
      LOCATION27 = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(BOOLEAN, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/vir1.yail", 78286), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/vir1.yail", 78281), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/vir1.yail", 78276), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/vir1.yail", 78271), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/vir1.yail", 78265);
      SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // (boolean) tag list for the one-argument "not" primitive in vir1$BackPressed.
      LOCATION24 = PairWithPosition.make(BOOLEAN, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/vir1.yail", 78122);
      GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      CAN_GO_BACK = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      VIR1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("vir1$Initialize").readResolve();
      ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      // (list list text) matches the three Start arguments: item list, icon list and image file
      // name.
      LOCATION16 = PairWithPosition.make(LIST, PairWithPosition.make(LIST, PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/vir1.yail", 70152), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/vir1.yail", 70147), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/vir1.yail", 70141);
      // Five any tags, one for each element of the sidebar icon list; LOCATION14 below covers the
      // five item names.
      LOCATION15 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/vir1.yail", 70106), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/vir1.yail", 70102), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/vir1.yail", 70098), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/vir1.yail", 70094), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/vir1.yail", 70089);
      LOCATION14 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/vir1.yail", 69952), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/vir1.yail", 69948), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/vir1.yail", 69944), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/vir1.yail", 69940), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/vir1.yail", 69935);
      START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      SIDEBAR1 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
      // (text) tag list for the single URL argument of GoToUrl.
      LOCATION11 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/vir1.yail", 69745);
      GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // Bound in the global-variable environment by $define through initThunk1.
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Serves as the form's own name, as the container symbol for top-level components, and as
      // the prefix of both environment names.
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("vir1").readResolve();
    } catch (Throwable e) {
      // rethrow$ lets a checked Throwable escape a static initializer that cannot declare it.
      throw rethrow$(e);
    }
  }

  /**
   * Set to FALSE by run(CallContext) and not read anywhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are public with names equal to the component symbols, because $define writes
   * and reads them reflectively through SlotSet and SlotGet using those symbols.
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
   * Maps component symbols to component objects and handler symbols to handler methods; FORM_NAME
   * maps to this form after $define.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variables; $define binds NULL_VALUE here.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Cons list of (component . event) pairs, newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Cons list of four-element lists (container, class name, component name, init thunk or FALSE),
   * newest first; $define reverses it so parents are built before children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Cons list of (symbol thunk) pairs, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Cons list of Promises forced by $define after global variables are bound.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Procedure objects for the module's methods, each tied to the shared frame by a selector number
   * in the constructor.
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
  public final ModuleMethod vir1$Initialize;
  public final ModuleMethod vir1$BackPressed;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Sidebar1$AfterSelecting;
  /**
   * Takes no arguments and returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module with Kawa, then creates one frame whose $main points back here; every
   * ModuleMethod below shares it and is told apart by its selector number.
   */
  public vir1() {
    ModuleInfo.register(this);
    vir1$frame frame = new vir1$frame();
    frame.$main = this;
    // The last argument packs the arity as min + 4096 * max; 4097 = 1 + 4096 means exactly one
    // argument.
    this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
    // 8194 = 2 + 2 * 4096: exactly two arguments, name and value.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 = 1 + 2 * 4096: one or two arguments, matching the two overloads of
    // lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
    // 16388 = 4 + 4 * 4096: exactly four arguments, the fields of one component descriptor.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 15, LOOKUP_HANDLER, 8194);
    // A nameless zero-argument thunk; $define stores it under NULL_VALUE in the global-variable
    // list and applies it there.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 16, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime3658290829254224376.scm:581");
    initThunk1 = nullValueThunk;
    // Zero arity; it is the ModuleMethod counterpart of the $define method.
    this.$define = new ModuleMethod(frame, 17, "$define", 0);
    // Wrapped in a Promise by run(CallContext) on the queued path, so it runs when $define forces
    // form-do-after-creation.
    initThunk2 = new ModuleMethod(frame, 18, null, 0);
    // Event handlers get symbolic names because those names are the keys dispatchEvent looks up;
    // the two form events take no arguments.
    this.vir1$Initialize = new ModuleMethod(frame, 19, VIR1_INITIALIZE, 0);
    this.vir1$BackPressed = new ModuleMethod(frame, 20, VIR1_BACK_PRESSED, 0);
    // initThunk3 to initThunk22 are passed, in pairs, to the REPL and queued branches of the
    // component additions in run(CallContext).
    initThunk3 = new ModuleMethod(frame, 21, null, 0);
    initThunk4 = new ModuleMethod(frame, 22, null, 0);
    initThunk5 = new ModuleMethod(frame, 23, null, 0);
    initThunk6 = new ModuleMethod(frame, 24, null, 0);
    initThunk7 = new ModuleMethod(frame, 25, null, 0);
    initThunk8 = new ModuleMethod(frame, 26, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 27, BUTTON2_CLICK, 0);
    initThunk9 = new ModuleMethod(frame, 28, null, 0);
    initThunk10 = new ModuleMethod(frame, 29, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 30, BUTTON1_CLICK, 0);
    initThunk11 = new ModuleMethod(frame, 31, null, 0);
    initThunk12 = new ModuleMethod(frame, 32, null, 0);
    initThunk13 = new ModuleMethod(frame, 33, null, 0);
    initThunk14 = new ModuleMethod(frame, 34, null, 0);
    initThunk15 = new ModuleMethod(frame, 35, null, 0);
    initThunk16 = new ModuleMethod(frame, 36, null, 0);
    initThunk17 = new ModuleMethod(frame, 37, null, 0);
    initThunk18 = new ModuleMethod(frame, 38, null, 0);
    // 4097: the AfterChoosing handler receives exactly one argument, the chosen text.
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 39, NOTIFIER1_AFTER_CHOOSING, 4097);
    initThunk19 = new ModuleMethod(frame, 40, null, 0);
    initThunk20 = new ModuleMethod(frame, 41, null, 0);
    initThunk21 = new ModuleMethod(frame, 42, null, 0);
    initThunk22 = new ModuleMethod(frame, 43, null, 0);
    // 8194: the AfterSelecting handler receives exactly two arguments, position and value.
    this.Sidebar1$AfterSelecting = new ModuleMethod(frame, 44, SIDEBAR1_AFTER_SELECTING, 8194);
  }

  /**
   * Declares the whole screen. On the REPL path each piece goes to the runtime at once and its
   * result is written to the caller's consumer; otherwise it is queued and nothing happens until
   * $define walks the queues.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Environment names derive from the form symbol: "vir1" for components and handlers,
    // "vir1-global-vars" for globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString name = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    // The null check only protects the toString call on the appended string.
    this.global$Mnvar$Mnenvironment = Environment.make(name == null ? null : name.toString());
    // Cleared here and set again by $define only once run has returned.
    vir1 = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // The four queues start empty on every run, so running again does not keep entries from an
    // earlier pass.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is compared with Boolean.FALSE by identity, so any other value, including
    // null, takes the REPL branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Aadhaar_Reprint", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "vir1", TEXT_SYMBOL);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN), $result);
    } else {
      // Form properties are deferred as a Promise rather than applied now, because $define forces
      // form-do-after-creation before it constructs any component.
      addToFormDoAfterCreation(new Promise(initThunk2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A handler must be in the environment under its full name before an event arrives, or
      // lookupHandler returns FALSE and applying it fails inside dispatchEvent.
      runtime.addToCurrentFormEnvironment(VIR1_INITIALIZE, this.vir1$Initialize);
    } else {
      addToFormEnvironment(VIR1_INITIALIZE, this.vir1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vir1", "Initialize");
    } else {
      // Queued pairs are registered with EventDispatcher only in $define, after this method
      // returns.
      addToEvents(FORM_NAME, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(VIR1_BACK_PRESSED, this.vir1$BackPressed);
    } else {
      addToFormEnvironment(VIR1_BACK_PRESSED, this.vir1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vir1", "BackPressed");
    } else {
      addToEvents(FORM_NAME, BACK_PRESSED);
    }
    // Nulling the field first means a lookup before $define constructs the component finds null
    // instead of an object from an earlier run.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each component with properties has two thunks, one for the REPL path and one for the built
      // path. Both set the same values, so a change must go in both lambdas.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_NAME, HORIZONTAL_ARRANGEMENT1, initThunk3), $result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_NAME6, HORIZONTAL_ARRANGEMENT1, initThunk4);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Passing FALSE instead of a thunk marks a component with no properties to set; $define
      // skips it when running init thunks.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL_TYPE_NAME11, LABEL1, Boolean.FALSE), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL_TYPE_NAME10, LABEL1, Boolean.FALSE);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2 and the later components sit inside Horizontal_Arrangement1, which is queued first
      // so that $define builds it before them.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL_TYPE_NAME9, LABEL2, initThunk5), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL_TYPE_NAME8, LABEL2, initThunk6);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button2's Click handler is bound and its event registered straight after the component;
      // its body starts Activity_Starter1.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_TYPE_NAME, BUTTON2, initThunk7), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_TYPE_NAME2, BUTTON2, initThunk8);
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
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL_TYPE_NAME5, LABEL3, Boolean.FALSE), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL_TYPE_NAME6, LABEL3, Boolean.FALSE);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_TYPE_NAME3, BUTTON1, initThunk9), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_TYPE_NAME4, BUTTON1, initThunk10);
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
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL_TYPE_NAME3, LABEL4, Boolean.FALSE), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL_TYPE_NAME2, LABEL4, Boolean.FALSE);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second top-level row, holding the web viewer.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_NAME2, HORIZONTAL_ARRANGEMENT2, initThunk11), $result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_NAME3, HORIZONTAL_ARRANGEMENT2, initThunk12);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, WEBVIEWER_TYPE_NAME, WEB_VIEWER1, initThunk13), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, WEBVIEWER_TYPE_NAME2, WEB_VIEWER1, initThunk14);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Third top-level row, holding the banner ad.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_NAME4, HORIZONTAL_ARRANGEMENT3, initThunk15), $result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_NAME5, HORIZONTAL_ARRANGEMENT3, initThunk16);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, ADMOB_BANNER_TYPE_NAME, ADMOB_BANNER1, initThunk17), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, ADMOB_BANNER_TYPE_NAME2, ADMOB_BANNER1, initThunk18);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Non-visible components are added with the form as container.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_TYPE_NAME2, NOTIFIER1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, NOTIFIER_TYPE_NAME, NOTIFIER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(NOTIFIER1, AFTER_CHOOSING);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SHARING_TYPE_NAME2, SHARING1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, SHARING_TYPE_NAME, SHARING1, Boolean.FALSE);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_TYPE_NAME, ACTIVITY_STARTER1, initThunk19), $result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER_TYPE_NAME2, ACTIVITY_STARTER1, initThunk20);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INTERSTITIAL_TYPE_NAME, ADMOB_INTERSTITIAL1, initThunk21), $result);
    } else {
      addToComponents(FORM_NAME, INTERSTITIAL_TYPE_NAME2, ADMOB_INTERSTITIAL1, initThunk22);
    }
    this.Sidebar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sidebar1 sets no properties; it is configured when vir1$Initialize calls its Start method.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SIDEBAR_TYPE_NAME, SIDEBAR1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, SIDEBAR_TYPE_NAME2, SIDEBAR1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SIDEBAR1_AFTER_SELECTING, this.Sidebar1$AfterSelecting);
    } else {
      addToFormEnvironment(SIDEBAR1_AFTER_SELECTING, this.Sidebar1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
    } else {
      addToEvents(SIDEBAR1, AFTER_SELECTING);
    }
    // Called last, once every declaration above has been made.
    runtime.initRuntime();
  }

  /**
   * Applies the same four form properties as the REPL branch at the top of run(CallContext); a
   * change to one set has to be made in the other too.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Aadhaar_Reprint", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "vir1", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Handler for the form's Initialize event. It loads the start page into the web viewer, starts
   * the sidebar with five item names and five icon names, then loads both ads.
   */
  public Object vir1$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://resident.uidai.gov.in/bio-lock"), LOCATION11);
    // list1 makes a one-element list and chain4 appends four more after it, giving five items; the
    // LOCATION14 tag list has five entries to match.
    Pair items = LList.list1("Home");
    LList.chain4(items, "Aadhaar Reprint", "Aadhaar Download", "More Apps", "About");
    Object itemList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, LOCATION14, "make a list");
    Pair icons = LList.list1("home");
    LList.chain4(icons, "local_printshop", "cloud_download", "more", "tune");
    // The item and icon lists pair up by position, so adding a menu item means adding an icon and
    // a tag to LOCATION14 and LOCATION15.
    runtime.callComponentMethod(SIDEBAR1, START, LList.list3(itemList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, icons, LOCATION15, "make a list"), "modi.jpg"), LOCATION16);
    // Ad loads happen last; the return value is the interstitial's LoadAd result.
    runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Back-button handler. If the web viewer can go back it goes back; otherwise it shows an exit
   * choice dialog and resets the viewer's home URL.
   */
  public Object vir1$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Any result other than Boolean.FALSE counts as true, so a non-boolean answer also takes the
    // GoBack branch.
    if (runtime.callComponentMethod(WEB_VIEWER1, CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE) {
      return runtime.callComponentMethod(WEB_VIEWER1, GO_BACK, LList.Empty, LList.Empty);
    }
    // Queries CanGoBack a second time and negates it with the "not" primitive; if this second
    // answer is true, the dialog branch runs, otherwise the handler returns no value.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(WEB_VIEWER1, CAN_GO_BACK, LList.Empty, LList.Empty)), LOCATION24, "not") != Boolean.FALSE) {
      // Five dialog arguments: message, title, first button, second button and a trailing boolean,
      // matched by the LOCATION27 tags; the Notifier1 AfterChoosing handler compares the choice
      // with "Yes".
      Pair dialogArgs = LList.list1("Do you went Exit?");
      LList.chain4(dialogArgs, "Exit", "Yes", "", Boolean.TRUE);
      runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, dialogArgs, LOCATION27);
      // Runs right after the dialog is shown, without waiting for a choice.
      return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://resident.uidai.gov.in/bio-lock", TEXT_SYMBOL);
    }
    return Values.empty;
  }

  /**
   * Header-row properties: background colour and width. lambda5 has the same body, so the two
   * copies must be kept in step.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Label2's size, text, colour and width; lambda7 is an identical copy.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Virtual ID", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Virtual ID", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Button2's background, size, imported typeface file, text and text colour; lambda9 repeats it.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER);
    // The typeface file name must match an asset available at run time.
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "star", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR, NUMBER);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "star", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR, NUMBER);
  }

  /**
   * Starts whatever intent Activity_Starter1 holds, configured by lambda20 or lambda21.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Same five properties as Button2 but with the text "share"; lambda11 repeats it.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "share", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, NUMBER);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_TYPEFACE_IMPORT, "MaterialIcons-Regular.ttf", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "share", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, NUMBER);
  }

  /**
   * Hands one message string to the Sharing component, matched by the one-entry LOCATION71 tag
   * list.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE, LList.list1("हमारे एप्लीकेशन को अपने दोस्तों पर जरूर शेयर करें-https://play.google.com/store/apps/details?id=com.example.app"), LOCATION71);
  }

  /**
   * Height and width for the web-viewer row; lambda13 repeats it.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Web viewer home URL and ZoomDisplay off; lambda15 repeats it, and vir1$BackPressed writes the
   * same URL again.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://resident.uidai.gov.in/bio-lock", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "https://resident.uidai.gov.in/bio-lock", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Width only for the banner row; lambda17 repeats it.
   */
  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Banner ad unit id and TestMode off; lambda19 repeats it.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Runs when the notifier's dialog returns. It sanitizes the choice, opens the "vir" screen when
   * the choice equals "Yes", and then calls GoForward on the web viewer whatever the choice was.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // A sanitized value that is a Package instance is replaced by the result of signalRuntimeError
    // with an unbound-variable message; any other value is compared with "Yes" by the runtime's
    // "=" primitive.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Yes"), LOCATION93, "=") != Boolean.FALSE) {
      // The screen name must match another screen in the app for the open to succeed.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("vir"), LOCATION94, "open another screen");
    }
    // Reached on both branches: after opening the screen for "Yes", and directly for any other
    // choice.
    return runtime.callComponentMethod(WEB_VIEWER1, GO_FORWARD, LList.Empty, LList.Empty);
  }

  /**
   * Activity_Starter1's intent action and data URI; lambda21 repeats them, and both Button2 and
   * the More Apps sidebar entry rely on them.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://play.google.com/store/apps/details?id=com.example.app", TEXT_SYMBOL);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://play.google.com/store/apps/details?id=com.example.app", TEXT_SYMBOL);
  }

  /**
   * Interstitial ad unit id and TestMode off; lambda23 repeats it.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Runs when a sidebar item is chosen and acts on the item text through a chain of equality
   * tests. Examples: "Home" only hides the sidebar; "More Apps" hides it and starts
   * Activity_Starter1; "About" hides it and opens the "about" screen; text matching none returns
   * no value and leaves the sidebar open.
   */
  public Object Sidebar1$AfterSelecting(Object itemPosition, Object itemValue) throws Throwable {
    // The position is sanitized but its result is not kept; only the text selects the branch.
    runtime.sanitizeComponentData(itemPosition);
    Object value = runtime.sanitizeComponentData(itemValue);
    runtime.setThisForm();
    // Each test repeats the Package check on the value, so a Package value reaches
    // signalRuntimeError at the first comparison.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ITEM_VALUE), " is not bound in the current context"), "Unbound Variable") : value, "Home"), LOCATION109, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(SIDEBAR1, HIDE, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ITEM_VALUE), " is not bound in the current context"), "Unbound Variable") : value, "Aadhaar Reprint"), LOCATION111, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SIDEBAR1, HIDE, LList.Empty, LList.Empty);
      // The screen name passed here must exist in the app, or the open fails at run time.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("reprint"), LOCATION112, "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ITEM_VALUE), " is not bound in the current context"), "Unbound Variable") : value, "Aadhaar Download"), LOCATION113, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SIDEBAR1, HIDE, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("aadow"), LOCATION114, "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ITEM_VALUE), " is not bound in the current context"), "Unbound Variable") : value, "More Apps"), LOCATION115, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SIDEBAR1, HIDE, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    } else {
      // The last test applies the Package check to value once, up front, before comparing with
      // "About".
      if (value instanceof Package) {
        value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ITEM_VALUE), " is not bound in the current context"), "Unbound Variable");
      }
      // With no match the handler returns no value, so the screen stays as it is.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "About"), LOCATION116, "=") == Boolean.FALSE) {
        return Values.empty;
      }
      runtime.callComponentMethod(SIDEBAR1, HIDE, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("about"), LOCATION117, "open another screen");
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Runs before super.onCreate so the mode is in place while the base form is created.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Its body is empty, so the messages built for it by the methods below produce no output.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // The log text is formatted before each put, even though androidLogForm discards it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    // put replaces any earlier binding, so binding a name twice keeps the second value.
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns default$Mnvalue when the environment has not been created yet or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Defaults to Boolean.FALSE, so callers cannot tell an unbound name from one bound to FALSE.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form-environment without checking it for null
   * first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends, so the list is newest first; $define walks it in that order without reversing.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Prepends a four-element descriptor; $define reverses the list so components are built in the
    // order run declared them.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Prepends a (symbol thunk) pair; $define reverses the list before binding.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends; $define reverses the list and forces the thunks oldest first.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls the exception's getMessage through Kawa's named-part lookup and shows a runtime error
   * alert; YailRuntimeError supplies its own error type, every other throwable is labelled
   * "Runtime Error".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e2) {
      // Failures inside the alert path are rethrown unchecked instead of being reported again.
      throw rethrow$(e2);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(registeredSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(registeredSymbol) != component) {
      return false;
    } else {
      // Handlers are bound under full names such as Button1$Click, so the name built here must
      // take that form; an unbound name yields FALSE, and applying FALSE throws, which ends in the
      // Throwable branch below.
      Object handler = lookupHandler(componentName, eventName);
      try {
        // The event's arguments are passed in array order, so their count must fit the handler's
        // arity, e.g. two for Sidebar1$AfterSelecting.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException e2) {
        e2.printStackTrace();
        // A PermissionException from the form's own PermissionNeeded handler goes to
        // processException; one from any other handler triggers PermissionDenied with the missing
        // permission.
        if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(component, eventName, e2.getPermissionNeeded());
        } else {
          processException(e2);
        }
        return false;
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
        return false;
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null component or event names are passed on as null, and the returned value is whatever
    // lookupInFormEnvironment finds or FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is reported and definition carries on with whatever run had queued
        // before it failed.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      vir1 = this;
      // The form must be bound under its own name before construction, because top-level
      // descriptors name FORM_NAME as their container and the lookup would otherwise return FALSE.
      addToFormEnvironment(FORM_NAME, this);
      Object events = this.events$Mnto$Mnregister;
      // Walks the list in stored order, newest first, registering each (component . event) pair
      // with EventDispatcher.
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "arg0", -2, events);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String component = componentName != null ? componentName.toString() : null;
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, component, eventName != null ? eventName.toString() : null);
        events = pair.getCdr();
      }
      try {
        // NULL_VALUE is queued last but, after the reverse, bound first among the global
        // variables.
        addToGlobalVars(NULL_VALUE, initThunk1);
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) varValPairs;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "arg0", -2, varValPairs);
          }
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is applied now and its result stored, so a global holds a value
          // rather than a thunk.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair.getCdr();
        }
        // Forcing runs each deferred thunk; for this form that applies the four form properties
        // before any component exists.
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) thunks;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "arg0", -2, thunks);
          }
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }
        // Reversing restores declaration order, so Horizontal_Arrangement1 is constructed before
        // Label1 and is found by name when Label1 looks up its container.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e7) {
            throw new WrongType(e7, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the type string and passes the container object as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the public field of the same name; a component without a
          // matching field fails here.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e8) {
            throw new WrongType(e8, "add-to-form-environment", 0, componentName);
          }
          // Binding the name makes the component available as a container for later descriptors
          // and lets dispatchEvent recognise it.
          addToFormEnvironment(componentSymbol, componentObject);
          descriptors = pair.getCdr();
        }
        // Property thunks run in a second pass, only once every component exists.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e9) {
            throw new WrongType(e9, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no property thunk, e.g. Label1 or Notifier1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = pair.getCdr();
        }
        // Third pass: each component's Initialize is called after every property is set, reading
        // the object back from its field.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e10) {
            throw new WrongType(e10, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
      } catch (YailRuntimeError e12) {
        processException(e12);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Joins the names of all argument symbols into one symbol. Example: symbols a and b are
   * collected as ("b" "a"), reversed in place to ("a" "b"), appended to "ab", and interned as the
   * symbol ab. An argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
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
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole list, so zero arguments give the empty string's
    // symbol.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  @Override
  public void run() {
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

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast is erased at run time, so the original throwable propagates unchanged
    // while callers can write throw rethrow$(e).
    throw (T) thrown;
  }
}
