package com.google.android.libraries.notifications.rpc;

import com.google.android.libraries.notifications.internal.systemtray.RefreshReason;
import com.google.protobuf.MessageLite;

import javax.annotation.Nullable;

/**
 * What one Chime RPC gave back: the server's response message, or the error that stopped it (with
 * whether a retry may help and whether it was an auth failure), the HTTP status and the reason of
 * the refresh it serves. {@link AutoValue_ChimeRpcResponse} holds the values.
 */
public abstract class ChimeRpcResponse {

  @Nullable
  public abstract MessageLite getResponse();

  @Nullable
  public abstract Throwable getError();

  @Nullable
  public abstract Integer getStatusCode();

  public abstract boolean isRetryableError();

  public abstract boolean isAuthError();

  public abstract RefreshReason getRefreshReason();

  public final boolean hasError() {
    return getError() != null;
  }

  /** A builder for a response that is neither retryable nor an auth error, for an UNKNOWN refresh. */
  public static Builder builder() {
    AutoValue_ChimeRpcResponse.Builder builder = new AutoValue_ChimeRpcResponse.Builder();
    builder.setRefreshReason(RefreshReason.UNKNOWN);
    return builder;
  }

  /** Response, error and status are read and written as properties; the flags are chained. */
  public abstract static class Builder {
    @Nullable
    public abstract MessageLite getResponse();

    public abstract void setResponse(@Nullable MessageLite response);

    @Nullable
    public abstract Throwable getError();

    public abstract void setError(@Nullable Throwable error);

    @Nullable
    public abstract Integer getStatusCode();

    public abstract void setStatusCode(@Nullable Integer statusCode);

    public abstract Builder setIsRetryableError(boolean isRetryableError);

    public abstract Builder setIsAuthError(boolean isAuthError);

    public abstract Builder setRefreshReason(RefreshReason refreshReason);

    public abstract ChimeRpcResponse build();
  }
}
