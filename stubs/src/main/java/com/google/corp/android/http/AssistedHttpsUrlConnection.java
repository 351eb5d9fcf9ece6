// Stand-in for the corp HTTP library's HTTPS wrapper (com.google.corp.android.http), which the tree
// lacks and no registry serves. The assistant work is the tree's AssistedHttpUrlConnection's: this
// class is its HttpsURLConnection form, handing every call to one and the TLS calls to its current
// delegate.
package com.google.corp.android.http;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ProtocolException;
import java.net.URL;
import java.security.Permission;
import java.security.cert.Certificate;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSocketFactory;

/** An {@link HttpsURLConnection} that {@link ConnectionAssistant}s decorate and retry. */
public class AssistedHttpsUrlConnection extends HttpsURLConnection {
  private final AssistedHttpUrlConnection assisted;

  AssistedHttpsUrlConnection(
      Iterable<ConnectionAssistant> assistants,
      HttpsURLConnection delegate,
      NestedHttpUrlConnectionFactory nestedFactory) {
    super(delegate.getURL());
    assisted = new AssistedHttpUrlConnection(assistants, delegate, nestedFactory);
  }

  /** The delegate that the assisted connection uses now (a retry replaces it). */
  private HttpsURLConnection current() {
    return (HttpsURLConnection) assisted.delegate;
  }

  @Override
  public String getCipherSuite() {
    return current().getCipherSuite();
  }

  @Override
  public Certificate[] getLocalCertificates() {
    return current().getLocalCertificates();
  }

  @Override
  public Certificate[] getServerCertificates() throws SSLPeerUnverifiedException {
    return current().getServerCertificates();
  }

  @Override
  public void setHostnameVerifier(HostnameVerifier verifier) {
    current().setHostnameVerifier(verifier);
  }

  @Override
  public HostnameVerifier getHostnameVerifier() {
    return current().getHostnameVerifier();
  }

  @Override
  public void setSSLSocketFactory(SSLSocketFactory factory) {
    current().setSSLSocketFactory(factory);
  }

  @Override
  public SSLSocketFactory getSSLSocketFactory() {
    return current().getSSLSocketFactory();
  }

  @Override
  public void addRequestProperty(String key, String value) {
    assisted.addRequestProperty(key, value);
  }

  @Override
  public void connect() throws IOException {
    assisted.connect();
  }

  @Override
  public void disconnect() {
    assisted.disconnect();
  }

  @Override
  public boolean getAllowUserInteraction() {
    return assisted.getAllowUserInteraction();
  }

  @Override
  public int getConnectTimeout() {
    return assisted.getConnectTimeout();
  }

  @Override
  public Object getContent() throws IOException {
    return assisted.getContent();
  }

  @Override
  public Object getContent(Class[] classes) throws IOException {
    return assisted.getContent(classes);
  }

  @Override
  public String getContentEncoding() {
    return assisted.getContentEncoding();
  }

  @Override
  public int getContentLength() {
    return assisted.getContentLength();
  }

  @Override
  public long getContentLengthLong() {
    return assisted.getContentLengthLong();
  }

  @Override
  public String getContentType() {
    return assisted.getContentType();
  }

  @Override
  public long getDate() {
    return assisted.getDate();
  }

  @Override
  public boolean getDefaultUseCaches() {
    return assisted.getDefaultUseCaches();
  }

  @Override
  public boolean getDoInput() {
    return assisted.getDoInput();
  }

  @Override
  public boolean getDoOutput() {
    return assisted.getDoOutput();
  }

  @Override
  public InputStream getErrorStream() {
    return assisted.getErrorStream();
  }

  @Override
  public long getExpiration() {
    return assisted.getExpiration();
  }

  @Override
  public String getHeaderField(int position) {
    return assisted.getHeaderField(position);
  }

  @Override
  public String getHeaderField(String name) {
    return assisted.getHeaderField(name);
  }

  @Override
  public long getHeaderFieldDate(String name, long defaultValue) {
    return assisted.getHeaderFieldDate(name, defaultValue);
  }

  @Override
  public int getHeaderFieldInt(String name, int defaultValue) {
    return assisted.getHeaderFieldInt(name, defaultValue);
  }

  @Override
  public String getHeaderFieldKey(int position) {
    return assisted.getHeaderFieldKey(position);
  }

  @Override
  public long getHeaderFieldLong(String name, long defaultValue) {
    return assisted.getHeaderFieldLong(name, defaultValue);
  }

  @Override
  public Map<String, List<String>> getHeaderFields() {
    return assisted.getHeaderFields();
  }

  @Override
  public long getIfModifiedSince() {
    return assisted.getIfModifiedSince();
  }

  @Override
  public InputStream getInputStream() throws IOException {
    return assisted.getInputStream();
  }

  @Override
  public boolean getInstanceFollowRedirects() {
    return assisted.getInstanceFollowRedirects();
  }

  @Override
  public long getLastModified() {
    return assisted.getLastModified();
  }

  @Override
  public OutputStream getOutputStream() throws IOException {
    return assisted.getOutputStream();
  }

  @Override
  public Permission getPermission() throws IOException {
    return assisted.getPermission();
  }

  @Override
  public int getReadTimeout() {
    return assisted.getReadTimeout();
  }

  @Override
  public String getRequestMethod() {
    return assisted.getRequestMethod();
  }

  @Override
  public Map<String, List<String>> getRequestProperties() {
    return assisted.getRequestProperties();
  }

  @Override
  public String getRequestProperty(String key) {
    return assisted.getRequestProperty(key);
  }

  @Override
  public int getResponseCode() throws IOException {
    return assisted.getResponseCode();
  }

  @Override
  public String getResponseMessage() throws IOException {
    return assisted.getResponseMessage();
  }

  @Override
  public URL getURL() {
    return assisted.getURL();
  }

  @Override
  public boolean getUseCaches() {
    return assisted.getUseCaches();
  }

  @Override
  public void setAllowUserInteraction(boolean allowuserinteraction) {
    assisted.setAllowUserInteraction(allowuserinteraction);
  }

  @Override
  public void setChunkedStreamingMode(int chunklen) {
    assisted.setChunkedStreamingMode(chunklen);
  }

  @Override
  public void setConnectTimeout(int timeout) {
    assisted.setConnectTimeout(timeout);
  }

  @Override
  public void setDefaultUseCaches(boolean defaultusecaches) {
    assisted.setDefaultUseCaches(defaultusecaches);
  }

  @Override
  public void setDoInput(boolean doinput) {
    assisted.setDoInput(doinput);
  }

  @Override
  public void setDoOutput(boolean dooutput) {
    assisted.setDoOutput(dooutput);
  }

  @Override
  public void setFixedLengthStreamingMode(int contentLength) {
    assisted.setFixedLengthStreamingMode(contentLength);
  }

  @Override
  public void setFixedLengthStreamingMode(long contentLength) {
    assisted.setFixedLengthStreamingMode(contentLength);
  }

  @Override
  public void setIfModifiedSince(long ifmodifiedsince) {
    assisted.setIfModifiedSince(ifmodifiedsince);
  }

  @Override
  public void setInstanceFollowRedirects(boolean followRedirects) {
    assisted.setInstanceFollowRedirects(followRedirects);
  }

  @Override
  public void setReadTimeout(int timeout) {
    assisted.setReadTimeout(timeout);
  }

  @Override
  public void setRequestMethod(String method) throws ProtocolException {
    assisted.setRequestMethod(method);
  }

  @Override
  public void setRequestProperty(String key, String value) {
    assisted.setRequestProperty(key, value);
  }

  @Override
  public void setUseCaches(boolean usecaches) {
    assisted.setUseCaches(usecaches);
  }

  @Override
  public boolean usingProxy() {
    return assisted.usingProxy();
  }

  @Override
  public String toString() {
    return assisted.toString();
  }
}
