/*
 * Runs the same event-dispatch checks on two screens, a Home button and a Contacts label, binding
 * Recorder handlers into the form environment under symbols such as name$Touch or any$Type$Touch.
 * Each test opens a fresh screen in openScreen and reads the component from its public field. The
 * cases cover delegation to a named handler, generic handlers, error alerts, the PermissionDenied
 * conversion and what send-error queues.
 */
package valvadex.ai_soumana78.CPCKaramah_v4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** The event rules of the first commit's screens, on Home and Contacts alike. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class DispatchTest {
  @Parameters(name = "{0}")
  public static List<Object[]> screens() {
    // Each row holds the screen class, the component field name and the type used in generic
    // handler symbols; the first item also names the run.
    return Arrays.asList(new Object[][] { { Home.class, "Site", "Button" }, { Contacts.class, "Label1", "Label" } });
  }

  private final Class<? extends Form> screenClass;
  private final String name;
  private final String type;
  private Form screen;
  private Component component;
  private final Recorder handler = new Recorder();

  public DispatchTest(Class<? extends Form> screenClass, String name, String type) {
    this.screenClass = screenClass;
    this.name = name;
    this.type = type;
  }

  @Before
  public void openScreen() throws Exception {
    screen = Robolectric.buildActivity(screenClass).setup().get();
    component = (Component) screenClass.getField(name).get(screen);
  }

  @Test
  public void handlerRunsOnlyForTheObjectBoundUnderTheName() {
    bind(name + "$Touch", handler);
    EventDispatcher.registerEventForDelegation(screen, name, "Touch");

    assertTrue(EventDispatcher.dispatchEvent(component, "Touch", "x"));
    assertEquals(Arrays.asList(Arrays.asList("x")), handler.calls);
    // Passing the screen itself under the component's name fails, because the object bound under
    // that name is the component, and the handler count stays 1.
    assertFalse(screen.dispatchEvent(screen, name, "Touch", new Object[] { "y" }));
    assertEquals(1, handler.calls.size());
    assertSame(Boolean.FALSE, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St);
  }

  @Test
  public void unboundNameDropsItsDelegation() {
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Touch");
    // Dispatching for an unbound name returns false and drops the delegation: binding Ghost and
    // its handler afterwards still finds nothing.
    assertFalse(EventDispatcher.dispatchEvent(component, "Touch"));

    bind("Ghost", component);
    bind("Ghost$Touch", handler);
    assertFalse(EventDispatcher.dispatchEvent(component, "Touch"));
    assertTrue(handler.calls.isEmpty());
  }

  @Test
  public void genericHandlerGetsTheComponentAndWhetherNoneHandledIt() {
    // No generic handler is bound yet, so this call records nothing.
    screen.dispatchGenericEvent(component, "Touch", true, new Object[0]);
    bind("any$" + type + "$Touch", handler);

    // No specific handler exists yet, so the generic one gets true; after one is bound and
    // registered, the second dispatch passes false.
    EventDispatcher.dispatchEvent(component, "Touch", "x");
    bind(name + "$Touch", new Recorder());
    EventDispatcher.registerEventForDelegation(screen, name, "Touch");
    EventDispatcher.dispatchEvent(component, "Touch", "y");

    assertEquals(Arrays.asList(Arrays.asList(component, true, "x"), Arrays.asList(component, false, "y")), handler.calls);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void failingHandlerShowsTheRuntimeErrorAlert() {
    bind(name + "$Touch", handler);
    handler.failure = new RuntimeException("boom");
    // A throwing specific handler makes dispatchEvent return false and shows a Runtime Error alert
    // with the exception's message.
    assertFalse(screen.dispatchEvent(component, name, "Touch", new Object[0]));
    assertAlert("Runtime Error", "boom");

    handler.failure = new YailRuntimeError("bad value", "Invalid Value");
    bind("any$" + type + "$Touch", handler);
    // A YailRuntimeError from a generic handler uses its own title, here Invalid Value.
    screen.dispatchGenericEvent(component, "Touch", true, new Object[0]);
    AlertDialog alert = assertAlert("Invalid Value", "bad value");

    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Idling the main looper runs the queued work before isFinishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void permissionExceptionBecomesThePermissionDeniedEvent() {
    String formName = screenClass.getSimpleName();
    Recorder denied = new Recorder();
    bind(formName + "$PermissionDenied", denied);
    EventDispatcher.registerEventForDelegation(screen, formName, "PermissionDenied");
    handler.failure = new PermissionException("CAMERA");
    bind(name + "$Touch", handler);
    bind(formName + "$PermissionNeeded", handler);
    bind("any$" + type + "$Touch", handler);

    // A PermissionException from either the specific or the generic handler becomes
    // PermissionDenied on the form, with the component, the event name and the permission as
    // arguments, and no alert.
    assertFalse(screen.dispatchEvent(component, name, "Touch", new Object[0]));
    screen.dispatchGenericEvent(component, "Touch", true, new Object[0]);
    assertEquals(Arrays.asList(Arrays.asList(component, "Touch", "CAMERA"), Arrays.asList(component, "Touch", "CAMERA")), denied.calls);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    // When the failing handler is the form's own PermissionNeeded, no PermissionDenied follows and
    // the Runtime Error alert appears instead.
    assertFalse(screen.dispatchEvent(screen, formName, "PermissionNeeded", new Object[0]));
    assertEquals(2, denied.calls.size());
    assertAlert("Runtime Error", handler.failure.getMessage());
  }

  @Test
  public void sendErrorPassesItsTextOrNull() throws Throwable {
    // This first fetch empties anything queued earlier, so only this test's two values are
    // compared.
    RetValManager.fetch();
    Procedure sendError = (Procedure) screenClass.getField("send$Mnerror").get(screen);
    sendError.apply1(misc.string$To$Symbol("oops"));
    // A symbol arrives as its text and null stays null.
    sendError.apply1(null);
    assertEquals(Arrays.asList("oops", null), RetValManager.fetch());
  }

  private void bind(String symbol, Object value) {
    // Bindings go straight into the form environment under a symbol made from the string.
    screen.addToFormEnvironment(misc.string$To$Symbol(symbol), value);
  }

  private static AlertDialog assertAlert(String title, String message) {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertEquals(message, shadowOf(alert).getMessage().toString());
    // Every error alert checked here has the End Application neutral button, which the
    // failing-handler test clicks to finish the screen.
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    return alert;
  }

  /** A handler that records its arguments and throws its failure, if it has one. */
  static final class Recorder extends Procedure {
    final List<List<Object>> calls = new ArrayList<>();
    /**
     * It is thrown after recording, so a failing call still counts in calls.
     */
    RuntimeException failure;

    @Override
    public Object applyN(Object[] args) {
      calls.add(Arrays.asList(args));
      if (failure != null) {
        throw failure;
      }
      return null;
    }
  }
}
