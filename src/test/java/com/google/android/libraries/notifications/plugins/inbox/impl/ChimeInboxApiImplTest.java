package com.google.android.libraries.notifications.plugins.inbox.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.notifications.data.ChimeThread;
import com.google.android.libraries.notifications.internal.clearcut.TraceInfo;
import com.google.android.libraries.notifications.internal.clearcut.impl.ChimeClearcutLoggerImpl;
import com.google.android.libraries.notifications.internal.events.NotificationEvent;
import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver;
import com.google.android.libraries.notifications.internal.sync.ChimeSyncHelper;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.entrypoints.push.PushChain;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory;
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpAccountStorageImpl;
import com.google.android.libraries.notifications.platform.registration.Gaia;
import com.google.android.libraries.notifications.plugins.inbox.ChimeInboxApiFutureAdapterImpl;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;
import com.google.notifications.frontend.data.common.ReadState;
import com.google.protobuf.ByteString;
import dagger.internal.InstanceFactory;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * N18: the threads the presenter hands the inbox plugin are kept in the inbox's SQLite storage and
 * read back through the inbox API's future adapter (its module factory); a click on one goes to the
 * Chime receiver as a read update.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChimeInboxApiImplTest {
  @Test
  public void receivedThreadsAreListedByTheAdapterAndAClickMarksThemRead() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    GnpAccount account = PushChain.account("a@gmail.com");
    GnpAccountStorageImpl accounts = PushChain.storedAccounts(app, account);
    ChimeClearcutLoggerImpl logger = PushChain.quietLogger(app);
    List<NotificationEvent> receiverEvents = new ArrayList<>();
    ChimeReceiver receiver =
        (ChimeReceiver)
            Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {ChimeReceiver.class},
                (proxy, method, args) -> {
                  receiverEvents.add((NotificationEvent) args[0]);
                  return Unit.INSTANCE;
                });
    GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory blocking =
        new GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory(
            InstanceFactory.create(MoreExecutors.newDirectExecutorService()), 0);
    ChimeInboxApiImpl api =
        new ChimeInboxApiImpl(
            PushChain.unused(ChimeSyncHelper.class), accounts,
            new ChimeInboxThreadStorageImpl(app, () -> logger), receiver, Optional::absent, logger,
            new StrictModeUtils$VmPolicyBuilderCompatS(), blocking.getBlockingContext(),
            blocking.getBlockingContext());
    PendingDynamicLinkData adapter =
        new InboxPluginDaggerModule_Companion_ProvideChimeInboxApiFutureAdapterFactory(
                () -> api, new GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory(blocking, 2))
            .get();
    ChimeSystemTrayThread received =
        new ChimeSystemTrayThread(
            "t1", 2 /* unread */, null, 1, 1, 1L, 1L, 7L, "type", null, 0L, 0, ByteString.EMPTY, "token",
            Collections.emptyList(), null,
            PushChain.thread("t1", "Budget", "Your budget ran out").getAndroidSdkMessage(),
            Collections.emptyList(), "g", 0L, 0L, null, Collections.emptyList(), null,
            Collections.emptyList(), Collections.emptyList(), 0L, null);

    // The presenter's plugin call with the received threads.
    BuildersKt.runBlocking(
        EmptyCoroutineContext.INSTANCE,
        (scope, continuation) ->
            api.onReceiveThreads(account, List.of(received), new TraceInfo(0L, 0L, 2), continuation));

    List<?> inbox =
        ChimeInboxApiFutureAdapterImpl.getInboxNotificationsAsyncFuture(adapter, new Gaia("a@gmail.com"))
            .get();
    assertEquals(1, inbox.size());
    ChimeThread thread = (ChimeThread) inbox.get(0);
    assertEquals("t1", thread.getId());
    assertEquals("Budget", thread.getAndroidSdkMessage().title_);
    List<?> byIds =
        ChimeInboxApiFutureAdapterImpl.getInboxNotificationsByIdsAsyncFuture(
                adapter, new Gaia("a@gmail.com"), List.of("t1", "gone"))
            .get();
    assertEquals(1, byIds.size());
    assertTrue(
        ChimeInboxApiFutureAdapterImpl.getInboxNotificationsByIdsAsyncFuture(
                adapter, new Gaia("nobody@gmail.com"), List.of("t1"))
            .get()
            .isEmpty());

    ChimeInboxApiFutureAdapterImpl.onInboxNotificationClickedAsyncFuture(
            adapter, new Gaia("a@gmail.com"), thread)
        .get();
    assertEquals(1, receiverEvents.size());
    NotificationEvent click = receiverEvents.get(0);
    assertEquals("t1", click.getThreads().get(0).getId());
    assertEquals(account.id, click.getAccount().id);
    assertEquals(ReadState.READ.getNumber(), click.getThreadStateUpdate().readState_);
  }
}
