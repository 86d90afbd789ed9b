// Stand-in for the app builder's Player (its component runtime is not served by any registry): a
// non-visible sound player. The screens only set its source and looping; nothing starts it.
package com.google.appinventor.components.runtime;

public class Player implements Component {
  private final Form form;
  private String source = "";
  private boolean loop;

  public Player(Component container) {
    form = ViewComponent.formOf(container);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Source(String path) {
    // Only stored; unlike the library's Player, nothing here ever plays it.
    source = path;
  }

  public void Loop(boolean loop) {
    this.loop = loop;
  }
}
