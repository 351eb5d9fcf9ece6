package com.google.android.apps.adwords.common.util;

import javax.annotation.Nullable;

/** The outcome of one request: its data, or the throwable that stopped it. */
public class Response<T> {
  @Nullable private final T data;
  @Nullable private final Throwable throwable;

  public Response(@Nullable T data, @Nullable Throwable throwable) {
    this.data = data;
    this.throwable = throwable;
  }

  @Nullable
  public T getData() {
    return data;
  }

  @Nullable
  public Throwable getThrowable() {
    return throwable;
  }
}
