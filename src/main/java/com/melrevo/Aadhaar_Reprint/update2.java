/*
 * Builds and runs one screen of an App Inventor app on the Kawa Scheme runtime. The screen holds a
 * web viewer on a fixed page, two icon buttons, labels, a sidebar menu, a banner and an
 * interstitial ad, a sharing component, an activity starter and a notifier. run(CallContext)
 * either applies properties and builds components at once, when the runtime reports REPL mode, or
 * queues component descriptors, event registrations and deferred thunks in list fields. $define
 * then drains those lists in a fixed order. At run time, events reach dispatchEvent, which finds
 * the handler ModuleMethod by its full event name in the form environment and applies it.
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
 * A Form that is also Runnable: run() evaluates the screen's top-level definitions through
 * run(CallContext), and the overridden $define calls run() before building the components.
 */
public class update2
  extends Form
  implements Runnable
{
  /**
   * Interned symbols, strings, integers and argument-type lists, filled once by the static
   * initializer and shared by every instance. The number suffix is only an identity, so equal
   * values can appear under two names, as Lit104 and Lit105 do.
   */
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit6;
  /**
   * Each of these lists gives the declared argument types handed to callYailPrimitive or
   * callComponentMethod, one element per argument; the extra string and number on each pair record
   * a source position only.
   */
  static final PairWithPosition Lit115;
  static final PairWithPosition Lit114;
  static final PairWithPosition Lit113;
  static final PairWithPosition Lit112;
  static final PairWithPosition Lit111;
  static final PairWithPosition Lit110;
  static final PairWithPosition Lit109;
  static final SimpleSymbol Lit108;
  static final PairWithPosition Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final PairWithPosition Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final IntNum Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final FString Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final IntNum Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final FString Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final FString Lit39;
  static final FString Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final FString Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final PairWithPosition Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Zero-argument method built in the constructor; $define binds the *the-null-value* global to
   * the value returned by applying it.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Set to Boolean.FALSE at the start of run(CallContext) and not changed anywhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until the creation loop in $define assigns each one by name through
   * SlotSet, so every descriptor's component symbol must match one of these field names exactly.
   */
  public ActivityStarter Activity_Starter1;
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Button Button1;
  public Button Button2;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Notifier Notifier1;
  public Sharing Sharing1;
  public Sidebar Sidebar1;
  /**
   * Pending-work lists filled by run(CallContext) outside REPL mode; every add-to method prepends,
   * so $define reverses them to get back the order in which they were queued.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component symbols and handler symbols to their objects; the creation steps write it, and
   * dispatchEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Static thunk fields assigned in the constructor; because they are static, constructing a
   * second screen instance overwrites the thunks of the first.
   */
  static ModuleMethod formInitThunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button2Thunk = null;
  /**
   * Handler methods are instance fields, bound in the form environment under their own symbol
   * (here Button2$Click) so that lookupHandler can find them from a component and event name.
   */
  public final ModuleMethod Button2$Click;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  public final ModuleMethod Button1$Click;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod webViewer1ReplThunk = null;
  public WebViewer Web_Viewer1;
  static ModuleMethod webViewer1Thunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod adMobBanner1ReplThunk = null;
  static ModuleMethod adMobBanner1Thunk = null;
  public final ModuleMethod Notifier1$AfterChoosing;
  static ModuleMethod activityStarter1ReplThunk = null;
  static ModuleMethod activityStarter1Thunk = null;
  static ModuleMethod adMobInterstitial1ReplThunk = null;
  static ModuleMethod adMobInterstitial1Thunk = null;
  public final ModuleMethod Sidebar1$AfterSelecting;
  /**
   * Static reference to the running screen; run(CallContext) clears it and $define sets it to this
   * only after run returns, so it is null while the body is still being evaluated.
   */
  public static update2 update2;
  /**
   * ModuleMethod views of this class's own methods, each created in the constructor with a
   * selector number and an argument-count code.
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
  public final ModuleMethod update2$Initialize;
  public final ModuleMethod update2$BackPressed;

  /**
   * Each SimpleSymbol goes through readResolve, which hands back the interned symbol for that
   * name, so identity comparisons against symbols built elsewhere in the runtime hold.
   */
  static
  {
    try
    {
      Lit131 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One text type, for the single screen-name argument of an open-another-screen call in the
      // sidebar handler.
      Lit115 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/update2.yail", 640306);
      // Two any types for the two operands of an equality test; Lit113, Lit111, Lit109 and Lit107
      // have the same shape for the other sidebar label comparisons.
      Lit114 = PairWithPosition.make(Lit130, PairWithPosition.make(Lit130, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/update2.yail", 640152), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/update2.yail", 640147);
      Lit113 = PairWithPosition.make(Lit130, PairWithPosition.make(Lit130, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/update2.yail", 639879), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/update2.yail", 639874);
      Lit112 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/update2.yail", 639738);
      Lit111 = PairWithPosition.make(Lit130, PairWithPosition.make(Lit130, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/update2.yail", 639584), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/update2.yail", 639579);
      Lit110 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/update2.yail", 639436);
      Lit109 = PairWithPosition.make(Lit130, PairWithPosition.make(Lit130, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/update2.yail", 639280), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/update2.yail", 639275);
      Lit108 = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
      Lit107 = PairWithPosition.make(Lit130, PairWithPosition.make(Lit130, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/update2.yail", 639079), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/update2.yail", 639074);
      Lit106 = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
      Lit105 = new FString("co.com.dendritas.Sidebar");
      Lit104 = new FString("co.com.dendritas.Sidebar");
      Lit103 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit102 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit101 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit100 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit97 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit96 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit95 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
      Lit92 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/update2.yail", 516286);
      Lit91 = PairWithPosition.make(Lit130, PairWithPosition.make(Lit130, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/update2.yail", 516195), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/update2.yail", 516190);
      Lit90 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit88 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit87 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit86 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit82 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit80 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit79 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit76 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = IntNum.make(5);
      Lit71 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit68 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/update2.yail", 319900);
      Lit67 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      // Two-word integer built low word first: word 0 is -1 and word 1 stays 0, so the resulting
      // value is positive rather than -1. The same pattern is used for Lit52 and Lit45.
      int[] button1TextColor = new int[2];
      button1TextColor[0] = -1;
      Lit64 = IntNum.make(button1TextColor);
      Lit63 = IntNum.make(16777215);
      Lit62 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Button");
      Lit60 = new FString("com.google.appinventor.components.runtime.Label");
      Lit59 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      Lit57 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button2TextColor = new int[2];
      button2TextColor[0] = -1;
      Lit52 = IntNum.make(button2TextColor);
      Lit51 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      Lit50 = IntNum.make(30);
      Lit49 = IntNum.make(16777215);
      Lit48 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Button");
      Lit46 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2TextColor = new int[2];
      label2TextColor[0] = -1;
      Lit45 = IntNum.make(label2TextColor);
      Lit44 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit42 = IntNum.make(25);
      Lit41 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.Label");
      Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Forwarded unchanged, with the number type, as the Width and Height of the arrangements.
      Lit37 = IntNum.make(-2);
      Lit36 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] arrangementBackground = new int[2];
      arrangementBackground[0] = -15393139;
      Lit34 = IntNum.make(arrangementBackground);
      Lit33 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit30 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("update2$BackPressed").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Types for the five ShowChooseDialog arguments in update2$BackPressed: four text values
      // followed by one boolean.
      Lit27 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/update2.yail", 78286), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/update2.yail", 78281), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/update2.yail", 78276), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/update2.yail", 78271), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/update2.yail", 78265);
      Lit26 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // One boolean type, for the single operand of the not primitive in update2$BackPressed.
      Lit24 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/update2.yail", 78122);
      Lit23 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("update2$Initialize").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      // Types for Sidebar1.Start: two lists and a text, matching the item list, icon list and
      // image file name passed in update2$Initialize.
      Lit16 = PairWithPosition.make(Lit131, PairWithPosition.make(Lit131, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/update2.yail", 70179), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/update2.yail", 70174), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/update2.yail", 70168);
      // Five any types, one per element, for the two five-element make-a-list calls in
      // update2$Initialize.
      Lit15 = PairWithPosition.make(Lit130, PairWithPosition.make(Lit130, PairWithPosition.make(Lit130, PairWithPosition.make(Lit130, PairWithPosition.make(Lit130, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/update2.yail", 70133), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/update2.yail", 70129), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/update2.yail", 70125), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/update2.yail", 70121), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/update2.yail", 70116);
      Lit14 = PairWithPosition.make(Lit130, PairWithPosition.make(Lit130, PairWithPosition.make(Lit130, PairWithPosition.make(Lit130, PairWithPosition.make(Lit130, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/update2.yail", 69979), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/update2.yail", 69975), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/update2.yail", 69971), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/update2.yail", 69967), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/update2.yail", 69962);
      Lit13 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
      Lit11 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/update2.yail", 69772);
      Lit10 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("update2").readResolve();
    }
    catch (Throwable undeclared$)
    {
      // A failure while building literals is rethrown unchanged, so the class fails to initialize
      // instead of running with null literals.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Evaluates the screen's top-level definitions. For each piece,
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St picks the mode: in REPL mode the effect happens at once
   * on the current form, otherwise it is queued for $define. Queue order matters: containers are
   * queued before their children, because $define creates them in that order and looks each
   * container up by symbol.
   */
  public final void run(CallContext ctx) throws Throwable
  {
    // In REPL mode, values written here go to this consumer; run() installs VoidConsumer first, so
    // those values are discarded on that path.
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the screen symbol; for update2 the second one is named
    // update2-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again at the end of $define.
    update2 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on every run, so a repeated evaluation does not register events
    // or components twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the screen properties are applied now; otherwise a Promise wrapping
    // formInitThunk is queued, and $define forces it once, after globals and before components.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Aadhaar_Reprint", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "update2", Lit6);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit4), result);
    } else {
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    // Each handler is bound twice over: under its joined symbol (update2$Initialize) in the
    // environment, and by component and event name for event delegation. dispatchEvent needs both,
    // since it checks the component name and then finds the handler through the joined name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit20, this.update2$Initialize);
    } else {
      addToFormEnvironment(Lit20, this.update2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The current form from the runtime is cast, because registration needs a
      // HandlesEventDispatching target.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "update2", "Initialize");
    } else {
      addToEvents(Lit0, Lit21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit29, this.update2$BackPressed);
    } else {
      addToFormEnvironment(Lit29, this.update2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "update2", "BackPressed");
    } else {
      addToEvents(Lit0, Lit30);
    }
    // The field is reset before queuing, and the real object appears only when $define creates it.
    // The first argument is the container symbol: Lit0 for the screen itself, Lit32 for components
    // inside Horizontal_Arrangement1.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, horizontalArrangement1ReplThunk), result);
    } else {
      // The type name here is a separate literal from the REPL branch's Lit31, but the strings are
      // equal, so both paths construct the same class.
      addToComponents(Lit0, Lit38, Lit32, horizontalArrangement1Thunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit39, Lit40, label2ReplThunk), result);
    } else {
      addToComponents(Lit32, Lit46, Lit40, label2Thunk);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit47, Lit48, button2ReplThunk), result);
    } else {
      addToComponents(Lit32, Lit53, Lit48, button2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit56, this.Button2$Click);
    } else {
      addToFormEnvironment(Lit56, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit48, Lit57);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the thunk slot means there are no properties to set; $define still
      // creates and initializes the component but skips its property step.
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit58, Lit59, Boolean.FALSE), result);
    } else {
      addToComponents(Lit32, Lit60, Lit59, Boolean.FALSE);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit61, Lit62, button1ReplThunk), result);
    } else {
      addToComponents(Lit32, Lit65, Lit62, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit69, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit69, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit62, Lit57);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit70, Lit71, label4ReplThunk), result);
    } else {
      addToComponents(Lit32, Lit73, Lit71, label4Thunk);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, horizontalArrangement2ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit77, Lit75, horizontalArrangement2Thunk);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web_Viewer1 is queued after Horizontal_Arrangement2 because it lives inside it (container
      // Lit75).
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit78, Lit9, webViewer1ReplThunk), result);
    } else {
      addToComponents(Lit75, Lit80, Lit9, webViewer1Thunk);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit82, horizontalArrangement3ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit83, Lit82, horizontalArrangement3Thunk);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner is placed inside Horizontal_Arrangement3, which is queued just before it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit84, Lit17, adMobBanner1ReplThunk), result);
    } else {
      addToComponents(Lit82, Lit87, Lit17, adMobBanner1Thunk);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Non-visible helpers such as Notifier1, Sharing1 and Sidebar1 are queued with the screen as
      // container and no property thunk.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit25, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit89, Lit25, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit94, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit94, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Lit25, Lit95);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit66, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit97, Lit66, Boolean.FALSE);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit54, activityStarter1ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit101, Lit54, activityStarter1Thunk);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit19, adMobInterstitial1ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit103, Lit19, adMobInterstitial1Thunk);
    }
    this.Sidebar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit12, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit105, Lit12, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit116, this.Sidebar1$AfterSelecting);
    } else {
      addToFormEnvironment(Lit116, this.Sidebar1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
    } else {
      addToEvents(Lit12, Lit117);
    }
    // Called only after every handler, event and component has been bound or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the screen's ActionBar, AppName, Title and TitleVisible, in the same order as the REPL
   * branch of run(CallContext), and returns the result of the last setter.
   */
  static Object lambda3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Aadhaar_Reprint", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "update2", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit4);
  }

  /**
   * Runs on the screen's Initialize event. It loads the page into Web_Viewer1, starts Sidebar1
   * with five labels, five icon names and an image file, then asks both ad components to load.
   * Labels and icons pair by position, so a new menu entry needs an item in both lists and a
   * matching test in Sidebar1$AfterSelecting.
   */
  public Object update2$Initialize() throws Throwable
  {
    // Makes this screen current for the runtime before any component call resolves symbols.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit9, Lit10, LList.list1("http://site.example/how-to-update-aadhar-card-details-online-2019/"), Lit11);
    // list1 makes a one-element list and chain4 appends four more after it, giving five items in
    // order: Home, Aadhaar Reprint, Aadhaar Download, More Apps, About.
    Pair items = LList.list1("Home");
    LList.chain4(items, "Aadhaar Reprint", "Aadhaar Download", "More Apps", "About");
    // The trailing make a list string is the primitive's display name, used in error reports.
    Object itemList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, Lit14, "make a list");
    Pair icons = LList.list1("home");
    LList.chain4(icons, "local_printshop", "cloud_download", "more", "tune");
    runtime.callComponentMethod(Lit12, Lit13, LList.list3(itemList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, icons, Lit15, "make a list"), "modi.jpg"), Lit16);
    // LoadAd takes no arguments, so both the argument list and the type list are empty.
    runtime.callComponentMethod(Lit17, Lit18, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit19, Lit18, LList.Empty, LList.Empty);
  }

  /**
   * On the back key, steps Web_Viewer1 back one page when it has history. Otherwise it shows an
   * exit dialog and resets the viewer's HomeUrl, returning the setter's result. The user's answer
   * is handled later, in Notifier1$AfterChoosing.
   */
  public Object update2$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // Any result other than Boolean.FALSE counts as true.
    if (runtime.callComponentMethod(Lit9, Lit22, LList.Empty, LList.Empty) != Boolean.FALSE) {
      result = runtime.callComponentMethod(Lit9, Lit23, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Lit9, Lit22, LList.Empty, LList.Empty)), Lit24, "not") != Boolean.FALSE) {
      Pair dialogArgs = LList.list1("Do you went Exit?");
      // Five arguments in order: message, title, first button text, an empty second button text,
      // and Boolean.TRUE for the last boolean slot, typed by Lit27.
      LList.chain4(dialogArgs, "Exit", "Yes", "", Boolean.TRUE);
      runtime.callComponentMethod(Lit25, Lit26, dialogArgs, Lit27);
      result = runtime.setAndCoerceProperty$Ex(Lit9, Lit28, "http://site.example/how-to-update-aadhar-card-details-online-2019/", Lit6);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Sets Horizontal_Arrangement1's BackgroundColor from Lit34 and its Width to -2; lambda5 has the
   * same body.
   */
  static Object lambda4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit36, Lit37, Lit35);
  }

  static Object lambda5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit36, Lit37, Lit35);
  }

  /**
   * Sets Label2's FontSize to 25, its Text, then its TextColor from Lit45; lambda7 repeats this
   * body.
   */
  static Object lambda6() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit43, "Aadhaar Update", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit44, Lit45, Lit35);
  }

  static Object lambda7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit43, "Aadhaar Update", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit44, Lit45, Lit35);
  }

  /**
   * Sets Button2's BackgroundColor, FontSize 30, typeface file, text and TextColor; lambda9
   * repeats this body.
   */
  static Object lambda8() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit33, Lit49, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit41, Lit50, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit51, "MaterialIcons-Regular.ttf", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit43, "star", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit44, Lit52, Lit35);
  }

  static Object lambda9() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit33, Lit49, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit41, Lit50, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit51, "MaterialIcons-Regular.ttf", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit43, "star", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit44, Lit52, Lit35);
  }

  /**
   * Starts Activity_Starter1 with whatever Action and DataUri it currently holds; the More Apps
   * sidebar entry makes the same call.
   */
  public Object Button2$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit54, Lit55, LList.Empty, LList.Empty);
  }

  /**
   * Same settings as Button2's but with Lit63 as background and share as the text; lambda11
   * repeats this body.
   */
  static Object lambda10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit33, Lit63, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit41, Lit50, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit51, "MaterialIcons-Regular.ttf", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit43, "share", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit44, Lit64, Lit35);
  }

  static Object lambda11() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit33, Lit63, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit41, Lit50, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit51, "MaterialIcons-Regular.ttf", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit43, "share", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit44, Lit64, Lit35);
  }

  /**
   * Passes one text message to Sharing1.ShareMessage, typed as text by Lit68; the message text is
   * fixed here.
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit66, Lit67, LList.list1("हमारे एप्लीकेशन को अपने दोस्तों पर जरूर शेयर करें-https://play.google.com/store/apps/details?id=com.example.Aadhaar_Reprint"), Lit68);
  }

  /**
   * Sets Label4's FontSize to 5; lambda13 repeats this body.
   */
  static Object lambda12() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit41, Lit72, Lit35);
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit41, Lit72, Lit35);
  }

  /**
   * Sets both Height and Width of Horizontal_Arrangement2 to -2; lambda15 repeats this body.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Lit37, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit36, Lit37, Lit35);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Lit37, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit36, Lit37, Lit35);
  }

  /**
   * Sets Web_Viewer1's HomeUrl, the same page that update2$Initialize and update2$BackPressed use,
   * and turns ZoomDisplay off; lambda17 repeats this body.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit28, "http://site.example/how-to-update-aadhar-card-details-online-2019/", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit79, Boolean.FALSE, Lit4);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit28, "http://site.example/how-to-update-aadhar-card-details-online-2019/", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit79, Boolean.FALSE, Lit4);
  }

  /**
   * Sets only Horizontal_Arrangement3's Width to -2; lambda19 repeats this body.
   */
  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit36, Lit37, Lit35);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit36, Lit37, Lit35);
  }

  /**
   * Sets the banner's AdUnitID from the string literal and TestMode to false; lambda21 repeats
   * this body, and lambda24 and lambda25 do the same for the interstitial.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit85, "YOUR_BANNER_AD_UNIT_ID", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit86, Boolean.FALSE, Lit4);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit85, "YOUR_BANNER_AD_UNIT_ID", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit86, Boolean.FALSE, Lit4);
  }

  /**
   * Receives the text of the dialog button the user pressed. Only an exact "Yes" opens the screen
   * named update; GoForward on Web_Viewer1 runs for every choice, including after Yes.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    // Incoming event data is passed through sanitizeComponentData before any use.
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // If the value is a Package instance, an Unbound Variable runtime error naming $choice is
    // signalled in place of the comparison. Otherwise yail-equal? compares it with "Yes", and
    // Lit91 types both operands as any.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit90), " is not bound in the current context"), "Unbound Variable") : choice, "Yes"), Lit91, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("update"), Lit92, "open another screen");
    }
    return runtime.callComponentMethod(Lit9, Lit93, LList.Empty, LList.Empty);
  }

  /**
   * Sets Activity_Starter1's Action to the VIEW intent action and its DataUri to a store page;
   * lambda23 repeats this body.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit99, "android.intent.action.VIEW", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit100, "https://play.google.com/store/apps/details?id=com.example.Aadhaar_Reprint", Lit6);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit99, "android.intent.action.VIEW", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit100, "https://play.google.com/store/apps/details?id=com.example.Aadhaar_Reprint", Lit6);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit85, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit86, Boolean.FALSE, Lit4);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit85, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit86, Boolean.FALSE, Lit4);
  }

  /**
   * Tests the selected label against each menu label in order and stops at the first match. Home
   * only hides the sidebar. The other labels hide it first, then open the screens reprint, aadow
   * or about, or for More Apps start Activity_Starter1. A label matching none returns
   * Values.empty. Only the label decides the branch.
   */
  public Object Sidebar1$AfterSelecting(Object $itemPosition, Object $itemValue) throws Throwable {
    // The position is sanitized like the value, but the branches below test only the label.
    runtime.sanitizeComponentData($itemPosition);
    Object itemValue = runtime.sanitizeComponentData($itemValue);
    runtime.setThisForm();
    Object result;
    // Each test repeats the Package check from Notifier1$AfterChoosing before comparing, so an
    // unbound value fails at the first test.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit106), " is not bound in the current context"), "Unbound Variable") : itemValue, "Home"), Lit107, "=") != Boolean.FALSE)
    {
      result = runtime.callComponentMethod(Lit12, Lit108, LList.Empty, LList.Empty);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit106), " is not bound in the current context"), "Unbound Variable") : itemValue, "Aadhaar Reprint"), Lit109, "=") != Boolean.FALSE)
    {
      // Hide is called before the screen change in every branch, so the menu is closed when
      // control returns to this screen.
      runtime.callComponentMethod(Lit12, Lit108, LList.Empty, LList.Empty);
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("reprint"), Lit110, "open another screen");
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit106), " is not bound in the current context"), "Unbound Variable") : itemValue, "Aadhaar Download"), Lit111, "=") != Boolean.FALSE)
    {
      runtime.callComponentMethod(Lit12, Lit108, LList.Empty, LList.Empty);
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("aadow"), Lit112, "open another screen");
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit106), " is not bound in the current context"), "Unbound Variable") : itemValue, "More Apps"), Lit113, "=") != Boolean.FALSE)
    {
      runtime.callComponentMethod(Lit12, Lit108, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(Lit54, Lit55, LList.Empty, LList.Empty);
    }
    else
    {
      // The last test does the same unbound check as a separate statement before the comparison;
      // its result matches the earlier branches.
      if ((itemValue instanceof Package)) {
        itemValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit106), " is not bound in the current context"), "Unbound Variable");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue, "About"), Lit114, "=") != Boolean.FALSE)
      {
        runtime.callComponentMethod(Lit12, Lit108, LList.Empty, LList.Empty);
        result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("about"), Lit115, "open another screen");
      }
      else {
        result = Values.empty;
      }
    }
    return result;
  }

  /**
   * Returns Java null and has no side effects.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Classic mode is set before super.onCreate so it is already in effect while Form's own creation
   * code runs.
   */
  @Override
  public void onCreate(Bundle icicle)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Takes a message and does nothing with it, so the log lines built in the add-to-environment
   * methods are not written anywhere.
   */
  public void androidLogForm(Object message) {}

  /**
   * Overwrites any earlier binding for the same symbol; the formatted message goes to
   * androidLogForm, which discards it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  // Falls back to the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return default$Mnvalue;
  }

  /**
   * An unbound name gives Boolean.FALSE, so a missing handler comes back from lookupHandler as
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this reads the environment directly and needs it non-null;
   * run(CallContext) creates it before anything is bound.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Holds the values of screen globals; $define fills it after applying each queued value thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair; $define reads car and cdr of each entry, so entries must
   * keep this dotted shape.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor: container symbol, type name, component symbol, and
   * property thunk or Boolean.FALSE. $define reads these with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-element (variable thunk) list; $define applies the thunk and binds its result.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise; $define forces each one, in queue order, after globals are bound
   * and before components exist.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error's string form, or null for a null error, to RetValManager.sendError.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on ex through Kawa's named-part lookup, which works on
   * any object with that method. The error type is the YailRuntimeError's own type, otherwise
   * "Runtime Error". It then shows a runtime error alert whose button reads End Application.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      String messageText = message == null ? null : message.toString();
      String errorType;
      if ((ex instanceof YailRuntimeError)) {
        errorType = ((YailRuntimeError) ex).getErrorType();
      } else {
        errorType = "Runtime Error";
      }
      RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. The component name must be bound to
   * this very object, compared by identity. A name not bound at all is unregistered, so the
   * dispatcher stops routing it here. Example: a PermissionException from Button1's Click runs
   * PermissionDenied, while one from the form's PermissionNeeded handler runs processException.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array is turned into a Scheme list from index 0, so its length must suit the
          // handler, for example two for Sidebar1$AfterSelecting.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          // Any failure is reported and makes the method return false, but the exception does not
          // propagate to the dispatcher.
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        // Bound to a different object: the event is left registered but reported as unhandled.
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Joins the component and event names through EventDispatcher.makeFullEventName and looks up the
   * resulting symbol. Handlers were bound under symbols such as Button1$Click, so the joined name
   * has to match that form for a handler to be found.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in a fixed order: evaluate the body, publish this instance, register queued
   * events, bind globals, force deferred thunks, create components, run their property thunks,
   * then call each component's Initialize. Each stage relies on the earlier ones. Component
   * creation, for example, looks containers up in the form environment, which holds the screen
   * only after addToFormEnvironment(Lit0, this).
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before the body runs, so Kawa procedures used by the
      // runtime calls resolve against it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from the body is reported but does not stop $define; the later stages work
        // with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      update2 = this;
      // Binds the screen symbol so components whose container is Lit0 can find the screen during
      // creation.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair pair;
      // Each entry is a (component . event) pair; a malformed entry surfaces as a Kawa WrongType
      // error instead of a bare ClassCastException.
      for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
        try {
          pair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentText, eventName == null ? null : eventName.toString());
      }
      try {
        // Queued last, so after the reverse below it is bound after any other globals.
        addToGlobalVars(Lit2, nullValueThunk);
        // The list was built by prepending, so reversing restores the order in which
        // run(CallContext) queued the globals.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object o = varValPairs; o != LList.Empty; o = varPair.getCdr()) {
          try {
            varPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The value thunk is applied now, and its result, not the thunk itself, is what gets
          // stored.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          // misc.force evaluates a Promise at most once, so the screen property thunk queued by
          // run(CallContext) runs here, before any component exists.
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the three loops below, so all three visit components in
        // queue order. Example: Horizontal_Arrangement1 is created first inside the screen.
        // Label2, Button2, Label3, Button1 and Label4 follow inside it, then
        // Horizontal_Arrangement2 and Web_Viewer1.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr()) {
          try {
            createPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = createPair.getCar();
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
          // Invoke.make constructs an instance of the named class with the container object as its
          // constructor argument, which is why the container must already exist.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the Java field whose name equals the component symbol, for
          // example Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding by symbol lets later children use this component as their container and lets
          // dispatchEvent match it by identity.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Property thunks run only after every component exists. Boolean.FALSE marks components
        // with nothing to set, such as Label3, Notifier1, Sharing1 and Sidebar1, and those are
        // skipped.
        for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Reads each component back from its field and passes it to callInitialize, again in queue
        // order.
        for (Object o = componentDescriptors; o != LList.Empty; o = initializePair.getCdr()) {
          try {
            initializePair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Normal completion. A YailRuntimeError from any stage above is shown through
        // processException, while any other Throwable escapes through rethrow$.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol: symbols ab and cd give abcd.
   * Names are first collected in reverse by prepending, then reverseInPlace restores their order
   * before string-append is applied. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    LList strs = LList.Empty;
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
      strs = Pair.make(misc.symbol$To$String(symbol), strs);
    }
    // A string-append result that is not a CharSequence raises WrongType naming string->symbol.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(strs));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) joined;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers the module and wraps each callable piece in a ModuleMethod sharing one
   * update2$frame. The integer after the frame is a selector that picks which body runs. The last
   * value packs argument counts as min plus max times 4096: 4097 means exactly one, 8194 exactly
   * two, 16388 exactly four.
   */
  public update2()
  {
    ModuleInfo.register(this);
    update2$frame frame = new update2$frame();
    // The frame gets its reference to this screen before any ModuleMethod is built on it.
    frame.$main = this;
    this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit118, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit119, 8194);
    // 8193 is 1 + 2*4096, allowing one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit120, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit121, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit122, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit123, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit124, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit125, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit126, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit127, 4097);
    // Named with a plain string rather than a symbol literal; the name is used only for display.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit128, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 15, Lit129, 8194);
    // Unnamed zero-argument method; the source-location property is attached only for error
    // reports.
    ModuleMethod nullValue = new ModuleMethod(frame, 16, null, 0);
    nullValue.setProperty("source-location", "/tmp/runtime3658290829254224376.scm:581");
    nullValueThunk = nullValue;
    this.$define = new ModuleMethod(frame, 17, "$define", 0);
    // Becomes the body of the Promise that run(CallContext) queues outside REPL mode.
    formInitThunk = new ModuleMethod(frame, 18, null, 0);
    this.update2$Initialize = new ModuleMethod(frame, 19, Lit20, 0);
    this.update2$BackPressed = new ModuleMethod(frame, 20, Lit29, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 23, null, 0);
    label2Thunk = new ModuleMethod(frame, 24, null, 0);
    button2ReplThunk = new ModuleMethod(frame, 25, null, 0);
    button2Thunk = new ModuleMethod(frame, 26, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 27, Lit56, 0);
    button1ReplThunk = new ModuleMethod(frame, 28, null, 0);
    button1Thunk = new ModuleMethod(frame, 29, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 30, Lit69, 0);
    label4ReplThunk = new ModuleMethod(frame, 31, null, 0);
    label4Thunk = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 34, null, 0);
    webViewer1ReplThunk = new ModuleMethod(frame, 35, null, 0);
    webViewer1Thunk = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 38, null, 0);
    adMobBanner1ReplThunk = new ModuleMethod(frame, 39, null, 0);
    adMobBanner1Thunk = new ModuleMethod(frame, 40, null, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 41, Lit94, 4097);
    activityStarter1ReplThunk = new ModuleMethod(frame, 42, null, 0);
    activityStarter1Thunk = new ModuleMethod(frame, 43, null, 0);
    adMobInterstitial1ReplThunk = new ModuleMethod(frame, 44, null, 0);
    adMobInterstitial1Thunk = new ModuleMethod(frame, 45, null, 0);
    // Two-argument code 8194 matches the position and value that Sidebar1$AfterSelecting receives.
    this.Sidebar1$AfterSelecting = new ModuleMethod(frame, 46, Lit116, 8194);
  }

  /**
   * Runs the body with its output discarded. The current consumer is swapped for VoidConsumer, and
   * the saved consumer plus any thrown error go to ModuleBody.runCleanup afterwards.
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
    // runCleanup receives both the saved consumer and the error, so a failure inside run(instance)
    // is not lost when the consumer is handed back.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Throws its argument unchanged; the unchecked cast to T lets checked exceptions pass without a
   * throws clause or wrapping. The RuntimeException return type lets callers write throw
   * rethrow$(e), so the compiler sees that path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
