package com.google.android.libraries.notifications.platform.http;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * An HTTP request of the GNP clients: a POST when it has a body, a GET otherwise. Built through
 * {@link #builder()}; {@link AutoValue_GnpHttpRequest} holds the values.
 */
public abstract class GnpHttpRequest {

  public abstract URL url();

  @Nullable
  public abstract String contentType();

  public abstract Map<GnpHttpHeaderKey, List<String>> headers();

  @Nullable
  public abstract byte[] body();

  /** Starts with an empty, mutable header map so headers can be added before building. */
  public static Builder builder() {
    return new AutoValue_GnpHttpRequest.Builder().setHeaders(new HashMap<>());
  }

  /** Headers are copied, so editing the builder's map leaves this request unchanged. */
  public Builder toBuilder() {
    Map<GnpHttpHeaderKey, List<String>> headers = new HashMap<>();
    for (Map.Entry<GnpHttpHeaderKey, List<String>> entry : headers().entrySet()) {
      headers.put(entry.getKey(), new ArrayList<>(entry.getValue()));
    }
    return builder()
        .setUrl(url())
        .setContentType(contentType())
        .setHeaders(headers)
        .setBody(body());
  }

  /** Builder of {@link GnpHttpRequest}; url is required. */
  public abstract static class Builder {
    public abstract Builder setUrl(URL url);

    public abstract Builder setContentType(String contentType);

    abstract Builder setHeaders(Map<GnpHttpHeaderKey, List<String>> headers);

    abstract Map<GnpHttpHeaderKey, List<String>> headers();

    public abstract Builder setBody(byte[] body);

    /** Adds a value to the header; a header given twice keeps both values, in order. */
    public Builder putHeader(GnpHttpHeaderKey key, String value) {
      List<String> values = headers().get(key);
      if (values == null) {
        values = new ArrayList<>();
        headers().put(key, values);
      }
      values.add(value);
      return this;
    }

    public abstract GnpHttpRequest build();
  }
}
