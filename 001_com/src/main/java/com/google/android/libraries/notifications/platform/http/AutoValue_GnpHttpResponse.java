/*
 * Immutable value holding the outcome of an HTTP call for GnpHttpResponse: an optional status
 * code, status message, raw body, body and exception, plus a required header map. Every field
 * except headers may be null, so a response can carry an exception without a status, or a status
 * without an exception. The nested Builder gathers the fields, and autoBuild() checks only that
 * headers were set before storing every reference as given. equals and hashCode compare both byte
 * arrays by content.
 */
package com.google.android.libraries.notifications.platform.http;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

final class AutoValue_GnpHttpResponse extends GnpHttpResponse {

  /**
   * Boxed Integer, so an absent status code is null rather than 0.
   */
  private final Integer statusCode;
  private final String statusMessage;
  private final Map<GnpHttpHeaderKey, List<String>> headers;
  /**
   * Held separately from body, and both take part in equals, hashCode and toString.
   */
  private final byte[] rawBody;
  private final byte[] body;
  /**
   * Throwable does not override equals, so unless an Exception subclass does, two responses
   * holding distinct exception objects are unequal even when the exceptions look alike.
   */
  private final Exception exception;

  private AutoValue_GnpHttpResponse(
      @Nullable Integer statusCode,
      @Nullable String statusMessage,
      Map<GnpHttpHeaderKey, List<String>> headers,
      @Nullable byte[] rawBody,
      @Nullable byte[] body,
      @Nullable Exception exception) {
    this.statusCode = statusCode;
    this.statusMessage = statusMessage;
    this.headers = headers;
    this.rawBody = rawBody;
    this.body = body;
    this.exception = exception;
  }

  @Override
  @Nullable
  public Integer statusCode() {
    return statusCode;
  }

  @Override
  @Nullable
  public String statusMessage() {
    return statusMessage;
  }

  @Override
  public Map<GnpHttpHeaderKey, List<String>> headers() {
    return headers;
  }

  @Override
  @Nullable
  byte[] rawBody() {
    return rawBody;
  }

  @Override
  @Nullable
  public byte[] body() {
    return body;
  }

  @Override
  @Nullable
  public Exception exception() {
    return exception;
  }

  @Override
  public String toString() {
    // Both byte arrays are printed element by element through Arrays.toString, and a null array
    // prints as null.
    return "GnpHttpResponse{statusCode=" + statusCode + ", statusMessage=" + statusMessage
        + ", headers=" + headers + ", rawBody=" + Arrays.toString(rawBody) + ", body="
        + Arrays.toString(body) + ", exception=" + exception + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GnpHttpResponse) {
      GnpHttpResponse that = (GnpHttpResponse) o;
      // The nullable fields are compared null-safely, so a null field matches only a null field on
      // the other side.
      return (statusCode == null
              ? that.statusCode() == null
              : statusCode.equals(that.statusCode()))
          && (statusMessage == null
              ? that.statusMessage() == null
              : statusMessage.equals(that.statusMessage()))
          && headers.equals(that.headers())
          && Arrays.equals(
              rawBody,
              that instanceof AutoValue_GnpHttpResponse
                  ? ((AutoValue_GnpHttpResponse) that).rawBody
                  : that.rawBody())
          && Arrays.equals(
              body,
              that instanceof AutoValue_GnpHttpResponse
                  ? ((AutoValue_GnpHttpResponse) that).body
                  : that.body())
          && (exception == null
              ? that.exception() == null
              : exception.equals(that.exception()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR mixing over all six fields in declaration order.
    // A null status code, message or exception contributes 0, and Arrays.hashCode of a null array
    // is also 0.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (statusCode == null) ? 0 : statusCode.hashCode();
    h$ *= 1000003;
    h$ ^= (statusMessage == null) ? 0 : statusMessage.hashCode();
    h$ *= 1000003;
    h$ ^= headers.hashCode();
    h$ *= 1000003;
    h$ ^= Arrays.hashCode(rawBody);
    h$ *= 1000003;
    h$ ^= Arrays.hashCode(body);
    h$ *= 1000003;
    h$ ^= (exception == null) ? 0 : exception.hashCode();
    return h$;
  }

  static final class Builder extends GnpHttpResponse.Builder {
    private Integer statusCode;
    private String statusMessage;
    private Map<GnpHttpHeaderKey, List<String>> headers;
    private byte[] rawBody;
    private byte[] body;
    private Exception exception;

    /** Builder constructor. */
    Builder() {
    }

    @Override
    public GnpHttpResponse.Builder setStatusCode(Integer statusCode) {
      this.statusCode = statusCode;
      return this;
    }

    @Override
    public GnpHttpResponse.Builder setStatusMessage(String statusMessage) {
      this.statusMessage = statusMessage;
      return this;
    }

    @Override
    GnpHttpResponse.Builder setHeaders(Map<GnpHttpHeaderKey, List<String>> headers) {
      if (headers == null) {
        throw new NullPointerException("Null headers");
      }
      this.headers = headers;
      return this;
    }

    @Override
    Map<GnpHttpHeaderKey, List<String>> headers() {
      if (headers == null) {
        throw new IllegalStateException("Property \"headers\" has not been set");
      }
      return headers;
    }

    @Override
    public GnpHttpResponse.Builder setRawBody(byte[] rawBody) {
      this.rawBody = rawBody;
      return this;
    }

    /**
     * Returns the pending raw body, which may be null, whereas headers() throws when headers are
     * unset.
     */
    @Override
    @Nullable
    byte[] rawBody() {
      return rawBody;
    }

    /**
     * Package-private, unlike setRawBody, so only code in this package can set the body.
     */
    @Override
    GnpHttpResponse.Builder setBody(byte[] body) {
      this.body = body;
      return this;
    }

    @Override
    public GnpHttpResponse.Builder setException(Exception exception) {
      this.exception = exception;
      return this;
    }

    @Override
    GnpHttpResponse autoBuild() {
      if (headers == null) {
        throw new IllegalStateException(
            "Missing required properties:" + " headers");
      }
      return new AutoValue_GnpHttpResponse(
          this.statusCode,
          this.statusMessage,
          this.headers,
          this.rawBody,
          this.body,
          this.exception);
    }
  }

}
