/*
 * Opens the Contacts screen and checks its title, the background and bottom gravity of the
 * arrangement holding its labels, the label texts in order, and the size and colour of four
 * labels.
 */
package valvadex.ai_soumana78.CPCKaramah_v4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContactsScreenTest {
  @Test
  public void contactsShowsItsCard() {
    Contacts contacts = Robolectric.buildActivity(Contacts.class).setup().get();
    // Font sizes are in sp, so expected pixel sizes scale by this factor: at 1.5, a size of 20
    // becomes 30 pixels.
    float scaledDensity = contacts.getResources().getDisplayMetrics().scaledDensity;

    assertEquals("Contacts", contacts.getTitle().toString());
    // The labels' common parent is taken from Label3; that parent's own parent carries the
    // background.
    LinearLayout page = (LinearLayout) contacts.Label3.getView().getParent();
    assertTrue(((View) page.getParent()).getBackground() instanceof BitmapDrawable);
    assertEquals(Gravity.BOTTOM, page.getGravity() & Gravity.VERTICAL_GRAVITY_MASK);

    List<String> texts = new ArrayList<>();
    // Every child is cast to TextView, so a child of any other view type makes the test throw
    // ClassCastException.
    for (int i = 0; i < page.getChildCount(); i++) {
      texts.add(((TextView) page.getChildAt(i)).getText().toString());
    }
    assertEquals(Arrays.asList("Contact:", "Adresse Demo Org", "", "90 00 00 01/ 90 00 00 02/ 90 00 00 03",
        "Site web:", "demo-org.example", "email: contact@demo-org.example"), texts);

    assertEquals(20 * scaledDensity, ((TextView) contacts.Label3.getView()).getTextSize(), 0.01);
    assertEquals(20 * scaledDensity, ((TextView) contacts.Label5.getView()).getTextSize(), 0.01);
    // 0xFFFF0000 is opaque red in ARGB.
    assertEquals(0xFFFF0000, ((TextView) contacts.Label8.getView()).getCurrentTextColor());
    assertEquals(0xFFFF0000, ((TextView) contacts.Label6.getView()).getCurrentTextColor());
  }
}
