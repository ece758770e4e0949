// Stand-in for the App Inventor runtime's YailRuntimeError: a failure of the YAIL runtime itself,
// with the type of error that the runtime error dialog shows as its title.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException
{
  private final String errorType;

  public YailRuntimeError(String message, String errorType)
  {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType()
  {
    return this.errorType;
  }
}
