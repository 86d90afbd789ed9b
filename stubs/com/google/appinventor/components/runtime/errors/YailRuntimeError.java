// Stand-in for the app builder's YailRuntimeError (its component runtime is not served by any
// registry): an error in running the blocks, with the kind of error as its alert's title.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
