package com.google.android.libraries.notifications.platform.entrypoints;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.Intent;
import androidx.work.impl.model.WorkSpec;
import com.google.android.apps.adwords.flutter.AdWordsFlutterApplication_HiltComponents$SingletonC;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.entrypoints.job.WorkerHostApp;
import com.google.android.libraries.notifications.platform.inject.GnpComponent;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationJob;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.registration.Gaia;
import com.google.common.collect.ImmutableMap;
import com.google.notifications.frontend.data.common.RegistrationReason;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Map;
import javax.inject.Provider;
import org.robolectric.RuntimeEnvironment;

/**
 * The GNP component a receiver test's application hands out (one intent handler and its validator
 * under a key), and what the receiver tests on the program's Application share.
 */
public final class GnpTestComponent {
  /** The Chime store-target job's key and its extra of the registration reason's number. */
  public static final String STORE_TARGET = "CHIME_STORE_TARGET";
  private static final String STORE_TARGET_REASON =
      "com.google.android.libraries.notifications.REGISTRATION_REASON";
  /** The Gaia account the program's device and FCM account storage hold. */
  public static final Gaia GAIA = new Gaia("user@example.com");

  private GnpTestComponent() {}

  public static Object of(
      ClassLoader loader, String key, GnpIntentHandler handler, GnpIntentValidator validator) {
    ImmutableMap<String, Provider<GnpIntentHandler>> handlers = ImmutableMap.of(key, () -> handler);
    ImmutableMap<String, Provider<GnpIntentValidator>> validators =
        ImmutableMap.of(key, () -> validator);
    return Proxy.newProxyInstance(
        loader,
        new Class<?>[] {GnpComponent.class, GeneratedComponent.class},
        (proxy, method, args) ->
            switch (method.getName()) {
              case "getGnpIntentHandlersProviderMap" -> handlers;
              case "getGnpIntentValidatorsProviderMap" -> validators;
              default -> null;
            });
  }

  /** The program's Application's singleton component. */
  public static AdWordsFlutterApplication_HiltComponents$SingletonC component(Application app) {
    return (AdWordsFlutterApplication_HiltComponents$SingletonC)
        ((GeneratedComponentManagerHolder) app).generatedComponent();
  }

  /** The program's FCM account storage (over "gnp_fcm_database"). */
  public static GnpAccountStorage accounts(Application app) {
    return (GnpAccountStorage) component(app).gnpFcmAccountStorageProvider.get();
  }

  /**
   * Adds the Gaia account {@link #GAIA} to the device (with its notifications token) and to
   * the program's FCM account storage, as registered with Chime before (status 1); returns it as
   * stored.
   */
  public static GnpAccount storeDeviceAccount(Application app) throws Exception {
    Account device = new Account(GAIA.accountName, "com.google");
    shadowOf(AccountManager.get(app)).addAuthenticator("com.google");
    shadowOf(AccountManager.get(app)).addAccount(device);
    AccountManager.get(app)
        .setAuthToken(device, "oauth2:https://www.googleapis.com/auth/notifications", "token-1");
    GnpAccount account =
        GnpAccount.builder().setAccountRepresentation(GAIA).setRegistrationStatus(1).build();
    return WorkerHostApp.onIo(() -> {
      accounts(app).insertAccounts(List.of(account));
      return accounts(app).getAccountByAccountRepresentationThrowsExceptionOnAccountNotFound(GAIA);
    });
  }

  /**
   * Sends {@code broadcast} to the program's Application, with one Gaia account on the device and
   * in the FCM account storage; returns the reasons of the work it queued: the account's Chime
   * store target, then GNP's registration.
   */
  public static List<RegistrationReason> reRegistrationReasons(Intent broadcast) throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    storeDeviceAccount(app);

    app.sendBroadcast(broadcast);

    Map<String, WorkSpec> work = WorkerHostApp.queuedWork(app, STORE_TARGET, GnpRegistrationJob.KEY);
    WorkSpec storeTarget = work.get(STORE_TARGET);
    WorkSpec registration = work.get(GnpRegistrationJob.KEY);
    assertTrue(work.toString(), storeTarget != null && registration != null);
    return List.of(
        RegistrationReason.forNumber(storeTarget.input.getInt(STORE_TARGET_REASON, -1)),
        RegistrationReason.values()[
            registration.input.getInt(GnpRegistrationJob.EXTRA_REGISTRATION_REASON, -1)]);
  }
}
