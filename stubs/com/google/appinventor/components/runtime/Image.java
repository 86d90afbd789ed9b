// Stand-in for the app builder's Image (its component runtime is not served by any registry): a
// picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends ViewComponent {
  public Image(Component container) {
    super(container, new ImageView(formOf(container)));
  }

  public void Picture(String path) {
    ((ImageView) view).setImageDrawable(form.asset(path));
  }
}
