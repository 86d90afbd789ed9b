// Stand-in for the app builder's Button (its component runtime is not served by any registry): a
// button whose taps are its Click events. An image, when given, is its whole background;
// otherwise its colour fills its shape.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
  private static final Typeface[] TYPEFACES = { Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE };

  private boolean bold;
  private boolean italic;
  private int typeface;
  private int backgroundColor = Color.LTGRAY;
  private int shape;
  private String image = "";

  public Button(Component container) {
    super(container, new android.widget.Button(formOf(container)));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    updateTypeface();
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    updateTypeface();
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    updateTypeface();
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateBackground();
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    updateBackground();
  }

  public void Image(String path) {
    image = path;
    updateBackground();
  }

  private void updateTypeface() {
    int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
    textView.setTypeface(Typeface.create(TYPEFACES[typeface], style));
  }

  private void updateBackground() {
    if (!image.isEmpty()) {
      view.setBackground(form.asset(image));
      return;
    }
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    if (shape == 1) {
      background.setCornerRadius(10 * form.getResources().getDisplayMetrics().density);
    }
    else if (shape == 3) {
      background.setShape(GradientDrawable.OVAL);
    }
    view.setBackground(background);
  }
}
