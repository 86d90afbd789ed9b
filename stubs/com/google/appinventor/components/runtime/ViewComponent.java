// Part of the stand-in for the app builder's component runtime (not served by any registry): what
// every visible component shares. Its view is placed in its container, the screen's page or an
// arrangement, when it is made.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class ViewComponent implements Component {
  final Form form;
  final View view;

  ViewComponent(Component container, View view) {
    this.form = formOf(container);
    this.view = view;
    ViewGroup parent = container == form ? form.content : (ViewGroup) ((ViewComponent) container).view;
    parent.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** The screen of a component about to be made in container. */
  static Form formOf(Component container) {
    return (Form) container.getDispatchDelegate();
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /**
   * -1 automatic, -2 fill parent, -1000-p p percent of the screen along that side, else
   * density-independent pixels, so that a size keeps its proportion to the font sizes.
   */
  public void Width(int width) {
    view.getLayoutParams().width = size(width, form.getResources().getDisplayMetrics().widthPixels);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = size(height, form.getResources().getDisplayMetrics().heightPixels);
    view.requestLayout();
  }

  private int size(int size, int screen) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return size <= -1000 ? screen * (-1000 - size) / 100 : Math.round(size * form.getResources().getDisplayMetrics().density);
  }

  /** Horizontal 1 left, 2 right, 3 centre; vertical 1 top, 2 centre, 3 bottom. */
  static int gravity(int alignHorizontal, int alignVertical) {
    int horizontal = alignHorizontal == 2 ? Gravity.RIGHT : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
    return horizontal | vertical;
  }
}
