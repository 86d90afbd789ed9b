/*
 * Opens one screen class by reflection under Robolectric, prints each created component from the
 * screen's own component list, then simulates taps and reports the intent each tap queued. Nothing
 * is asserted, so the run passes unless a lookup or cast throws.
 */
package valvadex.ai_soumana78.CPCKaramah_v4;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.google.appinventor.components.runtime.ViewComponent;

import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;

import kawa.lib.lists;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: plays the phone's part under Robolectric, outside the normal test run. It opens the
 * launcher screen Home, or the screen named by -Dscreen=, prints its title and its components in
 * creation order, then taps each button named in -Dclick= (comma-separated) and prints what that
 * opened.
 *
 *   mvn -q test -Dtest=Launch [-Dscreen=Contacts] [-Dclick=Ideaux,Site]
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void launch() throws Throwable {
    String screen = System.getProperty("screen", "Home");
    // The name must be a simple class name in this package; an unknown name throws
    // ClassNotFoundException, and a class that is not an Activity makes asSubclass throw.
    Class<? extends Activity> type = Class.forName(Launch.class.getPackage().getName() + "." + screen).asSubclass(Activity.class);
    Activity form = Robolectric.buildActivity(type).setup().get();
    System.out.println("Screen " + screen + ", title: " + form.getTitle());
    LList queue;
    try {
      queue = (LList) form.getClass().getField("components$Mnto$Mncreate").get(form);
    }
    catch (NoSuchFieldException e) {
      // A screen without this field prints only its title line.
      queue = LList.Empty;
    }
    // Reversed so the printed order is creation order; each element is a list whose third item is
    // the component's field name.
    for (Object rest = lists.reverse(queue); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      Object name = lists.caddr.apply1(((Pair) rest).getCar());
      Object component = SlotGet.field.apply2(form, name);
      String line = "  " + name + " (" + component.getClass().getSimpleName() + ")";
      // Text is appended only when the component's view is a TextView.
      if (component instanceof ViewComponent && ((ViewComponent) component).getView() instanceof TextView) {
        line += " \"" + ((TextView) ((ViewComponent) component).getView()).getText() + "\"";
      }
      System.out.println(line);
    }
    for (String name : System.getProperty("click", "").split(",")) {
      if (name.isEmpty()) {
        continue;
      }
      ((ViewComponent) SlotGet.field.apply2(form, name)).getView().performClick();
      // A queued intent with a component target means another screen opened; otherwise its action
      // and data are printed.
      Intent started = shadowOf(form).getNextStartedActivity();
      if (started == null) {
        System.out.println("Click " + name + ": opened nothing");
      }
      else if (started.getComponent() != null) {
        System.out.println("Click " + name + ": opened screen " + started.getComponent().getClassName());
      }
      else {
        System.out.println("Click " + name + ": started " + started.getAction() + " " + started.getData());
      }
    }
  }
}
