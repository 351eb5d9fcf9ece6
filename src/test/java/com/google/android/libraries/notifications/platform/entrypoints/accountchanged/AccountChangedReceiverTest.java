package com.google.android.libraries.notifications.platform.entrypoints.accountchanged;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import com.google.android.libraries.notifications.entrypoints.systemtray.SystemTrayIntentValidator;
import com.google.android.libraries.notifications.platform.Success;
import com.google.android.libraries.notifications.platform.cleanup.impl.AccountCleanupImpl;
import com.google.android.libraries.notifications.platform.config.ExpeditedJobs;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.entrypoints.GnpIntentHandler;
import com.google.android.libraries.notifications.platform.entrypoints.GnpIntentValidator;
import com.google.android.libraries.notifications.platform.inject.GnpComponent;
import com.google.android.libraries.notifications.platform.internal.clearcut.GnpLogEventFactory;
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.android.libraries.notifications.platform.internal.util.deviceaccounts.impl.DeviceAccountsUtilImpl;
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;
import com.google.android.libraries.notifications.platform.registration.Gaia;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;
import com.google.firebase.dynamiclinks.DynamicLink$Builder;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Executors;
import javax.inject.Provider;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * N6: the accounts-changed broadcast reaches AccountChangedReceiver from the manifest, whose
 * handler clears the accounts that left the device and renames the ones whose name changed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AccountChangedReceiverTest.HostApp.class)
public class AccountChangedReceiverTest {
  static final GnpConfig CONFIG =
      new GnpConfig(
          "client", null, null, GnpConfig.Environment.PRODUCTION, null, null, 0L, null, null, null,
          null, 0, false, false, Collections.emptyMap(), new ExpeditedJobs(null));

  /** The GNP accounts table, by account name. */
  static final Map<String, GnpAccount> stored = Collections.synchronizedMap(new TreeMap<>());

  static final GnpAccountStorage STORAGE =
      new GnpAccountStorage() {
        @Override public void updateAccounts$ar$ds(List accounts) { put(accounts); }
        @Override public Long[] insertAccounts(List accounts) { put(accounts); return new Long[0]; }

        @Override
        public GnpAccount getAccountByAccountRepresentationThrowsExceptionOnAccountNotFound(
            AccountRepresentation rep) {
          return stored.get(rep.getAccountId());
        }

        @Override
        public Object updateAccountsAsync(List accounts, Continuation c) {
          put(accounts);
          return new Success<>(null);
        }

        @Override
        public Object getAllAccountsAsync(Continuation c) {
          return new Success<>(new ArrayList<>(stored.values()));
        }

        @Override
        public Object getAccountByAccountRepresentation(AccountRepresentation rep, Continuation c) {
          return new Success<>(stored.get(rep.getAccountId()));
        }

        @Override
        public Object insertAccountsAsync(List accounts, Continuation c) {
          put(accounts);
          return new Success<>(null);
        }

        @Override
        public Object deleteAccountByAccountRepresentationAsync(
            AccountRepresentation rep, Continuation c) {
          stored.remove(rep.getAccountId());
          return new Success<>(null);
        }

        private void put(List<GnpAccount> accounts) {
          for (GnpAccount account : accounts) {
            // Rows are kept by id, as the table does: a renamed account replaces its old name.
            stored.values().removeIf(old -> old.id == account.id);
            stored.put(account.getAccountId(), account);
          }
        }
      };

  /** The host: its singleton component's GNP handlers and validators. */
  public static class HostApp extends Application implements GeneratedComponentManager<Object> {
    private Object component;

    @Override
    public Object generatedComponent() {
      if (component == null) {
        ClientStreamz streamz =
            new ClientStreamz(
                Executors.newSingleThreadScheduledExecutor(), new DynamicLink$Builder(null), this);
        AccountChangedIntentHandler handler =
            new AccountChangedIntentHandler(
                this,
                () -> STORAGE,
                () ->
                    new AccountCleanupImpl(
                        STORAGE, EmptyCoroutineContext.INSTANCE, this, Collections.emptySet()),
                () -> new DeviceAccountsUtilImpl(this, () -> null),
                () -> event -> {},
                () -> CONFIG,
                () -> streamz,
                () -> new GnpLogEventFactory(null, CONFIG, null, null, null),
                Collections::emptySet,
                Optional::absent,
                EmptyCoroutineContext.INSTANCE);
        Map<String, Provider<GnpIntentHandler>> handlers =
            ImmutableMap.of("accountchanged", () -> handler);
        Map<String, Provider<GnpIntentValidator>> validators =
            ImmutableMap.of("accountchanged", () -> new SystemTrayIntentValidator(2));
        component =
            Proxy.newProxyInstance(
                getClassLoader(),
                new Class<?>[] {GnpComponent.class, GeneratedComponent.class},
                (proxy, method, args) ->
                    switch (method.getName()) {
                      case "getGnpIntentHandlersProviderMap" -> handlers;
                      case "getGnpIntentValidatorsProviderMap" -> validators;
                      default -> null;
                    });
      }
      return component;
    }
  }

  private static GnpAccount gaia(long id, String name) {
    return new GnpAccount.Builder().setId(id).setAccountRepresentation(new Gaia(name)).build();
  }

  @Test
  public void removedAccountIsClearedAndRenamedAccountTakesItsNewName() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    stored.clear();
    STORAGE.insertAccounts(
        List.of(gaia(1, "kept@gmail.com"), gaia(2, "old@gmail.com"), gaia(3, "gone@gmail.com")));
    AccountManager accountManager = AccountManager.get(app);
    Account renamed = new Account("new@gmail.com", "com.google");
    shadowOf(accountManager).addAccount(new Account("kept@gmail.com", "com.google"));
    shadowOf(accountManager).addAccount(renamed);
    shadowOf(accountManager).setPreviousAccountName(renamed, "old@gmail.com");

    app.sendBroadcast(new Intent(AccountManager.LOGIN_ACCOUNTS_CHANGED_ACTION));

    for (int i = 0; i < 100 && !stored.keySet().equals(Set.of("kept@gmail.com", "new@gmail.com")); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(50);
    }
    assertEquals(List.of("kept@gmail.com", "new@gmail.com"), new ArrayList<>(stored.keySet()));
    assertEquals(2, stored.get("new@gmail.com").id);
  }
}
