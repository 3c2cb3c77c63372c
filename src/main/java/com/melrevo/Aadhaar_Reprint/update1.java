/*
 * Builds and runs one App Inventor screen: a top bar of labels and two icon buttons, a web viewer,
 * an ad banner, a notifier, a sharing component, an activity starter, an interstitial ad and a
 * sidebar menu. run(CallContext) describes every component, property setting and event handler.
 * When the runtime's REPL flag is set it applies each step at once; otherwise it queues each step
 * in the form's lists. $define calls run(), then drains those lists in declaration order to create
 * the components, apply their property thunks, call their Initialize and register their events. At
 * run time dispatchEvent sends each component event to the handler bound under its joined name,
 * such as Button2$Click, in form-environment.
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
 * A Form subclass that also implements Runnable, so run() executes the screen description. Its
 * public fields hold two things: the live components, which $define fills by reflection, and the
 * bookkeeping lists and environments that run() fills and $define consumes.
 */
public class update1 extends Form implements Runnable {
    /**
     * Static ModuleMethod handles for the zero-argument setup thunks. The constructor assigns each
     * one with its own frame id, so building a second instance replaces every handle the first
     * instance set.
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
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Static reference to the live screen. run() clears it first, and $define sets it to this only
     * after run() returns, so it is null while the components are still being described.
     */
    public static update1 update1;
    /**
     * Literals built once in the static block. SimpleSymbol values name forms, components,
     * properties, methods and events. FString values hold component class names used for
     * reflective creation. IntNum values are numeric property settings. PairWithPosition lists
     * give the argument types passed alongside each runtime call.
     */
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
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
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit117;
    static final PairWithPosition Lit116;
    static final PairWithPosition Lit115;
    static final PairWithPosition Lit114;
    static final PairWithPosition Lit113;
    static final PairWithPosition Lit112;
    static final PairWithPosition Lit111;
    static final SimpleSymbol Lit110;
    static final PairWithPosition Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final PairWithPosition Lit94;
    static final PairWithPosition Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final PairWithPosition Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final IntNum Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final FString Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final IntNum Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final FString Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final FString Lit42;
    static final FString Lit41;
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
     * Set to FALSE at the start of run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run() sets each to null, and $define assigns it through SlotSet using the
     * field whose name equals the component symbol. A field name must therefore match the name
     * queued with addToComponents exactly, or the reflective write fails.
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
     * Pending component descriptors, each the list (container type name init-thunk).
     * addToComponents prepends to this list, so $define reverses it once to recover declaration
     * order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, prepended by addToEvents and handed one by one to
     * EventDispatcher in $define.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises forced in $define after globals are evaluated and before any component is
     * created; here the only entry is the promise that sets the form's own properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to each event handler
     * ModuleMethod. Component creation resolves containers through it, and dispatchEvent resolves
     * both components and handlers through it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment for global variable values, named after the form plus -global-vars, for example
     * update1-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (symbol value-thunk) pairs. Each thunk is called once in $define and its result is
     * stored in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers that expose this class's methods to the Scheme runtime. Each carries
     * an id that the frame uses to dispatch back to the matching Java method on this instance.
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
    public final ModuleMethod update1$Initialize;
    public final ModuleMethod update1$BackPressed;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Sidebar1$AfterSelecting;

    static {
        // readResolve returns the shared SimpleSymbol for a name, so each Lit is the one symbol
        // that environment keys and symbol comparisons in this class meet.
        try {
            Lit133 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list (text) for the one-argument open-another-screen call made for the About
            // item. The path string and the number only record a source position.
            Lit117 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/update1.yail",
                    660786);
            // Type list (any any) for the two-operand = comparison that tests the sidebar value
            // against About; the other any-any lists below serve the other comparisons in the same
            // way.
            Lit116 = PairWithPosition.make(Lit132,
                    PairWithPosition.make(Lit132, LList.Empty,
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/update1.yail",
                    660632),
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/update1.yail",
                    660627);
            Lit115 = PairWithPosition.make(Lit132,
                    PairWithPosition.make(Lit132, LList.Empty,
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/update1.yail",
                    660359),
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/update1.yail",
                    660354);
            Lit114 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/update1.yail",
                    660218);
            Lit113 = PairWithPosition.make(Lit132,
                    PairWithPosition.make(Lit132, LList.Empty,
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/update1.yail",
                    660064),
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/update1.yail",
                    660059);
            Lit112 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/update1.yail",
                    659916);
            Lit111 = PairWithPosition.make(Lit132,
                    PairWithPosition.make(Lit132, LList.Empty,
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/update1.yail",
                    659760),
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/update1.yail",
                    659755);
            Lit110 = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
            Lit109 = PairWithPosition.make(Lit132,
                    PairWithPosition.make(Lit132, LList.Empty,
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/update1.yail",
                    659559),
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/update1.yail",
                    659554);
            // Symbol shown as the variable name in the Unbound Variable error raised by
            // Sidebar1$AfterSelecting.
            Lit108 = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
            Lit107 = new FString("co.com.dendritas.Sidebar");
            Lit106 = new FString("co.com.dendritas.Sidebar");
            Lit105 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit104 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit103 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit102 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit99 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit98 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit97 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
            Lit94 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/update1.yail",
                    536766);
            Lit93 = PairWithPosition.make(Lit132,
                    PairWithPosition.make(Lit132, LList.Empty,
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/update1.yail",
                    536675),
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/update1.yail",
                    536670);
            // Symbol shown as the variable name in the Unbound Variable error raised by
            // Notifier1$AfterChoosing.
            Lit92 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit90 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit89 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit88 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit84 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit82 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit81 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit78 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit75 = new FString("com.google.appinventor.components.runtime.Label");
            Lit74 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Label");
            Lit72 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit71 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/update1.yail",
                    348572);
            Lit70 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Button");
            // A two-word IntNum with little-endian words. {-1, 0} gives 0xFFFFFFFF = 4294967295, a
            // positive value that no Java int can hold; the TextColor literals for Button2 and
            // Label2 below are built the same way.
            int[] button1TextColor = new int[2];
            button1TextColor[0] = -1;
            Lit67 = IntNum.make(button1TextColor);
            // 16777215 is 0xFFFFFF: the low 24 bits are set and the top 8 bits are clear, unlike
            // the two-word Lit67, which sets all 32 bits.
            Lit66 = IntNum.make(16777215);
            Lit65 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.Button");
            Lit63 = new FString("com.google.appinventor.components.runtime.Label");
            Lit62 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Label");
            Lit60 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button2TextColor = new int[2];
            button2TextColor[0] = -1;
            Lit55 = IntNum.make(button2TextColor);
            Lit54 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            Lit53 = IntNum.make(30);
            Lit52 = IntNum.make(16777215);
            Lit51 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.Button");
            Lit49 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label2TextColor = new int[2];
            label2TextColor[0] = -1;
            Lit48 = IntNum.make(label2TextColor);
            Lit47 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit45 = IntNum.make(25);
            Lit44 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.Label");
            Lit41 = new FString("com.google.appinventor.components.runtime.Label");
            Lit40 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.Label");
            Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit37 = IntNum.make(-2);
            Lit36 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // In the same two-word form, -15201639 in the low word with a zero high word becomes
            // its unsigned 32-bit value, 4294967296 − 15201639 = 4279765657, used for
            // BackgroundColor.
            int[] arrangementBackgroundColor = new int[2];
            arrangementBackgroundColor[0] = -15201639;
            Lit34 = IntNum.make(arrangementBackgroundColor);
            Lit33 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit30 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("update1$BackPressed").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Argument types for ShowChooseDialog: four text values followed by a boolean, one
            // type for each of the five arguments built in update1$BackPressed.
            Lit27 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/update1.yail",
                    78286),
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/update1.yail",
                    78281),
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/update1.yail",
                    78276),
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/update1.yail",
                    78271),
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/update1.yail",
                    78265);
            Lit26 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // Type list (boolean) for the one-argument not primitive in update1$BackPressed.
            Lit24 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/update1.yail",
                    78122);
            Lit23 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("update1$Initialize").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            // Argument types for Sidebar1.Start: two lists followed by one text value, matching
            // the three arguments passed in update1$Initialize.
            Lit16 = PairWithPosition.make(Lit133,
                    PairWithPosition.make(Lit133,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/update1.yail",
                    70135),
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/update1.yail",
                    70130),
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/update1.yail",
                    70124);
            // Five any types, one for each icon name given to make a list in update1$Initialize.
            Lit15 = PairWithPosition.make(Lit132,
                    PairWithPosition.make(Lit132,
                    PairWithPosition.make(Lit132,
                    PairWithPosition.make(Lit132,
                    PairWithPosition.make(Lit132, LList.Empty,
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/update1.yail",
                    70089),
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/update1.yail",
                    70085),
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/update1.yail",
                    70081),
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/update1.yail",
                    70077),
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/update1.yail",
                    70072);
            // Five any types, one for each menu label given to make a list in update1$Initialize.
            Lit14 = PairWithPosition.make(Lit132,
                    PairWithPosition.make(Lit132,
                    PairWithPosition.make(Lit132,
                    PairWithPosition.make(Lit132,
                    PairWithPosition.make(Lit132, LList.Empty,
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/update1.yail",
                    69935),
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/update1.yail",
                    69931),
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/update1.yail",
                    69927),
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/update1.yail",
                    69923),
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/update1.yail",
                    69918);
            Lit13 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
            Lit11 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/update1.yail",
                    69728);
            Lit10 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("update1").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building literals is rethrown unchecked, so the class fails to
            // load instead of leaving null literals behind.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Describes the whole screen in declaration order. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
     * is not FALSE, each step takes effect at once on the current form and results go to $ctx's
     * consumer. Otherwise each step is only recorded in this form's lists for $define to carry
     * out. Each container is queued before the components placed in it, which $define relies on
     * when it resolves containers.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the shared runtime module body so that its procedures and flags exist before this
        // method reads them.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Environment named after the form symbol, here update1.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // stringAppend gives "update1" + "-global-vars" = "update1-global-vars"; the null check
        // only guards the toString call.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        update1 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL case the form properties are set at once. In the queued case the same four
        // settings are wrapped in a promise that $define forces after globals exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Aadhaar_Reprint", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "update1", Lit6);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit4), $result);
        } else {
            // The Promise delays lambda$Fn2 until misc.force in $define. A promise keeps its first
            // result, so forcing it again would not repeat the settings.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each handler is bound under its joined name before its event is registered, so
        // lookupHandler can find it by the time dispatchEvent runs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit20, this.update1$Initialize);
        } else {
            addToFormEnvironment(Lit20, this.update1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "update1", "Initialize");
        } else {
            addToEvents(Lit0, Lit21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit29, this.update1$BackPressed);
        } else {
            addToFormEnvironment(Lit29, this.update1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "update1", "BackPressed");
        } else {
            addToEvents(Lit0, Lit30);
        }
        // The field stays null until $define creates the component. The last argument is the init
        // thunk; a FALSE value there, as for Label1, means the component has no properties to set.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, lambda$Fn3), $result);
        } else {
            // Container Lit0 is the form itself, bound to this in $define before the components
            // are created.
            addToComponents(Lit0, Lit38, Lit32, lambda$Fn4);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 sits in Horizontal_Arrangement1 (Lit32) and has no property thunk, so
            // Boolean.FALSE is queued and $define skips it in the property pass.
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit39, Lit40, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit32, Lit41, Lit40, Boolean.FALSE);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit42, Lit43, lambda$Fn5), $result);
        } else {
            addToComponents(Lit32, Lit49, Lit43, lambda$Fn6);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit50, Lit51, lambda$Fn7), $result);
        } else {
            addToComponents(Lit32, Lit56, Lit51, lambda$Fn8);
        }
        // Button2's Click handler is bound and registered only after Button2 is queued, keeping
        // each component's setup next to its events.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit59, this.Button2$Click);
        } else {
            addToFormEnvironment(Lit59, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(Lit51, Lit60);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit61, Lit62, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit32, Lit63, Lit62, Boolean.FALSE);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit64, Lit65, lambda$Fn9), $result);
        } else {
            addToComponents(Lit32, Lit68, Lit65, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit72, this.Button1$Click);
        } else {
            addToFormEnvironment(Lit72, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Lit65, Lit60);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit73, Lit74, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit32, Lit75, Lit74, Boolean.FALSE);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement2 hangs directly off the form and is queued before
            // Web_Viewer1, which is placed inside it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit79, Lit77, lambda$Fn12);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web_Viewer1's container is Horizontal_Arrangement2 (Lit77). That arrangement is
            // earlier in the list, so it is already in form-environment when $define creates this
            // component.
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit80, Lit9, lambda$Fn13), $result);
        } else {
            addToComponents(Lit77, Lit82, Lit9, lambda$Fn14);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit84, lambda$Fn15), $result);
        } else {
            addToComponents(Lit0, Lit85, Lit84, lambda$Fn16);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit86, Lit17, lambda$Fn17), $result);
        } else {
            // AdMob_Banner1 sits inside Horizontal_Arrangement3 (Lit84), which is queued
            // immediately before it.
            addToComponents(Lit84, Lit89, Lit17, lambda$Fn18);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1, Sharing1, Activity_Starter1, AdMob_Interstitial1 and Sidebar1 all use the
            // form as container rather than an arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit25, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit91, Lit25, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit96, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit96, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(Lit25, Lit97);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit69, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit99, Lit69, Boolean.FALSE);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit57, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit103, Lit57, lambda$Fn20);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit19, lambda$Fn21), $result);
        } else {
            addToComponents(Lit0, Lit105, Lit19, lambda$Fn22);
        }
        this.Sidebar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit12, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit107, Lit12, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit118, this.Sidebar1$AfterSelecting);
        } else {
            addToFormEnvironment(Lit118, this.Sidebar1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
        } else {
            addToEvents(Lit12, Lit119);
        }
        // The runtime is initialized only after every component and event has been described or
        // queued.
        runtime.initRuntime();
    }

    /**
     * Form-level settings: action bar on, application name, title text, and title hidden. They are
     * identical to the REPL branch at the top of run(), so both paths configure the form the same
     * way.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Aadhaar_Reprint", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "update1", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit4);
    }

    /**
     * Handler for the form's Initialize event. It loads the start page into Web_Viewer1 and builds
     * two five-element YAIL lists, menu labels and icon names. It starts Sidebar1 with those lists
     * plus an image file name, then asks the banner and then the interstitial to load an ad. Label
     * i pairs with icon i; for example, the second label goes with local_printshop. The two lists
     * must therefore keep the same length and order, and the labels must match the strings tested
     * in Sidebar1$AfterSelecting.
     */
    public Object update1$Initialize() throws Throwable {
        // Makes this the current form for the runtime's component lookups; it must come before any
        // callComponentMethod here.
        runtime.setThisForm();
        runtime.callComponentMethod(Lit9, Lit10, LList.list1("https://uidai.gov.in/"), Lit11);
        // list1 makes a one-cell list and chain4 appends four more cells after it, giving the five
        // items from Home to About; chain4's return value is not needed.
        Pair items = LList.list1("Home");
        LList.chain4(items, "Aadhaar Reprint", "Aadhaar Download", "More Apps", "About");
        // make a list receives the five labels as separate arguments, typed by the five-entry
        // Lit14.
        Object itemList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, Lit14, "make a list");
        Pair icons = LList.list1("home");
        LList.chain4(icons, "local_printshop", "cloud_download", "more", "tune");
        runtime.callComponentMethod(Lit12, Lit13,
                LList.list3(itemList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, icons, Lit15, "make a list"), "modi.jpg"), Lit16);
        // The banner loads first; the interstitial's LoadAd result becomes the handler's return
        // value.
        runtime.callComponentMethod(Lit17, Lit18, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit19, Lit18, LList.Empty, LList.Empty);
    }

    /**
     * Handler for the back button. If Web_Viewer1 has history it goes back one page. Otherwise it
     * shows a two-choice exit dialog and resets the viewer's HomeUrl. The user's answer arrives
     * later through Notifier1$AfterChoosing, not in this method.
     */
    public Object update1$BackPressed() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callComponentMethod(Lit9, Lit22, LList.Empty, LList.Empty) != Boolean.FALSE) {
            result = runtime.callComponentMethod(Lit9, Lit23, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callComponentMethod(Lit9, Lit22, LList.Empty, LList.Empty)), Lit24, "not")
                != Boolean.FALSE) {
            // Arguments in the order message, title, first button text, second button text,
            // cancelable, with types from Lit27.
            Pair dialogArgs = LList.list1("Do you went Exit?");
            LList.chain4(dialogArgs, "Exit", "Yes", "", Boolean.TRUE);
            runtime.callComponentMethod(Lit25, Lit26, dialogArgs, Lit27);
            // The value returned by the HomeUrl setter becomes the handler's result.
            result = runtime.setAndCoerceProperty$Ex(Lit9, Lit28, "https://uidai.gov.in/", Lit6);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Horizontal_Arrangement1 properties: BackgroundColor from Lit34 and Width -2, both coerced as
     * numbers.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit36, Lit37, Lit35);
    }

    /**
     * Repeats the Horizontal_Arrangement1 settings exactly, property for property.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit36, Lit37, Lit35);
    }

    /**
     * Label2 properties: FontSize 25, fixed Text, TextColor from the two-word Lit48, and Width -2.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit46, "Aadhaar Update", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit47, Lit48, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit36, Lit37, Lit35);
    }

    /**
     * Repeats the Label2 settings exactly.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit46, "Aadhaar Update", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit47, Lit48, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit36, Lit37, Lit35);
    }

    /**
     * Button2 properties: BackgroundColor 16777215, FontSize 30, a typeface file imported through
     * FontTypefaceImport, the text star, and TextColor from Lit55.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit33, Lit52, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit44, Lit53, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit54, "MaterialIcons-Regular.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit46, "star", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit47, Lit55, Lit35);
    }

    /**
     * Repeats the Button2 settings exactly.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit33, Lit52, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit44, Lit53, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit54, "MaterialIcons-Regular.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit46, "star", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit47, Lit55, Lit35);
    }

    /**
     * Starts Activity_Starter1 with no arguments, using the Action and DataUri values set in
     * lambda20. The More Apps branch of Sidebar1$AfterSelecting makes the same call.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit57, Lit58, LList.Empty, LList.Empty);
    }

    /**
     * Button1 properties: the same background, size and typeface as Button2, but with the text
     * share and TextColor from Lit67.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit33, Lit66, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit44, Lit53, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit54, "MaterialIcons-Regular.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit46, "share", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit47, Lit67, Lit35);
    }

    /**
     * Repeats the Button1 settings exactly.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit33, Lit66, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit44, Lit53, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit54, "MaterialIcons-Regular.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit46, "share", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit47, Lit67, Lit35);
    }

    /**
     * Passes one fixed text, typed by Lit71, to Sharing1.ShareMessage. The Unicode escapes are
     * part of the message itself and are sent unchanged.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit69, Lit70,
                LList.list1("\u0939\u092e\u093e\u0930\u0947 \u090f\u092a\u094d\u0932\u0940\u0915\u0947\u0936\u0928 \u0915\u094b \u0905\u092a\u0928\u0947 \u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u092a\u0930 \u091c\u0930\u0942\u0930 \u0936\u0947\u092f\u0930 \u0915\u0930\u0947\u0902-https://play.google.com/store/apps/details?id=com.example.Aadhaar_Reprint"),
                Lit71);
    }

    /**
     * Horizontal_Arrangement2 gets -2 for both Height and Width.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Lit37, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit36, Lit37, Lit35);
    }

    /**
     * Repeats the Horizontal_Arrangement2 settings exactly.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Lit37, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit36, Lit37, Lit35);
    }

    /**
     * Web_Viewer1 gets HomeUrl and ZoomDisplay false. The URL is the same one passed to GoToUrl in
     * update1$Initialize and written back in update1$BackPressed, so a change must be made in all
     * three places.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit28, "https://uidai.gov.in/", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit81, Boolean.FALSE, Lit4);
    }

    /**
     * Repeats the Web_Viewer1 settings exactly.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit28, "https://uidai.gov.in/", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit81, Boolean.FALSE, Lit4);
    }

    /**
     * Horizontal_Arrangement3 only gets Width -2.
     */
    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit36, Lit37, Lit35);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit36, Lit37, Lit35);
    }

    /**
     * The banner's creation-time settings: the AdUnitID string and TestMode false.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit87, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit88, Boolean.FALSE, Lit4);
    }

    /**
     * Repeats the banner settings exactly.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit87, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit88, Boolean.FALSE, Lit4);
    }

    /**
     * Receives the button text chosen in the exit dialog, after sanitizeComponentData has
     * converted the raw event argument. If the choice equals Yes it opens the screen named update.
     * In every case it then calls GoForward on Web_Viewer1 and returns that result. Example:
     * choosing Yes opens update and then calls GoForward; any other answer only calls GoForward.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // A Package value is treated as an unbound variable and raises the Unbound Variable error
        // instead of being compared; any other value is compared with Yes through the = primitive
        // typed by Lit93.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit92), " is not bound in the current context"), "Unbound Variable")
                : choice, "Yes"), Lit93, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("update"), Lit94,
                    "open another screen");
        }
        return runtime.callComponentMethod(Lit9, Lit95, LList.Empty, LList.Empty);
    }

    /**
     * Activity_Starter1 settings: the Action is android.intent.action.VIEW and DataUri is a fixed
     * store page, so StartActivity opens that page in whatever app handles it.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit101, "android.intent.action.VIEW", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit102,
                "https://play.google.com/store/apps/details?id=com.example.Aadhaar_Reprint", Lit6);
    }

    /**
     * Repeats the Activity_Starter1 settings exactly.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit101, "android.intent.action.VIEW", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit102,
                "https://play.google.com/store/apps/details?id=com.example.Aadhaar_Reprint", Lit6);
    }

    /**
     * The interstitial's creation-time settings: its own AdUnitID string and TestMode false.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit87, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit88, Boolean.FALSE, Lit4);
    }

    /**
     * Repeats the interstitial settings exactly.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit87, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit88, Boolean.FALSE, Lit4);
    }

    /**
     * Routes a sidebar selection by its label. Every matching branch first hides Sidebar1. After
     * that, Home stays on this screen, the second and third labels open the screens reprint and
     * aadow, More Apps starts Activity_Starter1 as Button2 does, and About opens about. Tests run
     * in list order and stop at the first match; for example, About fails four comparisons before
     * matching. An unmatched value returns Values.empty.
     */
    public Object Sidebar1$AfterSelecting(Object $itemPosition, Object $itemValue) throws Throwable {
        runtime.sanitizeComponentData($itemPosition);
        Object itemValue = runtime.sanitizeComponentData($itemValue);
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(itemValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit108), " is not bound in the current context"), "Unbound Variable")
                : itemValue, "Home"), Lit109, "=") != Boolean.FALSE) {
            // Home only hides the sidebar and returns the result of Hide, leaving the current
            // screen in place.
            result = runtime.callComponentMethod(Lit12, Lit110, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(itemValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit108), " is not bound in the current context"), "Unbound Variable")
                : itemValue, "Aadhaar Reprint"), Lit111, "=") != Boolean.FALSE) {
            // Hide runs before the screen change, so the sidebar is closed whatever the new screen
            // does.
            runtime.callComponentMethod(Lit12, Lit110, LList.Empty, LList.Empty);
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("reprint"), Lit112,
                    "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(itemValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit108), " is not bound in the current context"), "Unbound Variable")
                : itemValue, "Aadhaar Download"), Lit113, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit12, Lit110, LList.Empty, LList.Empty);
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("aadow"), Lit114,
                    "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(itemValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit108), " is not bound in the current context"), "Unbound Variable")
                : itemValue, "More Apps"), Lit115, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit12, Lit110, LList.Empty, LList.Empty);
            // The More Apps result is that of StartActivity, not of Hide.
            result = runtime.callComponentMethod(Lit57, Lit58, LList.Empty, LList.Empty);
        } else {
            // The unbound check is moved out of the comparison here, but its effect matches the
            // inline checks in the earlier tests.
            if (itemValue instanceof Package) {
                itemValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit108), " is not bound in the current context"),
                        "Unbound Variable");
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue, "About"), Lit116, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(Lit12, Lit110, LList.Empty, LList.Empty);
                result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("about"), Lit117,
                        "open another screen");
            } else {
                result = Values.empty;
            }
        }
        return result;
    }

    /**
     * Classic mode is switched on before super.onCreate, so it is already in effect while the base
     * form creates itself.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Logging hook that receives the formatted messages from the environment adders and the
     * exception messages from $define and dispatchEvent; its body is empty, so these calls produce
     * no output.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds symbol to object in form-environment, replacing any earlier binding for the same
     * symbol. The log message is formatted before the put.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the environment is null or the symbol is
     * unbound. Through the one-argument overload, which defaults to FALSE, a symbol bound to FALSE
     * looks the same as a missing one.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    /**
     * Reads form$Mnenvironment without the null check that lookupInFormEnvironment makes, so it
     * needs run() to have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same pattern as addToFormEnvironment, but writes into the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Prepends a (component . event) pair, so the list is newest-first; $define walks it without
     * reversing and registers each pair on its own.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. The list4 order, container, type, name, thunk, is what
     * $define reads back with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable value-thunk) pair; $define reverses the list before evaluating it.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise; $define reverses the list and forces the entries in call order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager; a null error is sent as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the exception's message, then shows a runtime error alert with that message. The alert
     * also gets the YAIL error type for a YailRuntimeError, or Runtime Error for any other
     * exception, plus the text End Application. Any failure inside is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart binds the getMessage method to ex, and applyToArgs calls it with no
            // arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Delivers one component event. The registered name must be bound in form-environment and must
     * still refer to this very component; then the handler found by lookupHandler is applied to
     * the event arguments. Returns true only when the handler ran without throwing. A failure is
     * reported rather than propagated, and the event then counts as unhandled.
     */
    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = true;
        // The registered name is turned into a symbol so it can be used as a form-environment key.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // The identity check rejects events from an object other than the one currently bound
            // under that name.
            if (lookupInFormEnvironment(registeredSymbol) == component) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Event arguments reach the handler positionally, in args order.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A PermissionException raised by any handler other than this form's own
                    // PermissionNeeded goes to PermissionDenied with the permission that was
                    // needed. In this form's PermissionNeeded handler it is shown through
                    // processException instead.
                    if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    // Any caught failure makes the event count as unhandled.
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
            // A name missing from form-environment has no component here, so the delegation for
            // that name and event is removed.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, converts it to a symbol
     * and looks it up, returning FALSE when nothing is bound. run() binds handlers under joined
     * names such as Button1$Click and update1$Initialize.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Turns the queued description into a live screen. It calls run() to fill the lists, publishes
     * and binds this form, and registers the queued events. It then evaluates globals and forces
     * the after-creation entries. Finally it makes three passes over the component descriptors:
     * create and bind every component, run each non-FALSE property thunk, and call Initialize on
     * each. With separate passes, every component exists before any property thunk or Initialize
     * runs. A YailRuntimeError raised after run() is shown through processException and ends setup
     * early; other throwables are rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() calls Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported but does not stop setup; whatever was queued
                // before the failure is still processed below.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            update1 = this;
            // Binding the form's own name lets descriptors whose container is update1 (Lit0)
            // resolve to this form in the creation pass.
            addToFormEnvironment(Lit0, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventCell;
            // Each entry is a (component . event) pair whose car and cdr become the two strings
            // passed to EventDispatcher.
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
                // This pair is added last to a prepended list, so after the reverse below it is the
                // last global defined.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Reversing restores call order: calls A then B are stored as (B A) and evaluated
                // A then B.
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
                    // Each value thunk is called now and its result stored, so a global's value is
                    // fixed at creation time.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkCell;
                // Forces the after-creation entries in call order; here that runs the promise that
                // sets the form's title and action bar.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkCell.getCar());
                }
                // Reversed once and reused by all three passes, so each pass sees declaration
                // order: Horizontal_Arrangement1, Label1, Label2, Button2 and so on, down to
                // Sidebar1.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair componentCell;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentCell.getCdr()) {
                    try {
                        componentCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentCell.getCar();
                    // A descriptor is the list (container type name init-thunk), read here with
                    // car, cadr and caddr.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: either this form or an arrangement
                    // created earlier in this same pass. An unknown container name yields FALSE
                    // from the one-argument lookup.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by component$Mntype, for example
                    // the Label class, with the container object as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Writes the new object into this form's Java field that has the same name as
                    // the component symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initCell;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
                    try {
                        initCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initCell.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component with no property thunk, such as Label1 or Notifier1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair createdCell;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createdCell.getCdr()) {
                    try {
                        createdCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createdCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Reads the component back through the field set in the first pass and passes
                    // it to callInitialize.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Normal exit; only a YailRuntimeError reaches the handler below.
                return;
            } catch (YailRuntimeError e2) {
                processException(e2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of any number of symbols into one symbol; for example, foo and bar give
     * foobar. An argument that is not a Symbol raises WrongType, reported against symbol->string.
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
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Names are prepended and later reversed in place, so the joined name keeps argument
            // order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the whole name list at once; a result that is not a
        // CharSequence raises WrongType, reported against string->symbol.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence symbolName;
        try {
            symbolName = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(symbolName);
    }

    /**
     * Zero-argument procedure that returns null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, creates the frame that dispatches ModuleMethod ids back to this
     * instance, and builds every ModuleMethod. The last argument packs arity as max<<12 | min:
     * 4097 means exactly one argument, 8194 exactly two, 16388 exactly four, 8193 one or two
     * (lookup-in-form-environment with its optional default), and 0 none.
     */
    public update1() {
        ModuleInfo.register(this);
        update1$frame frame = new update1$frame();
        frame.$main = this;
        this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit120, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit121, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit122, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit123, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit124, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit125, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit126, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit127, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit128, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit129, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit130, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 15, Lit131, 8194);
        // Zero-argument method that $define uses as the value thunk for *the-null-value*; the
        // source-location property records a source position for diagnostics.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 16, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime3658290829254224376.scm:581");
        lambda$Fn1 = nullValueMethod;
        this.$define = new ModuleMethod(frame, 17, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 18, null, 0);
        this.update1$Initialize = new ModuleMethod(frame, 19, Lit20, 0);
        this.update1$BackPressed = new ModuleMethod(frame, 20, Lit29, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 27, Lit59, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 30, Lit72, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 39, Lit96, 4097);
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        this.Sidebar1$AfterSelecting = new ModuleMethod(frame, 44, Lit118, 8194);
    }

    /**
     * One-argument lookup that uses FALSE as the default when the symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry that runs the screen description with its output discarded. The context's
     * consumer is swapped for VoidConsumer, and ModuleBody.runCleanup receives the saved consumer
     * together with any throwable.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(instance);
            th = null;
        } catch (Throwable e) {
            th = e;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape without being wrapped. The
        // RuntimeException return type lets callers write throw rethrow$(e), so the statement ends
        // control flow for Java's flow analysis.
        throw (T) thrown;
    }
}
