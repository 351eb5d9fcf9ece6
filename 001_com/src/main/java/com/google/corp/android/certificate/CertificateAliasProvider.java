package com.google.corp.android.certificate;

import android.app.Activity;

import javax.annotation.Nullable;

/**
 * A provider of Client Certificate aliases.
 */
public interface CertificateAliasProvider {

  /**
   * Returns an alias, or null if none exists. Does not prompt the user.
   */
  @Nullable
  String getAlias();

  /**
   * Clears the alias.
   */
  void clearAlias();

  /**
   * Returns an alias of a client certificate, or null if no certificate is available. Prompts the
   * user for an alias only if one has not already been selected. More specifically, does not prompt
   * user if an alias exists.
   *
   * This should NOT be called from the main thread.
   */
  @Nullable
  String requestAliasOnlyOnce();

  /**
   * Returns an alias of a client certificate, or null if no certificate is available. Prompts the
   * user for an alias only if one has not already been selected. More specifically, does not prompt
   * user if an alias exists.
   *
   * This should NOT be called from the main thread.
   */
  @Nullable
  String requestAliasOnlyOnce(Activity activity);

  /**
   * Returns an alias of a client certificate, or null if no certificate is available. Always
   * prompts the user for a new alias.
   *
   * This should NOT be called from the main thread.
   */
  @Nullable
  String requestAlias();

  /**
   * Returns an alias of a client certificate, or null if no certificate is available. Always
   * prompts the user for a new alias.
   *
   * This should NOT be called from the main thread.
   */
  @Nullable
  String requestAlias(Activity activity);
}
