/*
 * Builds and runs one App Inventor screen: a menu of buttons inside arrangements, a web viewer
 * that most buttons point at a web page, ad components, a notifier, and helpers for sharing text
 * and starting activities. Construction happens in two phases. run(CallContext) declares the
 * form's properties, components and event handlers, and $define, which calls run itself, builds
 * every component from the queues that run filled and then initializes them. Outside the REPL, run
 * only queues work through addToComponents, addToEvents and addToFormDoAfterCreation; inside the
 * REPL it applies properties and adds components at once through the runtime. Events arrive
 * through dispatchEvent, which applies the ModuleMethod stored in form$Mnenvironment under the
 * symbol Component$Event, so the names registered in run must match the names the constructor
 * gives the handler ModuleMethods.
 */
package io.zaldatec.adeel0052.Sim_Database;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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
import kawa.standard.require;

/**
 * Extends the runtime Form and implements Runnable so the Kawa module machinery can execute the
 * screen body; the no-argument run() wraps run(CallContext), and $define drives the whole build.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run(CallContext) clears it to null, and $define sets it to
     * this only after run returns, so code that reads it while the screen is being declared sees
     * null.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument ModuleMethods used as component init thunks, a form-property promise and a
     * global-variable value thunk. They are static but assigned in the constructor, so they stay
     * null until a Screen1 is built, and each new instance replaces them with methods bound to its
     * own frame.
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
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    /**
     * Constants built once in the static initializer and shared by every instance. The symbols
     * serve as keys into the form environment and as component, property and method names passed
     * to the runtime; the FStrings are class names handed to the component factory.
     */
    static final SimpleSymbol anyType;
    static final SimpleSymbol lookupHandlerName;
    static final SimpleSymbol dispatchGenericEventName;
    static final SimpleSymbol dispatchEventName;
    static final SimpleSymbol sendErrorName;
    static final SimpleSymbol addToFormDoAfterCreationName;
    static final SimpleSymbol addToGlobalVarsName;
    static final SimpleSymbol addToComponentsName;
    static final SimpleSymbol addToEventsName;
    static final SimpleSymbol addToGlobalVarEnvironmentName;
    static final SimpleSymbol isBoundInFormEnvironmentName;
    static final SimpleSymbol lookupInFormEnvironmentName;
    static final SimpleSymbol addToFormEnvironmentName;
    static final SimpleSymbol androidLogFormName;
    static final SimpleSymbol getSimpleNameName;
    static final FString pushNotifications1Class;
    static final SimpleSymbol oneSignalAppIdProp;
    static final FString pushNotifications1ReplClass;
    static final SimpleSymbol onDisconnectEvent;
    static final SimpleSymbol network1OnDisconnectEvent;
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    /**
     * A list of the type symbols (text, text, boolean, text) that the runtime uses to coerce a
     * component method's arguments. The four entries line up with the four-element argument list
     * built in Network1$OnDisconnect, so changing that call's arguments means changing this list
     * too.
     */
    static final PairWithPosition networkOnDisconnectLoc;
    static final FString network1Class;
    static final FString network1ReplClass;
    static final FString sharing1Class;
    static final FString sharing1ReplClass;
    static final SimpleSymbol afterChoosingEvent;
    static final SimpleSymbol notifier1AfterChoosingEvent;
    /**
     * A one-element type list (text) for the single message argument of ShowAlert in the Rate-Us
     * branch of Notifier1$AfterChoosing.
     */
    static final PairWithPosition rateUsToastLoc;
    /**
     * The (any any) type list for the two operands of the "=" primitive that tests the chosen
     * button against "Rate-Us".
     */
    static final PairWithPosition rateUsCompareLoc;
    /**
     * This is one of several IntNums with the same value; each handler that sets the notifier's
     * BackgroundColor uses its own copy, so changing one leaves the others as they are.
     */
    static final IntNum tealColorValue1;
    static final PairWithPosition thankYouToastLoc;
    /**
     * The (any any) type list for the "=" test of the chosen button against "Yes".
     */
    static final PairWithPosition yesCompareLoc;
    /**
     * Used only to name the variable in the unbound-variable error text built in
     * Notifier1$AfterChoosing.
     */
    static final SimpleSymbol choiceSymbol;
    static final FString notifier1Class;
    static final FString notifier1ReplClass;
    static final FString activityStarter1Class;
    static final FString activityStarter1ReplClass;
    static final FString web1Class;
    static final SimpleSymbol urlProp;
    static final SimpleSymbol allowCookiesProp;
    static final SimpleSymbol web1Name;
    static final FString web1ReplClass;
    static final FString clock1Class;
    /**
     * Passed as Clock1's TimerInterval by Clock1's init thunk; nothing in this screen registers a
     * handler for Clock1's events.
     */
    static final IntNum clockInterval;
    static final SimpleSymbol timerIntervalProp;
    static final SimpleSymbol clock1Name;
    static final FString clock1ReplClass;
    static final SimpleSymbol adMobInterstitial1AdLoadedEvent;
    static final SimpleSymbol showInterstitialAdMethod;
    static final FString adMobInterstitial1Class;
    static final SimpleSymbol interstitialAdUnitIdProp;
    static final FString adMobInterstitial1ReplClass;
    static final FString webViewer1Class;
    static final SimpleSymbol zoomDisplayProp;
    static final SimpleSymbol desktopModeProp;
    static final FString webViewer1ReplClass;
    static final FString verticalArrangement4Class;
    static final SimpleSymbol verticalArrangement4Name;
    static final FString verticalArrangement4ReplClass;
    static final SimpleSymbol adLoadedEvent;
    static final SimpleSymbol adMobBanner1AdLoadedEvent;
    static final FString adMobBanner1Class;
    static final SimpleSymbol bannerAdUnitIdProp;
    static final FString adMobBanner1ReplClass;
    static final SimpleSymbol button9ClickEvent;
    /**
     * A one-element text type list for the single message string passed to ShareMessage in
     * Button9$Click.
     */
    static final PairWithPosition shareMessageLoc;
    static final SimpleSymbol shareMessageMethod;
    static final SimpleSymbol sharing1Name;
    static final FString button9Class;
    static final IntNum button9ColorValue;
    static final SimpleSymbol button9Name;
    static final FString button9ReplClass;
    static final SimpleSymbol button8ClickEvent;
    static final FString button8Class;
    static final IntNum button8ColorValue;
    static final SimpleSymbol button8Name;
    static final FString button8ReplClass;
    static final SimpleSymbol button7ClickEvent;
    static final PairWithPosition kindlyRatingToastLoc;
    static final FString button7Class;
    static final IntNum button7ColorValue;
    static final SimpleSymbol button7Name;
    static final FString button7ReplClass;
    static final FString horizontalArrangement1Class;
    static final IntNum horizontalArrangement1ColorValue;
    static final IntNum alignVerticalCenter;
    static final SimpleSymbol alignVerticalProp;
    static final FString horizontalArrangement1ReplClass;
    static final SimpleSymbol button5CopyClickEvent;
    static final IntNum tealColorValue2;
    static final PairWithPosition button5CopyToastLoc;
    static final PairWithPosition button5CopyFailLoc;
    static final FString button5CopyClass;
    static final IntNum button5CopyColorValue;
    static final SimpleSymbol button5CopyName;
    static final FString button5CopyReplClass;
    static final SimpleSymbol button5ClickEvent;
    static final IntNum tealColorValue3;
    static final PairWithPosition button5ToastLoc;
    static final PairWithPosition button5FailLoc;
    static final FString button5Class;
    static final IntNum button5ColorValue;
    static final SimpleSymbol button5Name;
    static final FString button5ReplClass;
    static final SimpleSymbol button4ClickEvent;
    static final PairWithPosition button4FailLoc;
    static final PairWithPosition button4ToastLoc;
    static final IntNum tealColorValue4;
    static final FString button4Class;
    static final IntNum button4ColorValue;
    static final SimpleSymbol button4Name;
    static final FString button4ReplClass;
    static final SimpleSymbol button3ClickEvent;
    static final IntNum tealColorValue5;
    static final PairWithPosition button3ToastLoc;
    static final PairWithPosition button3FailLoc;
    static final FString button3Class;
    static final IntNum button3FontSize;
    static final IntNum button3ColorValue;
    static final SimpleSymbol button3Name;
    static final FString button3ReplClass;
    static final SimpleSymbol button2ClickEvent;
    static final IntNum tealColorValue6;
    static final PairWithPosition button2ToastLoc;
    static final PairWithPosition button2FailLoc;
    static final FString button2Class;
    static final IntNum button2ColorValue;
    static final SimpleSymbol button2Name;
    static final FString button2ReplClass;
    static final SimpleSymbol button6ClickEvent;
    static final SimpleSymbol adMobInterstitial1Name;
    static final SimpleSymbol homeUrlProp;
    static final PairWithPosition websiteLoadingToastLoc;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol goHomeMethod;
    static final IntNum tealColorValue7;
    static final PairWithPosition noInternetAlertLoc;
    static final SimpleSymbol showSpinningProgressMethod;
    static final SimpleSymbol isConnectedMethod;
    static final SimpleSymbol network1Name;
    static final FString button6Class;
    static final IntNum button6FontSize;
    static final IntNum button6ColorValue;
    static final SimpleSymbol button6Name;
    static final FString button6ReplClass;
    static final FString verticalArrangement3Class;
    static final IntNum verticalArrangement3ColorValue;
    static final FString verticalArrangement3ReplClass;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol button1ClickEvent;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol dataUriProp;
    static final SimpleSymbol actionProp;
    static final SimpleSymbol activityStarter1Name;
    static final FString button1Class;
    static final IntNum button1ColorValue;
    static final SimpleSymbol button1Name;
    static final FString button1ReplClass;
    static final FString listPickerClass;
    static final SimpleSymbol textProp;
    static final IntNum shapeRounded;
    static final SimpleSymbol shapeProp;
    static final IntNum fontSize25;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol fontItalicProp;
    static final SimpleSymbol fontBoldProp;
    static final SimpleSymbol elementsFromStringProp;
    static final IntNum listPickerColorValue;
    static final SimpleSymbol listPickerName;
    static final FString listPickerReplClass;
    static final FString verticalArrangement2Class;
    static final SimpleSymbol isCardProp;
    static final SimpleSymbol useRoundCardProp;
    static final IntNum fillParentValue;
    static final SimpleSymbol widthProp;
    static final IntNum heightValue;
    static final SimpleSymbol heightProp;
    static final IntNum verticalArrangement2ColorValue;
    static final SimpleSymbol backgroundColorProp;
    static final IntNum alignHorizontalCenter;
    static final SimpleSymbol alignHorizontalProp;
    static final FString verticalArrangement2ReplClass;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol screen1InitializeEvent;
    static final SimpleSymbol setSubscriptionProp;
    static final SimpleSymbol enableVibrationProp;
    static final SimpleSymbol enableSoundProp;
    static final SimpleSymbol pushNotifications1Name;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol adMobBanner1Name;
    static final SimpleSymbol backPressedEvent;
    static final SimpleSymbol screen1BackPressedEvent;
    static final SimpleSymbol horizontalArrangement1Name;
    static final SimpleSymbol verticalArrangement2Name;
    /**
     * The one-element boolean type list used when Screen1$BackPressed calls the yail-not primitive
     * on the CanGoBack result.
     */
    static final PairWithPosition notArgTypes;
    static final SimpleSymbol goBackMethod;
    static final SimpleSymbol canGoBackMethod;
    static final SimpleSymbol webViewer1Name;
    /**
     * Lists the types text, text, text, text, boolean in order, built from the innermost make
     * outward. They match the five ShowChooseDialog arguments assembled in Screen1$BackPressed.
     */
    static final PairWithPosition chooseDialogArgTypes;
    static final SimpleSymbol showChooseDialogMethod;
    static final SimpleSymbol notifier1Name;
    static final SimpleSymbol visibleProp;
    static final SimpleSymbol verticalArrangement3Name;
    static final SimpleSymbol versionNameProp;
    static final IntNum versionCodeValue;
    static final SimpleSymbol versionCodeProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol splashIconProp;
    static final SimpleSymbol showOptionsMenuProp;
    static final SimpleSymbol scrollableProp;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProp;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProp;
    static final SimpleSymbol packageNameProp;
    static final SimpleSymbol numberType;
    static final IntNum navigationBarColorValue;
    static final SimpleSymbol navigationBarColorProp;
    static final SimpleSymbol iconProp;
    static final SimpleSymbol closeScreenAnimationProp;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol appIdProp;
    /**
     * The symbol for the runtime's null value; $define registers it as a global variable whose
     * value comes from lambda$Fn1.
     */
    static final SimpleSymbol nullValue;
    /**
     * The method name processException calls on an exception through Kawa's named-part lookup, so
     * any throwable with a getMessage method can be reported.
     */
    static final SimpleSymbol getMessageName;
    /**
     * The Screen1 symbol. It names the form environment, serves as the container name for
     * top-level components, and is the key under which $define binds the form itself.
     */
    static final SimpleSymbol formName;
    /**
     * Component fields. Each is set to null in run and filled in $define by SlotSet, which uses
     * the component's symbol as the field name, so a field's name must equal the symbol given to
     * addToComponents exactly.
     */
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalArrangement Vertical_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Button Button1;
    public Button Button6;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button5_copy;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public WebViewer Web_Viewer1;
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public Web Web1;
    public Clock Clock1;
    public ActivityStarter Activity_Starter1;
    public Notifier Notifier1;
    public Sharing Sharing1;
    public Network Network1;
    public PushNotifications Push_Notifications1;
    public ListPicker List_Picker1;
    public Boolean $Stdebug$Mnform$St;
    /**
     * ModuleMethod wrappers around the form's helper methods, made in the constructor so Scheme
     * code can call them by name. The constructor's last argument to each encodes how many
     * arguments the method takes.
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
    /**
     * Set to formName in run; names this form to code that works with symbols instead of the Java
     * object.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Maps symbols to component objects, handler ModuleMethods and the form itself. run creates a
     * fresh environment, so bindings never carry over from an earlier run.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the values of global variables, filled in $define by evaluating each queued value
     * thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of (component name . event name), each new pair consed onto the front, so the list
     * holds them newest first until $define walks it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Four-element lists (container, class name, component name, init thunk or false), newest
     * first; $define reverses the list before using it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Two-element lists (variable symbol, value thunk), newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod $define;
    /**
     * Promises forced in $define after components exist and global variables are set, and before
     * any component's init thunk runs.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Handler ModuleMethods, each named by its Component$Event symbol. run stores each one in the
     * form environment under that same symbol, which is the name lookupHandler builds from a
     * dispatched event.
     */
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button5_copy$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Network1$OnDisconnect;

    static {
        // Each SimpleSymbol is passed through readResolve, which returns the interned symbol for
        // that name. Symbols built here are therefore the same objects the runtime builds for the
        // same names, so they compare by identity.
        try {
            // Used only as the file tag on the PairWithPosition type lists below; no code reads
            // from it.
            String yailFile = "/tmp/1574681880399_0.5304362218512187-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sim_Database/Screen1.yail";
            anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventName = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            pushNotifications1Class = new FString("com.google.appinventor.components.runtime.PushNotifications");
            oneSignalAppIdProp = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
            pushNotifications1ReplClass = new FString("com.google.appinventor.components.runtime.PushNotifications");
            onDisconnectEvent = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
            network1OnDisconnectEvent = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // The nested make calls build the list from its last element outward, so the outermost
            // call supplies the first type in the list.
            networkOnDisconnectLoc = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(textType, LList.Empty, yailFile, 1323238),
                    yailFile, 1323230),
                    yailFile, 1323225),
                    yailFile, 1323219);
            network1Class = new FString("com.google.appinventor.components.runtime.Network");
            network1ReplClass = new FString("com.google.appinventor.components.runtime.Network");
            sharing1Class = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing1ReplClass = new FString("com.google.appinventor.components.runtime.Sharing");
            afterChoosingEvent = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            notifier1AfterChoosingEvent = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            rateUsToastLoc = PairWithPosition.make(textType, LList.Empty, yailFile, 1274805);
            // Two anys, one for each operand of the "=" comparison.
            rateUsCompareLoc = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty, yailFile, 1274371),
                    yailFile, 1274366);
            tealColorValue1 = IntNum.make(-16738680);
            thankYouToastLoc = PairWithPosition.make(textType, LList.Empty, yailFile, 1274100);
            yesCompareLoc = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty, yailFile, 1273955),
                    yailFile, 1273950);
            // Kept as a symbol so getDisplayRepresentation can render it inside the error message.
            choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            notifier1Class = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1ReplClass = new FString("com.google.appinventor.components.runtime.Notifier");
            activityStarter1Class = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter1ReplClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            web1Class = new FString("com.google.appinventor.components.runtime.Web");
            urlProp = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            allowCookiesProp = (SimpleSymbol) new SimpleSymbol("AllowCookies").readResolve();
            web1Name = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            web1ReplClass = new FString("com.google.appinventor.components.runtime.Web");
            clock1Class = new FString("com.google.appinventor.components.runtime.Clock");
            clockInterval = IntNum.make(5000);
            timerIntervalProp = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            clock1Name = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            clock1ReplClass = new FString("com.google.appinventor.components.runtime.Clock");
            adMobInterstitial1AdLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            showInterstitialAdMethod = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            adMobInterstitial1Class = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            interstitialAdUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobInterstitial1ReplClass = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            webViewer1Class = new FString("com.google.appinventor.components.runtime.WebViewer");
            zoomDisplayProp = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            desktopModeProp = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
            webViewer1ReplClass = new FString("com.google.appinventor.components.runtime.WebViewer");
            verticalArrangement4Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement4Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            verticalArrangement4ReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMobBanner1AdLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            adMobBanner1Class = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            bannerAdUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            adMobBanner1ReplClass = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            button9ClickEvent = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            shareMessageLoc = PairWithPosition.make(textType, LList.Empty, yailFile, 1005172);
            shareMessageMethod = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            sharing1Name = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            button9Class = new FString("com.google.appinventor.components.runtime.Button");
            // Colour values above Integer.MAX_VALUE are held as two-word IntNums.
            button9ColorValue = IntNum.make(new int[] { -30772088, 0 });
            button9Name = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            button9ReplClass = new FString("com.google.appinventor.components.runtime.Button");
            button8ClickEvent = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            button8Class = new FString("com.google.appinventor.components.runtime.Button");
            button8ColorValue = IntNum.make(new int[] { -30772088, 0 });
            button8Name = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            button8ReplClass = new FString("com.google.appinventor.components.runtime.Button");
            button7ClickEvent = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            kindlyRatingToastLoc = PairWithPosition.make(textType, LList.Empty, yailFile, 881060);
            button7Class = new FString("com.google.appinventor.components.runtime.Button");
            button7ColorValue = IntNum.make(new int[] { -30772088, 0 });
            button7Name = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            button7ReplClass = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1ColorValue = IntNum.make(new int[] { -158983580, 0 });
            alignVerticalCenter = IntNum.make(2);
            alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button5CopyClickEvent = (SimpleSymbol) new SimpleSymbol("Button5_copy$Click").readResolve();
            tealColorValue2 = IntNum.make(-16738680);
            button5CopyToastLoc = PairWithPosition.make(textType, LList.Empty, yailFile, 775074);
            // Type list (text, text, boolean, text) for the offline dialog arguments in
            // Button5_copy$Click; the same shape recurs for each lookup button.
            button5CopyFailLoc = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(textType, LList.Empty, yailFile, 774530),
                    yailFile, 774522),
                    yailFile, 774517),
                    yailFile, 774511);
            button5CopyClass = new FString("com.google.appinventor.components.runtime.Button");
            button5CopyColorValue = IntNum.make(new int[] { -30772088, 0 });
            button5CopyName = (SimpleSymbol) new SimpleSymbol("Button5_copy").readResolve();
            button5CopyReplClass = new FString("com.google.appinventor.components.runtime.Button");
            button5ClickEvent = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            tealColorValue3 = IntNum.make(-16738680);
            button5ToastLoc = PairWithPosition.make(textType, LList.Empty, yailFile, 713631);
            button5FailLoc = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(textType, LList.Empty, yailFile, 713090),
                    yailFile, 713082),
                    yailFile, 713077),
                    yailFile, 713071);
            button5Class = new FString("com.google.appinventor.components.runtime.Button");
            button5ColorValue = IntNum.make(new int[] { -30772088, 0 });
            button5Name = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            button5ReplClass = new FString("com.google.appinventor.components.runtime.Button");
            button4ClickEvent = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            button4FailLoc = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(textType, LList.Empty, yailFile, 652289),
                    yailFile, 652281),
                    yailFile, 652276),
                    yailFile, 652270);
            button4ToastLoc = PairWithPosition.make(textType, LList.Empty, yailFile, 651901);
            tealColorValue4 = IntNum.make(-16738680);
            button4Class = new FString("com.google.appinventor.components.runtime.Button");
            button4ColorValue = IntNum.make(new int[] { -30772088, 0 });
            button4Name = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4ReplClass = new FString("com.google.appinventor.components.runtime.Button");
            button3ClickEvent = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            tealColorValue5 = IntNum.make(-16738680);
            button3ToastLoc = PairWithPosition.make(textType, LList.Empty, yailFile, 590758);
            button3FailLoc = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(textType, LList.Empty, yailFile, 590210),
                    yailFile, 590202),
                    yailFile, 590197),
                    yailFile, 590191);
            button3Class = new FString("com.google.appinventor.components.runtime.Button");
            // Used only by Button3; the other buttons in the same arrangement take fontSize25 or
            // button6FontSize.
            button3FontSize = IntNum.make(24);
            button3ColorValue = IntNum.make(new int[] { -30772088, 0 });
            button3Name = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3ReplClass = new FString("com.google.appinventor.components.runtime.Button");
            button2ClickEvent = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            tealColorValue6 = IntNum.make(-16738680);
            button2ToastLoc = PairWithPosition.make(textType, LList.Empty, yailFile, 529329);
            button2FailLoc = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(textType, LList.Empty, yailFile, 528910),
                    yailFile, 528902),
                    yailFile, 528897),
                    yailFile, 528891);
            button2Class = new FString("com.google.appinventor.components.runtime.Button");
            button2ColorValue = IntNum.make(new int[] { -30772088, 0 });
            button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2ReplClass = new FString("com.google.appinventor.components.runtime.Button");
            button6ClickEvent = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            adMobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            homeUrlProp = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            websiteLoadingToastLoc = PairWithPosition.make(textType, LList.Empty, yailFile, 467791);
            showAlertMethod = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            goHomeMethod = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
            tealColorValue7 = IntNum.make(-16738680);
            noInternetAlertLoc = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(textType, LList.Empty, yailFile, 467330),
                    yailFile, 467322),
                    yailFile, 467317),
                    yailFile, 467311);
            showSpinningProgressMethod = (SimpleSymbol) new SimpleSymbol("ShowSpinningProgress").readResolve();
            isConnectedMethod = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            network1Name = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            button6Class = new FString("com.google.appinventor.components.runtime.Button");
            button6FontSize = IntNum.make(27);
            button6ColorValue = IntNum.make(new int[] { -30772088, 0 });
            button6Name = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            button6ReplClass = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement3Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement3ColorValue = IntNum.make(new int[] { -158983580, 0 });
            verticalArrangement3ReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickEvent = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            dataUriProp = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionProp = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter1Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            button1Class = new FString("com.google.appinventor.components.runtime.Button");
            button1ColorValue = IntNum.make(new int[] { -30772088, 0 });
            button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ReplClass = new FString("com.google.appinventor.components.runtime.Button");
            listPickerClass = new FString("com.google.appinventor.components.runtime.ListPicker");
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            shapeRounded = IntNum.make(1);
            shapeProp = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // Shared by List_Picker1 and Buttons 2, 4, 5 and Button5_copy, so changing it resizes
            // the text of all of them.
            fontSize25 = IntNum.make(25);
            fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontItalicProp = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            elementsFromStringProp = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            listPickerColorValue = IntNum.make(new int[] { -30772088, 0 });
            listPickerName = (SimpleSymbol) new SimpleSymbol("List_Picker1").readResolve();
            listPickerReplClass = new FString("com.google.appinventor.components.runtime.ListPicker");
            verticalArrangement2Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            isCardProp = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            useRoundCardProp = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
            // Shared by every Width and Height setting in the init thunks, so one change here
            // affects every component that uses it.
            fillParentValue = IntNum.make(-2);
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            heightValue = IntNum.make(-1020);
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            verticalArrangement2ColorValue = IntNum.make(new int[] { -158983580, 0 });
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // This IntNum is also passed as Button1's Shape in its init thunk, so editing it
            // changes that button's shape as well as the arrangements' alignment.
            alignHorizontalCenter = IntNum.make(3);
            alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            verticalArrangement2ReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen1InitializeEvent = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            setSubscriptionProp = (SimpleSymbol) new SimpleSymbol("SetSubscription").readResolve();
            enableVibrationProp = (SimpleSymbol) new SimpleSymbol("EnableVibration").readResolve();
            enableSoundProp = (SimpleSymbol) new SimpleSymbol("EnableSound").readResolve();
            pushNotifications1Name = (SimpleSymbol) new SimpleSymbol("Push_Notifications1").readResolve();
            loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            screen1BackPressedEvent = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            verticalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            // The single boolean operand type for the yail-not call in Screen1$BackPressed.
            notArgTypes = PairWithPosition.make(booleanType, LList.Empty, yailFile, 111112);
            goBackMethod = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            canGoBackMethod = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            webViewer1Name = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            // The innermost make holds the last type, boolean, for the cancelable flag; the four
            // text entries wrap it in argument order.
            chooseDialogArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType, LList.Empty, yailFile, 110817),
                    yailFile, 110812),
                    yailFile, 110807),
                    yailFile, 110802),
                    yailFile, 110796);
            showChooseDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            verticalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            versionNameProp = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            versionCodeValue = IntNum.make(6);
            versionCodeProp = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            splashIconProp = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            showOptionsMenuProp = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            scrollableProp = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            primaryColorDarkValue = IntNum.make(new int[] { -33144244, 0 });
            primaryColorDarkProp = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[] { -30772088, 0 });
            primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            packageNameProp = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            navigationBarColorValue = IntNum.make(new int[] { -33144244, 0 });
            navigationBarColorProp = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            iconProp = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            closeScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdProp = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // The runtime's printed name for its null value, bound as a global variable in
            // $define.
            nullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name, which must equal the names passed as strings to
            // registerEventForDelegation in run.
            formName = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Declares the screen. It resets per-screen state, then for each component in layout order it
     * either queues the component (compiled app) or adds it at once (REPL), registering that
     * component's event handlers the same way. $define calls this before it reads the queues; only
     * the REPL branches write values to $result.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        // The runtime module is found and run first, because every branch below reads its REPL
        // flag and calls its helpers.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            // A module object that is not Runnable is reported as a wrong type for argument 1 of
            // Runnable.run.
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        this.$Stdebug$Mnform$St = Boolean.valueOf(false);
        // The two environments are named after the form, giving "Screen1" and
        // "Screen1-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(formName), "-global-vars" });
        // stringAppend returns an FString; the null guard passes null to Environment.make instead
        // of throwing.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clearing the static handle here means it refers to this form only once $define has
        // finished running run.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = formName;
        // All four queues start empty, so a second call to run rebuilds them from scratch instead
        // of appending to the old lists.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run a second time before any component is declared,
        // with the same cast check as above.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // Outside the REPL, properties and components are queued and applied later in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The promise is forced in $define only after the components exist, so on this path
            // the form properties are applied after creation.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        } else {
            // REPL path: the same form properties the deferred thunk sets are applied at once, and
            // only the last setter's result is written to $result.
            runtime.setAndCoerceProperty$Ex(formName, appIdProp, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(formName, appNameProp, "Pak Sim Database", textType);
            runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationProp, "zoom", textType);
            runtime.setAndCoerceProperty$Ex(formName, iconProp, "PicsArt_11-19-01.52.21.png", textType);
            runtime.setAndCoerceProperty$Ex(formName, navigationBarColorProp, navigationBarColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, packageNameProp, "com.samplestudio.simdatabase_2020", textType);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorProp, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProp, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, scrollableProp, Boolean.valueOf(true), booleanType);
            runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProp, Boolean.valueOf(false), booleanType);
            runtime.setAndCoerceProperty$Ex(formName, splashIconProp, "2.jpg", textType);
            runtime.setAndCoerceProperty$Ex(formName, titleProp, "Pak Sim Database", textType);
            runtime.setAndCoerceProperty$Ex(formName, versionCodeProp, versionCodeValue, numberType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, versionNameProp, "1.6", textType), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Compiled path: the handler is bound in this form's environment now; the REPL path
            // binds it in whatever form the runtime holds as current.
            addToFormEnvironment(screen1BackPressedEvent, this.Screen1$BackPressed);
        } else {
            runtime.addToCurrentFormEnvironment(screen1BackPressedEvent, this.Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Compiled path: the event is queued and registered with EventDispatcher in $define;
            // the REPL path registers it now against the runtime's current form.
            addToEvents(formName, backPressedEvent);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(screen1InitializeEvent, this.Screen1$Initialize);
        } else {
            runtime.addToCurrentFormEnvironment(screen1InitializeEvent, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(formName, initializeEvent);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        }
        // Each field is set to null before its component is declared, so a rerun never leaves a
        // stale component in place; $define sets the real object.
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Top-level containers use formName as their container. Children name an arrangement,
            // which must be declared earlier so $define can find it in the environment when it
            // creates the child.
            addToComponents(formName, verticalArrangement2Class, verticalArrangement2Name, lambda$Fn4);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangement2ReplClass, verticalArrangement2Name, lambda$Fn3), $result);
        }
        this.List_Picker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // List_Picker1 sits inside Vertical_Arrangement2, which must be declared before it.
            addToComponents(verticalArrangement2Name, listPickerClass, listPickerName, lambda$Fn6);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, listPickerReplClass, listPickerName, lambda$Fn5), $result);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Button1 also sits in Vertical_Arrangement2; its Click handler is bound and
            // registered right after.
            addToComponents(verticalArrangement2Name, button1Class, button1Name, lambda$Fn8);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, button1ReplClass, button1Name, lambda$Fn7), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(button1ClickEvent, this.Button1$Click);
        } else {
            runtime.addToCurrentFormEnvironment(button1ClickEvent, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(button1Name, clickEvent);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        }
        this.Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Vertical_Arrangement3 holds the six lookup buttons. Screen1$BackPressed reads its
            // Visible property to decide whether to offer the exit dialog.
            addToComponents(formName, verticalArrangement3Class, verticalArrangement3Name, lambda$Fn10);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangement3ReplClass, verticalArrangement3Name, lambda$Fn9), $result);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Button6 is the first child of Vertical_Arrangement3; the five lookup buttons after
            // it follow the same three steps of declaring, binding the handler and registering
            // Click.
            addToComponents(verticalArrangement3Name, button6Class, button6Name, lambda$Fn12);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Name, button6ReplClass, button6Name, lambda$Fn11), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(button6ClickEvent, this.Button6$Click);
        } else {
            runtime.addToCurrentFormEnvironment(button6ClickEvent, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(button6Name, clickEvent);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalArrangement3Name, button2Class, button2Name, lambda$Fn14);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Name, button2ReplClass, button2Name, lambda$Fn13), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(button2ClickEvent, this.Button2$Click);
        } else {
            runtime.addToCurrentFormEnvironment(button2ClickEvent, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(button2Name, clickEvent);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalArrangement3Name, button3Class, button3Name, lambda$Fn16);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Name, button3ReplClass, button3Name, lambda$Fn15), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(button3ClickEvent, this.Button3$Click);
        } else {
            runtime.addToCurrentFormEnvironment(button3ClickEvent, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(button3Name, clickEvent);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalArrangement3Name, button4Class, button4Name, lambda$Fn18);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Name, button4ReplClass, button4Name, lambda$Fn17), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(button4ClickEvent, this.Button4$Click);
        } else {
            runtime.addToCurrentFormEnvironment(button4ClickEvent, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(button4Name, clickEvent);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalArrangement3Name, button5Class, button5Name, lambda$Fn20);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Name, button5ReplClass, button5Name, lambda$Fn19), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(button5ClickEvent, this.Button5$Click);
        } else {
            runtime.addToCurrentFormEnvironment(button5ClickEvent, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(button5Name, clickEvent);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        }
        this.Button5_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalArrangement3Name, button5CopyClass, button5CopyName, lambda$Fn22);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Name, button5CopyReplClass, button5CopyName, lambda$Fn21), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(button5CopyClickEvent, this.Button5_copy$Click);
        } else {
            runtime.addToCurrentFormEnvironment(button5CopyClickEvent, this.Button5_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(button5CopyName, clickEvent);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5_copy", "Click");
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Horizontal_Arrangement1 holds the rate, more-apps and share buttons, which the
            // lookup handlers hide along with the two vertical arrangements.
            addToComponents(formName, horizontalArrangement1Class, horizontalArrangement1Name, lambda$Fn24);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1ReplClass, horizontalArrangement1Name, lambda$Fn23), $result);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement1Name, button7Class, button7Name, lambda$Fn26);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, button7ReplClass, button7Name, lambda$Fn25), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(button7ClickEvent, this.Button7$Click);
        } else {
            runtime.addToCurrentFormEnvironment(button7ClickEvent, this.Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(button7Name, clickEvent);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        }
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement1Name, button8Class, button8Name, lambda$Fn28);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, button8ReplClass, button8Name, lambda$Fn27), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(button8ClickEvent, this.Button8$Click);
        } else {
            runtime.addToCurrentFormEnvironment(button8ClickEvent, this.Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(button8Name, clickEvent);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        }
        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement1Name, button9Class, button9Name, lambda$Fn30);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, button9ReplClass, button9Name, lambda$Fn29), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(button9ClickEvent, this.Button9$Click);
        } else {
            runtime.addToCurrentFormEnvironment(button9ClickEvent, this.Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(button9Name, clickEvent);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The banner's AdLoaded handler makes the banner visible once Screen1$Initialize's
            // LoadAd request succeeds.
            addToComponents(formName, adMobBanner1Class, adMobBanner1Name, lambda$Fn32);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, adMobBanner1ReplClass, adMobBanner1Name, lambda$Fn31), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(adMobBanner1AdLoadedEvent, this.AdMob_Banner1$AdLoaded);
        } else {
            runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedEvent, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(adMobBanner1Name, adLoadedEvent);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        }
        this.Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Vertical_Arrangement4 holds only the web viewer, so it must be declared before
            // Web_Viewer1.
            addToComponents(formName, verticalArrangement4Class, verticalArrangement4Name, lambda$Fn34);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangement4ReplClass, verticalArrangement4Name, lambda$Fn33), $result);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalArrangement4Name, webViewer1Class, webViewer1Name, lambda$Fn36);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Name, webViewer1ReplClass, webViewer1Name, lambda$Fn35), $result);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The interstitial's AdLoaded handler shows the ad as soon as it loads; the lookup
            // buttons request that load.
            addToComponents(formName, adMobInterstitial1Class, adMobInterstitial1Name, lambda$Fn38);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitial1ReplClass, adMobInterstitial1Name, lambda$Fn37), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(adMobInterstitial1AdLoadedEvent, this.AdMob_Interstitial1$AdLoaded);
        } else {
            runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedEvent, this.AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(adMobInterstitial1Name, adLoadedEvent);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Clock1 and Web1 get init thunks but no event registration in this run.
            addToComponents(formName, clock1Class, clock1Name, lambda$Fn40);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, clock1ReplClass, clock1Name, lambda$Fn39), $result);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(formName, web1Class, web1Name, lambda$Fn42);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, web1ReplClass, web1Name, lambda$Fn41), $result);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Passing false as the init thunk marks a component with no designer properties;
            // $define's init loop skips false entries.
            addToComponents(formName, activityStarter1Class, activityStarter1Name, Boolean.valueOf(false));
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarter1ReplClass, activityStarter1Name, Boolean.valueOf(false)), $result);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(formName, notifier1Class, notifier1Name, Boolean.valueOf(false));
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, notifier1ReplClass, notifier1Name, Boolean.valueOf(false)), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Notifier1's AfterChoosing handler receives the button text chosen in the dialog that
            // Screen1$BackPressed shows.
            addToFormEnvironment(notifier1AfterChoosingEvent, this.Notifier1$AfterChoosing);
        } else {
            runtime.addToCurrentFormEnvironment(notifier1AfterChoosingEvent, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(notifier1Name, afterChoosingEvent);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(formName, sharing1Class, sharing1Name, Boolean.valueOf(false));
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, sharing1ReplClass, sharing1Name, Boolean.valueOf(false)), $result);
        }
        this.Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(formName, network1Class, network1Name, Boolean.valueOf(false));
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, network1ReplClass, network1Name, Boolean.valueOf(false)), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // OnDisconnect shows the same offline dialog the lookup buttons use.
            addToFormEnvironment(network1OnDisconnectEvent, this.Network1$OnDisconnect);
        } else {
            runtime.addToCurrentFormEnvironment(network1OnDisconnectEvent, this.Network1$OnDisconnect);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(network1Name, onDisconnectEvent);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
        }
        this.Push_Notifications1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Push_Notifications1 is declared last, so it is created and initialized after every
            // other component.
            addToComponents(formName, pushNotifications1Class, pushNotifications1Name, lambda$Fn44);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, pushNotifications1ReplClass, pushNotifications1Name, lambda$Fn43), $result);
        }
        // Called after every declaration so the runtime starts with the full set of queued or
        // added components.
        runtime.initRuntime();
    }

    /**
     * Takes no arguments, has no side effects and yields null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Applies the form's designer properties in one batch and returns the last setter's result. It
     * sets the same properties, with the same values, as the REPL branch of run.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(formName, appIdProp, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(formName, appNameProp, "Pak Sim Database", textType);
        runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationProp, "zoom", textType);
        runtime.setAndCoerceProperty$Ex(formName, iconProp, "PicsArt_11-19-01.52.21.png", textType);
        runtime.setAndCoerceProperty$Ex(formName, navigationBarColorProp, navigationBarColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, packageNameProp, "com.samplestudio.simdatabase_2020", textType);
        runtime.setAndCoerceProperty$Ex(formName, primaryColorProp, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProp, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, scrollableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, splashIconProp, "2.jpg", textType);
        runtime.setAndCoerceProperty$Ex(formName, titleProp, "Pak Sim Database", textType);
        runtime.setAndCoerceProperty$Ex(formName, versionCodeProp, versionCodeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(formName, versionNameProp, "1.6", textType);
    }

    /**
     * Vertical_Arrangement2's properties: centered horizontally, background, height and width, and
     * card styling through UseRoundCard and isCard.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, alignHorizontalProp, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, backgroundColorProp, verticalArrangement2ColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, heightProp, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, useRoundCardProp, Boolean.valueOf(true), booleanType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, isCardProp, Boolean.valueOf(true), booleanType);
    }

    /**
     * Same body as lambda4.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, alignHorizontalProp, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, backgroundColorProp, verticalArrangement2ColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, heightProp, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, useRoundCardProp, Boolean.valueOf(true), booleanType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, isCardProp, Boolean.valueOf(true), booleanType);
    }

    /**
     * List_Picker1's properties. ElementsFromString splits its text on commas into the picker's
     * items, so a comma in that text starts a new item.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(listPickerName, backgroundColorProp, listPickerColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(listPickerName, elementsFromStringProp, "If any  method is not working,kindly download VPN From \"Download VPN\" Button.if you  like this App kindly give us 5 Stars Rating  on playstore.Thanks", textType);
        runtime.setAndCoerceProperty$Ex(listPickerName, fontBoldProp, Boolean.valueOf(true), booleanType);
        runtime.setAndCoerceProperty$Ex(listPickerName, fontItalicProp, Boolean.valueOf(true), booleanType);
        runtime.setAndCoerceProperty$Ex(listPickerName, fontSizeProp, fontSize25, numberType);
        runtime.setAndCoerceProperty$Ex(listPickerName, widthProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(listPickerName, shapeProp, shapeRounded, numberType);
        runtime.setAndCoerceProperty$Ex(listPickerName, textProp, "Read this First", textType);
        return runtime.setAndCoerceProperty$Ex(listPickerName, titleProp, "Instructions", textType);
    }

    /**
     * Same body as lambda6.
     */
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(listPickerName, backgroundColorProp, listPickerColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(listPickerName, elementsFromStringProp, "If any  method is not working,kindly download VPN From \"Download VPN\" Button.if you  like this App kindly give us 5 Stars Rating  on playstore.Thanks", textType);
        runtime.setAndCoerceProperty$Ex(listPickerName, fontBoldProp, Boolean.valueOf(true), booleanType);
        runtime.setAndCoerceProperty$Ex(listPickerName, fontItalicProp, Boolean.valueOf(true), booleanType);
        runtime.setAndCoerceProperty$Ex(listPickerName, fontSizeProp, fontSize25, numberType);
        runtime.setAndCoerceProperty$Ex(listPickerName, widthProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(listPickerName, shapeProp, shapeRounded, numberType);
        runtime.setAndCoerceProperty$Ex(listPickerName, textProp, "Read this First", textType);
        return runtime.setAndCoerceProperty$Ex(listPickerName, titleProp, "Instructions", textType);
    }

    /**
     * Button1's properties. Shape takes the IntNum held in alignHorizontalCenter, so changing that
     * constant also changes this button's shape.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, button1ColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProp, Boolean.valueOf(true), booleanType);
        runtime.setAndCoerceProperty$Ex(button1Name, shapeProp, alignHorizontalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Name, textProp, "Download VPN", textType);
    }

    /**
     * Same body as lambda8.
     */
    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, button1ColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProp, Boolean.valueOf(true), booleanType);
        runtime.setAndCoerceProperty$Ex(button1Name, shapeProp, alignHorizontalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Name, textProp, "Download VPN", textType);
    }

    /**
     * Vertical_Arrangement3's properties; unlike Vertical_Arrangement2, it sets no Height.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, alignHorizontalProp, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, backgroundColorProp, verticalArrangement3ColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, widthProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, useRoundCardProp, Boolean.valueOf(true), booleanType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, isCardProp, Boolean.valueOf(true), booleanType);
    }

    /**
     * Same body as lambda10.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, alignHorizontalProp, alignHorizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, backgroundColorProp, verticalArrangement3ColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, widthProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, useRoundCardProp, Boolean.valueOf(true), booleanType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, isCardProp, Boolean.valueOf(true), booleanType);
    }

    /**
     * Button6's properties, with its own font size.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorProp, button6ColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button6Name, fontBoldProp, Boolean.valueOf(true), booleanType);
        runtime.setAndCoerceProperty$Ex(button6Name, fontSizeProp, button6FontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(button6Name, textProp, "New Method", textType);
    }

    /**
     * Same body as lambda12.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorProp, button6ColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button6Name, fontBoldProp, Boolean.valueOf(true), booleanType);
        runtime.setAndCoerceProperty$Ex(button6Name, fontSizeProp, button6FontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(button6Name, textProp, "New Method", textType);
    }

    /**
     * Button2's properties; its label text is what the user sees on the menu.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, button2ColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProp, Boolean.valueOf(true), booleanType);
        runtime.setAndCoerceProperty$Ex(button2Name, fontSizeProp, fontSize25, numberType);
        return runtime.setAndCoerceProperty$Ex(button2Name, textProp, "2nd Method", textType);
    }

    /**
     * Same body as lambda14.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProp, button2ColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, fontBoldProp, Boolean.valueOf(true), booleanType);
        runtime.setAndCoerceProperty$Ex(button2Name, fontSizeProp, fontSize25, numberType);
        return runtime.setAndCoerceProperty$Ex(button2Name, textProp, "2nd Method", textType);
    }

    /**
     * Button3's properties, using button3FontSize instead of the shared fontSize25.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProp, button3ColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, fontBoldProp, Boolean.valueOf(true), booleanType);
        runtime.setAndCoerceProperty$Ex(button3Name, fontSizeProp, button3FontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(button3Name, textProp, "3rd Method", textType);
    }

    /**
     * Same body as lambda16.
     */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProp, button3ColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, fontBoldProp, Boolean.valueOf(true), booleanType);
        runtime.setAndCoerceProperty$Ex(button3Name, fontSizeProp, button3FontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(button3Name, textProp, "3rd Method", textType);
    }

    /**
     * Button4's properties.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProp, button4ColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, fontBoldProp, Boolean.valueOf(true), booleanType);
        runtime.setAndCoerceProperty$Ex(button4Name, fontSizeProp, fontSize25, numberType);
        return runtime.setAndCoerceProperty$Ex(button4Name, textProp, "4th Method", textType);
    }

    /**
     * Same body as lambda18.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProp, button4ColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, fontBoldProp, Boolean.valueOf(true), booleanType);
        runtime.setAndCoerceProperty$Ex(button4Name, fontSizeProp, fontSize25, numberType);
        return runtime.setAndCoerceProperty$Ex(button4Name, textProp, "4th Method", textType);
    }

    /**
     * Button5's properties.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorProp, button5ColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button5Name, fontBoldProp, Boolean.valueOf(true), booleanType);
        runtime.setAndCoerceProperty$Ex(button5Name, fontSizeProp, fontSize25, numberType);
        return runtime.setAndCoerceProperty$Ex(button5Name, textProp, "5th Method", textType);
    }

    /**
     * Same body as lambda20.
     */
    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorProp, button5ColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button5Name, fontBoldProp, Boolean.valueOf(true), booleanType);
        runtime.setAndCoerceProperty$Ex(button5Name, fontSizeProp, fontSize25, numberType);
        return runtime.setAndCoerceProperty$Ex(button5Name, textProp, "5th Method", textType);
    }

    /**
     * Button5_copy's properties; its label continues the menu's numbering after Button5.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(button5CopyName, backgroundColorProp, button5CopyColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button5CopyName, fontBoldProp, Boolean.valueOf(true), booleanType);
        runtime.setAndCoerceProperty$Ex(button5CopyName, fontSizeProp, fontSize25, numberType);
        return runtime.setAndCoerceProperty$Ex(button5CopyName, textProp, "6th Method", textType);
    }

    /**
     * Same body as lambda22.
     */
    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(button5CopyName, backgroundColorProp, button5CopyColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button5CopyName, fontBoldProp, Boolean.valueOf(true), booleanType);
        runtime.setAndCoerceProperty$Ex(button5CopyName, fontSizeProp, fontSize25, numberType);
        return runtime.setAndCoerceProperty$Ex(button5CopyName, textProp, "6th Method", textType);
    }

    /**
     * Horizontal_Arrangement1's properties: vertical alignment, background and width.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProp, alignVerticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, horizontalArrangement1ColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, fillParentValue, numberType);
    }

    /**
     * Same body as lambda24.
     */
    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProp, alignVerticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, horizontalArrangement1ColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, fillParentValue, numberType);
    }

    /**
     * Button7 fills both dimensions, so the three buttons in Horizontal_Arrangement1 share its
     * width.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(button7Name, backgroundColorProp, button7ColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button7Name, heightProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(button7Name, widthProp, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button7Name, textProp, "RateUs", textType);
    }

    /**
     * Same body as lambda26.
     */
    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(button7Name, backgroundColorProp, button7ColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button7Name, heightProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(button7Name, widthProp, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button7Name, textProp, "RateUs", textType);
    }

    /**
     * Button8's properties; the same layout as Button7.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(button8Name, backgroundColorProp, button8ColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button8Name, heightProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(button8Name, widthProp, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button8Name, textProp, "More Apps", textType);
    }

    /**
     * Same body as lambda28.
     */
    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(button8Name, backgroundColorProp, button8ColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button8Name, heightProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(button8Name, widthProp, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button8Name, textProp, "More Apps", textType);
    }

    /**
     * Button9's properties; the same layout as Button7.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(button9Name, backgroundColorProp, button9ColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button9Name, heightProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(button9Name, widthProp, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button9Name, textProp, "Share", textType);
    }

    /**
     * Same body as lambda30.
     */
    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(button9Name, backgroundColorProp, button9ColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button9Name, heightProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(button9Name, widthProp, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button9Name, textProp, "Share", textType);
    }

    /**
     * Sets the banner's ad unit id, which LoadAd in Screen1$Initialize depends on.
     */
    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, bannerAdUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textType);
    }

    /**
     * Same body as lambda32.
     */
    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, bannerAdUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", textType);
    }

    /**
     * Vertical_Arrangement4 sets only its width; its height follows the web viewer inside it.
     */
    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, widthProp, fillParentValue, numberType);
    }

    /**
     * Same body as lambda34.
     */
    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, widthProp, fillParentValue, numberType);
    }

    /**
     * Web_Viewer1's properties: mobile rendering, no zoom controls, filling its container.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(webViewer1Name, desktopModeProp, Boolean.valueOf(false), booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer1Name, heightProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(webViewer1Name, widthProp, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomDisplayProp, Boolean.valueOf(false), booleanType);
    }

    /**
     * Same body as lambda36.
     */
    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(webViewer1Name, desktopModeProp, Boolean.valueOf(false), booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer1Name, heightProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(webViewer1Name, widthProp, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomDisplayProp, Boolean.valueOf(false), booleanType);
    }

    /**
     * Sets the interstitial's ad unit id, which the lookup buttons' LoadAd calls depend on.
     */
    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, interstitialAdUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    /**
     * Same body as lambda38.
     */
    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, interstitialAdUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    /**
     * Sets Clock1's TimerInterval from clockInterval.
     */
    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProp, clockInterval, numberType);
    }

    /**
     * Same body as lambda40.
     */
    static Object lambda41() {
        return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProp, clockInterval, numberType);
    }

    /**
     * Web1's properties: cookies off and a fixed Url; no handler in this screen calls Web1's
     * methods.
     */
    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(web1Name, allowCookiesProp, Boolean.valueOf(false), booleanType);
        return runtime.setAndCoerceProperty$Ex(web1Name, urlProp, "https://drive.google.com/file/d/YOUR_FILE_ID/view?usp=drivesdk", textType);
    }

    /**
     * Same body as lambda42.
     */
    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(web1Name, allowCookiesProp, Boolean.valueOf(false), booleanType);
        return runtime.setAndCoerceProperty$Ex(web1Name, urlProp, "https://drive.google.com/file/d/YOUR_FILE_ID/view?usp=drivesdk", textType);
    }

    /**
     * Sets the push-notification app id property; Screen1$Initialize then turns on sound,
     * vibration and subscription.
     */
    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(pushNotifications1Name, oneSignalAppIdProp, "YOUR_ONESIGNAL_APP_ID", textType);
    }

    /**
     * Same body as lambda44.
     */
    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(pushNotifications1Name, oneSignalAppIdProp, "YOUR_ONESIGNAL_APP_ID", textType);
    }

    /**
     * Gives the runtime class name without its package, e.g. "Button" for a Button component;
     * dispatchGenericEvent builds handler names from it, and a null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Takes a log message and does nothing with it; callers still build their messages before they
     * call it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to object in form$Mnenvironment, replacing any earlier binding for the same
     * symbol. The ~A directives display each argument, and the formatted text goes to
     * androidLogForm. run must have created the environment first.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.form$Mnenvironment;
        formatArgs[3] = object;
        androidLogForm(Format.formatToString(0, formatArgs));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the binding, or the caller's default when the environment has not been created or
     * the symbol is unbound. With a default of false, a symbol bound to false looks the same as an
     * unbound one.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * The default of Boolean.FALSE follows Scheme's false, which is why callers such as
     * dispatchGenericEvent test the result against Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.valueOf(false));
    }

    /**
     * Unlike lookupInFormEnvironment, there is no null guard, so calling this before run creates
     * the environment throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same shape as addToFormEnvironment, but writes to the global-variable environment; $define
     * calls it once per queued variable.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.global$Mnvar$Mnenvironment;
        formatArgs[3] = object;
        androidLogForm(Format.formatToString(0, formatArgs));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends one pair. After Button1 and then Button6 register Click, the list reads ((Button6 .
     * Click) (Button1 . Click) ...), which is the order in which $define registers them.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends (container type name thunk). Because the newest entry comes first, $define reverses
     * the list so each container is created before the components inside it.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (variable thunk); the thunk is evaluated only in $define, not here.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk, so $define reverses the list to force the thunks in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager; a null error is passed on as null instead
     * of throwing.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception by name, then shows a runtime-error alert with that
     * message. The alert's title is the YailRuntimeError's error type or "Runtime Error", and its
     * button reads "End Application". Any failure along this path is rethrown as it is.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * On back: if the menu (Vertical_Arrangement3) is visible, asks whether to leave. Then, if the
     * web viewer has history, it steps back, and once it has none it hides the viewer and shows
     * the menu again. Both parts can run on the same press.
     */
    public Object Screen1$BackPressed()
            throws Throwable {
        // Every handler starts by pointing the runtime at this form, so the names in the property
        // and method calls that follow resolve against its components.
        runtime.setThisForm();
        // Any result other than Boolean.FALSE counts as true, following Scheme truthiness; every
        // runtime call result in this file is tested this way.
        if (runtime.getProperty$1(verticalArrangement3Name, visibleProp) != Boolean.FALSE) {
            // Builds the five ShowChooseDialog arguments (message, title, first button, second
            // button, cancelable) that chooseDialogArgTypes describes. The text of the chosen
            // button reaches Notifier1$AfterChoosing, which compares it with "Yes" and "Rate-Us",
            // so those strings must match.
            Pair arguments = LList.list1("Do You Really want to Close App?");
            // chain4 appends four elements after the single-element list, giving a five-element
            // argument list.
            LList.chain4(arguments, "Exit", "Yes", "Rate-Us", Boolean.TRUE);
            runtime.callComponentMethod(notifier1Name, showChooseDialogMethod, arguments, chooseDialogArgTypes);
        }
        // Steps the viewer back one page when it has history.
        if (runtime.callComponentMethod(webViewer1Name, canGoBackMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Name, goBackMethod, LList.Empty, LList.Empty);
        }
        // CanGoBack is asked again after any GoBack. If it is now false, the first page was
        // reached, so the menu containers are restored.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(webViewer1Name, canGoBackMethod, LList.Empty, LList.Empty)), notArgTypes, "not") != Boolean.FALSE) {
            // With no history left, the viewer is hidden and all three menu containers are shown
            // again; the value of this last setter becomes the handler's result.
            runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, visibleProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, visibleProp, Boolean.TRUE, booleanType);
            return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, visibleProp, Boolean.TRUE, booleanType);
        }
        // Returned when the viewer still has history, meaning the press only stepped back a page.
        return Values.empty;
    }

    /**
     * Runs once all components exist. It requests a banner ad, whose AdLoaded handler then makes
     * the banner visible, and hides the web viewer so the menu appears first. Last, it turns on
     * the push-notification options.
     */
    public Object Screen1$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobBanner1Name, loadAdMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(pushNotifications1Name, enableSoundProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pushNotifications1Name, enableVibrationProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(pushNotifications1Name, setSubscriptionProp, Boolean.TRUE, booleanType);
    }

    public Object Button1$Click() {
        runtime.setThisForm();
        // Action and DataUri must be set before StartActivity. Button7, Button8 and the Rate-Us
        // choice use the same ActivityStarter and overwrite both properties, so each caller sets
        // them on every call.
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "https://drive.google.com/file/d/YOUR_FILE_ID/view?usp=drivesdk", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    public Object Button6$Click() {
        runtime.setThisForm();
        // Online, the viewer is shown. Offline, it stays hidden and a dialog is shown with four
        // arguments whose types noInternetAlertLoc lists. The menu is hidden below either way, so
        // offline the screen shows neither until a Back press finds no history and restores the
        // menu.
        if (runtime.callComponentMethod(network1Name, isConnectedMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleProp, Boolean.TRUE, booleanType);
        } else {
            runtime.callComponentMethod(notifier1Name, showSpinningProgressMethod, LList.list4("Please make sure that Wi-Fi or mobile data is turned ON,than try again", "No Internet Connection!", Boolean.TRUE, "PicsArt_...52.21.png"), noInternetAlertLoc);
        }
        // All three menu containers are hidden so the viewer, when visible, has the screen to
        // itself.
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, visibleProp, Boolean.FALSE, booleanType);
        // The notifier background is set before the "Website Loading" alert below, so that alert
        // uses it.
        runtime.setAndCoerceProperty$Ex(notifier1Name, backgroundColorProp, tealColorValue7, numberType);
        // GoHome loads whatever HomeUrl currently holds; HomeUrl is set a few lines later, within
        // the same handler.
        runtime.callComponentMethod(webViewer1Name, goHomeMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(notifier1Name, showAlertMethod, LList.list1("Website Loading,Please Wait..!"), websiteLoadingToastLoc);
        runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlProp, "http://lookup-one.example/index.php", textType);
        // The loaded ad triggers AdMob_Interstitial1$AdLoaded, which shows it, so each press can
        // end with an interstitial.
        return runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
    }

    public Object Button2$Click() {
        runtime.setThisForm();
        // Unlike Button6, this handler hides the two vertical arrangements before checking
        // connectivity; the end state is the same.
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, visibleProp, Boolean.FALSE, booleanType);
        if (runtime.callComponentMethod(network1Name, isConnectedMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleProp, Boolean.TRUE, booleanType);
        } else {
            runtime.callComponentMethod(notifier1Name, showSpinningProgressMethod, LList.list4("Please make sure that Wi-Fi or mobile data is turned ON,than try again", "No Internet Connection!", Boolean.TRUE, "PicsArt_...52.21.png"), button2FailLoc);
        }
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, visibleProp, Boolean.FALSE, booleanType);
        runtime.callComponentMethod(webViewer1Name, goHomeMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlProp, "https://lookup-two.example/search.php", textType);
        runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(notifier1Name, showAlertMethod, LList.list1("Website Loading,Please Wait..!"), button2ToastLoc);
        // The notifier background is set last here, after the alert has already been requested.
        return runtime.setAndCoerceProperty$Ex(notifier1Name, backgroundColorProp, tealColorValue6, numberType);
    }

    public Object Button3$Click() {
        runtime.setThisForm();
        // Same connectivity branch as Button6, with this button's own type list for the offline
        // dialog.
        if (runtime.callComponentMethod(network1Name, isConnectedMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleProp, Boolean.TRUE, booleanType);
        } else {
            runtime.callComponentMethod(notifier1Name, showSpinningProgressMethod, LList.list4("Please make sure that Wi-Fi or mobile data is turned ON,than try again", "No Internet Connection!", Boolean.TRUE, "PicsArt_...52.21.png"), button3FailLoc);
        }
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, visibleProp, Boolean.FALSE, booleanType);
        runtime.callComponentMethod(webViewer1Name, goHomeMethod, LList.Empty, LList.Empty);
        // Each lookup button sets its own HomeUrl; this is the only line that differs from Button5
        // and Button5_copy apart from the type lists and color constant.
        runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlProp, "http://lookup-three.example/", textType);
        runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(notifier1Name, showAlertMethod, LList.list1("Website Loading,Please Wait..!"), button3ToastLoc);
        return runtime.setAndCoerceProperty$Ex(notifier1Name, backgroundColorProp, tealColorValue5, numberType);
    }

    public Object Button4$Click() {
        runtime.setThisForm();
        // Sets the notifier background first, then hides the menu and loads the page; the
        // connectivity check comes at the very end.
        runtime.setAndCoerceProperty$Ex(notifier1Name, backgroundColorProp, tealColorValue4, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, visibleProp, Boolean.FALSE, booleanType);
        runtime.callComponentMethod(webViewer1Name, goHomeMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlProp, "https://lookup-four.example/tele/search.php", textType);
        runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(notifier1Name, showAlertMethod, LList.list1("Website Loading,Please Wait..!"), button4ToastLoc);
        // The handler returns the result of whichever branch runs: the Visible setter when online,
        // or the offline dialog call when not.
        return runtime.callComponentMethod(network1Name, isConnectedMethod, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleProp, Boolean.TRUE, booleanType) : runtime.callComponentMethod(notifier1Name, showSpinningProgressMethod, LList.list4("Please make sure that Wi-Fi or mobile data is turned ON,than try again", "No Internet Connection!", Boolean.TRUE, "PicsArt_...52.21.png"), button4FailLoc);
    }

    public Object Button5$Click() {
        runtime.setThisForm();
        // Same structure as Button3$Click: connectivity branch, hide menu, GoHome, set HomeUrl,
        // load the ad, alert, then color.
        if (runtime.callComponentMethod(network1Name, isConnectedMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleProp, Boolean.TRUE, booleanType);
        } else {
            runtime.callComponentMethod(notifier1Name, showSpinningProgressMethod, LList.list4("Please make sure that Wi-Fi or mobile data is turned ON,than try again", "No Internet Connection!", Boolean.TRUE, "PicsArt_...52.21.png"), button5FailLoc);
        }
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, visibleProp, Boolean.FALSE, booleanType);
        runtime.callComponentMethod(webViewer1Name, goHomeMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlProp, "http://lookup-five.example/", textType);
        runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(notifier1Name, showAlertMethod, LList.list1("Website Loading,Please Wait..!"), button5ToastLoc);
        return runtime.setAndCoerceProperty$Ex(notifier1Name, backgroundColorProp, tealColorValue3, numberType);
    }

    public Object Button5_copy$Click() {
        runtime.setThisForm();
        // Same structure as Button5$Click, differing only in HomeUrl and its own constants.
        if (runtime.callComponentMethod(network1Name, isConnectedMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleProp, Boolean.TRUE, booleanType);
        } else {
            runtime.callComponentMethod(notifier1Name, showSpinningProgressMethod, LList.list4("Please make sure that Wi-Fi or mobile data is turned ON,than try again", "No Internet Connection!", Boolean.TRUE, "PicsArt_...52.21.png"), button5CopyFailLoc);
        }
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, visibleProp, Boolean.FALSE, booleanType);
        runtime.callComponentMethod(webViewer1Name, goHomeMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlProp, "http://lookup-six.example/", textType);
        runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(notifier1Name, showAlertMethod, LList.list1("Website Loading,Please Wait..!"), button5CopyToastLoc);
        return runtime.setAndCoerceProperty$Ex(notifier1Name, backgroundColorProp, tealColorValue2, numberType);
    }

    public Object Button7$Click() {
        runtime.setThisForm();
        // Opens the app's store page with the VIEW action, then shows a toast asking for a rating;
        // the Rate-Us branch of Notifier1$AfterChoosing does the same steps.
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "https://play.google.com/store/apps/details?id=com.samplestudio.simdatabase_2020", textType);
        runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(notifier1Name, showAlertMethod, LList.list1("Kindly Give Us 5 Stars Rating..."), kindlyRatingToastLoc);
    }

    public Object Button8$Click() {
        runtime.setThisForm();
        // Opens a store developer page through the shared ActivityStarter; both properties are set
        // again because other handlers overwrite them.
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "https://play.google.com/store/apps/developer?id=Sample_Studio", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    public Object Button9$Click() {
        runtime.setThisForm();
        // Passes one fixed message string to ShareMessage, with shareMessageLoc as its type list;
        // the text is sent exactly as written.
        return runtime.callComponentMethod(sharing1Name, shareMessageMethod, LList.list1("\u0627\u0644\u0633\u0644\u0627\u0645 \u0639\u0644\u06cc\u06a9\u0645... \n \u0627\u06af\u0631 \u0622\u067e \u06a9\u0648 \u06a9\u0648\u0626\u06cc \u06a9\u0633\u06cc \u0646\u0645\u0628\u0631 \u0633\u06d2 \u062a\u0646\u06af \u06a9\u0631\u062a\u0627 \u06c1\u06d2\u060c \u06cc\u0627 \u0622\u067e \u06a9\u0648 \u06a9\u0633\u06cc \u063a\u06cc\u0631 \u0646\u0645\u0628\u0631 \u0633\u06d2 \u06a9\u0627\u0644 \u06cc\u0627 \u0645\u06cc\u0633\u062c \u0622\u062a\u0627 \u06c1\u06d2 \u062a\u0648 \u0622\u067e \u0627\u0633 \u0646\u0645\u0628\u0631 \u06a9\u0627 \u0645\u06a9\u0645\u0644 \u0688\u06cc\u0679\u0627 \u0628\u0627\u0644\u06a9\u0644 \u0645\u0641\u062a \u062d\u0627\u0635\u0644 \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba. \n \u0627\u0633\u06a9\u0627 \u067e\u0648\u0631\u0627 \u0646\u0627\u0645\u060c\u060c\u060c \n \u0634\u0646\u0627\u062e\u062a\u06cc \u06a9\u0627\u0631\u0688 \u0646\u0645\u0628\u0631\u060c\u060c\u060c \n \u0627\u0633\u06a9\u0627 \u0645\u06a9\u0645\u0644 \u067e\u062a\u06c1\u060c\u060c\u060c \n \u0627\u0633\u06a9\u06d2 \u0646\u0627\u0645 \u067e\u0631 \u062f\u0648\u0633\u0631\u06cc \u0633\u0645\u0632 \u06a9\u06d2 \u0646\u0645\u0628\u0631\u0632\u060c\u060c\u060c \n \u0627\u0633 \u0627\u06cc\u067e \u06a9\u0648 \u0627\u0628\u06be\u06cc \u0688\u0627\u0624\u0646 \u0644\u0648\u0688 \u06a9\u0631\u06cc\u06ba\u060c\u060c\u060c \n  If this app not work, plzzz use any VPN,,, \n Pak Sim Free Database \n With 6 methods to find number detail \n  Download app from this link \n https://play.google.com/store/apps/details?id=com.samplestudio.simdatabase_2020"), shareMessageLoc);
    }

    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        // The banner becomes visible only after an ad has actually loaded.
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, visibleProp, Boolean.TRUE, booleanType);
    }

    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        // Shows the interstitial as soon as it loads, so every LoadAd request from a lookup button
        // ends in a shown ad whenever the load succeeds.
        return runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Receives the text of the button chosen in the dialog from Screen1$BackPressed. "Yes" thanks
     * the user, sets the notifier color and closes the app. "Rate-Us" opens the store page and
     * asks for a rating. Anything else, such as a cancel, yields Values.empty.
     */
    public Object Notifier1$AfterChoosing(Object choice)
            throws Throwable {
        // Component data is converted to runtime values before the comparisons below.
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        Object yesOperand;
        // A Package value here is reported as an unbound $choice.
        if (sanitizedChoice instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(choiceSymbol);
            messageParts[2] = " is not bound in the current context";
            yesOperand = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            yesOperand = sanitizedChoice;
        }
        Object result;
        // The "=" primitive compares the chosen text with "Yes", so that literal must match the
        // button text given in Screen1$BackPressed.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(yesOperand, "Yes"), yesCompareLoc, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifier1Name, showAlertMethod, LList.list1("Thank You for Using Our App, Hope You Come Back Soon...!"), thankYouToastLoc);
            // Setting the background after the alert was requested still runs before the app
            // closes on the next line.
            runtime.setAndCoerceProperty$Ex(notifier1Name, backgroundColorProp, tealColorValue1, numberType);
            // The close-application primitive ends the app, so nothing after the alert and color
            // change runs on this branch.
            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        } else {
            // The unbound check runs again here because this branch compares sanitizedChoice, not
            // yesOperand.
            if (sanitizedChoice instanceof Package) {
                Object[] messageParts = new Object[3];
                messageParts[0] = "The variable ";
                messageParts[1] = runtime.getDisplayRepresentation(choiceSymbol);
                messageParts[2] = " is not bound in the current context";
                sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
            }
            // Matches the second dialog button's text exactly as given in Screen1$BackPressed.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Rate-Us"), rateUsCompareLoc, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
                runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "https://play.google.com/store/apps/details?id=com.samplestudio.simdatabase_2020", textType);
                runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
                result = runtime.callComponentMethod(notifier1Name, showAlertMethod, LList.list1("Kindly Give Us 5 Stars Rating..."), rateUsToastLoc);
            } else {
                // A cancel or any other value falls through here with no effect.
                result = Values.empty;
            }
        }
        return result;
    }

    public Object Network1$OnDisconnect() {
        runtime.setThisForm();
        // Shows the same four-argument offline dialog as the lookup buttons, with its own matching
        // type list.
        return runtime.callComponentMethod(notifier1Name, showSpinningProgressMethod, LList.list4("Please make sure that Wi-Fi or mobile data is turned ON,than try again", "No Internet Connection!", Boolean.TRUE, "PicsArt_...52.21.png"), networkOnDisconnectLoc);
    }

    /**
     * Joins the names of any number of symbols into one symbol; for example, Button1, $ and Click
     * give Button1$Click. Names are consed in reverse, then reversed in place before
     * string-append. An argument that is not a symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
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
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Looks for a catch-all handler named any$<class>$<event>; for example, a Button's Click looks
     * for any$Button$Click. The handler is applied to the component, the notAlreadyHandled flag
     * and the event's arguments. When no handler is bound, the lookup returns false and nothing
     * runs. A PermissionNeeded raised by the form itself is shown through processException, any
     * other PermissionException goes to PermissionDenied, and every other throwable is shown
     * through processException.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] handlerNameParts = new Object[4];
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(componentObject);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        Symbol handlerName = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
        Object handler = lookupInFormEnvironment(handlerName);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * makeFullEventName joins the two names with "$", e.g. Button1 and Click give Button1$Click,
     * which is the symbol run bound the handler under; an unbound name yields false.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen. It runs run, binds the form, registers events, then creates components in
     * declaration order. After that it sets global variables, forces the after-creation promises,
     * runs each component's init thunk, and finally calls callInitialize on every component. The
     * order matters: containers must exist before children, and properties must be set before
     * components initialize.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language, so the apply and applyToArgs calls below follow
            // its rules.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is reported through processException and the build continues,
                // so the loops below work with whatever run queued before it failed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static handle is set only now, after run has finished.
            Screen1 = this;
            // The form is bound under its own name, so top-level components find their container
            // through lookupInFormEnvironment(formName).
            addToFormEnvironment(formName, this);
            Pair eventPair;
            // Registers each queued (component . event) pair with EventDispatcher, newest first;
            // dispatchEvent later receives these events.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order. For example, the queue (List_Picker1 ...
                // Vertical_Arrangement2 ...) becomes (Vertical_Arrangement2 ... List_Picker1 ...),
                // so the arrangement exists when List_Picker1 looks it up as its container.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued here, before the global-variable loop runs, so the null value is bound
                // along with any other queued globals.
                addToGlobalVars(nullValue, lambda$Fn1);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    // The positions in each four-element entry are container (car), class name
                    // (cadr), component name (caddr) and init thunk (cadddr).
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
                    // Constructs the named component class with the container object as its single
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the Java field whose name matches the symbol; a
                    // component with no matching field fails here.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // The component is also bound in the environment, so later children and
                    // dispatchEvent can find it by name.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is evaluated now, in the order its variable was queued.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing these promises is when the compiled path applies the form's designer
                    // properties.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries queued with false instead of a thunk have no properties to apply and
                    // are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Called only after every component's properties are set, so each component
                    // initializes with its final configuration.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                // A YailRuntimeError during creation or initialization is shown through
                // processException, and the remaining loops are skipped.
                processException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Delivers a registered event to its handler and returns true only when the handler completes.
     * The component must still be bound under its registered name and must be the same object the
     * dispatcher passes, so a replaced component's events are ignored. A name that is no longer
     * bound is unregistered, so the dispatcher stops sending its events.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // A missing handler comes back as false from the lookup; applying it fails and the
                // failure lands in the generic catch below.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    // Permission failures return false after being reported, so the dispatcher
                    // treats the event as unhandled.
                    return false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    return false;
                }
            }
            // The name is bound, but to a different object than the one that raised the event.
            return false;
        }
        // Only reached when the registered name is no longer bound in the form environment.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    /**
     * Registers the module, then builds every ModuleMethod against one frame whose $main is this
     * form. Each ModuleMethod carries a selector number and an argument count; the static
     * lambda$Fn fields are assigned here, which is why they stay null until a Screen1 has been
     * constructed.
     */
    public Screen1()
    {
        // Registering the module makes this instance known to Kawa's module lookup before any
        // method objects are built.
        ModuleInfo.register(this);

        Screen1$frame outerframe = new Screen1$frame();
        outerframe.$main = this;

        // The last argument packs the minimum arity plus the maximum arity shifted left 12 bits:
        // 4097 is 1 + (1 << 12), meaning exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(outerframe, 1, getSimpleNameName, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(outerframe, 2, androidLogFormName, 4097);
        // 8194 is 2 + (2 << 12), meaning exactly two arguments.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(outerframe, 3, addToFormEnvironmentName, 8194);
        // 8193 is 1 + (2 << 12), meaning one or two arguments, which matches the two
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(outerframe, 4, lookupInFormEnvironmentName, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(outerframe, 6, isBoundInFormEnvironmentName, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(outerframe, 7, addToGlobalVarEnvironmentName, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(outerframe, 8, addToEventsName, 8194);
        // 16388 is 4 + (4 << 12), meaning exactly four arguments: container, type, name and thunk.
        this.add$Mnto$Mncomponents = new ModuleMethod(outerframe, 9, addToComponentsName, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(outerframe, 10, addToGlobalVarsName, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(outerframe, 11, addToFormDoAfterCreationName, 4097);
        this.send$Mnerror = new ModuleMethod(outerframe, 12, sendErrorName, 4097);
        this.process$Mnexception = new ModuleMethod(outerframe, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(outerframe, 14, dispatchEventName, 16388);
        this.dispatchGenericEvent = new ModuleMethod(outerframe, 15, dispatchGenericEventName, 16388);
        this.lookup$Mnhandler = new ModuleMethod(outerframe, 16, lookupHandlerName, 8194);
        ModuleMethod method;

        (method = new ModuleMethod(outerframe, 17, null, 0)).setProperty("source-location", "/tmp/runtime3194080128951140454.scm:615");
        lambda$Fn1 = method;

        this.$define = new ModuleMethod(outerframe, 18, "$define", 0);
        // lambda$Fn2 is the promise body that run queues for the form's properties on the compiled
        // path.
        lambda$Fn2 = new ModuleMethod(outerframe, 19, null, 0);
        // Each handler ModuleMethod is named by its Component$Event symbol, the same symbol run
        // binds it under; an arity of 0 means it takes no arguments.
        this.Screen1$BackPressed = new ModuleMethod(outerframe, 20, screen1BackPressedEvent, 0);
        this.Screen1$Initialize = new ModuleMethod(outerframe, 21, screen1InitializeEvent, 0);
        lambda$Fn3 = new ModuleMethod(outerframe, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(outerframe, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(outerframe, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(outerframe, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(outerframe, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(outerframe, 27, null, 0);
        this.Button1$Click = new ModuleMethod(outerframe, 28, button1ClickEvent, 0);
        lambda$Fn9 = new ModuleMethod(outerframe, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(outerframe, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(outerframe, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(outerframe, 32, null, 0);
        this.Button6$Click = new ModuleMethod(outerframe, 33, button6ClickEvent, 0);
        lambda$Fn13 = new ModuleMethod(outerframe, 34, null, 0);
        lambda$Fn14 = new ModuleMethod(outerframe, 35, null, 0);
        this.Button2$Click = new ModuleMethod(outerframe, 36, button2ClickEvent, 0);
        lambda$Fn15 = new ModuleMethod(outerframe, 37, null, 0);
        lambda$Fn16 = new ModuleMethod(outerframe, 38, null, 0);
        this.Button3$Click = new ModuleMethod(outerframe, 39, button3ClickEvent, 0);
        lambda$Fn17 = new ModuleMethod(outerframe, 40, null, 0);
        lambda$Fn18 = new ModuleMethod(outerframe, 41, null, 0);
        this.Button4$Click = new ModuleMethod(outerframe, 42, button4ClickEvent, 0);
        lambda$Fn19 = new ModuleMethod(outerframe, 43, null, 0);
        lambda$Fn20 = new ModuleMethod(outerframe, 44, null, 0);
        this.Button5$Click = new ModuleMethod(outerframe, 45, button5ClickEvent, 0);
        lambda$Fn21 = new ModuleMethod(outerframe, 46, null, 0);
        lambda$Fn22 = new ModuleMethod(outerframe, 47, null, 0);
        this.Button5_copy$Click = new ModuleMethod(outerframe, 48, button5CopyClickEvent, 0);
        lambda$Fn23 = new ModuleMethod(outerframe, 49, null, 0);
        lambda$Fn24 = new ModuleMethod(outerframe, 50, null, 0);
        lambda$Fn25 = new ModuleMethod(outerframe, 51, null, 0);
        lambda$Fn26 = new ModuleMethod(outerframe, 52, null, 0);
        this.Button7$Click = new ModuleMethod(outerframe, 53, button7ClickEvent, 0);
        lambda$Fn27 = new ModuleMethod(outerframe, 54, null, 0);
        lambda$Fn28 = new ModuleMethod(outerframe, 55, null, 0);
        this.Button8$Click = new ModuleMethod(outerframe, 56, button8ClickEvent, 0);
        lambda$Fn29 = new ModuleMethod(outerframe, 57, null, 0);
        lambda$Fn30 = new ModuleMethod(outerframe, 58, null, 0);
        this.Button9$Click = new ModuleMethod(outerframe, 59, button9ClickEvent, 0);
        lambda$Fn31 = new ModuleMethod(outerframe, 60, null, 0);
        lambda$Fn32 = new ModuleMethod(outerframe, 61, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(outerframe, 62, adMobBanner1AdLoadedEvent, 0);
        lambda$Fn33 = new ModuleMethod(outerframe, 63, null, 0);
        lambda$Fn34 = new ModuleMethod(outerframe, 64, null, 0);
        lambda$Fn35 = new ModuleMethod(outerframe, 65, null, 0);
        lambda$Fn36 = new ModuleMethod(outerframe, 66, null, 0);
        lambda$Fn37 = new ModuleMethod(outerframe, 67, null, 0);
        lambda$Fn38 = new ModuleMethod(outerframe, 68, null, 0);
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(outerframe, 69, adMobInterstitial1AdLoadedEvent, 0);
        lambda$Fn39 = new ModuleMethod(outerframe, 70, null, 0);
        lambda$Fn40 = new ModuleMethod(outerframe, 71, null, 0);
        lambda$Fn41 = new ModuleMethod(outerframe, 72, null, 0);
        lambda$Fn42 = new ModuleMethod(outerframe, 73, null, 0);
        // The only handler that takes an argument, the chosen button text, so its arity is 4097
        // (exactly one).
        this.Notifier1$AfterChoosing = new ModuleMethod(outerframe, 74, notifier1AfterChoosingEvent, 4097);
        this.Network1$OnDisconnect = new ModuleMethod(outerframe, 75, network1OnDisconnectEvent, 0);
        lambda$Fn43 = new ModuleMethod(outerframe, 76, null, 0);
        lambda$Fn44 = new ModuleMethod(outerframe, 77, null, 0);
    }

    /**
     * Swaps the call context's consumer for VoidConsumer so values produced by the screen body are
     * discarded. It captures any throwable from run(CallContext), then passes the failure and the
     * saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run()
    {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try
        {
            run(context);
            failure = null;
        }
        catch (Throwable e)
        {
            // The throwable is held rather than thrown here, so runCleanup always runs with the
            // original consumer.
            failure = e;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Casting to the type parameter lets any throwable, checked or not, pass through code that
     * declares none, since Java's checked-exception rules do not apply to the unchecked cast. It
     * never returns normally, so callers write "throw rethrow(x)" to satisfy flow analysis.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
