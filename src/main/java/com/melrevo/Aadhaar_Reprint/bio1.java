/*
 * Defines one screen that shows a web page in a web viewer, with a top row of labels and icon
 * buttons, a slide-out menu, two ad components, a sharing component and an exit dialog. Setup runs
 * in two phases. run(CallContext) stores handlers, event registrations, component descriptors and
 * property thunks in per-form environments and lists. $define then creates the components, applies
 * their properties and calls their initializers in the order they were queued. At runtime
 * dispatchEvent maps each event to a handler stored in the form environment under a
 * Component$Event name; when the runtime reports REPL mode, run acts on the current form at once
 * instead of queuing.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class bio1 extends Form implements Runnable {
    /**
     * Holds the live instance. run clears it, and $define sets it to this instance only after run
     * has returned.
     */
    public static bio1 bio1;
    /**
     * These thunk fields are static but are assigned in the constructor, so each new instance
     * replaces the thunks of the one before. The A variants go to the REPL path and the B variants
     * to the queued path.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod button1BThunk = null;
    static ModuleMethod arrangement2AThunk = null;
    static ModuleMethod arrangement2BThunk = null;
    static ModuleMethod webViewerAThunk = null;
    static ModuleMethod webViewerBThunk = null;
    static ModuleMethod arrangement3AThunk = null;
    static ModuleMethod arrangement3BThunk = null;
    static ModuleMethod adMobBannerAThunk = null;
    static ModuleMethod adMobBannerBThunk = null;
    static ModuleMethod activityStarterAThunk = null;
    static ModuleMethod formPropsThunk = null;
    static ModuleMethod activityStarterBThunk = null;
    static ModuleMethod adMobInterstitialAThunk = null;
    static ModuleMethod adMobInterstitialBThunk = null;
    static ModuleMethod arrangement1AThunk = null;
    static ModuleMethod arrangement1BThunk = null;
    static ModuleMethod label2AThunk = null;
    static ModuleMethod label2BThunk = null;
    static ModuleMethod button2AThunk = null;
    static ModuleMethod button2BThunk = null;
    static ModuleMethod button1AThunk = null;
    /**
     * Symbols for form procedures, component names, property names and coercion types. All are
     * assigned once in the static block and compared by identity elsewhere.
     */
    static final SimpleSymbol symList;
    static final SimpleSymbol symAny;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    /**
     * Fully qualified component class names. Most types appear twice: one copy is passed on the
     * REPL path and one is stored in the queued descriptor, from which $define instantiates the
     * class by name.
     */
    static final FString strSharingType2;
    static final FString strSharingType;
    static final SimpleSymbol symAfterSelecting;
    static final SimpleSymbol symSidebar1AfterSelecting;
    static final SimpleSymbol symText;
    /**
     * Argument-type lists handed to callComponentMethod and callYailPrimitive, each carrying a
     * source position. Each must hold exactly one type symbol per argument of the call it belongs
     * to, or coercion of that call fails.
     */
    static final PairWithPosition aboutScreenArgs;
    static final PairWithPosition aboutCompare;
    static final PairWithPosition moreAppsCompare;
    static final PairWithPosition aadowScreenArgs;
    static final PairWithPosition aadhaarDownloadCompare;
    static final PairWithPosition reprintScreenArgs;
    static final PairWithPosition aadhaarReprintCompare;
    static final SimpleSymbol symHide;
    static final PairWithPosition homeCompare;
    static final SimpleSymbol symItemValue;
    static final FString strSidebarType2;
    static final FString strSidebarType;
    static final FString strAdMobInterstitialType2;
    static final FString strAdMobInterstitialType;
    static final FString strActivityStarterType2;
    static final SimpleSymbol symDataUri;
    static final SimpleSymbol symAction;
    static final FString strActivityStarterType;
    static final SimpleSymbol symAfterChoosing;
    static final SimpleSymbol symNotifier1AfterChoosing;
    static final SimpleSymbol symGoForward;
    static final PairWithPosition bioOpenScreenArgs;
    static final PairWithPosition choiceCompare;
    static final SimpleSymbol symChoice;
    static final FString strNotifierType;
    static final FString strNotifierType2;
    static final FString strAdMobBannerType2;
    static final SimpleSymbol symTestMode;
    static final SimpleSymbol symAdUnitId;
    static final FString strAdMobBannerType;
    static final FString strHorizontalArrangementType6;
    static final SimpleSymbol symHorizontalArrangement3;
    static final FString strHorizontalArrangementType5;
    static final FString strWebViewerType2;
    static final SimpleSymbol symZoomDisplay;
    static final FString strWebViewerType;
    static final FString strHorizontalArrangementType4;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symHorizontalArrangement2;
    static final FString strHorizontalArrangementType3;
    static final FString strLabelType8;
    static final SimpleSymbol symLabel4;
    static final FString strLabelType7;
    static final SimpleSymbol symButton1Click;
    static final PairWithPosition shareMessageArgs;
    static final SimpleSymbol symShareMessage;
    static final SimpleSymbol symSharing1;
    static final FString strButtonType4;
    /**
     * Numeric property values. The colour constants built from a two-int word array in the static
     * block hold values above Integer.MAX_VALUE.
     */
    static final IntNum intShareTextColor;
    static final IntNum intButton1Background;
    static final SimpleSymbol symButton1;
    static final FString strButtonType3;
    static final FString strLabelType6;
    static final SimpleSymbol symLabel3;
    static final FString strLabelType5;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symButton2Click;
    static final SimpleSymbol symStartActivity;
    static final SimpleSymbol symActivityStarter1;
    static final FString strButtonType2;
    static final IntNum intButton2TextColor;
    static final SimpleSymbol symFontTypefaceImport;
    static final IntNum intButtonFontSize;
    static final IntNum intButton2Background;
    static final SimpleSymbol symButton2;
    static final FString strButtonType;
    static final FString strLabelType4;
    static final IntNum intLabelTextColor;
    static final SimpleSymbol symTextColor;
    static final SimpleSymbol symTextProp;
    static final IntNum intLabelFontSize;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symLabel2;
    static final FString strLabelType3;
    static final FString strLabelType2;
    static final SimpleSymbol symLabel1;
    static final FString strLabelType;
    static final FString strHorizontalArrangementType2;
    static final IntNum intFillParent;
    static final SimpleSymbol symWidth;
    static final SimpleSymbol symNumber;
    static final IntNum intBackgroundColor;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symHorizontalArrangement1;
    static final FString strHorizontalArrangementType;
    static final SimpleSymbol symBackPressed;
    static final SimpleSymbol symBio1BackPressed;
    static final SimpleSymbol symHomeUrl;
    static final SimpleSymbol symBoolean;
    static final PairWithPosition showChooseDialogArgs;
    static final SimpleSymbol symShowChooseDialog;
    static final SimpleSymbol symNotifier1;
    static final PairWithPosition notBooleanLocation;
    static final SimpleSymbol symGoBack;
    static final SimpleSymbol symCanGoBack;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symBio1Initialize;
    static final SimpleSymbol symAdMobInterstitial1;
    static final SimpleSymbol symLoadAd;
    static final SimpleSymbol symAdMobBanner1;
    static final PairWithPosition sidebarStartArgs;
    static final PairWithPosition iconListArgs;
    static final PairWithPosition menuListArgs;
    static final SimpleSymbol symStart;
    static final SimpleSymbol symSidebar1;
    static final PairWithPosition goToUrlArgs;
    static final SimpleSymbol symGoToUrl;
    static final SimpleSymbol symWebViewer1;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symActionBar;
    static final SimpleSymbol symNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symBio1;
    /**
     * Debug flag for the form; run sets it to FALSE.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are filled by $define through SlotSet, using the text of the
     * component's symbol as the field name. Each field name must therefore equal its symbol
     * exactly, for example Web_Viewer1 or Activity_Starter1, or the SlotSet step fails.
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
     * Work lists built by run and drained by $define. Every add-to method prepends, so each list
     * holds entries in reverse order of queuing.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, the form's own name and Component$Event handler names to their
     * objects. run creates it, and every lookup and dispatchEvent read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named bio1-global-vars in run. Filled in $define with the result of each queued
     * global-variable thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers that expose this class's procedures on the Scheme side. All are
     * created in the constructor, each with its own selector number.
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
    /**
     * Event handler procedures. run stores each one in the form environment under its
     * Component$Event symbol, which is the same key lookupHandler builds when an event arrives.
     */
    public final ModuleMethod bio1$Initialize;
    public final ModuleMethod bio1$BackPressed;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Sidebar1$AfterSelecting;

    static {
        // Any failure while building these constants is rethrown unchanged through rethrow, so
        // class initialization fails instead of leaving final fields unset.
        try {
            // readResolve returns the interned SimpleSymbol for the name. That lets these symbols
            // match, by identity, the same names built from strings in dispatchEvent and
            // lookupHandler.
            symList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            strSharingType2 = new FString("com.google.appinventor.components.runtime.Sharing");
            strSharingType = new FString("com.google.appinventor.components.runtime.Sharing");
            symAfterSelecting = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            symSidebar1AfterSelecting = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            aboutScreenArgs = PairWithPosition.make(symText, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/bio1.yail", 640306);
            aboutCompare = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/bio1.yail", 640152), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/bio1.yail", 640147);
            moreAppsCompare = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/bio1.yail", 639879), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/bio1.yail", 639874);
            aadowScreenArgs = PairWithPosition.make(symText, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/bio1.yail", 639738);
            aadhaarDownloadCompare = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/bio1.yail", 639584), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/bio1.yail", 639579);
            reprintScreenArgs = PairWithPosition.make(symText, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/bio1.yail", 639436);
            aadhaarReprintCompare = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/bio1.yail", 639280), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/bio1.yail", 639275);
            symHide = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
            homeCompare = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/bio1.yail", 639079), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/bio1.yail", 639074);
            symItemValue = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
            strSidebarType2 = new FString("co.com.dendritas.Sidebar");
            strSidebarType = new FString("co.com.dendritas.Sidebar");
            strAdMobInterstitialType2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            strAdMobInterstitialType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            strActivityStarterType2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            strActivityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symAfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            symNotifier1AfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            symGoForward = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
            bioOpenScreenArgs = PairWithPosition.make(symText, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/bio1.yail", 536763);
            choiceCompare = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/bio1.yail", 536675), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/bio1.yail", 536670);
            symChoice = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            strNotifierType = new FString("com.google.appinventor.components.runtime.Notifier");
            strNotifierType2 = new FString("com.google.appinventor.components.runtime.Notifier");
            strAdMobBannerType2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            symTestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            symAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            strAdMobBannerType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            strHorizontalArrangementType6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            strHorizontalArrangementType5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            strWebViewerType2 = new FString("com.google.appinventor.components.runtime.WebViewer");
            symZoomDisplay = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            strWebViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
            strHorizontalArrangementType4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            strHorizontalArrangementType3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            strLabelType8 = new FString("com.google.appinventor.components.runtime.Label");
            symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            strLabelType7 = new FString("com.google.appinventor.components.runtime.Label");
            symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            shareMessageArgs = PairWithPosition.make(symText, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/bio1.yail", 348572);
            symShareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            symSharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            strButtonType4 = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make from the words {-1, 0} reads them as a two-word two's-complement number:
            // low word 0xFFFFFFFF, high word zero, giving the positive value 4294967295. A plain
            // int -1 would give a negative IntNum instead.
            int[] shareTextColorWords = new int[2];
            shareTextColorWords[0] = -1;
            intShareTextColor = IntNum.make(shareTextColorWords);
            // 16777215 is 0xFFFFFF, which fits in an int, so the single-int factory is enough
            // here. Unlike the word-built constants, the top byte is zero.
            intButton1Background = IntNum.make(16777215);
            symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            strButtonType3 = new FString("com.google.appinventor.components.runtime.Button");
            strLabelType6 = new FString("com.google.appinventor.components.runtime.Label");
            symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            strLabelType5 = new FString("com.google.appinventor.components.runtime.Label");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symButton2Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            strButtonType2 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button2TextColorWords = new int[2];
            button2TextColorWords[0] = -1;
            intButton2TextColor = IntNum.make(button2TextColorWords);
            symFontTypefaceImport = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            // Font size 30 is shared by both icon buttons.
            intButtonFontSize = IntNum.make(30);
            intButton2Background = IntNum.make(16777215);
            symButton2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            strButtonType = new FString("com.google.appinventor.components.runtime.Button");
            strLabelType4 = new FString("com.google.appinventor.components.runtime.Label");
            int[] labelTextColorWords = new int[2];
            labelTextColorWords[0] = -1;
            intLabelTextColor = IntNum.make(labelTextColorWords);
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symTextProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Font size 25 is used only by Label2.
            intLabelFontSize = IntNum.make(25);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            strLabelType3 = new FString("com.google.appinventor.components.runtime.Label");
            strLabelType2 = new FString("com.google.appinventor.components.runtime.Label");
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            strLabelType = new FString("com.google.appinventor.components.runtime.Label");
            strHorizontalArrangementType2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -2 is passed to the Width and Height setters, where the App Inventor runtime reads
            // it as fill parent rather than a pixel count.
            intFillParent = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // As a 32-bit word, -15201639 is 0xFF180A99. With a zero high word the IntNum becomes
            // the positive 4279765657.
            int[] backgroundColorWords = new int[2];
            backgroundColorWords[0] = -15201639;
            intBackgroundColor = IntNum.make(backgroundColorWords);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            strHorizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symBio1BackPressed = (SimpleSymbol) new SimpleSymbol("bio1$BackPressed").readResolve();
            symHomeUrl = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five types, for message, title, two button texts and a cancelable flag, in the same
            // order bio1$BackPressed passes them to ShowChooseDialog.
            showChooseDialogArgs = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symBoolean, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/bio1.yail", 78286), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/bio1.yail", 78281), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/bio1.yail", 78276), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/bio1.yail", 78271), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/bio1.yail", 78265);
            symShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // A one-type list for the single argument that bio1$BackPressed passes to the not
            // primitive.
            notBooleanLocation = PairWithPosition.make(symBoolean, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/bio1.yail", 78122);
            symGoBack = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            symCanGoBack = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symBio1Initialize = (SimpleSymbol) new SimpleSymbol("bio1$Initialize").readResolve();
            symAdMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            symAdMobBanner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            // Start takes two lists and one text. iconListArgs and menuListArgs each hold five any
            // types because each make-a-list call in bio1$Initialize passes exactly five items.
            sidebarStartArgs = PairWithPosition.make(symList, PairWithPosition.make(symList, PairWithPosition.make(symText, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/bio1.yail", 70152), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/bio1.yail", 70147), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/bio1.yail", 70141);
            iconListArgs = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/bio1.yail", 70106), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/bio1.yail", 70102), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/bio1.yail", 70098), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/bio1.yail", 70094), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/bio1.yail", 70089);
            menuListArgs = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/bio1.yail", 69952), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/bio1.yail", 69948), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/bio1.yail", 69944), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/bio1.yail", 69940), "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/bio1.yail", 69935);
            symStart = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            symSidebar1 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
            // One text argument: the URL passed to GoToUrl in bio1$Initialize.
            goToUrlArgs = PairWithPosition.make(symText, LList.Empty, "/tmp/1562811671083_0.7645958572648679-0/youngandroidproject/../src/com/example/Aadhaar_Reprint/bio1.yail", 69745);
            symGoToUrl = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            symWebViewer1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Name of the global bound to null by $define through nullValueThunk.
            symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symBio1 = (SimpleSymbol) new SimpleSymbol("bio1").readResolve();
        } catch (Throwable th) {
            // Rethrows the original throwable without wrapping; rethrow never returns normally.
            throw rethrow(th);
        }
    }

    /**
     * Records the screen's setup. It creates the form and global-variable environments, empties
     * the four work lists, and then handles each handler, event and component the same way. If the
     * runtime's REPL flag is set it acts on the current form at once; otherwise it queues the item
     * into the lists $define drains. Components are queued parent first, so each container already
     * exists when $define looks it up.
     */
    public final void run(CallContext callContext) throws Throwable {
        // Results of the REPL-mode calls are written to this consumer; the no-argument run
        // installs VoidConsumer here, so on that path they are discarded.
        Consumer consumer = callContext.consumer;
        // Runs the runtime module instance before its globals, such as the REPL flag tested below,
        // are read.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symBio1));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symBio1), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Stays null while setup runs, so nothing can reach a half-built form through this static
        // field.
        bio1 = null;
        this.form$Mnname$Mnsymbol = symBio1;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Form properties. In REPL mode they are set directly. Otherwise they are wrapped in a
        // Promise over formPropsThunk, which $define forces after the globals exist and before any
        // component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symBio1, symActionBar, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symBio1, symAppName, "Aadhaar_Reprint", symText);
            runtime.setAndCoerceProperty$Ex(symBio1, symTitle, "bio1", symText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symBio1, symTitleVisible, Boolean.FALSE, symBoolean), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formPropsThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is stored under bio1$Initialize before the event is registered;
            // dispatchEvent finds handlers only by that Component$Event name.
            runtime.addToCurrentFormEnvironment(symBio1Initialize, this.bio1$Initialize);
        } else {
            addToFormEnvironment(symBio1Initialize, this.bio1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bio1", "Initialize");
        } else {
            addToEvents(symBio1, symInitialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBio1BackPressed, this.bio1$BackPressed);
        } else {
            addToFormEnvironment(symBio1BackPressed, this.bio1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bio1", "BackPressed");
        } else {
            addToEvents(symBio1, symBackPressed);
        }
        // Each component field is nulled before its descriptor is queued; $define fills it in
        // later.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symBio1, strHorizontalArrangementType, symHorizontalArrangement1, arrangement1AThunk), consumer);
        } else {
            // A queued descriptor is (container, class name, component name, property thunk).
            // Top-level items name the form symbol bio1 as their container.
            addToComponents(symBio1, strHorizontalArrangementType2, symHorizontalArrangement1, arrangement1BThunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the thunk slot means the component has no properties to set, and
            // $define's property pass skips it.
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, strLabelType, symLabel1, Boolean.FALSE), consumer);
        } else {
            addToComponents(symHorizontalArrangement1, strLabelType2, symLabel1, Boolean.FALSE);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, strLabelType3, symLabel2, label2AThunk), consumer);
        } else {
            addToComponents(symHorizontalArrangement1, strLabelType4, symLabel2, label2BThunk);
        }
        // Button2 is queued and then its Click handler is stored and registered, so the name
        // Button2$Click resolves once events arrive.
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, strButtonType, symButton2, button2AThunk), consumer);
        } else {
            addToComponents(symHorizontalArrangement1, strButtonType2, symButton2, button2BThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton2Click, this.Button2$Click);
        } else {
            addToFormEnvironment(symButton2Click, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(symButton2, symClick);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, strLabelType5, symLabel3, Boolean.FALSE), consumer);
        } else {
            addToComponents(symHorizontalArrangement1, strLabelType6, symLabel3, Boolean.FALSE);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, strButtonType3, symButton1, button1AThunk), consumer);
        } else {
            addToComponents(symHorizontalArrangement1, strButtonType4, symButton1, button1BThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton1Click, this.Button1$Click);
        } else {
            addToFormEnvironment(symButton1Click, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(symButton1, symClick);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, strLabelType7, symLabel4, Boolean.FALSE), consumer);
        } else {
            addToComponents(symHorizontalArrangement1, strLabelType8, symLabel4, Boolean.FALSE);
        }
        // The second row, directly under the form, holds the web viewer; its thunks make it fill
        // both height and width.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symBio1, strHorizontalArrangementType3, symHorizontalArrangement2, arrangement2AThunk), consumer);
        } else {
            addToComponents(symBio1, strHorizontalArrangementType4, symHorizontalArrangement2, arrangement2BThunk);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, strWebViewerType, symWebViewer1, webViewerAThunk), consumer);
        } else {
            addToComponents(symHorizontalArrangement2, strWebViewerType2, symWebViewer1, webViewerBThunk);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symBio1, strHorizontalArrangementType5, symHorizontalArrangement3, arrangement3AThunk), consumer);
        } else {
            addToComponents(symBio1, strHorizontalArrangementType6, symHorizontalArrangement3, arrangement3BThunk);
        }
        // The banner sits inside the third row, so that row must be queued before it.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, strAdMobBannerType, symAdMobBanner1, adMobBannerAThunk), consumer);
        } else {
            addToComponents(symHorizontalArrangement3, strAdMobBannerType2, symAdMobBanner1, adMobBannerBThunk);
        }
        // The notifier gets no property thunk. Its AfterChoosing handler receives the choice from
        // the dialog shown in bio1$BackPressed.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symBio1, strNotifierType, symNotifier1, Boolean.FALSE), consumer);
        } else {
            addToComponents(symBio1, strNotifierType2, symNotifier1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symNotifier1AfterChoosing, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(symNotifier1AfterChoosing, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(symNotifier1, symAfterChoosing);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symBio1, strActivityStarterType, symActivityStarter1, activityStarterAThunk), consumer);
        } else {
            addToComponents(symBio1, strActivityStarterType2, symActivityStarter1, activityStarterBThunk);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In this pair the Type2 string goes to the REPL path and the plain string to the
            // queue, the reverse of the other pairs; both hold the same class name.
            Values.writeValues(runtime.addComponentWithinRepl(symBio1, strAdMobInterstitialType2, symAdMobInterstitial1, adMobInterstitialAThunk), consumer);
        } else {
            addToComponents(symBio1, strAdMobInterstitialType, symAdMobInterstitial1, adMobInterstitialBThunk);
        }
        this.Sidebar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The sidebar gets no property thunk here; its menu is built at run time in
            // bio1$Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(symBio1, strSidebarType2, symSidebar1, Boolean.FALSE), consumer);
        } else {
            addToComponents(symBio1, strSidebarType, symSidebar1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symSidebar1AfterSelecting, this.Sidebar1$AfterSelecting);
        } else {
            addToFormEnvironment(symSidebar1AfterSelecting, this.Sidebar1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
        } else {
            addToEvents(symSidebar1, symAfterSelecting);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symBio1, strSharingType2, symSharing1, Boolean.FALSE), consumer);
        } else {
            addToComponents(symBio1, strSharingType, symSharing1, Boolean.FALSE);
        }
        // Called only after everything above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Body run when the Promise built in run is forced. It sets the same four form properties as
     * the REPL branch, in the same order, and returns the result of the last setter.
     */
    static Object formPropsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBio1, symActionBar, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symBio1, symAppName, "Aadhaar_Reprint", symText);
        runtime.setAndCoerceProperty$Ex(symBio1, symTitle, "bio1", symText);
        return runtime.setAndCoerceProperty$Ex(symBio1, symTitleVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * Handler for the form's Initialize event. It loads the page in the web viewer and builds two
     * five-item lists whose positions correspond, so menu label i goes with icon i. It starts the
     * sidebar with both lists and an image file name, then asks the banner and the interstitial to
     * load ads. The menu labels here must match, character for character, the strings that
     * Sidebar1$AfterSelecting compares against.
     */
    public Object bio1$Initialize() throws Throwable {
        // Each handler first makes this form the runtime's current form, so component symbols
        // resolve against this screen.
        runtime.setThisForm();
        runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1("https://resident.uidai.gov.in/bio-lock"), goToUrlArgs);
        // chain4 appends four items after the first pair and returns the last pair, which is not
        // kept. menuItems stays the head of the full list: Home, Aadhaar Reprint, Aadhaar
        // Download, More Apps, About.
        Pair menuItems = LList.list1("Home");
        LList.chain4(menuItems, "Aadhaar Reprint", "Aadhaar Download", "More Apps", "About");
        // make-a-list turns the Scheme list into a YAIL list, coercing each of the five items with
        // the types in menuListArgs.
        Object menuList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menuItems, menuListArgs, "make a list");
        Pair iconItems = LList.list1("home");
        // Icon names in menu order: home pairs with Home, local_printshop with Aadhaar Reprint,
        // cloud_download with Aadhaar Download, more with More Apps and tune with About.
        LList.chain4(iconItems, "local_printshop", "cloud_download", "more", "tune");
        // Start receives (menu list, icon list, image name), coerced by sidebarStartArgs as list,
        // list, text.
        runtime.callComponentMethod(symSidebar1, symStart, LList.list3(menuList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, iconItems, iconListArgs, "make a list"), "modi.jpg"), sidebarStartArgs);
        runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
        // The handler's result is whatever LoadAd on the interstitial returns.
        return runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
    }

    /**
     * Handler for the back key. If the web viewer has history it goes back one page. Otherwise it
     * shows a choose dialog and resets HomeUrl to the start page. CanGoBack is queried once per
     * test, so the final empty branch runs only if the second query answers true after the first
     * answered false.
     */
    public Object bio1$BackPressed() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callComponentMethod(symWebViewer1, symCanGoBack, LList.Empty, LList.Empty) != Boolean.FALSE) {
            result = runtime.callComponentMethod(symWebViewer1, symGoBack, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(symWebViewer1, symCanGoBack, LList.Empty, LList.Empty)), notBooleanLocation, "not") != Boolean.FALSE) {
            // Arguments in showChooseDialogArgs order: message, title Exit, first button Yes,
            // empty second button text, cancelable TRUE. The user's pick arrives later in
            // Notifier1$AfterChoosing, not here.
            Pair dialogArgs = LList.list1("Do you went Exit?");
            LList.chain4(dialogArgs, "Exit", "Yes", "", Boolean.TRUE);
            runtime.callComponentMethod(symNotifier1, symShowChooseDialog, dialogArgs, showChooseDialogArgs);
            // The handler does not wait for the choice, so HomeUrl is reset right after the dialog
            // is shown, whatever the user later picks.
            result = runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl, "https://resident.uidai.gov.in/bio-lock", symText);
        } else {
            // Values.empty is the void result returned when neither branch acts.
            result = Values.empty;
        }
        return result;
    }

    /**
     * REPL-path property thunk for the first row. It sets the background number and stretches the
     * row to full width.
     */
    static Object arrangement1AInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, intBackgroundColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intFillParent, symNumber);
    }

    /**
     * Queued twin of arrangement1AInit, run in $define's property pass. A change to one of these
     * twins must be copied to the other, or the two paths produce different screens.
     */
    static Object arrangement1BInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, intBackgroundColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intFillParent, symNumber);
    }

    /**
     * Sets Label2's size, text Biometrics, colour and full width. Label2 takes the spare width in
     * the top row, pushing the buttons after it to the row's end.
     */
    static Object label2AInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, intLabelFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symTextProp, "Biometrics", symText);
        runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, intLabelTextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, intFillParent, symNumber);
    }

    /**
     * Queued twin of label2AInit; the two must stay identical.
     */
    static Object label2BInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, intLabelFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symTextProp, "Biometrics", symText);
        runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, intLabelTextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, intFillParent, symNumber);
    }

    /**
     * Button2 shows the text star, drawn in the imported font file at size 30, on a 0xFFFFFF
     * background. The text is read through that font, so changing FontTypefaceImport changes what
     * the button shows.
     */
    static Object button2AInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, intButton2Background, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontSize, intButtonFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontTypefaceImport, "MaterialIcons-Regular.ttf", symText);
        runtime.setAndCoerceProperty$Ex(symButton2, symTextProp, "star", symText);
        return runtime.setAndCoerceProperty$Ex(symButton2, symTextColor, intButton2TextColor, symNumber);
    }

    /**
     * Queued twin of button2AInit; the two must stay identical.
     */
    static Object button2BInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, intButton2Background, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontSize, intButtonFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontTypefaceImport, "MaterialIcons-Regular.ttf", symText);
        runtime.setAndCoerceProperty$Ex(symButton2, symTextProp, "star", symText);
        return runtime.setAndCoerceProperty$Ex(symButton2, symTextColor, intButton2TextColor, symNumber);
    }

    /**
     * Starts the activity whose action and data URI were set by the Activity_Starter1 thunks. The
     * More Apps menu entry makes the same call.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Same look as Button2 but with the text share and its own colour constant, which holds the
     * same value as Button2's.
     */
    static Object button1AInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, intButton1Background, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, intButtonFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontTypefaceImport, "MaterialIcons-Regular.ttf", symText);
        runtime.setAndCoerceProperty$Ex(symButton1, symTextProp, "share", symText);
        return runtime.setAndCoerceProperty$Ex(symButton1, symTextColor, intShareTextColor, symNumber);
    }

    /**
     * Queued twin of button1AInit; the two must stay identical.
     */
    static Object button1BInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, intButton1Background, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, intButtonFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontTypefaceImport, "MaterialIcons-Regular.ttf", symText);
        runtime.setAndCoerceProperty$Ex(symButton1, symTextProp, "share", symText);
        return runtime.setAndCoerceProperty$Ex(symButton1, symTextColor, intShareTextColor, symNumber);
    }

    /**
     * Passes one fixed message string to Sharing1.ShareMessage, coerced as text by
     * shareMessageArgs.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symSharing1, symShareMessage,
                LList.list1("\u0939\u092e\u093e\u0930\u0947 \u090f\u092a\u094d\u0932\u0940\u0915\u0947\u0936\u0928 \u0915\u094b \u0905\u092a\u0928\u0947 \u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u092a\u0930 \u091c\u0930\u0942\u0930 \u0936\u0947\u092f\u0930 \u0915\u0930\u0947\u0902-https://play.google.com/store/apps/details?id=com.example.Aadhaar_Reprint"),
                shareMessageArgs);
    }

    /**
     * Lets the web viewer's row take all remaining height and the full width.
     */
    static Object arrangement2AInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, intFillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, intFillParent, symNumber);
    }

    /**
     * Queued twin of arrangement2AInit; the two must stay identical.
     */
    static Object arrangement2BInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, intFillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, intFillParent, symNumber);
    }

    /**
     * Sets the start page and turns zoom display off. bio1$BackPressed writes the same HomeUrl
     * again, so a change to this URL must be made in both places.
     */
    static Object webViewerAInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl, "https://resident.uidai.gov.in/bio-lock", symText);
        return runtime.setAndCoerceProperty$Ex(symWebViewer1, symZoomDisplay, Boolean.FALSE, symBoolean);
    }

    /**
     * Queued twin of webViewerAInit; the two must stay identical.
     */
    static Object webViewerBInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl, "https://resident.uidai.gov.in/bio-lock", symText);
        return runtime.setAndCoerceProperty$Ex(symWebViewer1, symZoomDisplay, Boolean.FALSE, symBoolean);
    }

    /**
     * The third row holds the banner and only gets full width, with no height set.
     */
    static Object arrangement3AInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, intFillParent, symNumber);
    }

    static Object arrangement3BInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, intFillParent, symNumber);
    }

    /**
     * Sets the banner's ad unit id text and turns TestMode off; LoadAd is called later from
     * bio1$Initialize.
     */
    static Object adMobBannerAInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "YOUR_BANNER_AD_UNIT_ID", symText);
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symTestMode, Boolean.FALSE, symBoolean);
    }

    /**
     * Queued twin of adMobBannerAInit; the two must stay identical.
     */
    static Object adMobBannerBInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "YOUR_BANNER_AD_UNIT_ID", symText);
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symTestMode, Boolean.FALSE, symBoolean);
    }

    /**
     * Receives the button text picked in the dialog from bio1$BackPressed. If it equals Yes under
     * YAIL equality, it opens the screen named bio. In every case it then calls GoForward on the
     * web viewer.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        // Component data is sanitized before it is tested or compared.
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // An unbound event parameter is reported as a runtime error
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symChoice), " is not bound in the current context"), "Unbound Variable")
                : sanitizedChoice, "Yes"), choiceCompare, "=") != Boolean.FALSE) {
            // open another screen takes the target screen name as its one text argument.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("bio"), bioOpenScreenArgs, "open another screen");
        }
        // Runs after the optional screen change as well, and its result is the handler's result.
        return runtime.callComponentMethod(symWebViewer1, symGoForward, LList.Empty, LList.Empty);
    }

    /**
     * Sets a view action and a data URI, so StartActivity from Button2 or the More Apps entry
     * opens that URI.
     */
    static Object activityStarterAInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText);
        return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri,
                "https://play.google.com/store/apps/details?id=com.example.Aadhaar_Reprint", symText);
    }

    /**
     * Queued twin of activityStarterAInit; the two must stay identical.
     */
    static Object activityStarterBInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText);
        return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri,
                "https://play.google.com/store/apps/details?id=com.example.Aadhaar_Reprint", symText);
    }

    /**
     * Same settings as the banner, applied to the interstitial component.
     */
    static Object adMobInterstitialAInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitId, "YOUR_INTERSTITIAL_AD_UNIT_ID", symText);
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symTestMode, Boolean.FALSE, symBoolean);
    }

    /**
     * Queued twin of adMobInterstitialAInit; the two must stay identical.
     */
    static Object adMobInterstitialBInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitId, "YOUR_INTERSTITIAL_AD_UNIT_ID", symText);
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symTestMode, Boolean.FALSE, symBoolean);
    }

    /**
     * Routes a menu pick by its text. Tests run in order Home, Aadhaar Reprint, Aadhaar Download,
     * More Apps, About. Home only hides the sidebar. Each other match hides it and then opens
     * screen reprint, aadow or about, or starts the activity for More Apps. Any other value
     * returns Values.empty and leaves the sidebar shown.
     */
    public Object Sidebar1$AfterSelecting(Object itemPosition, Object itemValue) throws Throwable {
        runtime.sanitizeComponentData(itemPosition);
        // Only the sanitized item value decides the route.
        Object selectedValue = runtime.sanitizeComponentData(itemValue);
        runtime.setThisForm();
        Object result;
        // Each test repeats the unbound check before comparing. For example, picking Aadhaar
        // Download fails the Home and Aadhaar Reprint comparisons and matches the third test.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(selectedValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symItemValue), " is not bound in the current context"), "Unbound Variable")
                : selectedValue, "Home"), homeCompare, "=") != Boolean.FALSE) {
            result = runtime.callComponentMethod(symSidebar1, symHide, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(selectedValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symItemValue), " is not bound in the current context"), "Unbound Variable")
                : selectedValue, "Aadhaar Reprint"), aadhaarReprintCompare, "=") != Boolean.FALSE) {
            // The sidebar is hidden before the screen switch, so it is closed when the user
            // returns to this screen.
            runtime.callComponentMethod(symSidebar1, symHide, LList.Empty, LList.Empty);
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("reprint"), reprintScreenArgs, "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(selectedValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symItemValue), " is not bound in the current context"), "Unbound Variable")
                : selectedValue, "Aadhaar Download"), aadhaarDownloadCompare, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(symSidebar1, symHide, LList.Empty, LList.Empty);
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("aadow"), aadowScreenArgs, "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(selectedValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symItemValue), " is not bound in the current context"), "Unbound Variable")
                : selectedValue, "More Apps"), moreAppsCompare, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(symSidebar1, symHide, LList.Empty, LList.Empty);
            // Same call as Button2$Click, so both entry points open the same URI.
            result = runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
        } else {
            // The last branch runs the unbound check once, before the About comparison, instead of
            // inside it; the outcome is the same as in the branches above.
            if (selectedValue instanceof Package) {
                selectedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(symItemValue), " is not bound in the current context"),
                        "Unbound Variable");
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selectedValue, "About"), aboutCompare, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(symSidebar1, symHide, LList.Empty, LList.Empty);
                result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("about"), aboutScreenArgs, "open another screen");
            } else {
                result = Values.empty;
            }
        }
        return result;
    }

    /**
     * Turns classic mode on before super.onCreate runs, then lets Form do its normal creation.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Has no body, so every log message built by the callers below is discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name in the form environment, replacing any earlier binding. The log text is still
     * formatted even though androidLogForm drops it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment does not exist yet or the name is unbound, so
     * callers can detect absence only if defaultValue differs from every real value. The
     * one-argument overload uses Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Assumes run has already created form$Mnenvironment; the two-argument lookup checks for null,
     * but this method does not.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but for the global-variable environment that $define
     * fills.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Stores (component . event) pairs. $define walks this list without reversing it, so events
     * are delegated last-queued first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-item descriptor. $define reverses the list once and walks it three times,
     * relying on each container being queued before its children.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores (variable thunk) pairs. $define reverses the list, so globals are created in queuing
     * order, with *the-null-value* last because $define adds it just before reversing.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queued items are Promises, forced in queuing order after the globals are created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows an error dialog for any exception that reaches a handler or the setup code.
     */
    public void processException(Object ex) {
        try {
            // Calls getMessage by name through Kawa's named-part lookup, then applies the result
            // with no arguments to get the message object.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            String messageText = message == null ? null : message.toString();
            String errorType = "Runtime Error";
            // A YailRuntimeError supplies its own error type; anything else is labelled Runtime
            // Error.
            if (ex instanceof YailRuntimeError) {
                errorType = ((YailRuntimeError) ex).getErrorType();
            }
            // The message, the error type and the End Application label are handed to
            // RuntimeErrorAlert with this form as context.
            RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Uses reference comparison, so an event from an object that is no longer the one
            // bound under this name is ignored.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The whole args array becomes the argument list, so a handler's arity must
                    // match the event's argument count; Sidebar1$AfterSelecting, for example, is
                    // created with an arity of exactly two.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A PermissionNeeded event of the form itself is reported as an error
                    if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        // Any other permission failure is reported through Form's PermissionDenied
                        // with the permission the exception names.
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Before the error dialog is shown, the message goes to the no-op log and the
                    // stack trace is printed.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // An unbound name means no component of that name is in this form, so the delegation
            // is removed and later events for that name are not sent here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Joins the two names into the full event name, interns it and looks it up. A missing
        // handler yields Boolean.FALSE from the one-argument lookup.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before any setup code runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                // A failure inside run is reported but does not stop $define, which goes on with
                // whatever run had queued before failing.
                androidLogForm(e.getMessage());
                processException(e);
            }
            bio1 = this;
            // Must happen before the component pass, because top-level descriptors name bio1 as
            // their container.
            addToFormEnvironment(symBio1, this);
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; ) {
                Pair pair = (Pair) events;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // Each pair is (component name . event name); both are turned into strings for the
                // dispatcher.
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Adds the *the-null-value* global before the list is reversed, so it is created
                // after every other queued global.
                addToGlobalVars(symNullValue, nullValueThunk);
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                for (Object rest = varValPairs; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each value thunk is applied with no arguments, and its result is bound under
                    // the variable's symbol.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    rest = pair.getCdr();
                }
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    // Forcing the Promise runs formPropsThunk, which sets the form properties.
                    misc.force(pair.getCar());
                    rest = pair.getCdr();
                }
                // Reversed once into queuing order and reused by all three passes. For example,
                // Horizontal_Arrangement1 is created before Label1, which names it as container.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                for (Object rest = componentDescriptors; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // The container must already be in the form environment: the form itself for
                    // top-level items, or an arrangement created earlier in this same loop.
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    // Creates an instance of the named class, passing the container to its
                    // constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the object in the Java field whose name is the component symbol's
                    // text, then binds it under the same symbol in the environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    rest = pair.getCdr();
                }
                // Properties are applied only after every component exists, so a thunk may refer
                // to any component.
                for (Object rest = componentDescriptors; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component queued without a property thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    rest = pair.getCdr();
                }
                // Initializers run last, after every property has been set.
                for (Object rest = componentDescriptors; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each object back through the field set in the first pass.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    rest = pair.getCdr();
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Concatenates the names of the given symbols and interns the result. For (a, b-c) it collects
     * "a" and "b-c", puts them back in order with reverseInPlace, and returns the symbol ab-c.
     * Every argument must be a Symbol, or the cast throws ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Prepending reverses the order, which reverseInPlace undoes before the append.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) appended);
    }

    /**
     * Gives the *the-null-value* global its value of null.
     */
    static Object nullValueInit() {
        return null;
    }

    /**
     * Registers the module and creates one frame shared by every ModuleMethod here. Each
     * ModuleMethod gets a selector number and an arity code, where the code is max arity times
     * 4096 plus min arity. So 0 means no arguments, 4097 exactly one, 8193 one or two, 8194
     * exactly two and 16388 exactly four.
     */
    public bio1() {
        ModuleInfo.register(this);
        bio1$frame frame = new bio1$frame();
        // Links the frame back to this instance.
        frame.$main = this;
        this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 15, symLookupHandler, 8194);
        // The null-value thunk has no name and is tagged with a source-location property before
        // being stored in the static field.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 16, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime3658290829254224376.scm:581");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 17, "$define", 0);
        // The unnamed thunks below are stored in static fields, which each new construction
        // overwrites.
        formPropsThunk = new ModuleMethod(frame, 18, null, 0);
        this.bio1$Initialize = new ModuleMethod(frame, 19, symBio1Initialize, 0);
        this.bio1$BackPressed = new ModuleMethod(frame, 20, symBio1BackPressed, 0);
        arrangement1AThunk = new ModuleMethod(frame, 21, null, 0);
        arrangement1BThunk = new ModuleMethod(frame, 22, null, 0);
        label2AThunk = new ModuleMethod(frame, 23, null, 0);
        label2BThunk = new ModuleMethod(frame, 24, null, 0);
        button2AThunk = new ModuleMethod(frame, 25, null, 0);
        button2BThunk = new ModuleMethod(frame, 26, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 27, symButton2Click, 0);
        button1AThunk = new ModuleMethod(frame, 28, null, 0);
        button1BThunk = new ModuleMethod(frame, 29, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 30, symButton1Click, 0);
        arrangement2AThunk = new ModuleMethod(frame, 31, null, 0);
        arrangement2BThunk = new ModuleMethod(frame, 32, null, 0);
        webViewerAThunk = new ModuleMethod(frame, 33, null, 0);
        webViewerBThunk = new ModuleMethod(frame, 34, null, 0);
        arrangement3AThunk = new ModuleMethod(frame, 35, null, 0);
        arrangement3BThunk = new ModuleMethod(frame, 36, null, 0);
        adMobBannerAThunk = new ModuleMethod(frame, 37, null, 0);
        adMobBannerBThunk = new ModuleMethod(frame, 38, null, 0);
        // Arity code 4097 matches the single choice argument that AfterChoosing delivers.
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 39, symNotifier1AfterChoosing, 4097);
        activityStarterAThunk = new ModuleMethod(frame, 40, null, 0);
        activityStarterBThunk = new ModuleMethod(frame, 41, null, 0);
        adMobInterstitialAThunk = new ModuleMethod(frame, 42, null, 0);
        adMobInterstitialBThunk = new ModuleMethod(frame, 43, null, 0);
        this.Sidebar1$AfterSelecting = new ModuleMethod(frame, 44, symSidebar1AfterSelecting, 8194);
    }

    /**
     * Convenience overload. It returns Boolean.FALSE for an unbound name, which dispatchEvent and
     * lookupHandler rely on.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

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

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
