// Stand-in for the app builder's HorizontalArrangement (its component runtime is not served by any
// registry): a row that holds other components side by side.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends ViewComponent {
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  public HorizontalArrangement(Component container) {
    super(container, new LinearLayout(formOf(container)));
    ((LinearLayout) view).setOrientation(LinearLayout.HORIZONTAL);
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    ((LinearLayout) view).setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    ((LinearLayout) view).setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
