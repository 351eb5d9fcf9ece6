package com.google.android.libraries.notifications.platform.entrypoints;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.Intent;
import androidx.work.impl.model.WorkSpec;
import com.google.android.apps.adwords.flutter.AdWordsFlutterApplication_HiltComponents$SingletonC;
import com.google.android.libraries.notifications.entrypoints.refresh.impl.RefreshNotificationsChimeTask;
import com.google.android.libraries.notifications.internal.systemtray.RefreshReason;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.entrypoints.job.WorkerHostApp;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationJob;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.registration.Gaia;
import com.google.notifications.frontend.data.common.RegistrationReason;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.robolectric.RuntimeEnvironment;

/** What the receiver tests on the program's Application share. */
public final class GnpTestComponent {
  /** The Chime store-target job's key and its extra of the registration reason's number. */
  public static final String STORE_TARGET = "CHIME_STORE_TARGET";
  private static final String STORE_TARGET_REASON =
      "com.google.android.libraries.notifications.REGISTRATION_REASON";
  /** Chime's job that refreshes every notification in the tray. */
  private static final String REFRESH = "CHIME_REFRESH_NOTIFICATIONS";
  /** The Gaia account the program's device and FCM account storage hold. */
  public static final Gaia GAIA = new Gaia("user@example.com");

  private GnpTestComponent() {}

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
   * store target, GNP's registration, then (where {@code refreshesTray}) the tray's refresh.
   */
  public static List<Enum<?>> reRegistrationReasons(Intent broadcast, boolean refreshesTray)
      throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    storeDeviceAccount(app);

    app.sendBroadcast(broadcast);

    String[] keys =
        refreshesTray
            ? new String[] {STORE_TARGET, GnpRegistrationJob.KEY, REFRESH}
            : new String[] {STORE_TARGET, GnpRegistrationJob.KEY};
    Map<String, WorkSpec> work = WorkerHostApp.queuedWork(app, keys);
    assertTrue(work.toString(), work.keySet().containsAll(List.of(keys)));
    List<Enum<?>> reasons = new ArrayList<>(List.of(
        RegistrationReason.forNumber(work.get(STORE_TARGET).input.getInt(STORE_TARGET_REASON, -1)),
        RegistrationReason.values()[
            work.get(GnpRegistrationJob.KEY).input.getInt(
                GnpRegistrationJob.EXTRA_REGISTRATION_REASON, -1)]));
    if (refreshesTray) {
      reasons.add(RefreshReason.values()[
          work.get(REFRESH).input.getInt(RefreshNotificationsChimeTask.REFRESH_REASON, -1)]);
    }
    return reasons;
  }
}
