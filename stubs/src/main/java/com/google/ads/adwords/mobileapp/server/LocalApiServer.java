// Stand-in for the AdWords and AWM API servers: an HTTPS server on this machine for the client API's callers.
package com.google.ads.adwords.mobileapp.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

/**
 * Answers the client API's RPCs on 127.0.0.1 over HTTPS (the callers build https URLs). Each
 * request's body (gunzipped when the caller gzips it) is kept with its path, query and headers.
 * The endpoint paths are blanked in the tree, so a request does not say which RPC it is: each one
 * is answered with the wire form of a reply that has no fields set. The key pair is made with the
 * JDK's keytool when the server starts.
 */
public final class LocalApiServer {

  /** One request as it arrived. */
  public static final class Received {
    public final String path;
    public final String query;
    public final Map<String, List<String>> headers;
    public final byte[] body;

    Received(String path, String query, Map<String, List<String>> headers, byte[] body) {
      this.path = path;
      this.query = query;
      this.headers = headers;
      this.body = body;
    }
  }

  private static final String PASSWORD = "localapi";

  private final HttpsServer server;
  private final SSLContext sslContext;
  private final File keyStoreFile;
  private final List<Received> received = Collections.synchronizedList(new ArrayList<>());

  private LocalApiServer(HttpsServer server, SSLContext sslContext, File keyStoreFile) {
    this.server = server;
    this.sslContext = sslContext;
    this.keyStoreFile = keyStoreFile;
  }

  /** Starts a server on a free port of 127.0.0.1. */
  public static LocalApiServer start() throws Exception {
    char[] password = PASSWORD.toCharArray();
    File keyStoreFile = File.createTempFile("localapi", ".p12");
    keyStoreFile.delete();
    keyStoreFile.deleteOnExit();
    Process keytool =
        new ProcessBuilder(
                new File(System.getProperty("java.home"), "bin/keytool").getPath(),
                "-genkeypair", "-alias", "localapi", "-keyalg", "RSA", "-keysize", "2048",
                "-validity", "2", "-dname", "CN=localhost",
                "-ext", "SAN=dns:localhost,ip:127.0.0.1",
                "-storetype", "PKCS12", "-keystore", keyStoreFile.getPath(),
                "-storepass", new String(password), "-keypass", new String(password))
            .redirectErrorStream(true)
            .start();
    keytool.getInputStream().readAllBytes();
    if (keytool.waitFor() != 0) {
      throw new IOException("keytool could not make the server's key");
    }
    KeyStore keyStore = KeyStore.getInstance("PKCS12");
    try (InputStream in = new FileInputStream(keyStoreFile)) {
      keyStore.load(in, password);
    }
    KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
    keys.init(keyStore, password);
    TrustManagerFactory trust =
        TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
    trust.init(keyStore);
    SSLContext sslContext = SSLContext.getInstance("TLS");
    sslContext.init(keys.getKeyManagers(), trust.getTrustManagers(), null);

    HttpsServer httpsServer =
        HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    httpsServer.setHttpsConfigurator(new HttpsConfigurator(sslContext));
    LocalApiServer localServer = new LocalApiServer(httpsServer, sslContext, keyStoreFile);
    httpsServer.createContext("/", localServer::answer);
    httpsServer.start();
    return localServer;
  }

  /** The host:port that the setting {@code awm.local.server} takes. */
  public String serverSpec() {
    return "127.0.0.1:" + server.getAddress().getPort();
  }

  /**
   * Makes this process's HTTPS clients trust the server's certificate: HttpsURLConnection through
   * its default socket factory, and clients that make their own TLS context (OkHttp) through the
   * JVM's trust store settings, which then name only this server's key store.
   */
  public void trustInThisProcess() {
    System.setProperty("javax.net.ssl.trustStore", keyStoreFile.getPath());
    System.setProperty("javax.net.ssl.trustStorePassword", PASSWORD);
    System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
    HttpsURLConnection.setDefaultSSLSocketFactory(sslContext.getSocketFactory());
  }

  /** The requests received so far, in order. */
  public List<Received> received() {
    synchronized (received) {
      return new ArrayList<>(received);
    }
  }

  public void stop() {
    server.stop(0);
  }

  private void answer(HttpExchange exchange) throws IOException {
    try {
      InputStream body = exchange.getRequestBody();
      if ("gzip".equalsIgnoreCase(exchange.getRequestHeaders().getFirst("Content-Encoding"))) {
        body = new GZIPInputStream(body);
      }
      received.add(
          new Received(
              exchange.getRequestURI().getRawPath(),
              exchange.getRequestURI().getRawQuery(),
              exchange.getRequestHeaders(),
              body.readAllBytes()));
      exchange.getResponseHeaders().set("Content-Type", "application/x-protobuf");
      exchange.sendResponseHeaders(200, -1);
    } finally {
      exchange.close();
    }
  }
}
