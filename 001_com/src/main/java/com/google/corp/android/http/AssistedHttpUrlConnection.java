package com.google.corp.android.http;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.URL;
import java.security.Permission;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;

/**
 * An {@link HttpURLConnection} that asks {@link ConnectionAssistant}s to supply extra headers
 * and possibly retry. This class wraps a delegate {@link HttpURLConnection} with this additional
 * functionality; for HTTPS connections, {@link AssistedHttpsUrlConnection} is used. This class is
 * <b>not</b> thread-safe; mutations occur without locking.
 */
public class AssistedHttpUrlConnection extends HttpURLConnection {

  /** The default number of times to retry a URL connection. */
  static final int DEFAULT_MAX_RETRIES = 5;

  private static final String TAG = "AssistedHttpUrlConnection";

  /**
   * Asked in iteration order, both for headers and for retry decisions.
   */
  private final Iterable<ConnectionAssistant> assistants;
  /**
   * Replaced by a fresh copy on each retry, so any reference taken earlier may point at a
   * disconnected connection.
   */
  HttpURLConnection delegate;
  /**
   * Headers set through this wrapper, kept so copyDelegate can replay them; headers set on the
   * delegate before wrapping are not recorded here.
   */
  private final Map<String, List<String>> requestProperties;
  private final NestedHttpUrlConnectionFactory nestedFactory;
  private final int maxRetries;

  /**
   * Wraps the provided delegate connection object to include {@link ConnectionAssistant}
   * functionality. The delegate is set not to follow redirects. Outbound headers that were set on
   * the provided delegate will not be disturbed. The provided URL connection should have <b>not</b>
   * yet connected to the destination host or inspected any response headers.
   *
   * <p>It is the caller's responsibility to ensure that only one thread interacts with the
   * connection at a time. Internal mutations on the provided delegate are not thread-safe.
   *
   * @param assistants The assistants to use to decorate this connection and determine retries
   * @param delegate An opened but <b>not</b> yet connected connection that will be used as the
   *     internal implementation of this connection
   * @param nestedFactory The URL connection factory used internally
   * @param maxRetries The number of times to retry the connection before giving up
   */
  AssistedHttpUrlConnection(
      Iterable<ConnectionAssistant> assistants,
      HttpURLConnection delegate,
      NestedHttpUrlConnectionFactory nestedFactory,
      int maxRetries) {
    super(delegate.getURL());
    if (assistants == null) {
      throw new NullPointerException("ConnectionAssistant iterable was null");
    }
    if (nestedFactory == null) {
      throw new NullPointerException("NestedHttpUrlConnectionFactory was null");
    }
    this.assistants = assistants;
    this.delegate = delegate;
    requestProperties = new HashMap<>();
    this.nestedFactory = nestedFactory;
    this.maxRetries = maxRetries;
    // Redirect responses must reach the assistants' shouldRetry unchanged; the wrapper refuses to
    // turn redirects back on.
    delegate.setInstanceFollowRedirects(false);
  }

  /**
   * Wraps the provided delegate connection object to include {@link ConnectionAssistant}
   * functionality, retrying at most {@link #DEFAULT_MAX_RETRIES} times.
   *
   * @param assistants The assistants to use to decorate this connection and determine retries
   * @param delegate An opened but <b>not</b> yet connected connection that will be used as the
   *     internal implementation of this connection
   * @param nestedFactory The URL connection factory used internally
   */
  AssistedHttpUrlConnection(
      Iterable<ConnectionAssistant> assistants,
      HttpURLConnection delegate,
      NestedHttpUrlConnectionFactory nestedFactory) {
    this(assistants, delegate, nestedFactory, DEFAULT_MAX_RETRIES);
  }

  /**
   * If this object has not yet connected, marks it as connected, adds assistant headers (unless
   * the output stream was already opened) and connects, retrying as the assistants request.
   * Subsequent calls are no-ops.
   *
   * <p>Whenever a {@link ConnectionAssistant#shouldRetry} returns {@code true}, the delegate is
   * replaced by a copy from {@link #copyDelegate} until no assistant wants to retry or the retry
   * budget is exhausted.
   *
   * @throws IOException Thrown in the event that connecting or an assistant fails
   */
  void connectAndRetryIfNeeded() throws IOException {
    // The flag is set before connecting, so a failed attempt is not repeated by later getters;
    // only disconnect clears it.
    if (connected) {
      return;
    }
    connected = true;

    // Once the output stream is open, getOutputStream has already added the assistant headers;
    // adding them again would duplicate them.
    if (recordingOutputStream == null) {
      addAssistantHeadersToConnection(delegate);
    }
    connectAndRetryIfNeededWithCountdown(maxRetries);
  }

  /**
   * Internal implementation of countdown-style retries.
   *
   * @throws IOException Thrown in the event that connecting or an assistant fails
   * @see #connectAndRetryIfNeeded
   */
  private void connectAndRetryIfNeededWithCountdown(int retriesLeft) throws IOException {
    // With maxRetries 5 there is one initial request and at most five copies, six requests in all.
    if (retriesLeft < 0) {
      return;
    }

    // Forces the request out and the response in, so assistants can inspect status and headers.
    delegate.getResponseCode();

    for (ConnectionAssistant assistant : assistants) {
      // The first assistant that asks for a retry decides; later assistants are not consulted
      // about this response.
      if (!assistant.shouldRetry(delegate)) {
        continue;
      }
      Log.i(
          TAG,
          new StringBuilder(43 + String.valueOf(assistant).length())
              .append("Retry requested from connection assistant: ")
              .append(assistant)
              .toString());
      // The copy is made before the old connection is disconnected, so if copyDelegate throws, the
      // old delegate stays in place.
      HttpURLConnection oldDelegate = delegate;
      delegate = copyDelegate();
      oldDelegate.disconnect();
      connectAndRetryIfNeededWithCountdown(retriesLeft - 1);
      break;
    }
    delegate.connect();
  }

  /**
   * Adds headers obtained from all {@link #assistants} to the provided connection.
   *
   * @param connection The object obtained from something like {@link URL#openConnection}
   * @throws IOException Thrown in the event that a {@link ConnectionAssistant} is unable to fetch
   *     headers
   */
  void addAssistantHeadersToConnection(HttpURLConnection connection) throws IOException {
    for (ConnectionAssistant assistant : assistants) {
      for (Header header : assistant.getRequestHeaders(url)) {
        connection.addRequestProperty(header.getName(), header.getValue());
      }
    }
  }

  /**
   * Opens a new connection to this URL configured with the same state as the current delegate,
   * including request properties, assistant headers and any recorded request body.
   *
   * @return A fresh connection to this URL
   * @throws IOException if opening or configuring the new connection fails
   */
  HttpURLConnection copyDelegate() throws IOException {
    // Opened through the nested factory, so the copy gets the same socket factory setup as
    // connections from AssistedHttpUrlConnectionFactory.
    HttpURLConnection newDelegate = nestedFactory.openConnection(url);
    if (newDelegate instanceof HttpsURLConnection) {
      HttpsURLConnection httpsNewDelegate = (HttpsURLConnection) newDelegate;
      HttpsURLConnection httpsDelegate = (HttpsURLConnection) delegate;

      HostnameVerifier hostnameVerifier = httpsDelegate.getHostnameVerifier();
      if (hostnameVerifier != null) {
        httpsNewDelegate.setHostnameVerifier(hostnameVerifier);
      }
    }
    newDelegate.setAllowUserInteraction(delegate.getAllowUserInteraction());
    if (chunkedStreamingModeChunkLength >= 0) {
      newDelegate.setChunkedStreamingMode(chunkedStreamingModeChunkLength);
    }
    newDelegate.setConnectTimeout(delegate.getConnectTimeout());
    newDelegate.setDoInput(delegate.getDoInput());
    newDelegate.setDoOutput(delegate.getDoOutput());
    if (fixedLengthStreamingModeContentLength >= 0) {
      newDelegate.setFixedLengthStreamingMode(fixedLengthStreamingModeContentLength);
    }
    newDelegate.setIfModifiedSince(delegate.getIfModifiedSince());
    // Always off, matching the constructor, whatever the delegate reports.
    newDelegate.setInstanceFollowRedirects(false);
    newDelegate.setReadTimeout(delegate.getReadTimeout());
    newDelegate.setRequestMethod(delegate.getRequestMethod());
    // Values for one key keep their insertion order; the HashMap gives no order across keys.
    for (Map.Entry<String, List<String>> entry : requestProperties.entrySet()) {
      for (String value : entry.getValue()) {
        newDelegate.addRequestProperty(entry.getKey(), value);
      }
    }
    // Assistant headers are fetched anew rather than copied from the old delegate.
    addAssistantHeadersToConnection(newDelegate);
    newDelegate.setUseCaches(delegate.getUseCaches());

    // The whole recorded body is written to the copy, so each retry resends the same request body.
    if (recordingOutputStream != null) {
      recordingOutputStream.getInMemoryStream().writeTo(newDelegate.getOutputStream());
    }
    return newDelegate;
  }

  /**
   * Calls {@link #connectAndRetryIfNeeded} and logs any resulting error. This is used
   * internally for HTTP methods that do not throw an exception but still require a connection to
   * be established.
   */
  private void connectAndAuthenticateIfNeededQuietly() {
    // Used by getters whose signatures cannot throw IOException; on failure they read from the
    // delegate in whatever state it was left.
    try {
      connectAndRetryIfNeeded();
    } catch (IOException ex) {
      Log.i(TAG, "Connection failed but exception cannot be propagated", ex);
    }
  }

  @Override
  public void addRequestProperty(String key, String value) {
    delegate.addRequestProperty(key, value);
    List<String> values;
    // Values accumulate under the same key, matching addRequestProperty on the delegate.
    if (requestProperties.containsKey(key)) {
      values = requestProperties.get(key);
    } else {
      values = new ArrayList<>();
      requestProperties.put(key, values);
    }
    values.add(value);
  }

  @Override
  public void connect() throws IOException {
    connectAndRetryIfNeeded();
  }

  @Override
  public void disconnect() {
    delegate.disconnect();
    // With the flag cleared, the next getter runs the connect-and-retry sequence again.
    connected = false;
  }

  @Override
  @SuppressWarnings("EqualsHashCode") // backing delegate class is expected to implement these in pair
  public boolean equals(Object obj) {
    return delegate.equals(obj);
  }

  @Override
  public boolean getAllowUserInteraction() {
    return delegate.getAllowUserInteraction();
  }

  @Override
  public int getConnectTimeout() {
    return delegate.getConnectTimeout();
  }

  @Override
  public Object getContent() throws IOException {
    connectAndRetryIfNeeded();
    return delegate.getContent();
  }

  @Override
  public Object getContent(Class[] classes) throws IOException {
    connectAndRetryIfNeeded();
    return delegate.getContent(classes);
  }

  @Override
  public String getContentEncoding() {
    connectAndAuthenticateIfNeededQuietly();
    return delegate.getContentEncoding();
  }

  @Override
  public int getContentLength() {
    connectAndAuthenticateIfNeededQuietly();
    return delegate.getContentLength();
  }

  @Override
  public long getContentLengthLong() {
    // Throws instead of delegating; use getContentLength.
    throw new UnsupportedOperationException();
  }

  @Override
  public String getContentType() {
    connectAndAuthenticateIfNeededQuietly();
    return delegate.getContentType();
  }

  @Override
  public long getDate() {
    connectAndAuthenticateIfNeededQuietly();
    return delegate.getDate();
  }

  @Override
  public boolean getDefaultUseCaches() {
    return delegate.getDefaultUseCaches();
  }

  @Override
  public boolean getDoInput() {
    return delegate.getDoInput();
  }

  @Override
  public boolean getDoOutput() {
    return delegate.getDoOutput();
  }

  @Override
  public InputStream getErrorStream() {
    connectAndAuthenticateIfNeededQuietly();
    return delegate.getErrorStream();
  }

  @Override
  public long getExpiration() {
    return delegate.getExpiration();
  }

  @Override
  public String getHeaderField(int position) {
    connectAndAuthenticateIfNeededQuietly();
    return delegate.getHeaderField(position);
  }

  @Override
  public String getHeaderField(String name) {
    connectAndAuthenticateIfNeededQuietly();
    return delegate.getHeaderField(name);
  }

  @Override
  public long getHeaderFieldDate(String name, long defaultValue) {
    connectAndAuthenticateIfNeededQuietly();
    return delegate.getHeaderFieldDate(name, defaultValue);
  }

  @Override
  public int getHeaderFieldInt(String name, int defaultValue) {
    connectAndAuthenticateIfNeededQuietly();
    return delegate.getHeaderFieldInt(name, defaultValue);
  }

  @Override
  public String getHeaderFieldKey(int position) {
    connectAndAuthenticateIfNeededQuietly();
    return delegate.getHeaderFieldKey(position);
  }

  @Override
  public long getHeaderFieldLong(String name, long defaultValue) {
    // Throws instead of delegating; use getHeaderFieldInt.
    throw new UnsupportedOperationException();
  }

  @Override
  public Map<String, List<String>> getHeaderFields() {
    connectAndAuthenticateIfNeededQuietly();
    return delegate.getHeaderFields();
  }

  @Override
  public long getIfModifiedSince() {
    return delegate.getIfModifiedSince();
  }

  @Override
  public InputStream getInputStream() throws IOException {
    connectAndRetryIfNeeded();
    return delegate.getInputStream();
  }

  @Override
  public boolean getInstanceFollowRedirects() {
    return delegate.getInstanceFollowRedirects();
  }

  @Override
  public long getLastModified() {
    connectAndAuthenticateIfNeededQuietly();
    return delegate.getLastModified();
  }

  @Override
  public OutputStream getOutputStream() throws IOException {
    // Assistant headers go on before the body stream opens, since headers cannot be added once
    // writing has started; later calls return the same recording stream.
    if (recordingOutputStream == null) {
      addAssistantHeadersToConnection(delegate);
      recordingOutputStream = new RecordingOutputStream(delegate.getOutputStream());
    }
    return recordingOutputStream;
  }

  @Override
  public Permission getPermission() throws IOException {
    connectAndRetryIfNeeded();
    return delegate.getPermission();
  }

  @Override
  public int getReadTimeout() {
    return delegate.getReadTimeout();
  }

  @Override
  public String getRequestMethod() {
    return delegate.getRequestMethod();
  }

  @Override
  public Map<String, List<String>> getRequestProperties() {
    return delegate.getRequestProperties();
  }

  @Override
  public String getRequestProperty(String key) {
    return delegate.getRequestProperty(key);
  }

  @Override
  public int getResponseCode() throws IOException {
    connectAndRetryIfNeeded();
    return delegate.getResponseCode();
  }

  @Override
  public String getResponseMessage() throws IOException {
    connectAndRetryIfNeeded();
    return delegate.getResponseMessage();
  }

  @Override
  public URL getURL() {
    return delegate.getURL();
  }

  @Override
  public boolean getUseCaches() {
    return delegate.getUseCaches();
  }

  @Override
  @SuppressWarnings("EqualsHashCode") // backing delegate class is expected to implement these in pair
  public int hashCode() {
    return delegate.hashCode();
  }

  boolean isConnected() {
    return connected;
  }

  @Override
  public void setAllowUserInteraction(boolean allowuserinteraction) {
    delegate.setAllowUserInteraction(allowuserinteraction);
  }

  /**
   * -1 means never set; copyDelegate copies the value only when it is zero or greater.
   */
  private int chunkedStreamingModeChunkLength = -1;

  @Override
  public void setChunkedStreamingMode(int chunklen) {
    chunkedStreamingModeChunkLength = chunklen;
    delegate.setChunkedStreamingMode(chunklen);
  }

  @Override
  public void setConnectTimeout(int timeout) {
    delegate.setConnectTimeout(timeout);
  }

  @Override
  public void setDefaultUseCaches(boolean defaultusecaches) {
    delegate.setDefaultUseCaches(defaultusecaches);
  }

  @Override
  public void setDoInput(boolean doinput) {
    delegate.setDoInput(doinput);
  }

  @Override
  public void setDoOutput(boolean dooutput) {
    delegate.setDoOutput(dooutput);
  }

  /**
   * -1 means never set; copyDelegate copies the value only when it is zero or greater.
   */
  private long fixedLengthStreamingModeContentLength = -1;

  @Override
  public void setFixedLengthStreamingMode(int contentLength) {
    fixedLengthStreamingModeContentLength = contentLength;
    delegate.setFixedLengthStreamingMode(contentLength);
  }

  @Override
  public void setFixedLengthStreamingMode(long contentLength) {
    fixedLengthStreamingModeContentLength = contentLength;
    delegate.setFixedLengthStreamingMode(contentLength);
  }

  @Override
  public void setIfModifiedSince(long ifmodifiedsince) {
    delegate.setIfModifiedSince(ifmodifiedsince);
  }

  @Override
  public void setInstanceFollowRedirects(boolean followRedirects) {
    // False is accepted and ignored, since the delegate already has redirects off.
    if (followRedirects) {
      throw new UnsupportedOperationException("AssistedHttpUrlConnection cannot follow redirects");
    }
  }

  @Override
  public void setReadTimeout(int timeout) {
    delegate.setReadTimeout(timeout);
  }

  @Override
  public void setRequestMethod(String method) throws ProtocolException {
    delegate.setRequestMethod(method);
  }

  @Override
  public void setRequestProperty(String key, String value) {
    delegate.setRequestProperty(key, value);
    List<String> values;

    // Drops earlier values for the key, matching setRequestProperty on the delegate.
    if (requestProperties.containsKey(key)) {
      values = requestProperties.get(key);
      values.clear();
    } else {
      values = new ArrayList<>();
      requestProperties.put(key, values);
    }
    values.add(value);
  }

  @Override
  public void setUseCaches(boolean usecaches) {
    delegate.setUseCaches(usecaches);
  }

  @Override
  public String toString() {
    return delegate.toString();
  }

  @Override
  public boolean usingProxy() {
    return delegate.usingProxy();
  }

  /** Writes to the delegate stream while keeping a copy of the body for retries. */
  private static class RecordingOutputStream extends OutputStream {

    private final OutputStream delegateStream;
    /**
     * Holds the full body in memory for the connection's lifetime so any retry can replay it.
     */
    private final ByteArrayOutputStream inMemoryStream;

    RecordingOutputStream(OutputStream delegateStream) {
      this.delegateStream = delegateStream;
      inMemoryStream = new ByteArrayOutputStream();
    }

    @Override
    public void write(byte[] b) throws IOException {
      delegateStream.write(b);
      inMemoryStream.write(b);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
      delegateStream.write(b, off, len);
      inMemoryStream.write(b, off, len);
    }

    @Override
    public void flush() throws IOException {
      delegateStream.flush();
      inMemoryStream.flush();
    }

    @Override
    public void close() throws IOException {
      delegateStream.close();
      inMemoryStream.close();
    }

    @Override
    public void write(int b) throws IOException {
      inMemoryStream.write(b);
      delegateStream.write(b);
    }

    ByteArrayOutputStream getInMemoryStream() {
      return inMemoryStream;
    }
  }

  private RecordingOutputStream recordingOutputStream;
}
