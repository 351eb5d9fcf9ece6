/*
 * Supplies client-certificate credentials to TLS connections. When a socket or engine asks for a
 * client alias, it returns the alias already stored by the injected CertificateAliasProvider and
 * never prompts. It then fetches the chain and private key for that alias from the Android
 * KeyChain, using the application context. Server-side selection and alias listing throw
 * UnsupportedOperationException. Nothing is cached, so each call reads the provider or KeyChain
 * afresh.
 */
package com.google.corp.android.certificate;

import android.app.Application;
import android.security.KeyChain;
import android.security.KeyChainException;
import android.util.Log;

import java.net.Socket;
import java.security.Principal;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;

import javax.inject.Inject;
import javax.net.ssl.SSLEngine;
import javax.net.ssl.X509ExtendedKeyManager;

/**
 * X509KeyManager which proxies client certificate requests between SSL connections and the
 * Android KeyChain.
 *
 * Only client aliases are supported; server and alias listing operations are not.
 */
public class ClientCertificateKeyManager extends X509ExtendedKeyManager {
  private final Application application;
  private final CertificateAliasProvider certificateAliasProvider;

  @Inject
  public ClientCertificateKeyManager(Application application,
      CertificateAliasProvider certificateAliasProvider) {
    this.application = application;
    this.certificateAliasProvider = certificateAliasProvider;
  }

  @Override
  public final String[] getClientAliases(String keyType, Principal[] issuers) {
    throw new UnsupportedOperationException();
  }

  @Override
  public String chooseClientAlias(String[] keyType, Principal[] issuers, Socket socket) {
    // Key types and issuers are ignored. A null alias, meaning none is stored, tells the TLS stack
    // to send no client certificate.
    return certificateAliasProvider.getAlias();
  }

  @Override
  public final String[] getServerAliases(String keyType, Principal[] issuers) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final String chooseServerAlias(String keyType, Principal[] issuers, Socket socket) {
    throw new UnsupportedOperationException();
  }

  @Override
  public X509Certificate[] getCertificateChain(String alias) {
    try {
      // KeyChain lookups block, so this must not run on the main thread.
      return KeyChain.getCertificateChain(application, alias);
    } catch (InterruptedException | KeyChainException e) {
      Log.e("CCKM", "Failed to get certificate chain.", e);
    } catch (RuntimeException e) {
      Log.e("CCKM", "Runtime error getting certificate chain.", e);
    }

    // Every failure, checked or unchecked, ends here with null, so the handshake gets no chain
    // rather than an exception.
    return null;
  }


  @Override
  public PrivateKey getPrivateKey(String alias) {
    try {
      // Same failure handling as the certificate chain: errors are logged and null is returned.
      return KeyChain.getPrivateKey(application, alias);
    } catch (InterruptedException | KeyChainException e) {
      Log.e("CCKM", "Failed to get private key.", e);
    } catch (RuntimeException e) {
      Log.e("CCKM", "Runtime error getting private key.", e);
    }

    return null;
  }

  @Override
  public String chooseEngineClientAlias(String[] keyType, Principal[] issuers, SSLEngine engine) {
    // Engine-based connections get the same stored alias as socket-based ones.
    return certificateAliasProvider.getAlias();
  }

  @Override
  public String chooseEngineServerAlias(String keyType, Principal[] issuers, SSLEngine engine) {
    throw new UnsupportedOperationException();
  }
}
