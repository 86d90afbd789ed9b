// Stand-in for the app builder's Label (its component runtime is not served by any registry): a
// line of text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
  public Label(Component container) {
    super(container, new TextView(formOf(container)));
  }
}
