/*
 * Builds one screen that shows seven labels and routes component events to handlers kept in a
 * per-form symbol environment. Setup happens in two phases. run(ctx) either applies properties and
 * adds components at once when the REPL flag is set, or queues form-property promises, component
 * descriptors and init thunks onto cons lists. $define then drains those lists in a fixed order to
 * construct components, store them in fields and the environment, run their initializers and
 * initialize them. Afterwards dispatchEvent and dispatchGenericEvent look handlers up by symbol
 * and apply them, turning failures into an error alert or a PermissionDenied call.
 */
package valvadex.ai_soumana78.CPCKaramah_v4;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Implements Runnable so the module body in run(ctx) can be executed through run(), which $define
 * calls before it drains the queued setup lists.
 */
public class Contacts extends Form implements Runnable {
  /**
   * Static handle to the live form: cleared to null at the start of run(ctx) and set to this in
   * $define once run has returned or its exception has been reported.
   */
  public static Contacts Contacts;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to objects for this screen: the form itself under its own name, each created
   * component under its name, and the handlers that lookupHandler and dispatchGenericEvent fetch.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the global variable values computed in $define from the thunks queued by
   * addToGlobalVars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pending setup lists, each built by consing onto the front so the newest entry sits at the
   * head; $define reverses the component, global-variable and after-creation lists back to queue
   * order before using them.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Component fields are assigned reflectively in $define by SlotSet using each descriptor's name
   * symbol, so a field name must match its symbol (Label3, Label1, ...) exactly for the assignment
   * to find it.
   */
  public Label Label1;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label8;
  public Label Label6;
  public Label Label7;
  /**
   * Scheme-callable wrappers created in the constructor; each carries a selector that
   * ContactsFrame maps back to the matching Java method.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Zero-argument procedures dispatched by selector to the static thunks below; they are static
   * yet reassigned by each constructor call, so they point at the frame of the most recently
   * constructed form.
   */
  static ModuleMethod nullValueThunk;
  public final ModuleMethod $define;
  static ModuleMethod initLabel6;
  static ModuleMethod initLabel7;
  static ModuleMethod initLabel8;
  static ModuleMethod initLabel1;
  static ModuleMethod initLabel5;
  static ModuleMethod initLabel6Repl;
  static ModuleMethod initFormProperties;
  static ModuleMethod initLabel3;
  static ModuleMethod initLabel3Repl;
  static ModuleMethod initLabel1Repl;
  static ModuleMethod initLabel5Repl;
  static ModuleMethod initLabel7Repl;
  static ModuleMethod initLabel8Repl;
  /**
   * Interned symbols and literal values used as property names, property types and component
   * names; all are built once in the static initializer.
   */
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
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
  static final SimpleSymbol GET_SIMPLE_NAME;
  /**
   * Each *_TYPE string names the component class that Invoke.make instantiates in $define; the
   * *_TYPE_REPL twin is passed to addComponentWithinRepl instead.
   */
  static final FString LABEL6_TYPE;
  static final IntNum TEXT_COLOR_LABEL6;
  static final SimpleSymbol LABEL6;
  static final FString LABEL6_TYPE_REPL;
  static final FString LABEL8_TYPE;
  static final FString LABEL8_TYPE_REPL;
  static final SimpleSymbol TEXT_COLOR;
  static final IntNum TEXT_COLOR_LABEL8;
  static final SimpleSymbol LABEL8;
  static final FString LABEL7_TYPE;
  static final FString LABEL7_TYPE_REPL;
  static final SimpleSymbol LABEL7;
  static final FString LABEL5_TYPE;
  static final FString LABEL5_TYPE_REPL;
  static final IntNum FONT_SIZE_INT;
  static final SimpleSymbol LABEL5;
  static final FString LABEL4_TYPE;
  static final FString LABEL4_TYPE_REPL;
  static final SimpleSymbol LABEL4;
  static final FString LABEL1_TYPE;
  static final FString LABEL1_TYPE_REPL;
  static final SimpleSymbol LABEL1;
  static final FString LABEL3_TYPE;
  static final FString LABEL3_TYPE_REPL;
  static final SimpleSymbol TEXT;
  static final DFloNum FONT_SIZE_DOUBLE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol LABEL3;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;

  /**
   * Runs the screen's module body with ctx's consumer receiving any written values; outside REPL
   * mode it creates no components itself and only queues work for $define.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, Contacts; the global-variable
    // environment appends -global-vars to that name, giving Contacts-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clearing the static handle and every queue makes a repeated run start from empty lists
    // rather than appending to the previous run's entries.
    Contacts = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the form properties are set at once, and only the Title setter's result is
    // written to the consumer. Otherwise initFormProperties is wrapped in a Promise, which $define
    // forces before any component is created. Both paths set the same seven properties in the same
    // order, so a change to one must be mirrored in the other.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "DemoApp_v4", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "logo_demo.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "slidehorizontal", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Contacts", TYPE_TEXT), result);
    }
    else {
      addToFormDoAfterCreation(new Promise(initFormProperties));
    }
    // Each label field is nulled before its descriptor is queued and gets its object only when
    // $define creates it. The queue order here (Label3, Label1, Label4, Label5, Label7, Label8,
    // Label6) becomes creation and init order once $define reverses the list.
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL3_TYPE_REPL, LABEL3, initLabel3Repl), result);
    else {
      addToComponents(FORM_NAME, LABEL3_TYPE, LABEL3, initLabel3);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_TYPE_REPL, LABEL1, initLabel1Repl), result);
    else {
      addToComponents(FORM_NAME, LABEL1_TYPE, LABEL1, initLabel1);
    }
    Label4 = null;
    // Label4 has no initializer: Boolean.FALSE takes the thunk's place, and $define's init loop
    // skips entries whose thunk is #f.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL4_TYPE_REPL, LABEL4, Boolean.FALSE), result);
    else {
      addToComponents(FORM_NAME, LABEL4_TYPE, LABEL4, Boolean.FALSE);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL5_TYPE_REPL, LABEL5, initLabel5Repl), result);
    else {
      addToComponents(FORM_NAME, LABEL5_TYPE, LABEL5, initLabel5);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL7_TYPE_REPL, LABEL7, initLabel7Repl), result);
    else {
      addToComponents(FORM_NAME, LABEL7_TYPE, LABEL7, initLabel7);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL8_TYPE_REPL, LABEL8, initLabel8Repl), result);
    else {
      addToComponents(FORM_NAME, LABEL8_TYPE, LABEL8, initLabel8);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL6_TYPE_REPL, LABEL6, initLabel6Repl), result);
    else {
      addToComponents(FORM_NAME, LABEL6_TYPE, LABEL6, initLabel6);
    }
    // Runtime initialization comes last, after every label has been queued or added.
    runtime.initRuntime();
  }

  /**
   * Applies the screen's seven form properties and returns the Title setter's value; it is reached
   * through the initFormProperties ModuleMethod (selector 20) that run(ctx) wraps in a Promise.
   */
  static Object initFormProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "DemoApp_v4", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "logo_demo.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "slidehorizontal", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Contacts", TYPE_TEXT);
  }

  /**
   * Each Repl and non-Repl initializer pair sets identical properties on one label. The Repl
   * version is handed to addComponentWithinRepl, and the other is queued by addToComponents and
   * called in $define's init loop.
   */
  static Object initLabel3Repl()
    throws Throwable
  {
    // Label3 takes its font size from the DFloNum 20.0, while Label5, Label6 and Label8 use the
    // IntNum 20; both are coerced with the number type.
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, FONT_SIZE_DOUBLE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Contact:", TYPE_TEXT);
  }

  static Object initLabel3()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, FONT_SIZE_DOUBLE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Contact:", TYPE_TEXT);
  }

  static Object initLabel1Repl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Adresse Demo Org", TYPE_TEXT);
  }

  static Object initLabel1()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Adresse Demo Org", TYPE_TEXT);
  }

  /**
   * Font size is set before the text, so the returned value is the Text setter's result.
   */
  static Object initLabel5Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, FONT_SIZE_INT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "90 00 00 01/ 90 00 00 02/ 90 00 00 03", TYPE_TEXT);
  }

  static Object initLabel5()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, FONT_SIZE_INT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "90 00 00 01/ 90 00 00 02/ 90 00 00 03", TYPE_TEXT);
  }

  static Object initLabel7Repl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "Site web:", TYPE_TEXT);
  }

  static Object initLabel7()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "Site web:", TYPE_TEXT);
  }

  /**
   * TextColor is set after font size and text from the TEXT_COLOR_LABEL8 integer, coerced as a
   * number; the returned value is that setter's result.
   */
  static Object initLabel8Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, FONT_SIZE_INT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "demo-org.example", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_COLOR, TEXT_COLOR_LABEL8, TYPE_NUMBER);
  }

  static Object initLabel8()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, FONT_SIZE_INT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "demo-org.example", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_COLOR, TEXT_COLOR_LABEL8, TYPE_NUMBER);
  }

  /**
   * Same three-step pattern as Label8, reading its colour from the TEXT_COLOR_LABEL6 constant.
   */
  static Object initLabel6Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, FONT_SIZE_INT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "email: contact@demo-org.example", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_COLOR, TEXT_COLOR_LABEL6, TYPE_NUMBER);
  }

  static Object initLabel6()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, FONT_SIZE_INT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "email: contact@demo-org.example", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_COLOR, TEXT_COLOR_LABEL6, TYPE_NUMBER);
  }

  /**
   * Returns the runtime class's simple name, which dispatchGenericEvent embeds in the generic
   * handler symbol; a null object throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Enables classic mode before the base Form's onCreate runs with the saved state.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Logs the binding and then stores it; $define uses this for the form itself and for each
   * created component.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{ name, form$Mnenvironment, value }));
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Falls back to the default when the environment is missing or the name is unbound.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * The single-argument lookup defaults to Boolean.FALSE, the sentinel that dispatchGenericEvent
   * compares against to detect a missing handler.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Reports only whether the name is bound; dispatchEvent uses it to choose between dispatching
   * and unregistering the event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable value; $define passes the result of calling each queued value thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{ name, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Queues a (componentName . eventName) pair at the head of the list; $define walks the list head
   * first and registers each pair for delegation with EventDispatcher.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element descriptor (container, type, name, init thunk or #f); $define reads it
   * back with car, cadr, caddr and cadddr, so the element order must stay fixed.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a two-element (symbol, thunk) entry; $define calls the thunk with no arguments and
   * binds its result under the symbol.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues an object that $define passes to force, in queue order, before any component is
   * created; run(ctx) queues the Promise over initFormProperties here.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager; a null error is passed on as null instead
   * of being converted.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by looking up the getMessage part on the exception and applying it, then
   * shows a runtime error alert. Its title is the YailRuntimeError's error type or Runtime Error.
   * Any failure while doing this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object exMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (exMessage == null ? null : exMessage.toString()), ((ex instanceof YailRuntimeError)) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when the named component is bound, is the same object that fired the event,
   * and its handler ran without throwing. Example: an event from Label5 while the symbol Label5 is
   * unbound unregisters that delegation and returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {

    boolean result = true;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison: when the name now points at a different object, the event counts as
      // not handled, but delegation stays registered.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        // The handler receives the event arguments as a Scheme list built from args starting at
        // index 0.
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          }
          else {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          }
          result = false;
        }
        catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          result = false;
        }
      }
      else {
        result = false;
      }
    }
    else {
      // A name that is no longer bound means no component owns the event, so delegation for this
      // component/event pair is removed.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result = false;
    }

    return result;
  }

  /**
   * Looks up a handler named any$<simple class name>$<event>; for a Label firing Click the symbol
   * is any$Label$Click. When bound, it is called with the component, the notAlreadyHandled flag as
   * a Scheme boolean, and then the event arguments. Exceptions are handled as in dispatchEvent,
   * but no result is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {

    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);

    // Boolean.FALSE is the lookup default, so an unbound handler makes the call a no-op.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        }
        else {
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        }
      }
      catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }

  }

  /**
   * Builds the full event name from the component and event names via EventDispatcher and returns
   * the bound handler or #f; null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName != null ? eventName.toString() : null))));
  }

  /**
   * Order matters. The module body runs first to fill the queues. The form must be bound under its
   * own name before components are created, because each descriptor's container symbol is looked
   * up in the environment. Components must exist before global thunks and init thunks run, and
   * initialization comes last.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the module body is reported but does not stop setup, so whatever the
        // queues hold by then is still processed.
        run();
      }
      catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Contacts = this;
      addToFormEnvironment(FORM_NAME, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Events are registered in list order, newest first, because addToEvents prepends.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(eventInfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // Reversal restores queue order; for this screen the descriptors become Label3, Label1,
        // Label4, Label5, Label7, Label8, Label6.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // The null-value entry is consed onto the head, so after the reversal in the
        // global-variable loop it comes after every variable queued earlier.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        Pair thunkPair;
        // Forcing the after-creation entries here applies the form properties before any label
        // exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        LList componentDescriptors = components;
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound; every descriptor queued by run(ctx) names the
          // form symbol, bound to this just above.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, passing the container as
          // the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // The new object is stored both in the field named by the symbol and in the environment
          // under that symbol, which is the object dispatchEvent later compares against.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        LList varValuePairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValuePairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varValue = varPair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is applied with no arguments; nullValueThunk yields null for
          // *the-null-value*.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        componentDescriptors = components;
        Pair initPair;
        // Init thunks run only after every component and global exists, so an initializer can
        // refer to any of them; #f entries such as Label4's are skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // callInitialize receives each component read back from its field, in the same order,
        // after all init thunks have run.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception) {
        processException(exception);
      }
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Concatenates the names of the given symbols into one symbol; for example, symbols foo and bar
   * give foobar. Names are gathered in reverse by consing, then reversed in place before
   * string-append is applied. A non-symbol argument throws WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(args, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    }
    catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Always returns null; it backs nullValueThunk, the value thunk for the *the-null-value* global.
   */
  static Object nullThunk() {
    return null;
  }

  /**
   * Registers this module, creates the frame that dispatches on selectors, and binds every
   * ModuleMethod to it. Each selector here must equal a case in ContactsFrame's applyN and matchN
   * of the same arity, or the call falls through to ModuleBody.
   */
  public Contacts() {
    ModuleInfo.register(this);
    ContactsFrame frame = new ContactsFrame();
    frame.form = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8138269067461988981.scm:622");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    initFormProperties = new ModuleMethod(frame, 20, null, 0);
    initLabel3Repl = new ModuleMethod(frame, 21, null, 0);
    initLabel3 = new ModuleMethod(frame, 22, null, 0);
    initLabel1Repl = new ModuleMethod(frame, 23, null, 0);
    initLabel1 = new ModuleMethod(frame, 24, null, 0);
    initLabel5Repl = new ModuleMethod(frame, 25, null, 0);
    initLabel5 = new ModuleMethod(frame, 26, null, 0);
    initLabel7Repl = new ModuleMethod(frame, 27, null, 0);
    initLabel7 = new ModuleMethod(frame, 28, null, 0);
    initLabel8Repl = new ModuleMethod(frame, 29, null, 0);
    initLabel8 = new ModuleMethod(frame, 30, null, 0);
    initLabel6Repl = new ModuleMethod(frame, 31, null, 0);
    initLabel6 = new ModuleMethod(frame, 32, null, 0);
  }

  /**
   * Swaps the context's consumer for VoidConsumer so the values run(ctx) writes are dropped. It
   * captures any failure instead of throwing and passes it to ModuleBody.runCleanup together with
   * the saved consumer.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(ctx);
      failure = null;
    }
    catch (Throwable ex) {
      failure = ex;
    }
    ModuleBody.runCleanup(ctx, failure, consumer);
  }

  // Rethrows any throwable without declaring it as a checked exception.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    // readResolve returns the interned symbol for each name, so these constants are the same
    // objects as symbols obtained elsewhere for the same name.
    try {
      LOOKUP_HANDLER = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
      DISPATCH_GENERIC_EVENT = ((SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve());
      DISPATCH_EVENT = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
      SEND_ERROR = ((SimpleSymbol) new SimpleSymbol("send-error").readResolve());
      ADD_TO_FORM_DO_AFTER_CREATION = ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      ADD_TO_GLOBAL_VARS = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
      ADD_TO_COMPONENTS = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
      ADD_TO_EVENTS = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve());
      IS_BOUND_IN_FORM_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve());
      LOOKUP_IN_FORM_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve());
      ADD_TO_FORM_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
      ANDROID_LOG_FORM = ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
      GET_SIMPLE_NAME = ((SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve());
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_COLOR_LABEL6 = IntNum.make(new int[]{-65536, 0});
      LABEL6 = ((SimpleSymbol) new SimpleSymbol("Label6").readResolve());
      LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_COLOR_LABEL8 = IntNum.make(new int[]{-65536, 0});
      TEXT_COLOR = ((SimpleSymbol) new SimpleSymbol("TextColor").readResolve());
      LABEL8 = ((SimpleSymbol) new SimpleSymbol("Label8").readResolve());
      LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7 = ((SimpleSymbol) new SimpleSymbol("Label7").readResolve());
      LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      FONT_SIZE_INT = IntNum.make(20);
      LABEL5 = ((SimpleSymbol) new SimpleSymbol("Label5").readResolve());
      LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4 = ((SimpleSymbol) new SimpleSymbol("Label4").readResolve());
      LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1 = ((SimpleSymbol) new SimpleSymbol("Label1").readResolve());
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXT = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
      FONT_SIZE_DOUBLE = DFloNum.make(20);
      FONT_SIZE = ((SimpleSymbol) new SimpleSymbol("FontSize").readResolve());
      LABEL3 = ((SimpleSymbol) new SimpleSymbol("Label3").readResolve());
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TITLE = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
      SIZING = ((SimpleSymbol) new SimpleSymbol("Sizing").readResolve());
      TYPE_BOOLEAN = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
      SHOW_LISTS_AS_JSON = ((SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve());
      OPEN_SCREEN_ANIMATION = ((SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve());
      BACKGROUND_IMAGE = ((SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve());
      TYPE_TEXT = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
      APP_NAME = ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());
      TYPE_NUMBER = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
      ALIGN_VERTICAL_VALUE = IntNum.make(3);
      ALIGN_VERTICAL = ((SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve());
      NULL_VALUE = ((SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve());
      GET_MESSAGE = ((SimpleSymbol) new SimpleSymbol("getMessage").readResolve());
      FORM_NAME = ((SimpleSymbol) new SimpleSymbol("Contacts").readResolve());
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
}
