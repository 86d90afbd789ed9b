// Stand-in for the app builder's AppInventorCompatActivity (its component runtime is not served by
// any registry): the Activity under every screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** The screens ask for the classic look, with the platform's own action bar and widgets. */
  public static void setClassicModeFromYail(boolean classic) {
    // Only stored here; the library uses classic mode to choose the screen's theme.
    classicMode = classic;
  }
}
