/*
 * Holds the header map and body bytes exactly as passed to the constructor. equals and hashCode
 * both treat the body by content through Arrays, which keeps the two consistent.
 */
package com.google.android.flutter.plugins.corphttp;

import com.google.common.base.Objects;

import java.util.Arrays;
import java.util.Map;

/** A response from {@link CorpHttpRequest}. */
final class CorpHttpResponse {
  private final byte[] body;
  private final Map<String, String> headers;

  CorpHttpResponse(Map<String, String> headers, byte[] body) {
    this.headers = headers;
    this.body = body;
  }

  Map<String, String> getHeaders() {
    return headers;
  }

  byte[] getBody() {
    return body;
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(headers, Arrays.hashCode(body));
  }

  @Override
  public boolean equals(Object obj) {
    if (obj instanceof CorpHttpResponse) {
      CorpHttpResponse other = (CorpHttpResponse) obj;
      return headers.equals(other.headers) && Arrays.equals(body, other.body);
    } else {
      // Any other type, including null, falls back to identity comparison, which is always false
      // here.
      return super.equals(obj);
    }
  }
}
