/*
 * Opens the Home screen under Robolectric at xhdpi and checks the properties that building it left
 * behind. These are the title, the full-screen window, the background, the centred page, the eight
 * buttons in order, and the colours, fonts and sizes of a few components. Pixel sizes are derived
 * from the activity's own display metrics, so each expected number follows from the density that
 * the qualifier selects.
 */
package valvadex.ai_soumana78.CPCKaramah_v4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class HomeScreenTest {
  @Test
  public void homeOpensWithItsDesignerProperties() {
    Home home = Robolectric.buildActivity(Home.class).setup().get();
    DisplayMetrics screen = home.getResources().getDisplayMetrics();

    assertEquals("EXAMPLE PARTY", home.getTitle().toString());
    // Label9 is expected to sit straight on the page, so its parent is the Form's content layout.
    // The next check needs the screen to be scrollable, because only then does Form put that
    // layout inside the ScrollView.
    LinearLayout page = (LinearLayout) home.Label9.getView().getParent();
    assertTrue(page.getParent() instanceof ScrollView);
    // Two levels up from the page is Form's root FrameLayout, the view that BackgroundColor
    // paints.
    assertEquals(0xFF00FF00, ((ColorDrawable) ((View) page.getParent().getParent()).getBackground()).getColor());
    // The mask is needed because the page's gravity also carries a vertical part, e.g.
    // CENTER_HORIZONTAL | TOP when the vertical alignment is 1.
    assertEquals(Gravity.CENTER_HORIZONTAL, page.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    // Form.ShowStatusBar(false) sets this flag; true would clear it.
    assertTrue((home.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);

    List<String> buttons = new ArrayList<>();
    for (int i = 0; i < page.getChildCount(); i++) {
      View child = page.getChildAt(i);
      // A button is found only as the first child of a row, so a button placed straight on the
      // page would be missing from the list and fail the order check below.
      if (child instanceof ViewGroup && ((ViewGroup) child).getChildAt(0) instanceof android.widget.Button) {
        TextView button = (TextView) ((ViewGroup) child).getChildAt(0);
        buttons.add(button.getText().toString());
        // The text area is the button's height less its padding. If that is shorter than one line,
        // the font size is too large for the height the button was given.
        int textHeight = button.getHeight() - button.getPaddingTop() - button.getPaddingBottom();
        assertTrue(button.getText() + " is cut off", textHeight >= button.getLineHeight());
      }
    }
    assertEquals(Arrays.asList("Idéaux du Parti", "Site web", "Groupe Facebook", "Page Facebook", "Youtube",
        "Galérie à Images", "Contactez-Nous", "Demande d'adhésion"), buttons);

    TextView site = (TextView) home.Site.getView();
    assertEquals(0xFFFFC800, ((GradientDrawable) site.getBackground()).getColor().getDefaultColor());
    assertEquals(0xFF000000, site.getCurrentTextColor());
    // FontSize is in scaled points: 22 sp × scaledDensity, which is 2.0 at xhdpi with a font scale
    // of 1, gives 44 pixels.
    assertEquals(22 * screen.scaledDensity, site.getTextSize(), 0.01);
    assertEquals(Typeface.BOLD_ITALIC, site.getTypeface().getStyle());
    assertTrue(home.Ideaux.getView().getBackground() instanceof BitmapDrawable);
    // The alpha is zero, so this label's text is drawn fully transparent.
    assertEquals(0x00FFFFFF, ((TextView) home.Label20.getView()).getCurrentTextColor());

    ViewGroup.LayoutParams row = home.HorizontalArrangement1.getView().getLayoutParams();
    // A plain size goes through ViewComponent.size as density-independent pixels: round(90 × 2.0)
    // = 180 at xhdpi.
    assertEquals(Math.round(90 * screen.density), row.height);
    // Only the percent branch of ViewComponent.size gives this value. Width -1080 gives
    // widthPixels × 80 / 100, using the same integer division.
    assertEquals(screen.widthPixels * 80 / 100, row.width);
    assertEquals(screen.widthPixels * 98 / 100, home.Image1.getView().getLayoutParams().width);
    // Player and ActivityStarter have no view, so only their creation can be checked.
    assertNotNull(home.ActivityStarter1);
    assertNotNull(home.Player1);
  }
}
