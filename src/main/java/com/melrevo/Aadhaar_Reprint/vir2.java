/*
 * Defines one App Inventor screen on the Kawa Scheme runtime: running the module body records the
 * screen's components, property setters and event handlers, and $define later builds them. Outside
 * REPL mode, run(CallContext) only pushes entries onto four cons lists (events, components, global
 * variables, after-creation promises) and binds handler ModuleMethods in the form environment.
 * $define then registers the events, binds global variables, forces the promises, creates each
 * component in its container, applies its property thunk and calls Initialize on it. At run time
 * dispatchEvent turns a component and event name into a handler symbol such as Button2$Click,
 * finds it in the form environment and applies it to the event's arguments.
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
 * Doubles as the Android screen (through Form) and as the runnable Kawa module body whose run()
 * fills in the registration lists. Handlers and thunks are ModuleMethods that share one frame
 * object built in the constructor.
 */
public class vir2 extends Form implements Runnable {
    /**
     * Each component with properties has a Repl and a Compiled thunk that set the same properties.
     * run(CallContext) passes only one of each pair to the runtime, chosen by the REPL flag. A
     * component added with Boolean.FALSE instead of a thunk keeps its default properties.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1CompiledThunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2CompiledThunk = null;
    static ModuleMethod button2ReplThunk = null;
    static ModuleMethod button2CompiledThunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1CompiledThunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2CompiledThunk = null;
    static ModuleMethod webViewerReplThunk = null;
    static ModuleMethod webViewerCompiledThunk = null;
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod horizontalArrangement3CompiledThunk = null;
    static ModuleMethod adMobBannerReplThunk = null;
    static ModuleMethod adMobBannerCompiledThunk = null;
    static ModuleMethod activityStarterReplThunk = null;
    static ModuleMethod activityStarterCompiledThunk = null;
    static ModuleMethod adMobInterstitialReplThunk = null;
    static ModuleMethod adMobInterstitialCompiledThunk = null;
    /**
     * Set to this instance by $define only after run() has finished; run() resets it to null
     * first, so it stays null while the module body executes.
     */
    public static vir2 vir2;
    /**
     * Interned symbols, strings, numbers and position-tagged lists built once in the static
     * initializer. The symbols name components, properties, methods and handlers. The
     * PairWithPosition lists are the type lists passed as the last argument of callComponentMethod
     * and callYailPrimitive, one entry per argument.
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
     * Assigned Boolean.FALSE by run(CallContext) and not read anywhere else in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by reflection in $define: SlotSet writes the new component into
     * the field whose name equals the component symbol, for example Lit32
     * "Horizontal_Arrangement1". Renaming a field without renaming its symbol breaks that lookup.
     */
    public ActivityStarter Activity_Starter1;
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Button Button1;
    public Button Button2;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    /**
     * Label1, Label3 and Label4 are registered with Boolean.FALSE as their thunk, so $define
     * creates them but sets no properties on them.
     */
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Notifier Notifier1;
    public Sharing Sharing1;
    public Sidebar Sidebar1;
    public WebViewer Web_Viewer1;
    /**
     * Each entry is a four-element list (container symbol, component class name, component symbol,
     * init thunk or FALSE). New entries are consed on the front, so the list runs newest first
     * until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component symbol . event symbol) consed on the front. $define walks this list
     * without reversing it, so events are registered newest first.
     */
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, its components and its event handler methods. dispatchEvent
     * and component creation both read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values produced by the thunks in global$Mnvars$Mnto$Mncreate. It is named after
     * the form symbol with "-global-vars" appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries are two-element lists (variable symbol, value thunk). $define reverses the list
     * before evaluating it, so thunks run in the order they were added.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each ModuleMethod carries a Kawa arity word in which the low 12 bits hold the minimum
     * argument count and the higher bits hold the maximum. For example, 8193 is 0x2001, which
     * allows one or two arguments.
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
    public final ModuleMethod defineMethod;
    public final ModuleMethod vir2$Initialize;
    public final ModuleMethod vir2$BackPressed;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Sidebar1$AfterSelecting;

    static {
        // Any failure while building the constants is rethrown unchanged through rethrow.
        try {
            // readResolve interns each SimpleSymbol, so two constants with the same name resolve
            // to one shared symbol object.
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
            // One-element type list (text), used for single-string calls such as GoToUrl,
            // ShareMessage and open another screen.
            Lit117 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/vir2.yail",
                    660786);
            Lit116 = PairWithPosition.make(Lit132,
                    PairWithPosition.make(Lit132, LList.Empty,
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/vir2.yail",
                    660632),
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/vir2.yail",
                    660627);
            Lit115 = PairWithPosition.make(Lit132,
                    PairWithPosition.make(Lit132, LList.Empty,
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/vir2.yail",
                    660359),
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/vir2.yail",
                    660354);
            Lit114 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/vir2.yail",
                    660218);
            Lit113 = PairWithPosition.make(Lit132,
                    PairWithPosition.make(Lit132, LList.Empty,
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/vir2.yail",
                    660064),
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/vir2.yail",
                    660059);
            Lit112 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/vir2.yail",
                    659916);
            Lit111 = PairWithPosition.make(Lit132,
                    PairWithPosition.make(Lit132, LList.Empty,
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/vir2.yail",
                    659760),
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/vir2.yail",
                    659755);
            Lit110 = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
            Lit109 = PairWithPosition.make(Lit132,
                    PairWithPosition.make(Lit132, LList.Empty,
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/vir2.yail",
                    659559),
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/vir2.yail",
                    659554);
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
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/vir2.yail",
                    536763);
            Lit93 = PairWithPosition.make(Lit132,
                    PairWithPosition.make(Lit132, LList.Empty,
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/vir2.yail",
                    536675),
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/vir2.yail",
                    536670);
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
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/vir2.yail",
                    348572);
            Lit70 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Button");
            // A two-word IntNum is built from little-endian 32-bit words. words[0] = -1 sets all
            // 32 low bits and words[1] = 0 keeps the sign positive, so the value is 2^32 - 1 =
            // 4294967295. IntNum.make(-1) would instead give a negative number.
            int[] button1TextColor = new int[2];
            button1TextColor[0] = -1;
            Lit67 = IntNum.make(button1TextColor);
            // 16777215 is 2^24 - 1, which fits in an int, so no word array is needed here.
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
            // Shared by the Width properties of all three arrangements and Label2, and by
            // Horizontal_Arrangement2's Height.
            Lit37 = IntNum.make(-2);
            Lit36 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Same two-word construction as the text colours: the low word -15201639 is read as
            // unsigned, giving 4294967296 - 15201639 = 4279765657.
            int[] arrangementColor = new int[2];
            arrangementColor[0] = -15201639;
            Lit34 = IntNum.make(arrangementColor);
            Lit33 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit30 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("vir2$BackPressed").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Type list (text text text text boolean) for ShowChooseDialog's five arguments in
            // vir2$BackPressed.
            Lit27 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/vir2.yail",
                    78286),
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/vir2.yail",
                    78281),
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/vir2.yail",
                    78276),
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/vir2.yail",
                    78271),
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/vir2.yail",
                    78265);
            Lit26 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit24 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/vir2.yail",
                    78122);
            Lit23 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("vir2$Initialize").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            // Type list (list list text) for Sidebar Start, which takes the menu list, the icon
            // list and an image file name.
            Lit16 = PairWithPosition.make(Lit133,
                    PairWithPosition.make(Lit133,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/vir2.yail",
                    70169),
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/vir2.yail",
                    70164),
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/vir2.yail",
                    70158);
            // Five "any" entries, one per element, used when make a list builds the five icon
            // names. Lit14 is the matching list for the five menu labels.
            Lit15 = PairWithPosition.make(Lit132,
                    PairWithPosition.make(Lit132,
                    PairWithPosition.make(Lit132,
                    PairWithPosition.make(Lit132,
                    PairWithPosition.make(Lit132, LList.Empty,
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/vir2.yail",
                    70123),
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/vir2.yail",
                    70119),
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/vir2.yail",
                    70115),
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/vir2.yail",
                    70111),
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/vir2.yail",
                    70106);
            Lit14 = PairWithPosition.make(Lit132,
                    PairWithPosition.make(Lit132,
                    PairWithPosition.make(Lit132,
                    PairWithPosition.make(Lit132,
                    PairWithPosition.make(Lit132, LList.Empty,
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/vir2.yail",
                    69969),
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/vir2.yail",
                    69965),
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/vir2.yail",
                    69961),
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/vir2.yail",
                    69957),
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/vir2.yail",
                    69952);
            Lit13 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
            Lit11 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/melrevo/Aadhaar_Reprint/vir2.yail",
                    69762);
            Lit10 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("vir2").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the ModuleMethod handles; the component and registration state is filled in later by
     * run() and $define.
     */
    public vir2() {
        // Registers this module instance with Kawa's module bookkeeping before any method handle
        // refers to it.
        ModuleInfo.register(this);
        // The frame receives each method call and reaches this instance through $main. Every
        // selector number below must therefore stay unique within this frame.
        vir2$frame frame = new vir2$frame();
        frame.$main = this;
        // The first argument to ModuleMethod is the frame, the second is its selector, the third
        // is the name (a symbol or string, or null for anonymous thunks), and the last is the
        // arity word.
        this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit120, 4097);
        // 8194 = 0x2002: exactly two arguments, matching addToFormEnvironment(name, value).
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit121, 8194);
        // 8193 = 0x2001: one or two arguments, covering both lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit122, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit123, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit124, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit125, 8194);
        // 16388 = 0x4004: exactly four arguments, matching the container, type, name and thunk of
        // addToComponents.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit126, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit127, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit128, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit129, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit130, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 15, Lit131, 8194);
        // This anonymous thunk supplies the value of *the-null-value* when $define adds that
        // global variable.
        ModuleMethod nullValue = new ModuleMethod(frame, 16, null, 0);
        nullValue.setProperty("source-location", "/tmp/runtime3658290829254224376.scm:581");
        nullValueThunk = nullValue;
        this.defineMethod = new ModuleMethod(frame, 17, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
        this.vir2$Initialize = new ModuleMethod(frame, 19, Lit20, 0);
        this.vir2$BackPressed = new ModuleMethod(frame, 20, Lit29, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement1CompiledThunk = new ModuleMethod(frame, 22, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 23, null, 0);
        label2CompiledThunk = new ModuleMethod(frame, 24, null, 0);
        button2ReplThunk = new ModuleMethod(frame, 25, null, 0);
        button2CompiledThunk = new ModuleMethod(frame, 26, null, 0);
        // Handler methods keep the full event name as their symbol (for example Lit59
        // "Button2$Click"). dispatchEvent builds that same name to find them.
        this.Button2$Click = new ModuleMethod(frame, 27, Lit59, 0);
        button1ReplThunk = new ModuleMethod(frame, 28, null, 0);
        button1CompiledThunk = new ModuleMethod(frame, 29, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 30, Lit72, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement2CompiledThunk = new ModuleMethod(frame, 32, null, 0);
        webViewerReplThunk = new ModuleMethod(frame, 33, null, 0);
        webViewerCompiledThunk = new ModuleMethod(frame, 34, null, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement3CompiledThunk = new ModuleMethod(frame, 36, null, 0);
        adMobBannerReplThunk = new ModuleMethod(frame, 37, null, 0);
        adMobBannerCompiledThunk = new ModuleMethod(frame, 38, null, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 39, Lit96, 4097);
        activityStarterReplThunk = new ModuleMethod(frame, 40, null, 0);
        activityStarterCompiledThunk = new ModuleMethod(frame, 41, null, 0);
        adMobInterstitialReplThunk = new ModuleMethod(frame, 42, null, 0);
        adMobInterstitialCompiledThunk = new ModuleMethod(frame, 43, null, 0);
        this.Sidebar1$AfterSelecting = new ModuleMethod(frame, 44, Lit118, 8194);
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before super.onCreate runs, so it is already in place while the
        // superclass performs its creation work.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Overwrites any earlier binding for the same name. $define relies on this when it binds the
     * form and then each component.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // The binding is only consulted when the form environment exists
        return (form$Mnenvironment != null && form$Mnenvironment.isBound(name))
                ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Boolean.FALSE is the default when nothing is bound. Component creation in $define passes
     * whatever this returns as the container.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * No null check: form$Mnenvironment must already have been created by run(CallContext), or
     * this throws. dispatchEvent calls it first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Like addToFormEnvironment but for the global variable environment; a later put replaces an
     * earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Builds a dotted pair (component . event) and pushes it on the front of the pending event
     * list.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * container names the parent component symbol, and the form itself is Lit0 "vir2". The parent
     * must be added before its children, because creation later follows this order after reversal.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * The thunk is not run here; $define applies it later and binds the result.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks here are Promise objects that $define forces in insertion order once global variables
     * are bound.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager, or null for a null error.
     */
    public void sendError(Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    /**
     * GetNamedPart resolves ex's getMessage method, and applyToArgs calls it with no arguments.
     * The alert shows that message with the YailRuntimeError's own type as title, or "Runtime
     * Error" for other exceptions, and "End Application" as the button text.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when the named component is still this form's component and its handler
     * ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // Converts the registered name to a symbol, because components are bound under symbols in
        // the form environment.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        // A name that is no longer bound gets its delegation unregistered, so this form stops
        // receiving that event, and the call returns false.
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity check: an event from a different object that happens to be registered under
            // the same name is ignored.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // For component "Button2" and event "Click" this looks up the symbol
                // Button2$Click, which run(CallContext) bound to the Button2$Click method.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments array becomes a Scheme list, so a handler receives them
                    // positionally. Sidebar1$AfterSelecting, for example, gets position then
                    // value.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // Only the form's own PermissionNeeded event is reported as an error
                    if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        // PermissionDenied receives the source component, the event name and the
                        // permission the exception reports as needed.
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    // Any exception from a handler makes the dispatch report false after it has
                    // been handled.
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
            // Uses the string name, not the symbol, because registration is keyed by the component
            // name string.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Null names are passed on as null strings instead of failing on toString.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String event = (eventName != null) ? eventName.toString() : null;
        String component = (componentName == null) ? null : componentName.toString();

        // The result is whatever is bound under the full event name, or Boolean.FALSE when nothing
        // is bound.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component, event)));
    }

    /**
     * Runnable entry point that runs the module body with output suppressed.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Swaps in VoidConsumer so the values the body writes with Values.writeValues in REPL mode
        // are discarded. The original consumer is saved and handed to runCleanup.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // Called on both success and failure, with the caught error or null, so the saved consumer
        // is handed back either way.
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Resets all form state, then for each component, handler and event either acts at once
     * through the runtime (REPL mode) or records it for $define. Statement order fixes the order
     * of the registration lists and therefore the creation order of components.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module body runs before any runtime helpers are used, and runs again at the
        // later call before the REPL checks.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol: "vir2" here and "vir2-global-vars" for
        // the globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
        // Cleared here and set back to this instance only at the end of $define's run() call.
        vir2 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag counts as set for any value other than Boolean.FALSE. Outside the REPL,
        // form properties are deferred as a Promise over formPropertiesThunk, which
        // initFormProperties mirrors.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Aadhaar_Reprint", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "vir2", Lit6);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit4), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // In REPL mode handlers go into the runtime's current form environment and are registered
        // with the current form object. Otherwise they are bound in this form's own environment
        // and queued in events$Mnto$Mnregister.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit20, vir2$Initialize);
        } else {
            addToFormEnvironment(Lit20, vir2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vir2",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit29, vir2$BackPressed);
        } else {
            addToFormEnvironment(Lit29, vir2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vir2",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit30);
        }
        // Each component field is cleared before registration. $define assigns the real object by
        // reflection after creating it.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, horizontalArrangement1ReplThunk),
                    $result);
        } else {
            // Top-level components use the form symbol Lit0 as container. Children name their
            // arrangement, for example Label1 inside Lit32 "Horizontal_Arrangement1", and
            // Web_Viewer1 inside Lit77.
            addToComponents(Lit0, Lit38, Lit32, horizontalArrangement1CompiledThunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit39, Lit40, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit32, Lit41, Lit40, Boolean.FALSE);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit42, Lit43, label2ReplThunk), $result);
        } else {
            addToComponents(Lit32, Lit49, Lit43, label2CompiledThunk);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit50, Lit51, button2ReplThunk), $result);
        } else {
            addToComponents(Lit32, Lit56, Lit51, button2CompiledThunk);
        }
        // A handler symbol is bound before its event is queued. Both must use the same component
        // and event names, or dispatchEvent will not find the method.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit59, Button2$Click);
        } else {
            addToFormEnvironment(Lit59, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(Lit51, Lit60);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit61, Lit62, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit32, Lit63, Lit62, Boolean.FALSE);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit64, Lit65, button1ReplThunk), $result);
        } else {
            addToComponents(Lit32, Lit68, Lit65, button1CompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit72, Button1$Click);
        } else {
            addToFormEnvironment(Lit72, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit65, Lit60);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit73, Lit74, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit32, Lit75, Lit74, Boolean.FALSE);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, horizontalArrangement2ReplThunk),
                    $result);
        } else {
            addToComponents(Lit0, Lit79, Lit77, horizontalArrangement2CompiledThunk);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit80, Lit9, webViewerReplThunk), $result);
        } else {
            addToComponents(Lit77, Lit82, Lit9, webViewerCompiledThunk);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit84, horizontalArrangement3ReplThunk),
                    $result);
        } else {
            addToComponents(Lit0, Lit85, Lit84, horizontalArrangement3CompiledThunk);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit86, Lit17, adMobBannerReplThunk), $result);
        } else {
            addToComponents(Lit84, Lit89, Lit17, adMobBannerCompiledThunk);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit25, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit91, Lit25, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit96, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit96, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(Lit25, Lit97);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit69, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit99, Lit69, Boolean.FALSE);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit57, activityStarterReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit103, Lit57, activityStarterCompiledThunk);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit19, adMobInterstitialReplThunk),
                    $result);
        } else {
            addToComponents(Lit0, Lit105, Lit19, adMobInterstitialCompiledThunk);
        }
        Sidebar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit12, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit107, Lit12, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit118, Sidebar1$AfterSelecting);
        } else {
            addToFormEnvironment(Lit118, Sidebar1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1",
                    "AfterSelecting");
        } else {
            addToEvents(Lit12, Lit119);
        }
        // Runs after every registration, so the runtime is initialised only once this form's lists
        // are complete.
        runtime.initRuntime();
    }

    /**
     * Sets the form's ActionBar, AppName, Title and TitleVisible in that order and returns the
     * result of the last setter.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Aadhaar_Reprint", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "vir2", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit4);
    }

    /**
     * Handler for the form's Initialize event: loads the home page into the web viewer, fills the
     * sidebar, then loads both ads.
     */
    public Object vir2$Initialize() throws Throwable {
        runtime.setThisForm();
        // Lit9 is Web_Viewer1 and Lit10 is GoToUrl, with a single text argument.
        runtime.callComponentMethod(Lit9, Lit10, LList.list1("http://guide.example/virtual-id/"), Lit11);
        // Sidebar entries and their icon names
        Pair menuItems = LList.list1("Home");
        // chain4 links four more pairs after the head created by list1, giving a five-element
        // list. That count matches the five "any" entries in Lit14.
        LList.chain4(menuItems, "Aadhaar Reprint", "Aadhaar Download", "More Apps", "About");
        // make a list converts the Java list into a runtime list value before it is passed to the
        // component.
        Object menuList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menuItems, Lit14, "make a list");
        Pair iconNames = LList.list1("home");
        LList.chain4(iconNames, "local_printshop", "cloud_download", "more", "tune");
        // Start receives the label list, the icon list and an image file name. Labels and icons
        // pair up by position, so both lists must keep the same length and order.
        runtime.callComponentMethod(Lit12, Lit13,
                LList.list3(menuList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, iconNames, Lit15,
                        "make a list"), "modi.jpg"), Lit16);
        // LoadAd is called on the banner first, and the interstitial's LoadAd result becomes the
        // handler's return value.
        runtime.callComponentMethod(Lit17, Lit18, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit19, Lit18, LList.Empty, LList.Empty);
    }

    /**
     * Handles the form's back button: the web viewer steps back through its history when it can;
     * otherwise an exit dialog is shown and the viewer's home URL is reset.
     */
    public Object vir2$BackPressed() throws Throwable {
        runtime.setThisForm();
        Object result;
        // Any CanGoBack result other than Boolean.FALSE counts as true. The else-if branch queries
        // CanGoBack a second time and applies the runtime's not primitive to that new answer.
        if (runtime.callComponentMethod(Lit9, Lit22, LList.Empty, LList.Empty) != Boolean.FALSE) {
            result = runtime.callComponentMethod(Lit9, Lit23, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callComponentMethod(Lit9, Lit22, LList.Empty, LList.Empty)), Lit24, "not")
                != Boolean.FALSE) {
            // ShowChooseDialog takes message, title, first button text, second button text and a
            // cancelable flag. With an empty second text and TRUE, only one labelled button
            // ("Yes") is offered.
            Pair dialogArgs = LList.list1("Do you went Exit?");
            LList.chain4(dialogArgs, "Exit", "Yes", "", Boolean.TRUE);
            // The "Yes" text matters: Notifier1$AfterChoosing compares the chosen answer against
            // exactly "Yes".
            runtime.callComponentMethod(Lit25, Lit26, dialogArgs, Lit27);
            // The HomeUrl setter's result becomes the handler's return value. The dialog call
            // above does not wait for the user's choice.
            result = runtime.setAndCoerceProperty$Ex(Lit9, Lit28, "http://guide.example/virtual-id/", Lit6);
        } else {
            // Values.empty is the no-result value when neither branch applies.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Sets the arrangement's BackgroundColor to Lit34 (4279765657) and its Width to Lit37 (-2),
     * both coerced as numbers.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit36, Lit37, Lit35);
    }

    static Object initHorizontalArrangement1Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit36, Lit37, Lit35);
    }

    /**
     * Label2 gets FontSize 25, Text "Virtual ID", TextColor 4294967295 and Width -2, in that
     * order.
     */
    static Object initLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit46, "Virtual ID", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit47, Lit48, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit36, Lit37, Lit35);
    }

    static Object initLabel2Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit46, "Virtual ID", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit47, Lit48, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit36, Lit37, Lit35);
    }

    /**
     * Button2 shows the text "star" drawn with the imported icon font at size 30. Its background
     * is 16777215 and its text colour is 4294967295.
     */
    static Object initButton2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit33, Lit52, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit44, Lit53, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit54, "MaterialIcons-Regular.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit46, "star", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit47, Lit55, Lit35);
    }

    static Object initButton2Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit33, Lit52, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit44, Lit53, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit54, "MaterialIcons-Regular.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit46, "star", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit47, Lit55, Lit35);
    }

    /**
     * Starts Activity_Starter1, whose Action and DataUri were set by the activity starter thunk.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit57, Lit58, LList.Empty, LList.Empty);
    }

    /**
     * Same settings as Button2, except that the displayed text is "share".
     */
    static Object initButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit33, Lit66, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit44, Lit53, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit54, "MaterialIcons-Regular.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit46, "share", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit47, Lit67, Lit35);
    }

    static Object initButton1Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit33, Lit66, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit44, Lit53, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit54, "MaterialIcons-Regular.ttf", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit46, "share", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit47, Lit67, Lit35);
    }

    /**
     * Shares a fixed message string through Sharing1's ShareMessage.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit69, Lit70,
                LList.list1("\u0939\u092e\u093e\u0930\u0947 \u090f\u092a\u094d\u0932\u0940\u0915\u0947\u0936\u0928 \u0915\u094b \u0905\u092a\u0928\u0947 \u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u092a\u0930 \u091c\u0930\u0942\u0930 \u0936\u0947\u092f\u0930 \u0915\u0930\u0947\u0902-https://play.google.com/store/apps/details?id=com.example.app"),
                Lit71);
    }

    /**
     * Height and Width both take Lit37 (-2).
     */
    static Object initHorizontalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Lit37, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit36, Lit37, Lit35);
    }

    static Object initHorizontalArrangement2Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Lit37, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit36, Lit37, Lit35);
    }

    /**
     * HomeUrl is set to the same address that vir2$Initialize opens and vir2$BackPressed restores.
     * ZoomDisplay is turned off.
     */
    static Object initWebViewerRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit28, "http://guide.example/virtual-id/", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit81, Boolean.FALSE, Lit4);
    }

    static Object initWebViewerCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit28, "http://guide.example/virtual-id/", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit81, Boolean.FALSE, Lit4);
    }

    /**
     * Horizontal_Arrangement3 only sets Width; it holds the banner.
     */
    static Object initHorizontalArrangement3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit36, Lit37, Lit35);
    }

    static Object initHorizontalArrangement3Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit36, Lit37, Lit35);
    }

    /**
     * Both ad components get an AdUnitID text and TestMode set to FALSE.
     */
    static Object initAdMobBannerRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit87, "YOUR_ADMOB_BANNER_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit88, Boolean.FALSE, Lit4);
    }

    static Object initAdMobBannerCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit87, "YOUR_ADMOB_BANNER_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit88, Boolean.FALSE, Lit4);
    }

    /**
     * Reacts to the exit dialog: the answer "Yes" opens the screen named "vir". GoForward on the
     * web viewer runs after either outcome, and its result is returned.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        // sanitizeComponentData converts the raw event value before it is compared.
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // A Package value is treated as an unbound variable and raises a runtime error naming
        // $choice. Any other value goes to the "=" primitive with "Yes".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choice instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Lit92), " is not bound in the current context"),
                                "Unbound Variable")
                        : choice, "Yes"), Lit93, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("vir"), Lit94, "open another screen");
        }
        return runtime.callComponentMethod(Lit9, Lit95, LList.Empty, LList.Empty);
    }

    /**
     * Configures a VIEW action with a fixed data URI, so StartActivity hands that URI to the
     * system's view handler.
     */
    static Object initActivityStarterRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit101, "android.intent.action.VIEW", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit102,
                "https://play.google.com/store/apps/details?id=com.example.app", Lit6);
    }

    static Object initActivityStarterCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit101, "android.intent.action.VIEW", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit102,
                "https://play.google.com/store/apps/details?id=com.example.app", Lit6);
    }

    static Object initAdMobInterstitialRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit87, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit88, Boolean.FALSE, Lit4);
    }

    static Object initAdMobInterstitialCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit87, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit88, Boolean.FALSE, Lit4);
    }

    /**
     * Compares the selected item's text against the five menu labels from vir2$Initialize in
     * order. Every match first hides the sidebar, then opens a screen or starts the activity, and
     * the two sets of texts must stay identical.
     */
    public Object Sidebar1$AfterSelecting(Object $itemPosition, Object $itemValue) throws Throwable {
        // The position is sanitized too but only the item value is compared.
        runtime.sanitizeComponentData($itemPosition);
        Object itemValue = runtime.sanitizeComponentData($itemValue);
        runtime.setThisForm();
        Object result;
        // "Home" only hides the sidebar; the Hide result is returned.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(itemValue instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Lit108), " is not bound in the current context"),
                                "Unbound Variable")
                        : itemValue, "Home"), Lit109, "=") != Boolean.FALSE) {
            result = runtime.callComponentMethod(Lit12, Lit110, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(itemValue instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Lit108), " is not bound in the current context"),
                                "Unbound Variable")
                        : itemValue, "Aadhaar Reprint"), Lit111, "=") != Boolean.FALSE) {
            // "Aadhaar Reprint" opens the screen named "reprint"; the next branch opens "aadow"
            // for "Aadhaar Download".
            runtime.callComponentMethod(Lit12, Lit110, LList.Empty, LList.Empty);
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("reprint"), Lit112,
                    "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(itemValue instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Lit108), " is not bound in the current context"),
                                "Unbound Variable")
                        : itemValue, "Aadhaar Download"), Lit113, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit12, Lit110, LList.Empty, LList.Empty);
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("aadow"), Lit114,
                    "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(itemValue instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Lit108), " is not bound in the current context"),
                                "Unbound Variable")
                        : itemValue, "More Apps"), Lit115, "=") != Boolean.FALSE) {
            // "More Apps" starts Activity_Starter1, the same action Button2$Click triggers.
            runtime.callComponentMethod(Lit12, Lit110, LList.Empty, LList.Empty);
            result = runtime.callComponentMethod(Lit57, Lit58, LList.Empty, LList.Empty);
        } else {
            // The last comparison repeats the unbound-variable guard as a separate statement
            // before matching "About", which opens the "about" screen.
            if (itemValue instanceof Package) {
                itemValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit108), " is not bound in the current context"),
                        "Unbound Variable");
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue, "About"), Lit116, "=")
                    != Boolean.FALSE) {
                runtime.callComponentMethod(Lit12, Lit110, LList.Empty, LList.Empty);
                result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("about"), Lit117,
                        "open another screen");
            } else {
                // An unmatched item leaves the sidebar open and returns the empty value.
                result = Values.empty;
            }
        }
        return result;
    }

    /**
     * Concatenates the names of the given symbols and interns the result. For example, Button2 and
     * $Click yield the symbol Button2$Click.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // A non-Symbol argument raises WrongType tagged symbol->string instead of a
        // ClassCastException.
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
            // Names are consed on the front, so they come out reversed and must be flipped before
            // appending.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace reuses this private list, and string-append receives the names in their
        // original order.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // string->symbol interns the joined text, so equal names give the same symbol.
        return misc.string$To$Symbol(sequence);
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Builds the live screen. It runs the module body to fill the registration lists, binds the
     * form, registers events, then binds global variables, forces the deferred promises and
     * creates, configures and initialises the components in three separate passes.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before the body runs, since the body calls
            // Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported and setup continues with whatever was
                // registered before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under Lit0 before components are created, because top-level
            // components name Lit0 as their container.
            vir2 = this;
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventCell;
            // Each pending (component . event) pair is registered with this form as the
            // dispatcher, which routes the events to dispatchEvent.
            for (Object tail = events; tail != LList.Empty; tail = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) tail;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, tail);
                }
                Object eventInfo = eventCell.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String component = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, component,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // *the-null-value* is consed last, so after the reversal it is evaluated after
                // every other global variable.
                addToGlobalVars(Lit2, nullValueThunk);
                // Reversing restores the order in which variables were added; each thunk's result
                // is then bound under its symbol.
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varCell;
                for (Object tail = varValPairs; tail != LList.Empty; tail = varCell.getCdr()) {
                    try {
                        varCell = (Pair) tail;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, tail);
                    }
                    Object varVal = varCell.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkCell;
                for (Object tail = lists.reverse(form$Mndo$Mnafter$Mncreation); tail != LList.Empty;
                        tail = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) tail;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, tail);
                    }
                    // Forcing each Promise runs its thunk, for example the form properties queued
                    // by run(CallContext).
                    misc.force(thunkCell.getCar());
                }
                // The reversed component list is reused by the three passes below, so all three
                // visit components in registration order.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                // Create every component and bind it in the form environment
                Pair createCell;
                for (Object tail = componentDescriptors; tail != LList.Empty; tail = createCell.getCdr()) {
                    try {
                        createCell = (Pair) tail;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, tail);
                    }
                    Object componentInfo = createCell.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Containers are found by symbol, so a child's container must already have
                    // been created and bound earlier in this same loop.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the component class named by the type string, with
                    // the container as its constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // SlotSet writes the new object into this form's field with the component's
                    // name, which is what dispatchEvent and the init thunks then use.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Run each component's property thunk
                Pair initCell;
                for (Object tail = componentDescriptors; tail != LList.Empty; tail = initCell.getCdr()) {
                    try {
                        initCell = (Pair) tail;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, tail);
                    }
                    Object componentInfo = initCell.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component without a thunk, such as Label1 or Sharing1,
                    // which is skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializeCell;
                // Initialize is called only after every component exists and has its properties.
                // Its target is read back from the field that SlotSet wrote.
                for (Object tail = componentDescriptors; tail != LList.Empty; tail = initializeCell.getCdr()) {
                    try {
                        initializeCell = (Pair) tail;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, tail);
                    }
                    Object componentInfo = initializeCell.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws the given Throwable unchanged, including checked exceptions, because the cast to T is
     * erased at run time. The RuntimeException return type only lets callers write "throw
     * rethrow(x)"; the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
