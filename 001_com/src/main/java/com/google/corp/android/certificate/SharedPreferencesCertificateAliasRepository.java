/*
 * Keeps the user's chosen client-certificate alias in SharedPreferences and asks for it through
 * the Android KeyChain picker. A fair one-permit semaphore serializes every public operation.
 * During a prompt the caller keeps its permit, launches the picker, then blocks acquiring again
 * until AliasCallback stores the choice and releases a permit. After an alias is stored or
 * cleared, the SslContextManager from the provider is reset if it has been set. An empty stored
 * value means the user picked nothing and is reported as null.
 */
package com.google.corp.android.certificate;

import android.app.Activity;
import android.content.SharedPreferences;
import android.security.KeyChain;
import android.security.KeyChainAliasCallback;
import android.text.TextUtils;
import android.util.Log;

import com.google.corp.android.lifecycle.ActivityTracker;

import java.util.concurrent.Semaphore;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * CertificateAliasProvider that stores alias in SharedPreferences.
 */
@Singleton
public class SharedPreferencesCertificateAliasRepository implements CertificateAliasProvider {

  private static final String TAG = "SPCertAliasRepository";

  /**
   * After a declined prompt this key is present with an empty value, so requestAliasOnlyOnce will
   * not prompt again until clearAlias removes it.
   */
  static final String ALIAS_KEY = "com.google.corp.android.certificate.alias";

  private final ActivityTracker activityTracker;

  /**
   * One callback instance serves every prompt. It saves the chosen alias and releases the permit
   * that the prompting thread is waiting for.
   */
  private final AliasCallback aliasCallback;

  private final SharedPreferences sharedPreferences;

  private final Semaphore semaphore;

  /**
   * Held as a provider because get() may return null when the SslContextManager has not been set
   * yet.
   */
  private final Provider<SslContextManager> sslContextManagerProvider;

  /**
   * Provider of an SslContextManager that is set after construction; returns null until then.
   */
  @Singleton
  public static class DeferredProvider implements Provider<SslContextManager> {
    private SslContextManager sslContextManager;

    @Inject
    public DeferredProvider() {}

    public void set(SslContextManager sslContextManager) {
      this.sslContextManager = sslContextManager;
    }

    @Override
    @Nullable
    public SslContextManager get() {
      return sslContextManager;
    }
  }

  @Inject
  public SharedPreferencesCertificateAliasRepository(
      ActivityTracker activityTracker,
      SharedPreferences sharedPreferences,
      DeferredProvider sslContextManagerProvider) {
    // The cast makes this call resolve to the general constructor below rather than to itself.
    this(activityTracker, sharedPreferences, (Provider<SslContextManager>) sslContextManagerProvider);
  }

  public SharedPreferencesCertificateAliasRepository(ActivityTracker activityTracker,
      SharedPreferences sharedPreferences,
      Provider<SslContextManager> sslContextManagerProvider) {

    if (activityTracker == null) {
      throw new NullPointerException("activityTracker");
    }

    if (sharedPreferences == null) {
      throw new NullPointerException("sharedPreferences");
    }

    if (sslContextManagerProvider == null) {
      throw new NullPointerException("sslContextManagerProvider");
    }

    this.activityTracker = activityTracker;
    this.aliasCallback = new AliasCallback();
    this.sharedPreferences = sharedPreferences;
    // Fairness makes waiting callers acquire in arrival order, and the single permit is also what
    // a prompting thread waits on.
    this.semaphore = new Semaphore(1, true);
    this.sslContextManagerProvider = sslContextManagerProvider;
  }

  @Override
  @Nullable
  public String getAlias() {
    semaphore.acquireUninterruptibly();
    try {
      return getAliasInternal();
    } finally {
      semaphore.release();
    }
  }

  @Override
  public void clearAlias() {
    semaphore.acquireUninterruptibly();
    try {
      sharedPreferences.edit().remove(ALIAS_KEY).apply();
      SslContextManager sslContextManager = sslContextManagerProvider.get();
      if (sslContextManager != null) {
        sslContextManager.reset();
      }
    } finally {
      semaphore.release();
    }
  }

  @Override
  @Nullable
  public String requestAliasOnlyOnce() {
    semaphore.acquireUninterruptibly();
    try {
      // contains is true even for an empty value, so a user who declined once gets null here
      // instead of a new prompt.
      if (sharedPreferences.contains(ALIAS_KEY)) {
        Log.d(TAG, "Alias already selected.");
        return getAliasInternal();
      } else {
        Log.d(TAG, "Alias not yet selected.");
        return blockingPromptFromForegroundOnly();
      }
    } finally {
      semaphore.release();
    }
  }

  @Override
  @Nullable
  public String requestAlias() {
    semaphore.acquireUninterruptibly();
    try {
      return blockingPromptFromForegroundOnly();
    } finally {
      semaphore.release();
    }
  }

  @Override
  @Nullable
  public String requestAliasOnlyOnce(Activity activity) {
    semaphore.acquireUninterruptibly();
    try {
      if (sharedPreferences.contains(ALIAS_KEY)) {
        Log.d(TAG, "Alias already selected.");
        return getAliasInternal();
      } else {
        Log.d(TAG, "Alias not yet selected.");
        return blockingPrompt(activity);
      }
    } finally {
      semaphore.release();
    }
  }

  @Override
  @Nullable
  public String requestAlias(Activity activity) {
    semaphore.acquireUninterruptibly();
    try {
      return blockingPrompt(activity);
    } finally {
      semaphore.release();
    }
  }

  private String blockingPromptFromForegroundOnly() {
    // With no foreground activity no picker is shown, and the stored alias, possibly null, is
    // returned.
    return blockingPrompt(activityTracker.currentForegroundActivity());
  }

  // Blocks until the AliasCallback releases the semaphore once the user has chosen.
  private String blockingPrompt(Activity activity) {
    if (activity != null) {
      choosePrivateKeyAlias(activity, aliasCallback);
      // This is a second acquire while the caller already holds the only permit. It returns only
      // after AliasCallback.alias releases one, and the caller's finally releases the other. Until
      // the callback runs, every other operation on this repository stays blocked.
      semaphore.acquireUninterruptibly();
    } else {
      Log.d(TAG, "Cannot prompt user without a foreground activity.");
    }
    return getAliasInternal();
  }

  /**
   * Passing null for types, issuers, host and preselected alias, with port -1, lets the picker
   * offer every installed key with nothing preselected.
   */
  void choosePrivateKeyAlias(Activity activity, KeyChainAliasCallback callback) {
    KeyChain.choosePrivateKeyAlias(activity, callback, // Callback for when alias is chosen.
        null, // Any key types.
        null, // Any issuers.
        null, // Any host.
        -1, // Any port.
        null); // No alias specified.
  }

  private String getAliasInternal() {
    // A missing key and an empty stored value both come out as null.
    return emptyToNull(sharedPreferences.getString(ALIAS_KEY, null));
  }

  private static String emptyToNull(String string) {
    return TextUtils.isEmpty(string) ? null : string;
  }

  private static String nullToEmpty(String string) {
    return (string != null) ? string : "";
  }

  private class AliasCallback implements KeyChainAliasCallback {

    @Override
    public void alias(String alias) {
      try {
        Log.d(TAG, "User selected alias: " + alias);
        // A null alias, when nothing is picked, is saved as empty to record that a prompt
        // happened; emptyToNull turns it back into null on read.
        sharedPreferences.edit().putString(ALIAS_KEY, nullToEmpty(alias)).apply();

        SslContextManager sslContextManager = sslContextManagerProvider.get();
        if (sslContextManager == null) {
          Log.w(TAG, "Provider of SslContextManager returned null, cannot reset it.");
        } else {
          sslContextManager.reset();
        }
      } finally {
        // Released in finally, so the waiting prompt thread resumes even if saving or the reset
        // throws.
        semaphore.release();
      }
    }
  }
}
