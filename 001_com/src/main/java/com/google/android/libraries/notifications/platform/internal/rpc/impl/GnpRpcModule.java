/*
 * Dagger module that binds both GNP API client interfaces to their implementations as singletons
 * and provides the signing certificate fingerprint for the Digiorno client's X-Android-Cert
 * header. The fingerprint is the SHA-1 digest of the app's first signing certificate, encoded as
 * base16 text. Missing data or any exception yields null, and the client then omits that header
 * and the package header.
 */
package com.google.android.libraries.notifications.platform.internal.rpc.impl;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.libraries.notifications.platform.internal.rpc.GnpChimeApiClient;
import com.google.android.libraries.notifications.platform.internal.rpc.GnpDigiornoApiClient;
import com.google.common.io.BaseEncoding;

import dagger.Binds;
import dagger.Provides;

import java.security.MessageDigest;

import javax.annotation.Nullable;
import javax.inject.Singleton;

/** Module for {@link GnpDigiornoApiClient} and {@link GnpChimeApiClient}. */
@dagger.Module
public abstract class GnpRpcModule {
  private GnpRpcModule() {}

  @Binds
  @Singleton
  abstract GnpDigiornoApiClient provideGnpDigiornoApiClient(GnpDigiornoApiClientImpl impl);

  @Binds
  @Singleton
  abstract GnpChimeApiClient provideGnpChimeApiClient(GnpChimeApiClientImpl impl);

  /** Provides the SHA-1 fingerprint of the signing certificate, encoded as hex. */
  @Annotations.SigningCertificateFingerprint
  @Provides
  @Nullable
  static String provideSigningCertificateFingerprint(@ApplicationContext Context context) {
    try {
      PackageManager pm = context.getPackageManager();
      PackageInfo packageInfo =
          pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
      if (packageInfo == null) {
        return null;
      }

      // When several signatures are present, only the first is used.
      Signature[] signatures = packageInfo.signatures;
      if (signatures == null || signatures.length < 1) {
        return null;
      }

      // SHA-1 yields 20 bytes, which base16 turns into 40 hexadecimal characters.
      MessageDigest md = MessageDigest.getInstance("SHA-1");
      if (md == null) {
        return null;
      }

      byte[] result = md.digest(signatures[0].toByteArray());
      if (result == null) {
        return null;
      }

      return BaseEncoding.base16().encode(result);

    } catch (Exception e) {
      // Any lookup failure, such as the package not being found, is reported as null rather than
      // thrown.
      return null;
    }
  }
}
