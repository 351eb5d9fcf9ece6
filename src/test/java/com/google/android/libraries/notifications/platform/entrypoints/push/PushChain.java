package com.google.android.libraries.notifications.platform.entrypoints.push;

import android.app.Application;
import android.graphics.Bitmap;
import android.os.Bundle;
import androidx.room.Room;
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.notifications.internal.clearcut.TraceInfo;
import com.google.android.libraries.notifications.internal.clearcut.impl.ChimeClearcutLoggerImpl;
import com.google.android.libraries.notifications.internal.rpc.RenderContextHelper;
import com.google.android.libraries.notifications.internal.systemtray.impl.NotificationChannelHelperImpl;
import com.google.android.libraries.notifications.platform.internal.config.GnpEnvironment;
import com.google.android.libraries.notifications.platform.internal.room.GnpRoomDatabase;
import com.google.android.libraries.notifications.platform.internal.rpc.TargetCreatorHelper;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpAccountStorageImpl;
import com.google.android.libraries.notifications.platform.phenotype.impl.GnpPhenotypeContextInitImpl;
import com.google.android.libraries.notifications.platform.registration.Gaia;
import com.google.android.libraries.notifications.internal.events.RemovalInfo;
import com.google.android.libraries.notifications.internal.presenter.ChimePresenter;
import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver;
import com.google.android.libraries.notifications.internal.receiver.impl.BlockingNotificationReceiver;
import com.google.android.libraries.notifications.internal.receiver.impl.ChimeReceiverImpl;
import com.google.android.libraries.notifications.internal.receiver.impl.ScheduledNotificationReceiver;
import com.google.android.libraries.notifications.internal.receiver.impl.ThreadUpdateHandler;
import com.google.android.libraries.notifications.internal.rpc.ChimeRpcHelper;
import com.google.android.libraries.notifications.internal.sync.ChimeSyncHelper;
import com.google.android.libraries.notifications.platform.Timeout;
import com.google.android.libraries.notifications.platform.config.ExpeditedJobs;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread;
import com.google.android.libraries.notifications.platform.internal.job.GnpJob;
import com.google.android.libraries.notifications.platform.internal.job.GnpJobSchedulingApi;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import android.util.Base64;
import com.google.notifications.frontend.data.common.AndroidPayload;
import com.google.notifications.frontend.data.common.AndroidSdkMessage;
import com.google.notifications.frontend.data.common.FrontendNotificationThread;
import com.google.notifications.frontend.data.common.ThreadStateUpdate;
import com.google.firebase.dynamiclinks.DynamicLink$Builder;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.concurrent.Executors;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

/**
 * What the notifications unit tests share: a GNP configuration and client streamz, the Chime
 * receiver (blocking and scheduled) up to a presenter as the fallback test joins it, Chime payloads
 * and threads as the server sends them, a PNG server, and stand-ins.
 */
public final class PushChain {
  public static final GnpConfig CONFIG =
      new GnpConfig(
          "client", null, null, GnpConfig.Environment.PRODUCTION, null, null, 0L, null, null, null,
          null, 0, false, false, Collections.emptyMap(), new ExpeditedJobs(null));

  private PushChain() {}

  public static ClientStreamz streamz(Application app) {
    return new ClientStreamz(
        Executors.newSingleThreadScheduledExecutor(), new DynamicLink$Builder(null), app);
  }

  /** The Chime receiver (blocking, scheduled, thread updates) up to the presenter and the sync. */
  public static ChimeReceiver chimeReceiver(
      Application app, GnpConfig config, ClientStreamz streamz, ChimePresenter presenter,
      ScheduledNotificationReceiver scheduledReceiver, ChimeSyncHelper syncHelper) {
    return new ChimeReceiverImpl(
        new BlockingNotificationReceiver(presenter),
        scheduledReceiver,
        new ThreadUpdateHandler(
            unused(ChimeRpcHelper.class), syncHelper, presenter, Collections::emptyMap),
        EmptyCoroutineContext.INSTANCE, config, streamz, app);
  }

  /** A presenter that hands each received thread, with its account, to {@code shown}; it updates none. */
  public static ChimePresenter presenter(BiConsumer<GnpAccount, ChimeSystemTrayThread> shown) {
    return new ChimePresenter() {
      @Override
      public Object receiveThreads(
          GnpAccount account, List threads, Timeout timeout, TraceInfo traceInfo,
          boolean isFromSync, boolean isHighPriority, Continuation continuation) {
        for (Object thread : threads) {
          shown.accept(account, (ChimeSystemTrayThread) thread);
        }
        return Unit.INSTANCE;
      }

      @Override
      public Object updateThreads(
          GnpAccount account, List threads, ThreadStateUpdate threadStateUpdate, int type,
          RemovalInfo removalInfo, Continuation continuation) {
        throw new AssertionError("no thread update here");
      }
    };
  }

  /** A job API that hands each scheduled job's id and extras, and each cancelled job's id, on. */
  public static GnpJobSchedulingApi schedulingApi(
      BiConsumer<String, Bundle> scheduled, Consumer<String> cancelled) {
    return new GnpJobSchedulingApi() {
      @Override
      public Object schedule(
          GnpJob job, GnpAccount account, Bundle extras, Long delayMs, String jobId,
          Continuation continuation) {
        scheduled.accept(jobId, extras);
        return Unit.INSTANCE;
      }

      @Override
      public Object cancel(int jobType, GnpAccount account, String jobId, Continuation c) {
        cancelled.accept(jobId);
        return Unit.INSTANCE;
      }
    };
  }

  /** A Chime payload as FCM carries it ("casp"): one thread with an Android message. */
  public static String chimePayload(String threadId, String title, String text) {
    return chimePayload(threadId, title, text, "");
  }

  /** The same, addressed to the account of this obfuscated Gaia id (none when empty). */
  public static String chimePayload(
      String threadId, String title, String text, String recipientOid) {
    return chimePayload(thread(threadId, title, text), recipientOid);
  }

  /** The same for this thread. */
  public static String chimePayload(FrontendNotificationThread thread, String recipientOid) {
    GeneratedMessageLite$Builder payloadBuilder = AndroidPayload.DEFAULT_INSTANCE.createBuilder();
    payloadBuilder.copyOnWrite();
    AndroidPayload payload = (AndroidPayload) payloadBuilder.instance;
    payload.notificationThread_ = thread;
    payload.bitField0_ |= 4;
    if (!recipientOid.isEmpty()) {
      payload.recipientOid_ = recipientOid;
      payload.bitField0_ |= 1;
    }
    return Base64.encodeToString(((AndroidPayload) payloadBuilder.build()).toByteArray(), Base64.DEFAULT);
  }

  /** A notification thread as the server sends it: its id and an Android message. */
  public static FrontendNotificationThread thread(String threadId, String title, String text) {
    GeneratedMessageLite$Builder threadBuilder = FrontendNotificationThread.DEFAULT_INSTANCE.createBuilder();
    threadBuilder.copyOnWrite();
    FrontendNotificationThread thread = (FrontendNotificationThread) threadBuilder.instance;
    thread.identifier_ = threadId;
    thread.bitField0_ |= 2;
    GeneratedMessageLite$Builder message = AndroidSdkMessage.DEFAULT_INSTANCE.createBuilder();
    message.copyOnWrite();
    ((AndroidSdkMessage) message.instance).title_ = title;
    ((AndroidSdkMessage) message.instance).text_ = text;
    ((AndroidSdkMessage) message.instance).bitField0_ |= 3;
    thread.renderedMessage_ = message.build();
    thread.renderedMessageCase_ = 12;
    return (FrontendNotificationThread) threadBuilder.build();
  }

  /** A stored Google account as the tests hold it: id 1 for this Gaia name. */
  public static GnpAccount account(String gaia) {
    return new GnpAccount.Builder().setId(1).setAccountRepresentation(new Gaia(gaia)).build();
  }

  /** The GNP account storage over an in-memory Room database holding this one account. */
  public static GnpAccountStorageImpl storedAccounts(Application app, GnpAccount account) {
    GnpRoomDatabase database =
        Room.inMemoryDatabaseBuilder(app, GnpRoomDatabase.class).allowMainThreadQueries().build();
    GnpAccountStorageImpl accounts =
        new GnpAccountStorageImpl(database::getAccountsDao, EmptyCoroutineContext.INSTANCE);
    accounts.insertAccounts(List.of(account));
    return accounts;
  }

  /** The same, with {@link #account}'s account for this Gaia name. */
  public static GnpAccountStorageImpl storedAccounts(Application app, String gaia) {
    return storedAccounts(app, account(gaia));
  }

  /**
   * The program's Chime clearcut logger with its events going to a scope that is already
   * cancelled: for tests that do not read the logging (the Chime APIs cast its events to
   * ChimeLogEventImpl, so a proxy logger does not do).
   */
  public static ChimeClearcutLoggerImpl quietLogger(Application app) {
    CoroutineScope loggingScope = CoroutineScopeKt.CoroutineScope(JobKt.Job(null));
    CoroutineScopeKt.cancel(loggingScope, null);
    return new ChimeClearcutLoggerImpl(
        app, CONFIG, GnpEnvironment.PRODUCTION,
        new StrictModeUtils$VmPolicyBuilderCompatS(), unused(TargetCreatorHelper.class),
        unused(RenderContextHelper.class), new ProcessLevelExperimentIdDecoratorRegistry(app, "CHIME"),
        new NotificationChannelHelperImpl(app, CONFIG),
        new GnpPhenotypeContextInitImpl(), new Random(), loggingScope);
  }

  /**
   * A started server on this machine answering {@code path} (and below) with a PNG image of this
   * size; each download runs {@code downloaded}.
   */
  public static HttpServer pngServer(String path, int width, int height, Runnable downloaded)
      throws IOException {
    ByteArrayOutputStream png = new ByteArrayOutputStream();
    Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        .compress(Bitmap.CompressFormat.PNG, 100, png);
    byte[] image = png.toByteArray();
    HttpServer server =
        HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext(path, exchange -> {
      downloaded.run();
      exchange.getResponseHeaders().set("Content-Type", "image/png");
      exchange.sendResponseHeaders(200, image.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(image);
      }
    });
    server.start();
    return server;
  }

  /** An implementation of {@code type} that fails the test when called. */
  public static <T> T unused(Class<T> type) {
    return type.cast(
        Proxy.newProxyInstance(
            type.getClassLoader(),
            new Class<?>[] {type},
            (proxy, method, args) -> {
              throw new AssertionError("unexpected call of " + method.getName());
            }));
  }
}
