package com.google.android.libraries.notifications.api.preferences.impl;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import androidx.room.Room;
import com.google.android.apps.adwords.flutter.DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider;
import com.google.android.flutter.plugins.gnp.pushmessaging.DevicePayloadStore;
import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingHandler;
import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingListener;
import com.google.android.flutter.plugins.gnp.pushmessaging.PushMessagingMethodChannel;
import com.google.android.flutter.plugins.gnp.pushmessaging.RegistrationDataStore;
import com.google.android.libraries.notifications.api.preferences.PreferenceKey;
import com.google.android.libraries.notifications.api.preferences.SetPreferencesRequest;
import com.google.android.libraries.notifications.internal.rpc.ChimeRpcHelper;
import com.google.android.libraries.notifications.internal.scheduled.ChimeScheduledRpcHelper;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.room.GnpRoomDatabase;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpAccountStorageImpl;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFactory;
import com.google.android.libraries.notifications.platform.registration.Gaia;
import com.google.android.libraries.notifications.rpc.ChimeRpcResponse;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.notifications.frontend.data.NotificationsFetchUserPreferencesResponse;
import com.google.notifications.frontend.data.common.RpcMetadata;
import com.google.protobuf.GeneratedMessageLite;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel$Result;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * N14: the push plugin's preference commands reach the program's preferences API (built by its
 * factory over the GNP account storage), which sends them to the notifications server through the
 * RPC helper for the stored account and maps the server's answer back to Dart.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChimePreferencesApiImplTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final List<Object> replies = new ArrayList<>();
  private final List<SetPreferencesRequest> sent = new ArrayList<>();
  private final List<List<?>> fetchedKeys = new ArrayList<>();
  private final List<SetPreferencesRequest> scheduled = new ArrayList<>();
  private Throwable setError;

  /** A FetchUserPreferences answer as the server sends it: "news" is NOTIFY, set explicitly. */
  private static NotificationsFetchUserPreferencesResponse serverAnswer() throws IOException {
    byte[] key = {0x0a, 0x04, 'n', 'e', 'w', 's'};
    byte[] result = new byte[12];
    result[0] = 0x0a;
    result[1] = (byte) key.length;
    System.arraycopy(key, 0, result, 2, key.length);
    result[8] = 0x10; // preference: NOTIFY on the wire
    result[9] = 0x01;
    result[10] = 0x18; // source: EXPLICIT_PREFERENCE
    result[11] = 0x01;
    byte[] response = new byte[14];
    response[0] = 0x0a;
    response[1] = (byte) result.length;
    System.arraycopy(result, 0, response, 2, result.length);
    return (NotificationsFetchUserPreferencesResponse)
        GeneratedMessageLite.parseFrom(
            NotificationsFetchUserPreferencesResponse.DEFAULT_INSTANCE, response);
  }

  private ChimeRpcHelper rpcHelper() throws IOException {
    NotificationsFetchUserPreferencesResponse answer = serverAnswer();
    return (ChimeRpcHelper)
        Proxy.newProxyInstance(
            getClass().getClassLoader(),
            new Class<?>[] {ChimeRpcHelper.class},
            (proxy, method, args) -> {
              ChimeRpcResponse.Builder response = ChimeRpcResponse.builder();
              switch (method.getName()) {
                case "setUserPreference":
                  assertEquals("a@gmail.com", ((GnpAccount) args[0]).getAccountName());
                  assertEquals(RpcMetadata.getDefaultInstance(), args[3]);
                  sent.add((SetPreferencesRequest) args[1]);
                  if (setError != null) {
                    response.setError(setError);
                    response.setIsRetryableError(true);
                  }
                  return response.build();
                case "fetchUserPreferences":
                  fetchedKeys.add((List<?>) args[1]);
                  response.setResponse(answer);
                  return response.build();
                default:
                  throw new AssertionError("unexpected call of " + method.getName());
              }
            });
  }

  @Test
  public void preferencesGoToTheServerForTheStoredAccount() throws Exception {
    GnpRoomDatabase database =
        Room.inMemoryDatabaseBuilder(app, GnpRoomDatabase.class).allowMainThreadQueries().build();
    GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory blockingContext =
        new GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory(
            MoreExecutors::newDirectExecutorService, 0);
    GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFactory accounts =
        new GnpStorageModule_Companion_ProvideGnpFetchOnlyAccountStorageFactory(
            () -> database, blockingContext, 0);
    ((GnpAccountStorageImpl) accounts.get_2())
        .insertAccounts(
            List.of(
                new GnpAccount.Builder()
                    .setId(1)
                    .setAccountRepresentation(new Gaia("a@gmail.com"))
                    .build()));
    ChimeRpcHelper rpc = rpcHelper();
    ChimeScheduledRpcHelper scheduledRpc =
        (ChimeScheduledRpcHelper)
            Proxy.newProxyInstance(
                getClass().getClassLoader(),
                new Class<?>[] {ChimeScheduledRpcHelper.class},
                (proxy, method, args) -> {
                  scheduled.add((SetPreferencesRequest) args[1]);
                  return Unit.INSTANCE;
                });
    ChimePreferencesApiImpl_Factory api =
        new ChimePreferencesApiImpl_Factory(
            accounts, () -> rpc, () -> scheduledRpc, blockingContext, blockingContext, 0);
    PushMessagingListener listener =
        listener(
            new DaggerAdWordsFlutterApplication_HiltComponents_SingletonC$PresentGuavaOptionalProviderProvider(
                    api, 1)
                .get_2());

    // Dart's DROP (2) goes to the server as the frontend's DROP entry.
    call(listener, "updatePreferences",
        Map.of("accountName", "a@gmail.com", "preferenceUpdates", Map.of("news", 2)));
    // The server's NOTIFY comes back to Dart as 1.
    call(listener, "getPreferences", Map.of("accountName", "a@gmail.com"));

    assertEquals(List.of("success:null", "success:{news=1}"), replies);
    assertEquals(1, sent.size());
    com.google.notifications.frontend.data.PreferenceEntry entry =
        sent.get(0).getPreferenceEntries().get(0).toFrontendProto();
    assertEquals("news", entry.preferenceKey_.preferenceKey_);
    assertEquals(2, entry.preference_);
    assertEquals(List.of(List.of()), fetchedKeys);
    assertEquals(List.of(), scheduled);

    // A retryable failure is scheduled again and Dart hears the error; so does an account the
    // storage does not hold, which reaches no server.
    replies.clear();
    setError = new IOException("unavailable");
    call(listener, "updatePreferences",
        Map.of("accountName", "a@gmail.com", "preferenceUpdates", Map.of("news", 1)));
    call(listener, "getPreferences", Map.of("accountName", "b@gmail.com"));

    assertEquals(List.of("error:exception", "error:exception"), replies);
    assertEquals(1, scheduled.size());
    assertEquals(2, sent.size());
    assertEquals(1, fetchedKeys.size());
  }

  private PushMessagingListener listener(Optional preferences) {
    PushMessagingHandler handler = new PushMessagingHandler(app,
        new DevicePayloadStore(() -> app.getSharedPreferences("push_messaging_test", 0)), null,
        new PushMessagingMethodChannel(app, Optional.absent()), null,
        "com.google.android.apps.adwords.flutter.ApplicationActivity", null,
        new RegistrationDataStore());
    return new PushMessagingListener(app, null, handler, null, (context, intent) -> {}, preferences,
        Optional.absent(), null, null, Optional.absent(), MoreExecutors.newDirectExecutorService(),
        null);
  }

  private void call(PushMessagingListener listener, String method, Object arguments) {
    listener.onMethodCall(new MethodCall(method, arguments), new MethodChannel$Result() {
      @Override public void success(Object result) { replies.add("success:" + result); }
      @Override public void error(String code, String message, Object details) {
        replies.add("error:" + code);
      }
      @Override public void notImplemented() { replies.add("notImplemented"); }
    });
    ShadowLooper.idleMainLooper();
  }
}
