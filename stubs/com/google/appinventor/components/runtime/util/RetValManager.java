// Stand-in for the app builder's RetValManager (its component runtime is not served by any
// registry): holds the errors meant for the companion's blocks editor until they are fetched.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public final class RetValManager {
  private static final List<String> errors = new ArrayList<>();

  private RetValManager() {
  }

  public static synchronized void sendError(String error) {
    errors.add(error);
  }

  /** The errors sent since the last fetch, oldest first. */
  public static synchronized List<String> fetch() {
    List<String> sent = new ArrayList<>(errors);
    errors.clear();
    return sent;
  }
}
