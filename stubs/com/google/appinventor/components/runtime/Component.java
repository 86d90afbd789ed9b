// Stand-in for the app builder's Component (its component runtime is not served by any registry):
// anything on a screen, the screen included.
package com.google.appinventor.components.runtime;

public interface Component {
  /** Where this component's events go: its screen. */
  HandlesEventDispatching getDispatchDelegate();

  /** Runs once the screen has made every component and set its properties. */
  default void Initialize() {
  }
}
