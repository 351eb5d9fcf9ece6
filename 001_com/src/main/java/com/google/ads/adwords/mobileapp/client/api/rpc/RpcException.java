package com.google.ads.adwords.mobileapp.client.api.rpc;

import javax.annotation.Nullable;

/**
 * Exception raised in the event of an issue in an RPC or an exceptional response from the
 * server.
 */
public class RpcException extends Exception {
  /**
   * Protected, so only subclasses can be created without a message.
   */
  protected RpcException() {
  }

  public RpcException(String detailMessage) {
    super(detailMessage);
  }

  public RpcException(@Nullable String detailMessage, @Nullable Throwable throwable) {
    super(detailMessage, throwable);
  }

  /**
   * Exception raised specifically in cases of network connectivity problems.
   */
  public static class NetworkConnectivityException extends NetworkException {
  }

  /**
   * Exception raised specifically for reporting network issues.
   */
  public static class NetworkException extends RpcException {
    public NetworkException() {
    }

    public NetworkException(String detailMessage) {
      super(detailMessage);
    }

    public NetworkException(@Nullable String detailMessage, @Nullable Throwable throwable) {
      super(detailMessage, throwable);
    }
  }

  /**
   * Exception raised specifically for reporting server issues.
   */
  public static class ServerException extends RpcException {
    /**
     * Only the message-and-cause form exists, and both arguments may be null.
     */
    public ServerException(@Nullable String detailMessage, @Nullable Throwable throwable) {
      super(detailMessage, throwable);
    }
  }

  /**
   * Exception raised specifically for reporting timeout issues.
   */
  public static class TimeoutException extends NetworkException {
    /**
     * TimeoutException and NetworkConnectivityException extend NetworkException, so a handler
     * catching NetworkException also receives them. Both stay RpcExceptions.
     */
    public TimeoutException() {
    }

    public TimeoutException(String detailMessage) {
      super(detailMessage);
    }
  }

  /**
   * Exception raised specifically for reporting authentication issues.
   */
  public static class AuthException extends RpcException {
    public AuthException() {
    }

    public AuthException(String detailMessage) {
      super(detailMessage);
    }

    public AuthException(@Nullable String detailMessage, @Nullable Throwable throwable) {
      super(detailMessage, throwable);
    }
  }
}
