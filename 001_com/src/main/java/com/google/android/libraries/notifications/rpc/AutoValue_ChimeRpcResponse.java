/*
 * Holds one RPC outcome in six final fields that are set once by the constructor and only read
 * afterwards. Values reach it only through the nested Builder. Its build() checks that a refresh
 * reason is present and then passes all six values to the private constructor. The equals and
 * hashCode methods use the same six values, so two responses with equal values are interchangeable
 * as map keys or in sets.
 */
package com.google.android.libraries.notifications.rpc;

import com.google.android.libraries.notifications.internal.systemtray.RefreshReason;
import com.google.protobuf.MessageLite;

import java.util.Objects;

import javax.annotation.Nullable;

/** Immutable value holder: only the refresh reason is required. */
final class AutoValue_ChimeRpcResponse extends ChimeRpcResponse {
  private final MessageLite response;
  private final Throwable error;
  /**
   * Boxed so that null can mean no HTTP status was recorded, as when getting the auth token fails
   * before any request is sent.
   */
  private final Integer statusCode;
  private final boolean isRetryableError;
  private final boolean isAuthError;
  private final RefreshReason refreshReason;

  private AutoValue_ChimeRpcResponse(
      @Nullable MessageLite response,
      @Nullable Throwable error,
      @Nullable Integer statusCode,
      boolean isRetryableError,
      boolean isAuthError,
      RefreshReason refreshReason) {
    this.response = response;
    this.error = error;
    this.statusCode = statusCode;
    this.isRetryableError = isRetryableError;
    this.isAuthError = isAuthError;
    this.refreshReason = refreshReason;
  }

  @Override
  @Nullable
  public MessageLite getResponse() {
    return response;
  }

  @Override
  @Nullable
  public Throwable getError() {
    return error;
  }

  @Override
  @Nullable
  public Integer getStatusCode() {
    return statusCode;
  }

  @Override
  public boolean isRetryableError() {
    return isRetryableError;
  }

  @Override
  public boolean isAuthError() {
    return isAuthError;
  }

  @Override
  public RefreshReason getRefreshReason() {
    return refreshReason;
  }

  @Override
  public String toString() {
    // String concatenation prints a null response, error or status as "null" and does not throw.
    return "ChimeRpcResponse{response=" + response + ", error=" + error + ", statusCode="
        + statusCode + ", isRetryableError=" + isRetryableError + ", isAuthError=" + isAuthError
        + ", refreshReason=" + refreshReason + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The check is against the abstract type, and the fields are compared only through its
    // getters. Any ChimeRpcResponse holding the same values is therefore equal, not just this
    // class.
    if (!(o instanceof ChimeRpcResponse)) {
      return false;
    }
    ChimeRpcResponse that = (ChimeRpcResponse) o;
    // Objects.equals covers the three nullable fields. The refresh reason can use plain equals
    // because build() never lets it be null.
    return Objects.equals(response, that.getResponse())
        && Objects.equals(error, that.getError())
        && Objects.equals(statusCode, that.getStatusCode())
        && isRetryableError == that.isRetryableError()
        && isAuthError == that.isAuthError()
        && refreshReason.equals(that.getRefreshReason());
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, with the booleans boxed, so equal responses
    // always give equal hashes.
    return Objects.hash(response, error, statusCode, isRetryableError, isAuthError, refreshReason);
  }

  static final class Builder extends ChimeRpcResponse.Builder {
    private MessageLite response;
    private Throwable error;
    private Integer statusCode;
    /**
     * The flags start false, so a builder that never sets them gives a response that is neither
     * retryable nor an auth error.
     */
    private boolean isRetryableError;
    private boolean isAuthError;
    private RefreshReason refreshReason;

    Builder() {
    }

    @Override
    @Nullable
    public MessageLite getResponse() {
      return response;
    }

    @Override
    public void setResponse(@Nullable MessageLite response) {
      this.response = response;
    }

    @Override
    @Nullable
    public Throwable getError() {
      return error;
    }

    @Override
    public void setError(@Nullable Throwable error) {
      this.error = error;
    }

    @Override
    @Nullable
    public Integer getStatusCode() {
      return statusCode;
    }

    @Override
    public void setStatusCode(@Nullable Integer statusCode) {
      this.statusCode = statusCode;
    }

    @Override
    public ChimeRpcResponse.Builder setIsRetryableError(boolean isRetryableError) {
      this.isRetryableError = isRetryableError;
      return this;
    }

    @Override
    public ChimeRpcResponse.Builder setIsAuthError(boolean isAuthError) {
      this.isAuthError = isAuthError;
      return this;
    }

    @Override
    public ChimeRpcResponse.Builder setRefreshReason(RefreshReason refreshReason) {
      // Rejecting null here means a builder from ChimeRpcResponse.builder(), which presets
      // UNKNOWN, can never lose its reason. Only a Builder made directly and never given a reason
      // reaches the failure in build().
      if (refreshReason == null) {
        throw new NullPointerException("Null refreshReason");
      }
      this.refreshReason = refreshReason;
      return this;
    }

    @Override
    public ChimeRpcResponse build() {
      // Thrown at build time, not at construction, so a reason may be set at any point before
      // build().
      if (refreshReason == null) {
        throw new IllegalStateException("Missing required properties: refreshReason");
      }
      return new AutoValue_ChimeRpcResponse(
          response, error, statusCode, isRetryableError, isAuthError, refreshReason);
    }
  }
}
