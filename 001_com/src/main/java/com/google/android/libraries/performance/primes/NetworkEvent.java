package com.google.android.libraries.performance.primes;

/** One network request's stats, filled in as they become known and then recorded by Primes. */
public final class NetworkEvent {
  public final String url;
  public String contentType;
  public int errorStatus;
  public int responseSizeBytes;
  public int requestSizeBytes;

  public NetworkEvent(String url) {
    this.url = url;
  }

  public void setContentType(String contentType) {
    this.contentType = contentType;
  }

  public void setErrorStatus(int errorStatus) {
    this.errorStatus = errorStatus;
  }

  public void onResponseCompleted(int responseSizeBytes, int requestSizeBytes) {
    this.responseSizeBytes = responseSizeBytes;
    this.requestSizeBytes = requestSizeBytes;
  }
}
