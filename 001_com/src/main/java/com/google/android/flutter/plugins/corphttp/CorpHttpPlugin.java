/*
 * Builds, in dependency order, the process-wide singletons that CorpHttpListener's requests need:
 * the cookie store, the lifecycle, certificate, SSO and assisted-connection utilities, and lastly
 * the Volley request queue. Each step reads earlier singletons through getInstance, so reordering
 * the steps would make a later builder read one that does not exist yet. Call initialize once,
 * before the first sendHttp call; a second call reaches CorpHttpRequestQueue.buildSingleton, which
 * throws IllegalStateException.
 */
package com.google.android.flutter.plugins.corphttp;

import android.accounts.Account;
import android.app.Application;

import com.google.android.libraries.cookie.WebkitCookieStore;
import com.google.corp.android.account.AccountChooser;
import com.google.corp.android.account.OnlyGoogleDotComFilter;
import com.google.corp.android.account.TreatAsEqual;
import com.google.corp.android.account.gmscore.GmsCoreAccountRepository;
import com.google.corp.android.certificate.util.CertificateUtility;
import com.google.corp.android.http.util.AssistedConnectionUtility;
import com.google.corp.android.http.util.SsoUtility;
import com.google.corp.android.lifecycle.util.LifecycleUtility;
import com.google.corp.android.permissions.DefaultPermissionManager;

import javax.inject.Provider;

/** Class that initializes all the singletons used by {@link CorpHttpListener}. */
public final class CorpHttpPlugin {
  /** Initializes all the singletons used by {@link CorpHttpListener}. */
  public static void initialize(Application application) {
    WebkitCookieStore.initializeDefault((application));

    LifecycleUtility.builder(application).initializeAndBuildSingleton();

    CertificateUtility.builder(LifecycleUtility.getInstance()).buildSingleton();

    SsoUtility.builder(LifecycleUtility.getInstance())
        .setAccountProvider(getCorpAccountProvider(application))
        .setSslSocketFactoryProvider(
            CertificateUtility.getInstance().getSslSocketFactoryProvider())
        .buildSingleton();

    // The SSL socket factory provider and both connection assistants come from singletons built
    // above, which is why this step follows them.
    AssistedConnectionUtility.builder()
        .setSslSocketFactoryProvider(CertificateUtility.getInstance().getSslSocketFactoryProvider())
        .addConnectionAssistant(SsoUtility.getInstance().getSsoConnectionAssistant())
        .addConnectionAssistant(
            CertificateUtility.getInstance().getForbiddenConnectionAssistant())
        .buildSingleton();

    // Must come last, because the queue builder reads
    // AssistedConnectionUtility.getInstance().getFactory().
    CorpHttpRequestQueue.builder(application).buildSingleton();
  }

  /** Returns a {@link javax.inject.Provider} that provides the current corp user account. */
  private static Provider<Account> getCorpAccountProvider(Application application) {
    // The returned chooser is the Provider<Account> handed to SsoUtility above.
    return AccountChooser.builder(application)
        .setAccountFilter(new OnlyGoogleDotComFilter())
        .setAccountComparator(new TreatAsEqual())
        .setAccountRepository(
            new GmsCoreAccountRepository(application, new DefaultPermissionManager()))
        .build();
  }

  private CorpHttpPlugin() {}
}
