// Part of the stand-in for the app builder's component runtime (not served by any registry): the
// text properties that labels and buttons share.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public abstract class TextComponent extends ViewComponent {
  final TextView textView;

  TextComponent(Component container, TextView view) {
    super(container, view);
    this.textView = view;
  }

  public void Text(String text) {
    textView.setText(text);
  }

  public void TextColor(int argb) {
    textView.setTextColor(argb);
  }

  /** In scaled points, 14 by default. */
  public void FontSize(float size) {
    textView.setTextSize(size);
  }
}
