package com.google.corp.android.http;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Set;

import javax.inject.Inject;
import javax.net.ssl.HttpsURLConnection;

/**
 * A factory for assisted URL connections, which use {@link ConnectionAssistant}s to wrap
 * HTTP/HTTPS URL connections. The constructor of this class accepts a set of ConnectionAssistants
 * as well as an instance of a {@link NestedHttpUrlConnectionFactory}, which is typically a {@link
 * BasicHttpUrlConnectionFactory}.
 *
 * <p>A provided {@link NestedHttpUrlConnectionFactory} is assumed to validate connections.
 *
 * @see ConnectionAssistant
 * @see NestedHttpUrlConnectionFactory
 */
public class AssistedHttpUrlConnectionFactory implements HttpUrlConnectionFactory {

  private final Iterable<ConnectionAssistant> assistants;
  private final NestedHttpUrlConnectionFactory nestedFactory;

  /**
   * Constructs an HTTP URL connection factory backed by a {@link BasicHttpUrlConnectionFactory}.
   *
   * @param assistants The assistants to use for all connections opened with {@link
   *     #openConnection}
   */
  public AssistedHttpUrlConnectionFactory(Set<ConnectionAssistant> assistants) {
    // The no-argument basic factory supplies a null socket factory, so HTTPS uses the platform
    // default.
    this(assistants, new BasicHttpUrlConnectionFactory());
  }

  /**
   * Constructs an HTTP URL connection factory.
   *
   * @param assistants The assistants to use for all connections opened with {@link
   *     #openConnection}
   * @param nestedFactory The base factory used as a delegate to open connections
   */
  @Inject
  public AssistedHttpUrlConnectionFactory(
      Set<ConnectionAssistant> assistants, NestedHttpUrlConnectionFactory nestedFactory) {
    if (assistants == null) {
      throw new NullPointerException("assistants");
    }
    if (nestedFactory == null) {
      throw new NullPointerException("nestedFactory");
    }
    // The set is stored as given, not copied, so later changes to it affect connections opened
    // afterwards.
    this.assistants = assistants;
    this.nestedFactory = nestedFactory;
  }

  /**
   * {@inheritDoc} HTTPS connections are wrapped in an {@link AssistedHttpsUrlConnection}, all
   * others in an {@link AssistedHttpUrlConnection}.
   */
  @Override
  public HttpURLConnection openConnection(URL url) throws IOException, ClassCastException {
    // The same nested factory is handed to the wrapper, so retries open their copies the same way.
    HttpURLConnection connection = nestedFactory.openConnection(url);
    // HTTPS connections get the HTTPS wrapper; every other connection the nested factory returns
    // gets the plain one.
    if (connection instanceof HttpsURLConnection) {
      HttpsURLConnection httpsConnection = (HttpsURLConnection) connection;
      return new AssistedHttpsUrlConnection(assistants, httpsConnection, nestedFactory);
    }
    return new AssistedHttpUrlConnection(assistants, connection, nestedFactory);
  }
}
