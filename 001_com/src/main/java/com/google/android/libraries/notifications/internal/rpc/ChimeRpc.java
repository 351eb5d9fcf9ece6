package com.google.android.libraries.notifications.internal.rpc;

import com.google.android.libraries.notifications.rpc.ChimeRpcResponse;
import com.google.protobuf.MessageLite;
import javax.annotation.Nullable;

/**
 * One Chime RPC as it went: the request sent (absent when none could be built) and what came back,
 * the response message or the error that stopped it, with its HTTP status and whether a retry may
 * help or it was an auth failure.
 */
public final class ChimeRpc {
  @Nullable private final MessageLite request;
  @Nullable private final MessageLite response;
  @Nullable private final Throwable error;
  @Nullable private final Integer statusCode;
  private final boolean isRetryableError;
  private final boolean isAuthError;

  private ChimeRpc(Builder builder) {
    this.request = builder.request;
    this.response = builder.response;
    this.error = builder.error;
    this.statusCode = builder.statusCode;
    this.isRetryableError = builder.isRetryableError;
    this.isAuthError = builder.isAuthError;
  }

  @Nullable
  public MessageLite getRequest() {
    return request;
  }

  @Nullable
  public MessageLite getResponse() {
    return response;
  }

  @Nullable
  public Throwable getError() {
    return error;
  }

  @Nullable
  public Integer getStatusCode() {
    return statusCode;
  }

  public boolean isRetryableError() {
    return isRetryableError;
  }

  public boolean isAuthError() {
    return isAuthError;
  }

  public boolean hasError() {
    return error != null;
  }

  /** The RPC of this request with the server's answer. */
  public static ChimeRpc create(MessageLite request, ChimeRpcResponse response) {
    Builder builder = builder();
    builder.request = request;
    builder.response = response.getResponse();
    builder.error = response.getError();
    builder.statusCode = response.getStatusCode();
    builder.setIsRetryableError(response.isRetryableError());
    builder.isAuthError = response.isAuthError();
    return builder.build();
  }

  /** A builder for an RPC that was not sent, with no error yet and not retryable. */
  public static Builder builder() {
    return new Builder();
  }

  /** The error is read and written as a property; the flag is chained. */
  public static final class Builder {
    @Nullable private MessageLite request;
    @Nullable private MessageLite response;
    @Nullable private Throwable error;
    @Nullable private Integer statusCode;
    private boolean isRetryableError;
    private boolean isAuthError;

    private Builder() {}

    @Nullable
    public Throwable getError() {
      return error;
    }

    public void setError(@Nullable Throwable error) {
      this.error = error;
    }

    public Builder setIsRetryableError(boolean isRetryableError) {
      this.isRetryableError = isRetryableError;
      return this;
    }

    public ChimeRpc build() {
      return new ChimeRpc(this);
    }
  }
}
