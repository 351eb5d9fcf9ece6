/*
 * Immutable value holding an HTTP request for GnpHttpRequest: a required URL and header map, plus
 * an optional content type and body. The nested Builder collects the properties and rejects a null
 * url or headers when they are set. build() then checks that both were set before constructing the
 * instance. equals and hashCode compare the body by content. The body array and header map are
 * stored as given, so changing them later changes this request.
 */
package com.google.android.libraries.notifications.platform.http;

import java.net.URL;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

final class AutoValue_GnpHttpRequest extends GnpHttpRequest {

  private final URL url;
  private final String contentType;
  private final Map<GnpHttpHeaderKey, List<String>> headers;
  private final byte[] body;

  private AutoValue_GnpHttpRequest(
      URL url,
      @Nullable String contentType,
      Map<GnpHttpHeaderKey, List<String>> headers,
      @Nullable byte[] body) {
    this.url = url;
    this.contentType = contentType;
    this.headers = headers;
    this.body = body;
  }

  @Override
  public URL url() {
    return url;
  }

  @Override
  @Nullable
  public String contentType() {
    return contentType;
  }

  @Override
  public Map<GnpHttpHeaderKey, List<String>> headers() {
    return headers;
  }

  @Override
  @Nullable
  public byte[] body() {
    return body;
  }

  @Override
  public String toString() {
    // Arrays.toString prints the body bytes as numbers, such as [1, 2], instead of the array's
    // identity, and a null body prints as null.
    return "GnpHttpRequest{url=" + url + ", contentType=" + contentType + ", headers=" + headers
        + ", body=" + Arrays.toString(body) + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GnpHttpRequest) {
      GnpHttpRequest that = (GnpHttpRequest) o;
      // When that is the same concrete class, its body field is read directly rather than through
      // body().
      return url.equals(that.url())
          && (contentType == null
              ? that.contentType() == null
              : contentType.equals(that.contentType()))
          && headers.equals(that.headers())
          && Arrays.equals(
              body,
              that instanceof AutoValue_GnpHttpRequest
                  ? ((AutoValue_GnpHttpRequest) that).body
                  : that.body());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Each field is mixed in by multiplying the running hash by 1000003 and XORing in the field's
    // hash, in declaration order. A null content type contributes 0, and Arrays.hashCode keeps the
    // result consistent with the content-based equals.
    h$ *= 1000003;
    h$ ^= url.hashCode();
    h$ *= 1000003;
    h$ ^= (contentType == null) ? 0 : contentType.hashCode();
    h$ *= 1000003;
    h$ ^= headers.hashCode();
    h$ *= 1000003;
    h$ ^= Arrays.hashCode(body);
    return h$;
  }

  static final class Builder extends GnpHttpRequest.Builder {
    private URL url;
    private String contentType;
    private Map<GnpHttpHeaderKey, List<String>> headers;
    private byte[] body;
    Builder() {
    }
    @Override
    public GnpHttpRequest.Builder setUrl(URL url) {
      if (url == null) {
        throw new NullPointerException("Null url");
      }
      this.url = url;
      return this;
    }
    @Override
    public GnpHttpRequest.Builder setContentType(String contentType) {
      this.contentType = contentType;
      return this;
    }
    @Override
    GnpHttpRequest.Builder setHeaders(Map<GnpHttpHeaderKey, List<String>> headers) {
      if (headers == null) {
        throw new NullPointerException("Null headers");
      }
      this.headers = headers;
      return this;
    }
    /**
     * Reads back the pending headers, throwing IllegalStateException rather than returning null
     * until setHeaders has been called.
     */
    @Override
    Map<GnpHttpHeaderKey, List<String>> headers() {
      if (headers == null) {
        throw new IllegalStateException("Property \"headers\" has not been set");
      }
      return headers;
    }
    @Override
    public GnpHttpRequest.Builder setBody(byte[] body) {
      this.body = body;
      return this;
    }
    @Override
    public GnpHttpRequest build() {
      // Lists every missing required property, giving " url headers" when neither was set.
      if (this.url == null
          || this.headers == null) {
        StringBuilder missing = new StringBuilder();
        if (this.url == null) {
          missing.append(" url");
        }
        if (this.headers == null) {
          missing.append(" headers");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_GnpHttpRequest(
          this.url,
          this.contentType,
          this.headers,
          this.body);
    }
  }

}
