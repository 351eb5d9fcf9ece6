/*
 * Sends a GnpHttpRequest over HttpURLConnection and packs the status, message, body and normalized
 * headers into a GnpHttpResponse. The sync and async entry points both run the same private
 * execute method, the async one on the injected background executor. Any Exception raised during
 * the exchange is returned inside the response instead of being thrown. The connection is
 * disconnected on every path once it has been opened.
 */
package com.google.android.libraries.notifications.platform.http.impl.url;

import android.text.TextUtils;

import com.google.android.libraries.notifications.platform.http.GnpHttpClient;
import com.google.android.libraries.notifications.platform.http.GnpHttpClientUtils;
import com.google.android.libraries.notifications.platform.http.GnpHttpHeaderKey;
import com.google.android.libraries.notifications.platform.http.GnpHttpRequest;
import com.google.android.libraries.notifications.platform.http.GnpHttpResponse;
import com.google.common.io.ByteStreams;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

@Singleton
public final class GnpHttpClientImpl implements GnpHttpClient {

  private static final String POST_METHOD = "POST";

  private final ListeningExecutorService backgroundExecutor;
  /**
   * This may be null. When it is null, HTTPS connections keep their default socket factory.
   */
  private final @GnpSSLContext SSLContext sslContextProvider;

  @Inject
  public GnpHttpClientImpl(
      @GnpSSLContext SSLContext sslContext,
      ListeningExecutorService backgroundExecutor) {
    this.sslContextProvider = sslContext;
    this.backgroundExecutor = backgroundExecutor;
  }

  @Override
  public GnpHttpResponse executeSync(GnpHttpRequest request) {
    return execute(request);
  }

  @Override
  public ListenableFuture<GnpHttpResponse> executeAsync(GnpHttpRequest request) {
    // The request runs on an executor thread. Because execute turns exceptions into responses,
    // failures show up as a response carrying an exception, not as a failed future.
    return backgroundExecutor.submit(() -> execute(request));
  }

  private GnpHttpResponse execute(GnpHttpRequest request) {
    HttpURLConnection connection = null;
    try {
      connection = (HttpURLConnection) request.url().openConnection();
      if (connection instanceof HttpsURLConnection && sslContextProvider != null) {
        HttpsURLConnection httpsConnection = (HttpsURLConnection) connection;
        httpsConnection.setSSLSocketFactory(sslContextProvider.getSocketFactory());
      }

      for (Map.Entry<GnpHttpHeaderKey, List<String>> entry : request.headers().entrySet()) {
        // Several values for one header are joined into a single property, so values a and b
        // become "a,b". The header name sent is the enum constant's name.
        connection.setRequestProperty(entry.getKey().name(), TextUtils.join(",", entry.getValue()));
      }

      // A body switches the request to POST and sets its content type. Without a body, the
      // connection keeps its default method, GET.
      if (request.body() != null) {
        connection.setDoOutput(true);
        connection.setRequestMethod(POST_METHOD);
        connection.setRequestProperty(GnpHttpHeaderKey.CONTENT_TYPE.name(), request.contentType());
        connection.getOutputStream().write(request.body());
        connection.getOutputStream().close();
      }

      // Using try with resources so the InputStream is closed.
      try (InputStream rawBodyInputStream = getInputStream(connection)) {
        return GnpHttpResponse.builder()
            .setStatusCode(connection.getResponseCode())
            .setStatusMessage(connection.getResponseMessage())
            .setRawBody(ByteStreams.toByteArray(rawBodyInputStream))
            .putAllHeaders(GnpHttpClientUtils.normalizeHeaderKeys(connection.getHeaderFields()))
            .build();
      }
    } catch (Exception ex) {
      // Return a response containing the exception that can occur.
      return GnpHttpResponse.builder().setException(ex).build();
    } finally {
      // The connection is still null if the cast or openConnection failed, so this guard stops the
      // finally block from throwing.
      if (connection != null) {
        connection.disconnect();
      }
    }
  }

  /**
   * Gets the {@link InputStream} (either normal {@link InputStream} or error {@link InputStream})
   * of a {@link HttpURLConnection}.
   */
  private static InputStream getInputStream(HttpURLConnection connection) {
    // getInputStream throws IOException for error statuses such as 404. Falling back to the error
    // stream keeps the server's error body, and the empty stream covers the case where there is
    // none.
    try {
      return connection.getInputStream();
    } catch (IOException e) {
      InputStream errorStream = connection.getErrorStream();
      return errorStream != null ? errorStream : new ByteArrayInputStream(new byte[0]);
    }
  }
}
