package com.google.android.libraries.phenotype.client.api;

/** A failed call to the phenotype service, with the service's status code. */
public class PhenotypeRuntimeException extends RuntimeException {
  private final int errorCode;

  public PhenotypeRuntimeException(int errorCode, String message, Throwable cause) {
    super(message, cause);
    this.errorCode = errorCode;
  }

  public int getErrorCode() {
    return errorCode;
  }
}
