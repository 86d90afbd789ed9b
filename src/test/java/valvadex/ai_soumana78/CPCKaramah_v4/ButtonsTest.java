/*
 * Opens Home under Robolectric, taps its buttons and checks the intent each tap queued: Ideaux
 * must target Haouassa, which must then open without finishing, and each link button must request
 * ACTION_VIEW of its page.
 */
package valvadex.ai_soumana78.CPCKaramah_v4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ButtonsTest {
  @Test
  public void ideauxOpensTheHaouassaScreen() {
    Home home = Robolectric.buildActivity(Home.class).setup().get();
    home.Ideaux.getView().performClick();

    // getNextStartedActivity removes the intent it returns, so each check sees only the latest
    // click's intent.
    Intent started = shadowOf(home).getNextStartedActivity();
    assertEquals(Haouassa.class.getName(), started.getComponent().getClassName());
    // Passing the intent starts Haouassa as the click would.
    Haouassa haouassa = Robolectric.buildActivity(Haouassa.class, started).setup().get();
    assertFalse(haouassa.isFinishing());
  }

  @Test
  public void linkButtonsViewTheirPages() throws Exception {
    Home home = Robolectric.buildActivity(Home.class).setup().get();
    // Insertion order is kept, so buttons are clicked in the listed order, and a failing assertion
    // names its button.
    Map<String, String> pages = new LinkedHashMap<>();
    pages.put("Site", "https://party.example/");
    pages.put("GroupFac", "https://web.facebook.com/groups/123456789012345/");
    pages.put("PageFac", "https://web.facebook.com/examplepage/");
    pages.put("Youtube", "https://www.youtube.com/user/ExampleChannel");
    pages.put("images", "https://party.example/galerie-photos-videos/");
    pages.put("contact", "https://party.example/contact/");
    pages.put("Adehesion", "https://party.example/demande-dadhesion/");

    for (Map.Entry<String, String> page : pages.entrySet()) {
      ((com.google.appinventor.components.runtime.Button) Home.class.getField(page.getKey()).get(home)).getView().performClick();
      Intent started = shadowOf(home).getNextStartedActivity();
      assertEquals(page.getKey(), Intent.ACTION_VIEW, started.getAction());
      assertEquals(page.getKey(), Uri.parse(page.getValue()), started.getData());
    }
  }
}
