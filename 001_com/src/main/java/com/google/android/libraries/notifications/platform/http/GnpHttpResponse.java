/*
 * Holds the result of one HTTP exchange: status, headers, raw and decoded body, and any exception.
 * The builder merges headers, and build() derives the body from the raw body, gunzipping it when
 * Content-Encoding lists gzip; a gunzip failure becomes the exception. getError() turns either the
 * exception or a status other than 200 into one Throwable. hasError() and hasRetryableError() both
 * rely on it.
 */
package com.google.android.libraries.notifications.platform.http;

import com.google.common.io.ByteStreams;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import javax.annotation.Nullable;
import javax.net.ssl.SSLException;

/**
 * statusCode may be null. A non-null exception takes precedence over the status when deciding
 * whether the response is an error. {@link AutoValue_GnpHttpResponse} holds the values.
 */
public abstract class GnpHttpResponse {
  /**
   * The header that build() checks to decide whether to gunzip.
   */
  private static final GnpHttpHeaderKey CONTENT_ENCODING = GnpHttpHeaderKey.of("Content-Encoding");

  @Nullable
  public abstract Integer statusCode();

  @Nullable
  public abstract String statusMessage();

  public abstract Map<GnpHttpHeaderKey, List<String>> headers();

  /** The body as it came over the wire. */
  @Nullable
  abstract byte[] rawBody();

  /** The body, unzipped when the server sent it gzip-encoded. */
  @Nullable
  public abstract byte[] body();

  @Nullable
  public abstract Exception exception();

  public static Builder builder() {
    return new AutoValue_GnpHttpResponse.Builder().setHeaders(new HashMap<>());
  }

  @Nullable
  public final Throwable getError() {
    // A set exception wins, even when the status is 200.
    Throwable e = exception();
    if (e != null) {
      return e;
    }
    Integer statusCode = statusCode();
    // Only exactly 200 counts as success, so 204 yields HttpCodeException(204). A null status with
    // no exception means no error.
    if (statusCode == null || statusCode.intValue() == 200) {
      return null;
    }
    return new HttpCodeException(statusCode.intValue());
  }

  public final boolean hasError() {
    return getError() != null;
  }

  /**
   * Network failures and 401 are always retryable. For example, 503 gives true only when
   * isBodyError is true. Any other exception type, such as a failed gunzip, gives false.
   */
  public final boolean hasRetryableError(boolean isBodyError) {
    Throwable e = getError();
    if (e == null) {
      return false;
    }
    if ((e instanceof SocketException) || (e instanceof UnknownHostException) || (e instanceof SSLException)) {
      return true;
    }
    if (!(e instanceof HttpCodeException)) {
      return false;
    }
    int code = ((HttpCodeException) e).statusCode;
    if (code == 401) {
      return true;
    }
    if (!isBodyError) {
      return false;
    }
    return code == 429 || code == 500 || code == 502 || code == 503 || code == 504;
  }

  /** Builder of {@link GnpHttpResponse}. */
  public abstract static class Builder {
    public abstract Builder setStatusCode(Integer statusCode);

    public abstract Builder setStatusMessage(String statusMessage);

    abstract Builder setHeaders(Map<GnpHttpHeaderKey, List<String>> headers);

    abstract Map<GnpHttpHeaderKey, List<String>> headers();

    public abstract Builder setRawBody(byte[] rawBody);

    @Nullable
    abstract byte[] rawBody();

    abstract Builder setBody(byte[] body);

    public abstract Builder setException(Exception exception);

    abstract GnpHttpResponse autoBuild();

    /**
     * Appends to the value list already held for each key instead of replacing it. Adding ["a"]
     * and then ["b"] under one key gives ["a", "b"]. The caller's lists are copied, not stored.
     */
    public Builder putAllHeaders(Map<GnpHttpHeaderKey, List<String>> headers) {
      for (Map.Entry<GnpHttpHeaderKey, List<String>> entry : headers.entrySet()) {
        List<String> values = headers().get(entry.getKey());
        if (values == null) {
          values = new ArrayList<>();
          headers().put(entry.getKey(), values);
        }
        values.addAll(entry.getValue());
      }
      return this;
    }

    /**
     * Sets the body from the raw body, unzipping it when Content-Encoding says gzip; a body that
     * cannot be unzipped becomes the response's exception.
     */
    public GnpHttpResponse build() {
      byte[] rawBody = rawBody();
      List<String> encodings = headers().get(CONTENT_ENCODING);
      // Matches whole list elements exactly, case included. A null raw body is never unzipped.
      if (rawBody != null && encodings != null && encodings.contains("gzip")) {
        // try-with-resources closes the stream even when reading fails midway.
        try (InputStream in = new GZIPInputStream(new ByteArrayInputStream(rawBody))) {
          setBody(ByteStreams.toByteArray(in));
        } catch (IOException e) {
          // The body stays unset here, and this exception then decides getError().
          setException(e);
        }
      } else {
        // The raw bytes pass through unchanged, including null.
        setBody(rawBody);
      }
      return autoBuild();
    }
  }
}
