/*
 * Unchecked exception whose four constructors pass the message and cause straight to
 * RuntimeException, adding no state or behaviour.
 */
package com.vondear.rxui.view.refresh.exception;

public class ERVHRuntimeException extends RuntimeException {

  public ERVHRuntimeException() {
    super();
  }

  public ERVHRuntimeException(String message) {
    super(message);
  }

  public ERVHRuntimeException(String message, Throwable cause) {
    super(message, cause);
  }

  public ERVHRuntimeException(Throwable cause) {
    super(cause);
  }
}
