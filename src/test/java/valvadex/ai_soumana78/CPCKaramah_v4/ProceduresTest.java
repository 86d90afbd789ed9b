/*
 * Calls the Kawa procedures that the Home and Contacts screens hold as ModuleMethod fields,
 * through apply0 to apply4. It then reads back what they changed: the form environment, the
 * creation queues, started intents and alert dialogs. checkFormProcedures runs the form procedures
 * that both screens share, and runEveryThunk calls every static ModuleMethod with no arguments.
 * The helpers procedure and head fetch public fields by reflection. Robolectric's shadows record
 * started activities and the latest alert without showing anything.
 */
package valvadex.ai_soumana78.CPCKaramah_v4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ViewComponent;

import gnu.expr.ModuleMethod;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Each screen's procedures reach their methods through the screen's frame. */
@RunWith(RobolectricTestRunner.class)
public class ProceduresTest {
  @Test
  public void homeProceduresRunThroughHomeFrame() throws Throwable {
    Home home = Robolectric.buildActivity(Home.class).setup().get();
    checkFormProcedures(home, home.Site, "Button");

    // lookup-handler maps a component name and an event name to the handler procedure; it must be
    // the very procedure held in the Ideaux$Click field.
    assertEquals(home.Ideaux$Click, home.lookup$Mnhandler.apply2("Ideaux", "Click"));
    // Site's text is expected back as "Site web" once every init thunk has run again.
    runEveryThunk(home, (TextView) home.Site.getView(), "Site web");
    home.Youtube$Click.apply0();
    // getNextStartedActivity removes the intent it returns, so each check reads the intent from
    // the click just before it.
    assertEquals("https://www.youtube.com/user/ExampleChannel", shadowOf(home).getNextStartedActivity().getDataString());
    home.Ideaux$Click.apply0();
    // Ideaux is expected to open the Haouassa screen, named by its class in the intent's
    // component.
    assertEquals(Haouassa.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void contactsProceduresRunThroughContactsFrame() throws Throwable {
    Contacts contacts = Robolectric.buildActivity(Contacts.class).setup().get();
    checkFormProcedures(contacts, contacts.Label8, "Label");
    runEveryThunk(contacts, (TextView) contacts.Label8.getView(), "demo-org.example");
  }

  @Test
  public void symbolAppendJoinsSymbolsOnly() throws Throwable {
    // symbolAppend joins the names of its symbols into one interned symbol, so assertSame against
    // string->symbol holds. A single symbol comes back as that same symbol.
    SimpleSymbol joined = Home.symbolAppend(new Object[] { misc.string$To$Symbol("Ideaux"), misc.string$To$Symbol("$Click") });
    assertSame(misc.string$To$Symbol("Ideaux$Click"), joined);
    assertSame(misc.string$To$Symbol("Label1"), Contacts.symbolAppend(new Object[] { misc.string$To$Symbol("Label1") }));
    // A string or a number among the arguments raises WrongType instead of being converted.
    assertThrows(WrongType.class, () -> Contacts.symbolAppend(new Object[] { misc.string$To$Symbol("a"), "b" }));
    assertThrows(WrongType.class, () -> Home.symbolAppend(new Object[] { 1 }));
  }

  /** The form methods, the same in both screens, called through their procedures. */
  private static void checkFormProcedures(Form screen, ViewComponent component, String type) throws Throwable {
    SimpleSymbol key = misc.string$To$Symbol("key");
    // get-simple-name gives the component's class name: "Button" for Home's Site, "Label" for
    // Contacts' Label8.
    assertEquals(type, procedure(screen, "get$Mnsimple$Mnname").apply1(component));
    procedure(screen, "add$Mnto$Mnform$Mnenvironment").apply2(key, "value");
    assertEquals("value", procedure(screen, "lookup$Mnin$Mnform$Mnenvironment").apply1(key));
    assertEquals(Boolean.TRUE, procedure(screen, "is$Mnbound$Mnin$Mnform$Mnenvironment").apply1(key));
    SimpleSymbol unbound = misc.string$To$Symbol("unbound");
    // The two-argument form returns its second argument when the name is unbound.
    assertEquals("default", procedure(screen, "lookup$Mnin$Mnform$Mnenvironment").apply2(unbound, "default"));
    assertEquals(Boolean.FALSE, procedure(screen, "is$Mnbound$Mnin$Mnform$Mnenvironment").apply1(unbound));
    // is-bound takes one argument; calling it with two is expected to fail as
    // IllegalArgumentException, which Kawa's wrong-arity error extends.
    assertThrows(IllegalArgumentException.class, () -> procedure(screen, "is$Mnbound$Mnin$Mnform$Mnenvironment").apply2(key, key));
    // The environment is keyed by symbols, so a plain String key raises WrongType.
    assertThrows(WrongType.class, () -> procedure(screen, "add$Mnto$Mnform$Mnenvironment").apply2("key", "value"));

    // Each add-to procedure puts its entry at the front of its queue, so head then reads the entry
    // just added. Events are stored as a dotted pair, components and global variables as lists,
    // and the thunk as itself.
    procedure(screen, "add$Mnto$Mnevents").apply2("Button1", "Click");
    procedure(screen, "add$Mnto$Mncomponents").apply4("Screen1", "Button", "Button1", Boolean.FALSE);
    procedure(screen, "add$Mnto$Mnglobal$Mnvars").apply2(key, Boolean.FALSE);
    procedure(screen, "add$Mnto$Mnform$Mndo$Mnafter$Mncreation").apply1("thunk");
    assertEquals("(Button1 . Click)", head(screen, "events$Mnto$Mnregister"));
    assertEquals("(Screen1 Button Button1 false)", head(screen, "components$Mnto$Mncreate"));
    assertEquals("(key false)", head(screen, "global$Mnvars$Mnto$Mncreate"));
    assertEquals("thunk", head(screen, "form$Mndo$Mnafter$Mncreation"));
    // Values.empty is Kawa's no-value result, the result of a procedure that returns nothing.
    assertSame(Values.empty, procedure(screen, "add$Mnto$Mnglobal$Mnvar$Mnenvironment").apply2(key, 1));
    assertSame(Values.empty, procedure(screen, "android$Mnlog$Mnform").apply1("message"));

    String name = screen.getClass().getSimpleName();
    // No handler exists for Touch on the screen's own name, so dispatchEvent gives FALSE. The
    // generic dispatch returns no value, and neither call may raise an alert.
    assertEquals(Boolean.FALSE, procedure(screen, "dispatchEvent").apply4(component, name, "Touch", new Object[0]));
    assertSame(Values.empty, procedure(screen, "dispatchGenericEvent").apply4(component, "Touch", Boolean.TRUE, new Object[0]));
    // This must hold here, because process-exception below is the first call expected to show a
    // dialog.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    // Each procedure's match takes the arguments that its apply takes.
    CallContext ctx = CallContext.getInstance();
    ModuleMethod onCreate = procedure(screen, "onCreate");
    ModuleMethod exception = procedure(screen, "process$Mnexception");
    ModuleMethod dispatch = procedure(screen, "dispatchEvent");
    ModuleMethod generic = procedure(screen, "dispatchGenericEvent");
    // match1 and match4 return 0 when the arguments fit the procedure and load them into ctx. A
    // nonzero result is Kawa's mismatch code, e.g. when an argument has the wrong type.
    assertEquals(0, onCreate.module.match1(onCreate, new Bundle(), ctx));
    assertEquals(0, exception.module.match1(exception, new IllegalStateException(), ctx));
    assertEquals(0, dispatch.module.match4(dispatch, component, name, "Touch", new Object[0], ctx));
    assertEquals(0, generic.module.match4(generic, component, "Touch", Boolean.TRUE, new Object[0], ctx));
    // The alert that process-exception shows must carry the exception's message, "broken".
    procedure(screen, "process$Mnexception").apply1(new IllegalStateException("broken"));
    assertEquals("broken", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  /** Every init thunk runs through the frame; the component's own thunk puts its text back. */
  private static void runEveryThunk(Form screen, TextView view, String text) throws Throwable {
    // The text is changed first so that the final assert proves a thunk set it back.
    view.setText("changed");
    for (Field field : screen.getClass().getDeclaredFields()) {
      // Every static ModuleMethod is called with no arguments, so any such field that needs an
      // argument would throw and fail the test.
      if (field.getType() == ModuleMethod.class && Modifier.isStatic(field.getModifiers())) {
        // The fields may be private, so access is opened before reading.
        field.setAccessible(true);
        ((ModuleMethod) field.get(null)).apply0();
      }
    }
    assertEquals(text, view.getText().toString());
  }

  private static ModuleMethod procedure(Form screen, String name) throws Exception {
    // getField finds only public fields, inherited ones included; get(screen) also works if the
    // field is static.
    return (ModuleMethod) screen.getClass().getField(name).get(screen);
  }

  private static String head(Form screen, String queue) throws Exception {
    // The car of the queue's first pair is the newest entry; String.valueOf prints it through
    // Kawa's toString, e.g. "(Button1 . Click)".
    return String.valueOf(((Pair) screen.getClass().getField(queue).get(screen)).getCar());
  }
}
