/*
 * Defines the app's one screen as an App Inventor form on the Kawa runtime: it declares the
 * screen's components, property values and event handlers, then builds and wires them at startup.
 * run(CallContext) handles each declaration in one of two ways. When the runtime's REPL flag is
 * set, it applies the declaration at once through the runtime; otherwise it queues it on this
 * form's pending lists of globals, deferred thunks, components and events. $define then empties
 * those lists in a fixed order: register events, construct each component inside its container and
 * bind it by name, evaluate globals, force deferred thunks, apply per-component property thunks
 * and initialize each component. Incoming events reach the handlers through dispatchEvent and
 * dispatchGenericEvent, which find a handler procedure in the form environment by name.
 */
package io.zaldatec.buenoluanluiz.ORIGINAL_CUSTOM_GARAGE;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import kawa.standard.require;

/**
 * Implements Runnable through run(), which wraps run(CallContext); the Form base class declares
 * the dispatch hooks that are overridden near the end of this class.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the live form. run() clears it, and $define sets it to this only after run()
   * returns, so anything reading it while run() executes sees null.
   */
  public static Screen1 Screen1;
  /**
   * Value source queued by $define for the *the-null-value* global. Like every static thunk below,
   * it is reassigned by each constructor call, so it points into the frame of the newest instance.
   */
  static ModuleMethod nullThunk = null;
  /**
   * Procedure object handed out by listaValue.
   */
  static ModuleMethod menuItemsThunk = null;
  /**
   * Bound directly as the value of p$lista in the REPL branch of run; Initialize later calls
   * whatever p$lista holds, with no arguments.
   */
  static ModuleMethod menuItemsThunkRepl = null;
  /**
   * Queued with p$lista through addToGlobalVars in the compiled path; $define calls it and stores
   * its result as the variable's value.
   */
  static ModuleMethod listaThunk = null;
  /**
   * Wrapped in a Promise and queued on form-do-after-creation in the compiled path; $define forces
   * it after the globals are bound.
   */
  static ModuleMethod screenPropsThunk = null;
  /**
   * The REPL branch of run passes the *Repl member of each pair to runtime.addComponentWithinRepl,
   * and the compiled branch queues the other member through addToComponents, so one component's
   * setup is split across the two.
   */
  static ModuleMethod verticalLayoutThunkRepl = null;
  static ModuleMethod verticalLayoutThunk = null;
  static ModuleMethod webViewerThunkRepl = null;
  static ModuleMethod webViewerThunk = null;
  static ModuleMethod pushThunkRepl = null;
  static ModuleMethod pushThunk = null;
  static ModuleMethod timerThunkRepl = null;
  static ModuleMethod timerThunk = null;
  static ModuleMethod sideMenuThunkRepl = null;
  static ModuleMethod sideMenuThunk = null;
  static ModuleMethod shareThunkRepl = null;
  static ModuleMethod shareThunk = null;
  static ModuleMethod activityThunkRepl = null;
  static ModuleMethod activityThunk = null;

  /**
   * Type tag used in the two-element (any any) signatures that go with the "=" comparisons in the
   * menu handler.
   */
  static final SimpleSymbol ANY;
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol GET_SIMPLE_NAME_SYM;
  /**
   * Each component type name exists twice, one copy for the REPL call and one for addToComponents,
   * and the strings are equal. In the compiled path $define hands the string to Invoke.make, so it
   * must name a class whose constructor takes the container.
   */
  static final FString DOWN_INICIADO_NOTIFIER_TYPE;
  static final FString DOWN_INICIADO_NOTIFIER_TYPE_ALT;
  static final FString ERRO_NOTIFIER_TYPE;
  static final FString ERRO_NOTIFIER_TYPE_ALT;
  static final FString DOWNLOAD_CONCLUIDO_NOTIFIER_TYPE;
  static final FString DOWNLOAD_CONCLUIDO_NOTIFIER_TYPE_ALT;
  static final FString ACTIVITY_STARTER_TYPE;
  static final SimpleSymbol ACTION_SYM;
  static final FString ACTIVITY_STARTER_TYPE_ALT;
  static final FString SHARING_TYPE;
  static final SimpleSymbol SHARE_DIALOG_MESSAGE_SYM;
  static final FString SHARING_TYPE_ALT;
  static final SimpleSymbol ON_MENU_ITEM_CLICK_SYM;
  static final SimpleSymbol SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_SYM;
  /**
   * Argument signatures with source positions: each is a list of type tags for the arguments of
   * one call, passed alongside them to callYailPrimitive or callComponentMethod.
   */
  static final PairWithPosition SRC_LOC_431580;
  static final PairWithPosition SRC_LOC_431249;
  static final SimpleSymbol DATA_URI_SYM;
  static final PairWithPosition SRC_LOC_430913;
  static final SimpleSymbol START_ACTIVITY_SYM;
  static final SimpleSymbol INICIADOR_DE_ATIVIDADES1_SYM;
  static final PairWithPosition SRC_LOC_430699;
  static final SimpleSymbol TEXT_SYM;
  static final PairWithPosition SRC_LOC_430592;
  static final SimpleSymbol SHARE_MESSAGE_SYM;
  static final SimpleSymbol COMPARTILHAMENTO1_SYM;
  static final PairWithPosition SRC_LOC_430406;
  static final PairWithPosition SRC_LOC_430273;
  static final PairWithPosition SRC_LOC_430181;
  static final SimpleSymbol TITLE_VAR_SYM;
  static final FString MAKEROID_SIDE_MENU_TYPE;
  static final SimpleSymbol HEADER_TITLE_SYM;
  static final SimpleSymbol HEADER_SUBTITLE_SYM;
  /**
   * Colors go to setAndCoerceProperty$Ex with the number tag and are used as given.
   */
  static final IntNum DISABLED_COLOR_VALUE;
  static final SimpleSymbol DISABLED_COLOR_SYM;
  static final IntNum SIDE_MENU_BACKGROUND_COLOR_VALUE;
  static final FString MAKEROID_SIDE_MENU_TYPE_ALT;
  static final FString CLOCK_TYPE;
  static final IntNum TIMER_INTERVAL_VALUE;
  static final SimpleSymbol TIMER_INTERVAL_SYM;
  static final SimpleSymbol TEMPORIZADOR1_SYM;
  static final FString CLOCK_TYPE_ALT;
  static final FString PUSH_NOTIFICATIONS_TYPE;
  static final SimpleSymbol ONE_SIGNAL_APP_ID_SYM;
  static final FString PUSH_NOTIFICATIONS_TYPE_ALT;
  static final FString FILE_TYPE;
  static final SimpleSymbol ARQUIVO1_SYM;
  static final FString FILE_TYPE_ALT;
  static final SimpleSymbol ON_ERROR_OCCURED_SYM;
  static final SimpleSymbol EXTENDED_WEBVIEWER1_ON_ERROR_OCCURED_SYM;
  static final PairWithPosition SRC_LOC_290902;
  static final SimpleSymbol ERRO_SYM;
  static final SimpleSymbol ON_DOWNLOAD_FINISHED_SYM;
  static final SimpleSymbol EXTENDED_WEBVIEWER1_ON_DOWNLOAD_FINISHED_SYM;
  static final PairWithPosition SRC_LOC_282736;
  static final SimpleSymbol DOWNLOAD_CONCLUIDO_SYM;
  static final SimpleSymbol ON_DOWNLOAD_NEEDED_SYM;
  static final SimpleSymbol EXTENDED_WEBVIEWER1_ON_DOWNLOAD_NEEDED_SYM;
  static final PairWithPosition SRC_LOC_274756;
  static final SimpleSymbol SHOW_ALERT_SYM;
  static final SimpleSymbol DOWN_INICIADO_SYM;
  static final SimpleSymbol SHOW_NOTIFICATION_SYM;
  static final PairWithPosition SRC_LOC_274553;
  static final SimpleSymbol URL_VAR_SYM;
  static final SimpleSymbol DOWNLOAD_FILE_SYM;
  static final FString EXTENDED_WEBVIEWER_TYPE;
  static final FString EXTENDED_WEBVIEWER_TYPE_ALT;
  static final FString WEBVIEWER_TYPE;
  static final SimpleSymbol ZOOM_ENABLED_SYM;
  static final SimpleSymbol ZOOM_DISPLAY_SYM;
  static final SimpleSymbol IGNORE_SSL_ERRORS_SYM;
  static final SimpleSymbol HOME_URL_SYM;
  static final FString WEBVIEWER_TYPE_ALT;
  static final FString VERTICAL_ARRANGEMENT_TYPE;
  static final SimpleSymbol ORGANIZACAO_VERTICAL1_SYM;
  static final SimpleSymbol HEIGHT_SYM;
  /**
   * Used for both Height and Width of the vertical arrangement and the web viewer.
   */
  static final IntNum LENGTH_FILL_PARENT;
  static final SimpleSymbol WIDTH_SYM;
  static final FString VERTICAL_ARRANGEMENT_TYPE_ALT;
  static final SimpleSymbol BACK_PRESSED_SYM;
  static final SimpleSymbol SCREEN1_BACK_PRESSED_SYM;
  static final SimpleSymbol GO_BACK_SYM;
  static final SimpleSymbol INITIALIZE_SYM;
  static final SimpleSymbol SCREEN1_INITIALIZE_SYM;
  static final SimpleSymbol SET_SUBSCRIPTION_SYM;
  static final SimpleSymbol PUSH_NOTIFICATIONS1_SYM;
  static final SimpleSymbol COMPONENT_SYM;
  static final SimpleSymbol NAVEGADOR_WEB1_SYM;
  static final SimpleSymbol WEBVIEWER_SYM;
  static final SimpleSymbol EXTENDED_WEBVIEWER1_SYM;
  static final PairWithPosition SRC_LOC_131193;
  static final SimpleSymbol ASK_FOR_PERMISSION_SYM;
  static final IntNum VERSION_CODE_VALUE;
  static final SimpleSymbol VERSION_CODE_SYM;
  static final SimpleSymbol TITLE_BAR_TYPEFACE_IMPORT_SYM;
  static final SimpleSymbol TITLE_SYM;
  static final SimpleSymbol THEME_SYM;
  static final SimpleSymbol SPLASH_ICON_SYM;
  static final SimpleSymbol SIZING_SYM;
  static final SimpleSymbol SCREEN_ORIENTATION_SYM;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK_SYM;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_SYM;
  static final SimpleSymbol PACKAGE_NAME_SYM;
  static final SimpleSymbol ICON_SYM;
  static final SimpleSymbol BACKGROUND_IMAGE_SYM;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR_SYM;
  static final SimpleSymbol APP_NAME_SYM;
  static final SimpleSymbol APP_ID_SYM;
  static final SimpleSymbol NUMBER_SYM;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
  static final SimpleSymbol BOOLEAN_SYM;
  static final SimpleSymbol ABOUT_SCREEN_LIGHT_THEME_SYM;
  static final SimpleSymbol ABOUT_SCREEN_SYM;
  /**
   * Signature for one AddItem call: text, text, boolean, boolean, number. This matches the label,
   * icon file name, two TRUE flags and ZERO that addMenuItems passes.
   */
  static final PairWithPosition SRC_LOC_33645;
  static final PairWithPosition SRC_LOC_33495;
  static final PairWithPosition SRC_LOC_33355;
  static final PairWithPosition SRC_LOC_33212;
  static final PairWithPosition SRC_LOC_33072;
  static final PairWithPosition SRC_LOC_32918;
  /**
   * Copies of the six signatures above, used only by addMenuItemsAlt; each holds the same tags and
   * positions as its counterpart.
   */
  static final PairWithPosition SRC_LOC_33645_ALT;
  static final PairWithPosition SRC_LOC_33495_ALT;
  static final PairWithPosition SRC_LOC_33355_ALT;
  static final PairWithPosition SRC_LOC_33212_ALT;
  static final PairWithPosition SRC_LOC_33072_ALT;
  static final PairWithPosition SRC_LOC_32918_ALT;
  /**
   * Last, numeric argument of every AddItem call.
   */
  static final IntNum ZERO;
  static final SimpleSymbol ADD_ITEM_SYM;
  static final SimpleSymbol SIDE_MENU_LAYOUT1_SYM;
  /**
   * Global that holds the menu-building procedure; Initialize looks it up and calls it.
   */
  static final SimpleSymbol LISTA_VAR_SYM;
  /**
   * $define queues this global after run has queued p$lista. Because the globals list is reversed
   * before evaluation, this one is bound last.
   */
  static final SimpleSymbol NULL_VALUE_SYM;
  static final SimpleSymbol GET_MESSAGE_SYM;
  static final SimpleSymbol SCREEN1_SYM;

  /**
   * Debug flag that run() sets to FALSE before it builds anything.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills the component fields through SlotSet, using the text of each component's symbol.
   * Every field name must therefore equal its symbol exactly, including the non-ASCII letters in
   * OrganizaçãoVertical1. run() sets each field to null before queuing its component.
   */
  public File Arquivo1;
  public Sharing Compartilhamento1;
  public Notifier DOWNLOAD_CONCLUIDO;
  public Notifier DOWN_INICIADO;
  public Notifier ERRO;
  public ExtendedWebViewer ExtendedWebViewer1;
  public ActivityStarter IniciadorDeAtividades1;
  public WebViewer NavegadorWeb1;
  public VerticalArrangement OrganizaçãoVertical1;
  public PushNotifications Push_Notifications1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public Clock Temporizador1;
  /**
   * Pending component entries, each (container, type name, component name, init thunk or FALSE),
   * newest first; $define reverses the list into creation order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs, newest first. $define registers them in this order without
   * reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Deferred thunks or promises. $define forces them in the order they were queued, after the
   * globals are bound.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names such as Screen1$Initialize, and the form itself to
   * objects; dispatchEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named from the form name plus -global-vars, which
   * gives "Screen1-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (symbol thunk) pairs, newest first. $define reverses the list, calls each thunk and
   * binds the result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for this form's helpers and handlers. The constructor builds each one over
   * the shared frame with its own index.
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
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
  public final ModuleMethod ExtendedWebViewer1$OnDownloadFinished;
  public final ModuleMethod ExtendedWebViewer1$OnErrorOccured;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  
  static {
  	try {
	// readResolve returns the interned symbol. These constants therefore compare by identity with
	// same-named symbols built elsewhere, such as those string->symbol makes in dispatchEvent.
	ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
	LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
	DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
	DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
	SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
	ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
	ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
	ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
	ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
	ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
	IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
	LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
	ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
	ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
	GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
	// The six notifier type strings are equal; there are three notifier components, each with a
	// REPL copy and a compiled copy.
	DOWN_INICIADO_NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
	DOWN_INICIADO_NOTIFIER_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Notifier");
	ERRO_NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
	ERRO_NOTIFIER_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Notifier");
	DOWNLOAD_CONCLUIDO_NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
	DOWNLOAD_CONCLUIDO_NOTIFIER_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Notifier");
	ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
	ACTION_SYM = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
	ACTIVITY_STARTER_TYPE_ALT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
	SHARING_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
	SHARE_DIALOG_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("ShareDialogMessage").readResolve();
	SHARING_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Sharing");
	ON_MENU_ITEM_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
	SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
	SRC_LOC_431580 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 431580), "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 431575);
	SRC_LOC_431249 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 431249), "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 431244);
	DATA_URI_SYM = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
	SRC_LOC_430913 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 430913), "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 430908);
	START_ACTIVITY_SYM = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
	INICIADOR_DE_ATIVIDADES1_SYM = (SimpleSymbol) new SimpleSymbol("IniciadorDeAtividades1").readResolve();
	SRC_LOC_430699 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 430699), "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 430694);
	TEXT_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
	// One-tag (text) signature for calls that take a single string, such as ShareMessage,
	// ShowAlert and AskForPermission.
	SRC_LOC_430592 = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 430592);
	SHARE_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
	COMPARTILHAMENTO1_SYM = (SimpleSymbol) new SimpleSymbol("Compartilhamento1").readResolve();
	SRC_LOC_430406 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 430406), "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 430401);
	SRC_LOC_430273 = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 430273);
	SRC_LOC_430181 = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 430181), "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 430176);
	TITLE_VAR_SYM = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
	MAKEROID_SIDE_MENU_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
	HEADER_TITLE_SYM = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
	HEADER_SUBTITLE_SYM = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
	// The side menu's DisabledColor and BackgroundColor values, applied through the number tag.
	DISABLED_COLOR_VALUE = IntNum.make(new int[]{-24167624, 0});
	DISABLED_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("DisabledColor").readResolve();
	SIDE_MENU_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-25425402, 0});
	MAKEROID_SIDE_MENU_TYPE_ALT = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
	CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
	// TimerInterval value for Temporizador1, applied by setTimerInterval and setTimerIntervalAlt.
	TIMER_INTERVAL_VALUE = IntNum.make(30000);
	TIMER_INTERVAL_SYM = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
	TEMPORIZADOR1_SYM = (SimpleSymbol) new SimpleSymbol("Temporizador1").readResolve();
	CLOCK_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Clock");
	PUSH_NOTIFICATIONS_TYPE = new FString("com.google.appinventor.components.runtime.PushNotifications");
	ONE_SIGNAL_APP_ID_SYM = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
	PUSH_NOTIFICATIONS_TYPE_ALT = new FString("com.google.appinventor.components.runtime.PushNotifications");
	FILE_TYPE = new FString("com.google.appinventor.components.runtime.File");
	ARQUIVO1_SYM = (SimpleSymbol) new SimpleSymbol("Arquivo1").readResolve();
	FILE_TYPE_ALT = new FString("com.google.appinventor.components.runtime.File");
	ON_ERROR_OCCURED_SYM = (SimpleSymbol) new SimpleSymbol("OnErrorOccured").readResolve();
	EXTENDED_WEBVIEWER1_ON_ERROR_OCCURED_SYM = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnErrorOccured").readResolve();
	SRC_LOC_290902 = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 290902);
	ERRO_SYM = (SimpleSymbol) new SimpleSymbol("ERRO").readResolve();
	ON_DOWNLOAD_FINISHED_SYM = (SimpleSymbol) new SimpleSymbol("OnDownloadFinished").readResolve();
	EXTENDED_WEBVIEWER1_ON_DOWNLOAD_FINISHED_SYM = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished").readResolve();
	SRC_LOC_282736 = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 282736);
	DOWNLOAD_CONCLUIDO_SYM = (SimpleSymbol) new SimpleSymbol("DOWNLOAD_CONCLUIDO").readResolve();
	ON_DOWNLOAD_NEEDED_SYM = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
	EXTENDED_WEBVIEWER1_ON_DOWNLOAD_NEEDED_SYM = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
	SRC_LOC_274756 = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 274756);
	SHOW_ALERT_SYM = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
	DOWN_INICIADO_SYM = (SimpleSymbol) new SimpleSymbol("DOWN_INICIADO").readResolve();
	SHOW_NOTIFICATION_SYM = (SimpleSymbol) new SimpleSymbol("ShowNotification").readResolve();
	// Five text tags for DownloadFile. They match the five arguments OnDownloadNeeded builds: an
	// empty string, the URL, then three more empty strings.
	SRC_LOC_274553 = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 274574), "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 274569), "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 274564), "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 274559), "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 274553);
	URL_VAR_SYM = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
	DOWNLOAD_FILE_SYM = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
	EXTENDED_WEBVIEWER_TYPE = new FString("com.ghostfox.moliata.ExtendedWebViewer");
	EXTENDED_WEBVIEWER_TYPE_ALT = new FString("com.ghostfox.moliata.ExtendedWebViewer");
	WEBVIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
	ZOOM_ENABLED_SYM = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
	ZOOM_DISPLAY_SYM = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
	IGNORE_SSL_ERRORS_SYM = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
	HOME_URL_SYM = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
	WEBVIEWER_TYPE_ALT = new FString("com.google.appinventor.components.runtime.WebViewer");
	VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	// The symbol and the matching field both contain non-ASCII letters. The source must keep them
	// byte-identical, or $define's field lookup by name will not find the field.
	ORGANIZACAO_VERTICAL1_SYM = (SimpleSymbol) new SimpleSymbol("OrganizaçãoVertical1").readResolve();
	HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
	// Dimension value passed to Height and Width, held as an IntNum so setAndCoerceProperty$Ex
	// receives a Kawa number.
	LENGTH_FILL_PARENT = IntNum.make(-2);
	WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
	VERTICAL_ARRANGEMENT_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
	SCREEN1_BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
	GO_BACK_SYM = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
	INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
	SCREEN1_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
	SET_SUBSCRIPTION_SYM = (SimpleSymbol) new SimpleSymbol("SetSubscription").readResolve();
	PUSH_NOTIFICATIONS1_SYM = (SimpleSymbol) new SimpleSymbol("Push_Notifications1").readResolve();
	COMPONENT_SYM = (SimpleSymbol) new SimpleSymbol("component").readResolve();
	NAVEGADOR_WEB1_SYM = (SimpleSymbol) new SimpleSymbol("NavegadorWeb1").readResolve();
	WEBVIEWER_SYM = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
	EXTENDED_WEBVIEWER1_SYM = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
	SRC_LOC_131193 = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 131193);
	ASK_FOR_PERMISSION_SYM = (SimpleSymbol) new SimpleSymbol("AskForPermission").readResolve();
	// Passed to the screen's VersionCode property in both property paths.
	VERSION_CODE_VALUE = IntNum.make(15);
	VERSION_CODE_SYM = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
	TITLE_BAR_TYPEFACE_IMPORT_SYM = (SimpleSymbol) new SimpleSymbol("TitleBarTypefaceImport").readResolve();
	TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
	THEME_SYM = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
	SPLASH_ICON_SYM = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
	SIZING_SYM = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
	SCREEN_ORIENTATION_SYM = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
	PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-16907250, 0});
	PRIMARY_COLOR_DARK_SYM = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
	PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-19004414, 0});
	PRIMARY_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
	PACKAGE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
	ICON_SYM = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
	BACKGROUND_IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
	BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-3355444, 0});
	BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
	APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
	APP_ID_SYM = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
	NUMBER_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
	ALIGN_HORIZONTAL_VALUE = IntNum.make(2);
	ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
	BOOLEAN_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
	ABOUT_SCREEN_LIGHT_THEME_SYM = (SimpleSymbol) new SimpleSymbol("AboutScreenLightTheme").readResolve();
	ABOUT_SCREEN_SYM = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
	// AddItem signature. The string tags come first because the label and icon file name lead the
	// argument list.
	SRC_LOC_33645 = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(BOOLEAN_SYM, PairWithPosition.make(BOOLEAN_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 33645), "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 33637), "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 33629), "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 33624), "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 33618);
	SRC_LOC_33495 = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(BOOLEAN_SYM, PairWithPosition.make(BOOLEAN_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 33495), "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 33487), "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 33479), "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 33474), "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 33468);
	SRC_LOC_33355 = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(BOOLEAN_SYM, PairWithPosition.make(BOOLEAN_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 33355), "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 33347), "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 33339), "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 33334), "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 33328);
	SRC_LOC_33212 = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(BOOLEAN_SYM, PairWithPosition.make(BOOLEAN_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 33212), "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 33204), "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 33196), "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 33191), "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 33185);
	SRC_LOC_33072 = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(BOOLEAN_SYM, PairWithPosition.make(BOOLEAN_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 33072), "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 33064), "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 33056), "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 33051), "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 33045);
	SRC_LOC_32918 = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(BOOLEAN_SYM, PairWithPosition.make(BOOLEAN_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 32918), "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 32910), "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 32902), "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 32897), "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 32891);
	SRC_LOC_33645_ALT = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(BOOLEAN_SYM, PairWithPosition.make(BOOLEAN_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 33645), "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 33637), "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 33629), "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 33624), "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 33618);
	SRC_LOC_33495_ALT = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(BOOLEAN_SYM, PairWithPosition.make(BOOLEAN_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 33495), "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 33487), "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 33479), "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 33474), "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 33468);
	SRC_LOC_33355_ALT = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(BOOLEAN_SYM, PairWithPosition.make(BOOLEAN_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 33355), "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 33347), "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 33339), "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 33334), "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 33328);
	SRC_LOC_33212_ALT = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(BOOLEAN_SYM, PairWithPosition.make(BOOLEAN_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 33212), "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 33204), "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 33196), "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 33191), "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 33185);
	SRC_LOC_33072_ALT = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(BOOLEAN_SYM, PairWithPosition.make(BOOLEAN_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 33072), "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 33064), "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 33056), "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 33051), "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 33045);
	SRC_LOC_32918_ALT = PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, PairWithPosition.make(BOOLEAN_SYM, PairWithPosition.make(BOOLEAN_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 32918), "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 32910), "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 32902), "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 32897), "/tmp/1611201503014_0.20593146424615716-0/youngandroidproject/../src/io/zaldatec/appmaker/MOTOR_SHOP/Screen1.yail", 32891);
	ZERO = IntNum.make(0);
	ADD_ITEM_SYM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
	SIDE_MENU_LAYOUT1_SYM = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
	// The variable name carries a p$ prefix, and the Initialize lookup uses this same symbol.
	LISTA_VAR_SYM = (SimpleSymbol) new SimpleSymbol("p$lista").readResolve();
	NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
	GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
	SCREEN1_SYM = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Builds procedure objects only; no component exists until $define runs. All ModuleMethods share
   * one frame whose $main points back to this instance, and each index selects which body a call
   * reaches.
   */
  public Screen1() {
  	// Registers this instance with Kawa's module bookkeeping before any method object is created.
  	ModuleInfo.register(this);
  	Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENV_SYM, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENV_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENV_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYM, 8194);
    // Static thunks are assigned here per instance, so a second Screen1 rebinds them to its own
    // frame.
    nullThunk = new ModuleMethod(frame, 17, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime7627708777712713305.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    menuItemsThunkRepl = new ModuleMethod(frame, 19, null, 0);
    menuItemsThunk = new ModuleMethod(frame, 20, null, 0);
    listaThunk = new ModuleMethod(frame, 21, null, 0);
    screenPropsThunk = new ModuleMethod(frame, 22, null, 0);
    // Handlers are stored in fields so run can bind them in the form environment under their
    // Component$Event names.
    this.Screen1$Initialize = new ModuleMethod(frame, 23, SCREEN1_INITIALIZE_SYM, 0);
    this.Screen1$BackPressed = new ModuleMethod(frame, 24, SCREEN1_BACK_PRESSED_SYM, 0);
    verticalLayoutThunkRepl = new ModuleMethod(frame, 25, null, 0);
    verticalLayoutThunk = new ModuleMethod(frame, 26, null, 0);
    webViewerThunkRepl = new ModuleMethod(frame, 27, null, 0);
    webViewerThunk = new ModuleMethod(frame, 28, null, 0);
    this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 29, EXTENDED_WEBVIEWER1_ON_DOWNLOAD_NEEDED_SYM, 20485);
    this.ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod(frame, 30, EXTENDED_WEBVIEWER1_ON_DOWNLOAD_FINISHED_SYM, 0);
    this.ExtendedWebViewer1$OnErrorOccured = new ModuleMethod(frame, 31, EXTENDED_WEBVIEWER1_ON_ERROR_OCCURED_SYM, 12291);
    pushThunkRepl = new ModuleMethod(frame, 32, null, 0);
    pushThunk = new ModuleMethod(frame, 33, null, 0);
    timerThunkRepl = new ModuleMethod(frame, 34, null, 0);
    timerThunk = new ModuleMethod(frame, 35, null, 0);
    sideMenuThunkRepl = new ModuleMethod(frame, 36, null, 0);
    sideMenuThunk = new ModuleMethod(frame, 37, null, 0);
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 38, SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_SYM, 4097);
    shareThunkRepl = new ModuleMethod(frame, 39, null, 0);
    shareThunk = new ModuleMethod(frame, 40, null, 0);
    activityThunkRepl = new ModuleMethod(frame, 41, null, 0);
    activityThunk = new ModuleMethod(frame, 42, null, 0);
  }

  /**
   * Declaration body. In REPL mode some results are written to the context's consumer; when
   * entered through run(), that consumer is a discarding sink.
   */
  public final void run(CallContext context)
  {
    Consumer result = context.consumer;
    // Loads and runs the runtime module first, because the flag and helpers used below belong to
    // it; if the module is not a Runnable, a WrongType is raised.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try
    {
      runtimeRunnable = (Runnable) runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYM));
    // Joins "Screen1" and "-global-vars" into the name of the globals environment.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SCREEN1_SYM), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it again only after this body finishes.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SCREEN1_SYM;
    // All four pending lists start empty on each run, so a repeated run does not carry entries
    // over from a previous one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Second lookup and run of the same module, done after the form state has been reset.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try
    {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // From here on each declaration takes one of two paths. If the runtime's REPL flag is anything
    // but FALSE, it takes effect at once through the runtime; otherwise it is queued on this form
    // for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$lista gets the procedure itself as its value, and Initialize calls it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(LISTA_VAR_SYM, menuItemsThunkRepl), result);
    } else {
      // In the compiled path, the thunk's result becomes p$lista's value when $define empties the
      // globals list.
      addToGlobalVars(LISTA_VAR_SYM, listaThunk);
    }
    // The REPL path sets the screen properties one by one, and only the last result is written to
    // the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ABOUT_SCREEN_SYM, "0101", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ABOUT_SCREEN_LIGHT_THEME_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_ID_SYM, "YOUR_APP_ID", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_NAME_SYM, "MOTOR SHOP OFICIAL", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_COLOR_SYM, BACKGROUND_COLOR_VALUE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_IMAGE_SYM, "ABERTURAAPP.jpg", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ICON_SYM, "ORIGINALAPP.jpg", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, PACKAGE_NAME_SYM, "com.appmaker.MOTOR_SHOP", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, PRIMARY_COLOR_SYM, PRIMARY_COLOR_VALUE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, PRIMARY_COLOR_DARK_SYM, PRIMARY_COLOR_DARK_VALUE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SIZING_SYM, "Fixed", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SPLASH_ICON_SYM, "ORIGINALAPP.jpg", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, THEME_SYM, "Classic", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_SYM, "Sample Apps", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_BAR_TYPEFACE_IMPORT_SYM, "Nenhum", TEXT_SYM);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_CODE_SYM, VERSION_CODE_VALUE, NUMBER_SYM), result);
    } else {
      // The Promise delays the screen property block until $define forces it, after components are
      // built and globals are bound.
      addToFormDoAfterCreation(new Promise(screenPropsThunk));
    }
    // Each handler is bound under its Component$Event name, here Screen1$Initialize, which is the
    // name lookupHandler builds when the event arrives. Registering the event with the dispatcher
    // is a separate step that follows.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_SYM, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(SCREEN1_INITIALIZE_SYM, this.Screen1$Initialize);
    }
    // REPL mode registers delegation at once with the runtime's current form; the compiled path
    // leaves it to $define's event pass.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(SCREEN1_SYM, INITIALIZE_SYM);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN1_BACK_PRESSED_SYM, this.Screen1$BackPressed);
    } else {
      addToFormEnvironment(SCREEN1_BACK_PRESSED_SYM, this.Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(SCREEN1_SYM, BACK_PRESSED_SYM);
    }
    // The field is cleared before the component is queued; $define later assigns the constructed
    // object.
    this.OrganizaçãoVertical1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, VERTICAL_ARRANGEMENT_TYPE_ALT, ORGANIZACAO_VERTICAL1_SYM, verticalLayoutThunkRepl), result);
    } else {
      // This must be queued before NavegadorWeb1, whose container is this arrangement, because
      // $define creates components in queuing order and looks each container up by name.
      addToComponents(SCREEN1_SYM, VERTICAL_ARRANGEMENT_TYPE, ORGANIZACAO_VERTICAL1_SYM, verticalLayoutThunk);
    }
    this.NavegadorWeb1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_VERTICAL1_SYM, WEBVIEWER_TYPE_ALT, NAVEGADOR_WEB1_SYM, webViewerThunkRepl), result);
    } else {
      addToComponents(ORGANIZACAO_VERTICAL1_SYM, WEBVIEWER_TYPE, NAVEGADOR_WEB1_SYM, webViewerThunk);
    }
    this.ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE means no init thunk. $define skips this entry in the property pass but still
      // constructs and initializes the component.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, EXTENDED_WEBVIEWER_TYPE_ALT, EXTENDED_WEBVIEWER1_SYM, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1_SYM, EXTENDED_WEBVIEWER_TYPE, EXTENDED_WEBVIEWER1_SYM, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EXTENDED_WEBVIEWER1_ON_DOWNLOAD_NEEDED_SYM, this.ExtendedWebViewer1$OnDownloadNeeded);
    } else {
      addToFormEnvironment(EXTENDED_WEBVIEWER1_ON_DOWNLOAD_NEEDED_SYM, this.ExtendedWebViewer1$OnDownloadNeeded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
    } else {
      addToEvents(EXTENDED_WEBVIEWER1_SYM, ON_DOWNLOAD_NEEDED_SYM);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EXTENDED_WEBVIEWER1_ON_DOWNLOAD_FINISHED_SYM, this.ExtendedWebViewer1$OnDownloadFinished);
    } else {
      addToFormEnvironment(EXTENDED_WEBVIEWER1_ON_DOWNLOAD_FINISHED_SYM, this.ExtendedWebViewer1$OnDownloadFinished);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadFinished");
    } else {
      addToEvents(EXTENDED_WEBVIEWER1_SYM, ON_DOWNLOAD_FINISHED_SYM);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EXTENDED_WEBVIEWER1_ON_ERROR_OCCURED_SYM, this.ExtendedWebViewer1$OnErrorOccured);
    } else {
      addToFormEnvironment(EXTENDED_WEBVIEWER1_ON_ERROR_OCCURED_SYM, this.ExtendedWebViewer1$OnErrorOccured);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnErrorOccured");
    } else {
      addToEvents(EXTENDED_WEBVIEWER1_SYM, ON_ERROR_OCCURED_SYM);
    }
    this.Arquivo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, FILE_TYPE_ALT, ARQUIVO1_SYM, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1_SYM, FILE_TYPE, ARQUIVO1_SYM, Boolean.FALSE);
    }
    this.Push_Notifications1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, PUSH_NOTIFICATIONS_TYPE_ALT, PUSH_NOTIFICATIONS1_SYM, pushThunkRepl), result);
    } else {
      addToComponents(SCREEN1_SYM, PUSH_NOTIFICATIONS_TYPE, PUSH_NOTIFICATIONS1_SYM, pushThunk);
    }
    this.Temporizador1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, CLOCK_TYPE_ALT, TEMPORIZADOR1_SYM, timerThunkRepl), result);
    } else {
      addToComponents(SCREEN1_SYM, CLOCK_TYPE, TEMPORIZADOR1_SYM, timerThunk);
    }
    // The side menu is queued after the web components; its items come later from the p$lista
    // procedure, not from this declaration.
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, MAKEROID_SIDE_MENU_TYPE_ALT, SIDE_MENU_LAYOUT1_SYM, sideMenuThunkRepl), result);
    } else {
      addToComponents(SCREEN1_SYM, MAKEROID_SIDE_MENU_TYPE, SIDE_MENU_LAYOUT1_SYM, sideMenuThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_SYM, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_SYM, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(SIDE_MENU_LAYOUT1_SYM, ON_MENU_ITEM_CLICK_SYM);
    }
    this.Compartilhamento1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, SHARING_TYPE_ALT, COMPARTILHAMENTO1_SYM, shareThunkRepl), result);
    } else {
      addToComponents(SCREEN1_SYM, SHARING_TYPE, COMPARTILHAMENTO1_SYM, shareThunk);
    }
    this.IniciadorDeAtividades1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, ACTIVITY_STARTER_TYPE_ALT, INICIADOR_DE_ATIVIDADES1_SYM, activityThunkRepl), result);
    } else {
      addToComponents(SCREEN1_SYM, ACTIVITY_STARTER_TYPE, INICIADOR_DE_ATIVIDADES1_SYM, activityThunk);
    }
    // The three notifiers have no property thunks; the handlers use them only through ShowAlert.
    this.DOWNLOAD_CONCLUIDO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, DOWNLOAD_CONCLUIDO_NOTIFIER_TYPE_ALT, DOWNLOAD_CONCLUIDO_SYM, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1_SYM, DOWNLOAD_CONCLUIDO_NOTIFIER_TYPE, DOWNLOAD_CONCLUIDO_SYM, Boolean.FALSE);
    }
    this.ERRO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, ERRO_NOTIFIER_TYPE_ALT, ERRO_SYM, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1_SYM, ERRO_NOTIFIER_TYPE, ERRO_SYM, Boolean.FALSE);
    }
    this.DOWN_INICIADO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, DOWN_INICIADO_NOTIFIER_TYPE_ALT, DOWN_INICIADO_SYM, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1_SYM, DOWN_INICIADO_NOTIFIER_TYPE, DOWN_INICIADO_SYM, Boolean.FALSE);
    }
    // Runs after every declaration has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Joins the names of the given symbols into one symbol; for example, symbols ab and cd give
   * symbol abcd. Names are collected onto a list in reverse, then reversed in place so the order
   * follows the arguments. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try
    {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty)
      {
        Pair pair;
        try
        {
          pair = (Pair) rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try
        {
          symbol = (Symbol) car;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // string-append is applied to the whole list at once, so any number of names is joined in
      // one step.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try
      {
        sequence = (CharSequence) appended;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Returns Java null.
   */
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * Adds six side-menu entries in a fixed order: Inicio, Compartilhar, Facebook, Instagram,
   * Youtube, Mais Aplicativos. Each label must match exactly a string that
   * Side_Menu_Layout1$OnMenuItemClick compares against, or clicking that item does nothing.
   */
  static Object addMenuItemsAlt()
  {
    Pair localPair1;
    // list1 makes the head pair holding the label, and chain4 links four more values after it. The
    // result is ("Inicio" "home.png" TRUE TRUE 0), the five arguments AddItem receives.
    LList.chain4(localPair1 = LList.list1("Inicio"), "home.png", Boolean.valueOf(true), Boolean.valueOf(true), ZERO);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_SYM, localPair1, SRC_LOC_32918_ALT);
    Pair localPair2;
    LList.chain4(localPair2 = LList.list1("Compartilhar"), "Compartilhar.png", Boolean.valueOf(true), Boolean.valueOf(true), ZERO);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_SYM, localPair2, SRC_LOC_33072_ALT);
    Pair localPair3;
    LList.chain4(localPair3 = LList.list1("Facebook"), "fb.png", Boolean.valueOf(true), Boolean.valueOf(true), ZERO);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_SYM, localPair3, SRC_LOC_33212_ALT);
    Pair localPair4;
    LList.chain4(localPair4 = LList.list1("Instagram"), "inst.png", Boolean.valueOf(true), Boolean.valueOf(true), ZERO);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_SYM, localPair4, SRC_LOC_33355_ALT);
    Pair localPair5;
    LList.chain4(localPair5 = LList.list1("Youtube"), "you.png", Boolean.valueOf(true), Boolean.valueOf(true), ZERO);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_SYM, localPair5, SRC_LOC_33495_ALT);
    Pair localPair6;
    LList.chain4(localPair6 = LList.list1("Mais Aplicativos"), "Play.png", Boolean.valueOf(true), Boolean.valueOf(true), ZERO);
    // Only the result of the last AddItem call is returned.
    return runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_SYM, localPair6, SRC_LOC_33645_ALT);
  }
  
  /**
   * Returns the procedure itself rather than calling it.
   */
  static Procedure listaValue()
  {
    return menuItemsThunk;
  }
  
  /**
   * Same items and values as addMenuItemsAlt, but with its own source-location constants. Keep
   * the two in step.
   */
  static Object addMenuItems()
  {
    Pair localPair1;
    LList.chain4(localPair1 = LList.list1("Inicio"), "home.png", Boolean.valueOf(true), Boolean.valueOf(true), ZERO);
    // Uses the non-ALT signatures; otherwise each call is the same as in the ALT method.
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_SYM, localPair1, SRC_LOC_32918);
    Pair localPair2;
    LList.chain4(localPair2 = LList.list1("Compartilhar"), "Compartilhar.png", Boolean.valueOf(true), Boolean.valueOf(true), ZERO);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_SYM, localPair2, SRC_LOC_33072);
    Pair localPair3;
    LList.chain4(localPair3 = LList.list1("Facebook"), "fb.png", Boolean.valueOf(true), Boolean.valueOf(true), ZERO);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_SYM, localPair3, SRC_LOC_33212);
    Pair localPair4;
    LList.chain4(localPair4 = LList.list1("Instagram"), "inst.png", Boolean.valueOf(true), Boolean.valueOf(true), ZERO);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_SYM, localPair4, SRC_LOC_33355);
    Pair localPair5;
    LList.chain4(localPair5 = LList.list1("Youtube"), "you.png", Boolean.valueOf(true), Boolean.valueOf(true), ZERO);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_SYM, localPair5, SRC_LOC_33495);
    Pair localPair6;
    LList.chain4(localPair6 = LList.list1("Mais Aplicativos"), "Play.png", Boolean.valueOf(true), Boolean.valueOf(true), ZERO);
    return runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_SYM, localPair6, SRC_LOC_33645);
  }
  
  /**
   * Sets the same property names and values, in the same order, as the REPL branch in run and
   * returns the last setter's result. Text values such as AppName and PackageName use the text
   * tag; colors, AlignHorizontal and VersionCode use the number tag.
   */
  static Object setScreenProperties()
  {
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ABOUT_SCREEN_SYM, "0101", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ABOUT_SCREEN_LIGHT_THEME_SYM, Boolean.valueOf(true), BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_ID_SYM, "YOUR_APP_ID", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_NAME_SYM, "MOTOR SHOP OFICIAL", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_COLOR_SYM, BACKGROUND_COLOR_VALUE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_IMAGE_SYM, "ABERTURAAPP.jpg", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ICON_SYM, "ORIGINALAPP.jpg", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, PACKAGE_NAME_SYM, "com.appmaker.MOTOR_SHOP", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, PRIMARY_COLOR_SYM, PRIMARY_COLOR_VALUE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, PRIMARY_COLOR_DARK_SYM, PRIMARY_COLOR_DARK_VALUE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SIZING_SYM, "Fixed", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SPLASH_ICON_SYM, "ORIGINALAPP.jpg", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, THEME_SYM, "Classic", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_SYM, "Sample Apps", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_BAR_TYPEFACE_IMPORT_SYM, "Nenhum", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_CODE_SYM, VERSION_CODE_VALUE, NUMBER_SYM);
  }
  
  /**
   * Form startup handler. The menu is filled first, then ExtendedWebViewer1 is linked to
   * NavegadorWeb1, and the push subscription comes last; its result is the return value. When this
   * runs through dispatchEvent, any failure is reported there through processException.
   */
  public Object Screen1$Initialize() throws Throwable
  {
    // Makes this form current for the runtime calls that follow; each handler here does this
    // first.
    runtime.setThisForm();
    // Requests WRITE_EXTERNAL_STORAGE through the form's AskForPermission method before any other
    // work.
    runtime.callComponentMethod(SCREEN1_SYM, ASK_FOR_PERMISSION_SYM, LList.list1("android.permission.WRITE_EXTERNAL_STORAGE"), SRC_LOC_131193);
    // Looks up p$lista, using the runtime's null value if it is unbound, and calls it with no
    // arguments, so the value bound there must be callable.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(LISTA_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Sets ExtendedWebViewer1's WebViewer property to the NavegadorWeb1 component object with the
    // component tag. NavegadorWeb1 must already be bound in the form environment.
    runtime.setAndCoerceProperty$Ex(EXTENDED_WEBVIEWER1_SYM, WEBVIEWER_SYM, runtime.lookupInCurrentFormEnvironment(NAVEGADOR_WEB1_SYM), COMPONENT_SYM);
    return runtime.setAndCoerceProperty$Ex(PUSH_NOTIFICATIONS1_SYM, SET_SUBSCRIPTION_SYM, Boolean.valueOf(true), BOOLEAN_SYM);
  }
  
  /**
   * Back-button handler: sends GoBack to NavegadorWeb1 with no arguments and an empty signature.
   */
  public Object Screen1$BackPressed()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(NAVEGADOR_WEB1_SYM, GO_BACK_SYM, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets OrganizaçãoVertical1 to the LENGTH_FILL_PARENT value in both dimensions, exactly as
   * setVerticalArrangementProperties does.
   */
  static Object setVerticalArrangementPropertiesAlt()
  {
    runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL1_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL1_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_SYM);
  }
  
  static Object setVerticalArrangementProperties()
  {
    runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL1_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL1_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_SYM);
  }
  
  /**
   * Fills the parent in both dimensions, sets the home URL, and sets IgnoreSslErrors, ZoomDisplay
   * and ZoomEnabled to false; setWebViewerPropertiesAlt sets the same values.
   */
  static Object setWebViewerProperties()
  {
    runtime.setAndCoerceProperty$Ex(NAVEGADOR_WEB1_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(NAVEGADOR_WEB1_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(NAVEGADOR_WEB1_SYM, HOME_URL_SYM, "https://motorshop.sample.example", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(NAVEGADOR_WEB1_SYM, IGNORE_SSL_ERRORS_SYM, Boolean.valueOf(false), BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(NAVEGADOR_WEB1_SYM, ZOOM_DISPLAY_SYM, Boolean.valueOf(false), BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(NAVEGADOR_WEB1_SYM, ZOOM_ENABLED_SYM, Boolean.valueOf(false), BOOLEAN_SYM);
  }
  
  static Object setWebViewerPropertiesAlt()
  {
    runtime.setAndCoerceProperty$Ex(NAVEGADOR_WEB1_SYM, HEIGHT_SYM, LENGTH_FILL_PARENT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(NAVEGADOR_WEB1_SYM, WIDTH_SYM, LENGTH_FILL_PARENT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(NAVEGADOR_WEB1_SYM, HOME_URL_SYM, "https://motorshop.sample.example", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(NAVEGADOR_WEB1_SYM, IGNORE_SSL_ERRORS_SYM, Boolean.valueOf(false), BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(NAVEGADOR_WEB1_SYM, ZOOM_DISPLAY_SYM, Boolean.valueOf(false), BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(NAVEGADOR_WEB1_SYM, ZOOM_ENABLED_SYM, Boolean.valueOf(false), BOOLEAN_SYM);
  }
  
  /**
   * Download-request handler. Each parameter passes through sanitizeComponentData before use. The
   * URL is downloaded through ExtendedWebViewer1, its notification is switched on, and then
   * DOWN_INICIADO shows a fixed alert.
   */
  public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object mimeType, Object userAgent, Object contentDisposition, Object contentLength)
  {
    url = runtime.sanitizeComponentData(url);
    mimeType = runtime.sanitizeComponentData(mimeType);
    userAgent = runtime.sanitizeComponentData(userAgent);
    contentDisposition = runtime.sanitizeComponentData(contentDisposition);
    contentLength = runtime.sanitizeComponentData(contentLength);
    runtime.setThisForm();
    // Head of the argument list, so the first argument is an empty string.
    Pair args = LList.list1("");
    // an unbound event parameter is reported as a runtime error
    if (url instanceof Package) {
      url = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(URL_VAR_SYM), " is not bound in the current context" }), "Unbound Variable");
    }
    // Appends url and three empty strings after the head, giving ("" url "" "" "") to match the
    // five-text signature.
    LList.chain4(args, url, "", "", "");
    runtime.callComponentMethod(EXTENDED_WEBVIEWER1_SYM, DOWNLOAD_FILE_SYM, args, SRC_LOC_274553);
    // ShowNotification is set after DownloadFile has already been called.
    runtime.setAndCoerceProperty$Ex(EXTENDED_WEBVIEWER1_SYM, SHOW_NOTIFICATION_SYM, Boolean.valueOf(true), BOOLEAN_SYM);
    return runtime.callComponentMethod(DOWN_INICIADO_SYM, SHOW_ALERT_SYM, LList.list1("Seu Download foi iniciado."), SRC_LOC_274756);
  }
  
  /**
   * Takes no parameters and shows a fixed success alert through DOWNLOAD_CONCLUIDO.
   */
  public Object ExtendedWebViewer1$OnDownloadFinished()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(DOWNLOAD_CONCLUIDO_SYM, SHOW_ALERT_SYM, LList.list1("Download feito com sucesso! "), SRC_LOC_282736);
  }
  
  /**
   * Shows the same fixed alert through ERRO whatever the error code, message or failing URL.
   */
  public Object ExtendedWebViewer1$OnErrorOccured(Object code, Object message, Object failingUrl)
  {
    code = runtime.sanitizeComponentData(code);
    message = runtime.sanitizeComponentData(message);
    failingUrl = runtime.sanitizeComponentData(failingUrl);
    runtime.setThisForm();
    return runtime.callComponentMethod(ERRO_SYM, SHOW_ALERT_SYM, LList.list1("ERRO no download"), SRC_LOC_290902);
  }
  
  /**
   * Sets Push_Notifications1's app id text, the same as setPushSubscription.
   */
  static Object setPushSubscriptionAlt()
  {
    return runtime.setAndCoerceProperty$Ex(PUSH_NOTIFICATIONS1_SYM, ONE_SIGNAL_APP_ID_SYM, "YOUR_ONESIGNAL_APP_ID", TEXT_SYM);
  }
  
  static Object setPushSubscription()
  {
    return runtime.setAndCoerceProperty$Ex(PUSH_NOTIFICATIONS1_SYM, ONE_SIGNAL_APP_ID_SYM, "YOUR_ONESIGNAL_APP_ID", TEXT_SYM);
  }
  
  /**
   * Sets Temporizador1's TimerInterval from TIMER_INTERVAL_VALUE, the same as setTimerInterval.
   */
  static Object setTimerIntervalAlt()
  {
    return runtime.setAndCoerceProperty$Ex(TEMPORIZADOR1_SYM, TIMER_INTERVAL_SYM, TIMER_INTERVAL_VALUE, NUMBER_SYM);
  }
  
  static Object setTimerInterval()
  {
    return runtime.setAndCoerceProperty$Ex(TEMPORIZADOR1_SYM, TIMER_INTERVAL_SYM, TIMER_INTERVAL_VALUE, NUMBER_SYM);
  }
  
  /**
   * Must match setSideMenuProperties.
   */
  static Object setSideMenuPropertiesAlt()
  {
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYM, BACKGROUND_COLOR_SYM, SIDE_MENU_BACKGROUND_COLOR_VALUE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYM, DISABLED_COLOR_SYM, DISABLED_COLOR_VALUE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYM, HEADER_SUBTITLE_SYM, "sample.example", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYM, HEADER_TITLE_SYM, "MOTOR SHOP", TEXT_SYM);
  }
  
  /**
   * Sets the side menu's background and disabled colors, then its header subtitle and title, and
   * returns the header title's result.
   */
  static Object setSideMenuProperties()
  {
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYM, BACKGROUND_COLOR_SYM, SIDE_MENU_BACKGROUND_COLOR_VALUE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYM, DISABLED_COLOR_SYM, DISABLED_COLOR_VALUE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYM, HEADER_SUBTITLE_SYM, "sample.example", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYM, HEADER_TITLE_SYM, "MOTOR SHOP", TEXT_SYM);
  }
  
  /**
   * Compares title with each menu label in turn using yail-equal. The tests are independent ifs,
   * so every click runs all six comparisons, and at most one matches because the six strings
   * differ. The return value is the StartActivity result for Instagram, otherwise Values.empty.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable
  {
    title = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    Object homeTitle;
    // an unbound event parameter is reported as a runtime error
    if (title instanceof Package) {
      homeTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_VAR_SYM), " is not bound in the current context" }), "Unbound Variable");
    } else {
      homeTitle = title;
    }
    // Inicio reopens Screen1 through the open-another-screen primitive.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeTitle, "Inicio"), SRC_LOC_430181, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), SRC_LOC_430273, "open another screen");
    }
    Object shareTitle;
    if (title instanceof Package) {
      shareTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_VAR_SYM), " is not bound in the current context" }), "Unbound Variable");
    } else {
      shareTitle = title;
    }
    // Compartilhar sends a fixed text through Compartilhamento1's ShareMessage.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(shareTitle, "Compartilhar"), SRC_LOC_430406, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(COMPARTILHAMENTO1_SYM, SHARE_MESSAGE_SYM, LList.list1("https://play.google.com/store/apps/details?id=com.appmaker.MOTOR_SHOP"), SRC_LOC_430592);
    }
    Object facebookTitle;
    if (title instanceof Package) {
      facebookTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_VAR_SYM), " is not bound in the current context" }), "Unbound Variable");
    } else {
      facebookTitle = title;
    }
    // For each link item, DataUri is set first and StartActivity second, so the activity starts
    // with the URI of the item clicked rather than the previous one.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(facebookTitle, "Facebook"), SRC_LOC_430699, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1_SYM, DATA_URI_SYM, "https://www.facebook.com/samplepage", TEXT_SYM);
      runtime.callComponentMethod(INICIADOR_DE_ATIVIDADES1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
    }
    Object moreAppsTitle;
    if (title instanceof Package) {
      moreAppsTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_VAR_SYM), " is not bound in the current context" }), "Unbound Variable");
    } else {
      moreAppsTitle = title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(moreAppsTitle, "Mais Aplicativos"), SRC_LOC_430913, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1_SYM, DATA_URI_SYM, "https://play.google.com/store/apps/developer?id=SAMPLE+APPS", TEXT_SYM);
      runtime.callComponentMethod(INICIADOR_DE_ATIVIDADES1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
    }
    Object youtubeTitle;
    if (title instanceof Package) {
      youtubeTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_VAR_SYM), " is not bound in the current context" }), "Unbound Variable");
    } else {
      youtubeTitle = title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(youtubeTitle, "Youtube"), SRC_LOC_431249, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1_SYM, DATA_URI_SYM, "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID", TEXT_SYM);
      runtime.callComponentMethod(INICIADOR_DE_ATIVIDADES1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
    }
    // The last test reuses title itself rather than a fresh variable, and its branch supplies the
    // return value.
    if (title instanceof Package) {
      title = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_VAR_SYM), " is not bound in the current context" }), "Unbound Variable");
    }
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Instagram"), SRC_LOC_431580, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1_SYM, DATA_URI_SYM, "https://www.instagram.com/sample_profile/", TEXT_SYM);
      result = runtime.callComponentMethod(INICIADOR_DE_ATIVIDADES1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
    } else {
      // Reached whenever the title is not Instagram, even if an earlier branch ran, so those
      // clicks return no value.
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Sets the share dialog's prompt text, the same as setShareMessage.
   */
  static Object setShareMessageAlt()
  {
    return runtime.setAndCoerceProperty$Ex(COMPARTILHAMENTO1_SYM, SHARE_DIALOG_MESSAGE_SYM, "Compartilhar usando....", TEXT_SYM);
  }
  
  static Object setShareMessage()
  {
    return runtime.setAndCoerceProperty$Ex(COMPARTILHAMENTO1_SYM, SHARE_DIALOG_MESSAGE_SYM, "Compartilhar usando....", TEXT_SYM);
  }
  
  /**
   * Gives the activity starter the VIEW action and a default data URI; the menu handler overwrites
   * DataUri before each StartActivity.
   */
  static Object setFacebookIntentAlt()
  {
    runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1_SYM, DATA_URI_SYM, "https://www.facebook.com/samplepage", TEXT_SYM);
  }
  
  static Object setFacebookIntent()
  {
    runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(INICIADOR_DE_ATIVIDADES1_SYM, DATA_URI_SYM, "https://www.facebook.com/samplepage", TEXT_SYM);
  }
  
  /**
   * Returns the class simple name used to build generic handler names; a Notifier, for example,
   * yields "Notifier". A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Empty body, so every log message built in this class is discarded here.
   */
  public void androidLogForm(Object message)
  {
    return;
  }
  
  /**
   * Binds or rebinds name in the form environment; a later put with the same name replaces the
   * earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    // The message is formatted first and then handed to androidLogForm, which discards it.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Defaults to Boolean.FALSE, the sentinel that callers such as dispatchGenericEvent test for.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.valueOf(false));
  }
  
  /**
   * Returns defaultValue both when the environment has not been created yet and when name is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    } else {
      return defaultValue;
    }
  }
  
  /**
   * Unlike lookupInFormEnvironment, this has no null check, so run must have created the
   * environment before it is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same put-and-replace rule as addToFormEnvironment, applied to the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends a (component . event) pair. For example, queuing Screen1 Initialize and then Screen1
   * BackPressed leaves BackPressed first.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element entry; $define reads car as the container, cadr as the type, caddr as
   * the name and cadddr as the init thunk.
   */
  public void addToComponents(Object component_container_name, Object component_type_name, Object component_name, Object init)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(component_container_name, component_type_name, component_name, init), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (var thunk); $define reads car and cadr.
   */
  public void addToGlobalVars(Object var, Object get)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, get), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends the thunk; $define reverses the list so the thunks run in the order they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Calls getMessage on the exception by name and shows a runtime error alert with an End
   * Application button. The title is the error type for a YailRuntimeError and "Runtime Error" for
   * anything else. A failure inside is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Routes a named event to its handler. The name must be bound in the form environment to this
   * exact component object, compared by identity; otherwise nothing runs. Returns true only when
   * the handler finishes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // The component name is not bound in the form environment, so this event's delegation for that
    // name is removed.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // A bound name that points at a different object returns false without changing the
      // registration.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The handler receives exactly the event's arguments as a list; OnMenuItemClick, for
          // example, gets a one-element list holding the title.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException permissionException)
        {
          permissionException.printStackTrace();
          // A permission failure raised by the form's own PermissionNeeded event is shown as an
          // error. Any other permission failure becomes a PermissionDenied event carrying the name
          // of the permission needed.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable exception)
        {
          // Other failures are passed to the log call, printed and shown through processException,
          // and the event still counts as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      // Removes the delegation for this component and event, and the event counts as unhandled.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Runs a catch-all handler named any$<class simple name>$<event>, such as
   * any$Notifier$AfterChoosing for a Notifier, if one is bound. Its arguments are the component,
   * the notAlreadyHandled flag as a Boolean, and then the event arguments. Errors are handled as
   * in dispatchEvent, and nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // An unbound name comes back as Boolean.FALSE, so nothing runs.
    if (handler != Boolean.FALSE) {
      try
      {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException permissionException)
      {
        permissionException.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  /**
   * Builds the full event name from the two parts and looks it up. The name must match one bound
   * in run, such as ExtendedWebViewer1$OnErrorOccured, or FALSE comes back.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Builds the form in passes. run queues declarations; the form binds itself under Screen1 so
   * top-level components find their container; events are registered; components are built in
   * queuing order; globals are evaluated; deferred thunks are forced; init thunks run; each
   * component is initialized. From component creation on, a YailRuntimeError is reported and stops
   * the build.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme must be the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run is reported, and the build continues with whatever was queued
        // before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run, replacing the null that run assigned.
      Screen1 = this;
      // Screen1 must be in the form environment before the component pass, because it is the
      // container of every top-level component.
      addToFormEnvironment(SCREEN1_SYM, this);
      Pair eventPair;
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair) rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Delegation is registered under this form for each queued pair, converting both parts to
        // strings.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversed once and reused by the three component passes, which therefore all visit
        // components in queuing order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run's globals, so after the reversal below it is bound last.
        addToGlobalVars(NULL_VALUE_SYM, nullThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr())
        {
          try
          {
            componentPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound; NavegadorWeb1's container, OrganizaçãoVertical1,
          // is created earlier in this same loop.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the type string with the container as the constructor
          // argument, for example a VerticalArrangement built with this form.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the public field of the same name, so every component name needs
          // a matching field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component by name lets later components use it as their container and lets
          // dispatchEvent match it by identity.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called with no arguments, and its result becomes the variable's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces the deferred work in queuing order; in the compiled path this includes the
        // screen-property Promise built in run.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components queued with FALSE, such as the notifiers, Arquivo1 and ExtendedWebViewer1,
          // have no property thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize, after all
          // properties have been set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError yailRuntimeError)
      {
        // Reports the error and stops the remaining passes.
        processException(yailRuntimeError);
      }
    }
    catch (Throwable thrown)
    {
      // Checked throwables leave this method unchecked through rethrow.
      throw rethrow(thrown);
    }
  }

  /**
   * Entry point without a caller-supplied context. Output from the body goes to a discarding sink,
   * and the original consumer is passed to runCleanup together with any failure.
   */
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swapped before the body runs so that REPL-mode writeValues calls produce no output here.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(instance);
      failure = null;
    }
    catch (Throwable e)
    {
      failure = e;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast lets callers write throw rethrow(x), which the compiler treats as a
    // statement that cannot complete normally, while the original throwable, checked or not, is
    // what propagates.
    throw (T) thrown;
  }
}
