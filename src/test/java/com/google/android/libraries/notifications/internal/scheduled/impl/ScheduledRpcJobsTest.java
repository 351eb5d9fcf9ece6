/*
 * Each test starts a local notifications server, points the gnp.server.url property at it and
 * signs in one account. It then makes the program queue a Chime RPC job, through the sync helper,
 * the scheduled RPC helper or Dart's channel. Next it runs the queued WorkManager work by name and
 * expects SUCCEEDED. Finally it checks what the server recorded. The queue call only schedules the
 * job: the RPC reaches the server only inside runQueuedWork, so the assertions on the server have
 * to come after it.
 */
package com.google.android.libraries.notifications.internal.scheduled.impl;

import static org.junit.Assert.assertEquals;

import android.app.Notification;
import androidx.work.WorkInfo;
import com.google.android.libraries.notifications.ProgramNotifications;
import com.google.android.libraries.notifications.api.preferences.PreferenceEntry;
import com.google.android.libraries.notifications.api.preferences.PreferenceKey;
import com.google.android.libraries.notifications.api.preferences.SetPreferencesRequest;
import com.google.android.libraries.notifications.internal.scheduled.ChimeScheduledRpcHelper;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeTaskDataStorageImpl;
import com.google.android.libraries.notifications.internal.sync.ChimeSyncHelper;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.entrypoints.push.PushChain;
import com.google.notifications.frontend.data.VersionedIdentifier;
import com.google.notifications.frontend.data.common.FetchReason;
import com.google.notifications.frontend.data.common.ThreadStateUpdate;
import com.google.notifications.frontend.data.common.SystemTrayBehavior;
import com.google.notifications.frontend.server.LocalNotificationsServer;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemProperties;

/**
 * Chime's RPC jobs and the preference retry on the program's Application: the component's sync helper schedules
 * each RPC as a GNP job; WorkManager's run of it (through GnpWorker) finds the account in the Chime
 * account storage (the facade over the FCM GNP database) and sends the RPC, with the account's
 * token, to the server at the {@code gnp.server.url} setting (the stand-in LocalNotificationsServer).
 */
@RunWith(RobolectricTestRunner.class)
public class ScheduledRpcJobsTest {
  /**
   * Sets up the program's Application, its component and the work queue that each test drives.
   */
  @Rule public final TestRule program = ProgramNotifications.rule();

  /**
   * Started anew before each test and stopped after it, so recorded fetches, updates and
   * preference sets never carry over between tests.
   */
  private LocalNotificationsServer server;
  private GnpAccount account;

  @Before
  public void start() throws Exception {
    // The server must run before its url() is read for the property override.
    server = LocalNotificationsServer.start();
    ShadowSystemProperties.override("gnp.server.url", server.url());
    // Signed in after the override so the account exists when the job looks it up. The returned
    // account is passed to the helpers below.
    account = ProgramNotifications.signedIn("someone@example.com");
  }

  @After
  public void stop() {
    server.stop();
  }

  /** The fetch of the latest threads: the server's threads reach the system tray. */
  @Test
  public void fetchLatestThreadsJob_postsTheServersThreads() throws Exception {
    // Stored before the fetch so the server has these two threads to return.
    server.storeThreads(
        List.of(PushChain.thread("t-1", "Budget", ""), PushChain.thread("t-2", "Ads", "")));
    // The component's own helper, so the job it schedules is the program's job.
    ChimeSyncHelper syncHelper =
        (ChimeSyncHelper) ProgramNotifications.component().chimeSyncHelperProvider.get();

    // Only schedules the fetch job; nothing is posted until the queued work runs.
    ProgramNotifications.onIo(
        () ->
            BuildersKt.runBlocking(
                EmptyCoroutineContext.INSTANCE,
                (scope, c) -> syncHelper.fetchLatestThreads(account, FetchReason.INBOX, c)));
    assertEquals(
        WorkInfo.State.SUCCEEDED, ProgramNotifications.runQueuedWork("CHIME_FETCH_LATEST_THREADS").getState());

    // A sorted set, so the check does not depend on the order the notifications were posted in.
    TreeSet<String> titles = new TreeSet<>();
    for (Notification notification : ProgramNotifications.posted(2)) {
      titles.add(notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    }
    assertEquals(new TreeSet<>(List.of("Ads", "Budget")), titles);
    // The fetch reason given to the helper survives the job and reaches the server's request as
    // its proto number.
    assertEquals(FetchReason.INBOX.getNumber(), server.fetches().get(0).fetchReason_);
  }

  /** A state update that takes the thread off the tray once the server took it. */
  private static final ThreadStateUpdate REMOVE_FROM_TRAY =
      ThreadStateUpdate.newBuilder().setSystemTrayBehavior(SystemTrayBehavior.forNumber(2)).build();

  /** Dart's updateThreadState through the synchronization API, sent in one batch. */
  @Test
  public void dartThreadStateUpdate_isSentInOneBatchWhenItsJobRuns() throws Exception {
    // The default identifier's serialized bytes go over the channel. The server must get back an
    // equal VersionedIdentifier.
    byte[] identifier = VersionedIdentifier.DEFAULT_INSTANCE.toByteArray();

    // Dart's call returns success with no value. At that point the update is only queued, not yet
    // sent.
    assertEquals(
        "success null",
        ProgramNotifications.dart()
            .call(
                ProgramNotifications.CHANNEL,
                "updateThreadState",
                Map.of(
                    "accountName", "someone@example.com",
                    "versionedIdentifiers", List.of(identifier),
                    "threadStateUpdate", REMOVE_FROM_TRAY.toByteArray()))
            .toString());
    // Running the queued work is what sends the update.
    assertEquals(
        WorkInfo.State.SUCCEEDED, ProgramNotifications.runQueuedWork("CHIME_THREAD_STATE_UPDATE").getState());

    // Exactly one RPC, whose first batched update carries the one identifier.
    assertEquals(1, server.threadStateUpdates().size());
    assertEquals(
        List.of(VersionedIdentifier.DEFAULT_INSTANCE),
        server.threadStateUpdates().get(0).batchedUpdate_.get(0).getVersionedIdentifierList());
  }

  /** The retry: a preference set handed on to the scheduled helper is sent when its job runs. */
  @Test
  public void setUserPreferenceJob_sendsTheKeptEntries() throws Exception {
    ChimeScheduledRpcHelper scheduledRpcHelper =
        (ChimeScheduledRpcHelper) ProgramNotifications.component().chimeScheduledRpcHelperProvider.get();
    // One entry, key "news" with value 2. The assertions check both on the server's side.
    SetPreferencesRequest request =
        SetPreferencesRequest.builder()
            .setPreferenceEntries(
                List.of(new PreferenceEntry(PreferenceKey.builder().setKey("news").build(), 2)))
            .build();

    ProgramNotifications.onIo(
        () ->
            BuildersKt.runBlocking(
                EmptyCoroutineContext.INSTANCE,
                (scope, c) -> scheduledRpcHelper.setUserPreference(account, request, false, c)));
    assertEquals(
        WorkInfo.State.SUCCEEDED, ProgramNotifications.runQueuedWork("CHIME_SET_USER_PREFERENCE").getState());

    // Fully qualified because the API's PreferenceEntry, imported above, has the same simple name.
    com.google.notifications.frontend.data.PreferenceEntry sent =
        server.preferenceSets().get(0).preferenceEntry_.get(0);
    assertEquals("news", sent.preferenceKey_.preferenceKey_);
    assertEquals(2, sent.preference_);
    ChimeTaskDataStorageImpl tasks = new ChimeTaskDataStorageImpl(RuntimeEnvironment.getApplication());
    // After the job succeeded, no task rows of type 111 remain for the account. The read goes
    // through onIo like the other storage calls.
    assertEquals(0, ProgramNotifications.onIo(() -> tasks.getTaskDataByJobType(account, 111)).size());
  }
}
