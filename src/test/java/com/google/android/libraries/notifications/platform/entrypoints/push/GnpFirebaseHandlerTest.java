package com.google.android.libraries.notifications.platform.entrypoints.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.util.Base64;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.notifications.entrypoints.push.impl.SystemTrayPushHandlerImpl;
import com.google.android.libraries.notifications.internal.clearcut.TraceInfo;
import com.google.android.libraries.notifications.internal.events.NotificationEvent;
import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver;
import com.google.android.libraries.notifications.platform.Timeout;
import com.google.android.libraries.notifications.platform.config.ExpeditedJobs;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.firebase.impl.GnpFirebaseHandlerImpl;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.common.base.Optional;
import com.google.firebase.dynamiclinks.DynamicLink$Builder;
import com.google.notifications.frontend.data.common.AndroidPayload;
import com.google.notifications.frontend.data.common.FrontendNotificationThread;
import com.google.protobuf.GeneratedMessageLite$Builder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executors;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * N1 up to the Chime receiver: an FCM message carrying a Chime payload goes through the Firebase
 * handler, the push intent handler and the tray push handler, which hand its notification thread
 * to the receiver.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GnpFirebaseHandlerTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final GnpConfig config =
      new GnpConfig(
          "client", null, null, GnpConfig.Environment.PRODUCTION, null, null, 0L, null, null, null,
          null, 0, false, false, Collections.emptyMap(), new ExpeditedJobs(null));
  private final List<FrontendNotificationThread> received = new ArrayList<>();

  private GnpFirebaseHandlerImpl firebaseHandler() {
    ChimeReceiver chimeReceiver =
        new ChimeReceiver() {
          @Override
          public Object onLocalNotificationThreadReceived(
              GnpAccount account, List<FrontendNotificationThread> threads, Timeout timeout,
              TraceInfo traceInfo, Continuation<? super Unit> continuation) {
            throw new AssertionError("a push is not a local notification");
          }

          @Override
          public Object onNotificationThreadReceived(
              GnpAccount account, List<FrontendNotificationThread> threads, Timeout timeout,
              TraceInfo traceInfo, boolean mute, boolean force,
              Continuation<? super Unit> continuation) {
            received.addAll(threads);
            return Unit.INSTANCE;
          }

          @Override
          public Object updateThreadsAsync(
              NotificationEvent event, Continuation<? super Unit> continuation) {
            throw new AssertionError("a push updates no threads");
          }
        };
    SystemTrayPushHandler tray = new SystemTrayPushHandlerImpl(chimeReceiver);
    AndroidPayloadsHelper payloadsHelper =
        new AndroidPayloadsHelper() {
          @Override
          public ValidNotificationChannel calculatePayloadNotificationChannel(AndroidPayload p) {
            return null;
          }

          @Override
          public Object getRecipientAccount(AndroidPayload p, Continuation continuation) {
            return null;
          }
        };
    ClientStreamz streamz =
        new ClientStreamz(
            Executors.newSingleThreadScheduledExecutor(), new DynamicLink$Builder(null), app);
    PushIntentHandler pushIntentHandler =
        new PushIntentHandler(
            () -> payloadsHelper, () -> null, () -> null, () -> null, () -> null, app,
            () -> streamz, () -> config, Optional::absent, () -> Optional.of(tray),
            Optional::absent, EmptyCoroutineContext.INSTANCE);
    return new GnpFirebaseHandlerImpl(
        new StrictModeUtils$VmPolicyBuilderCompatS(), () -> pushIntentHandler, context -> {},
        () -> null, () -> null, EmptyCoroutineContext.INSTANCE,
        new GnpPushMessageValidatorImpl(config, () -> null, () -> null));
  }

  private static String chimePayload(String threadId) {
    GeneratedMessageLite$Builder thread = FrontendNotificationThread.DEFAULT_INSTANCE.createBuilder();
    thread.copyOnWrite();
    FrontendNotificationThread t = (FrontendNotificationThread) thread.instance;
    t.identifier_ = threadId;
    t.bitField0_ |= 2;
    GeneratedMessageLite$Builder payload = AndroidPayload.DEFAULT_INSTANCE.createBuilder();
    payload.copyOnWrite();
    AndroidPayload p = (AndroidPayload) payload.instance;
    p.notificationThread_ = (FrontendNotificationThread) thread.build();
    p.bitField0_ |= 4;
    return Base64.encodeToString(((AndroidPayload) payload.build()).toByteArray(), Base64.DEFAULT);
  }

  @Test
  public void chimePayloadReachesTheTrayHandler() {
    Intent receive =
        new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("casp", chimePayload("t-1"));

    firebaseHandler().handleMessage(FcmMessage.fromIntent(receive), app, 0L);

    assertEquals(1, received.size());
    assertEquals("t-1", received.get(0).identifier_);
  }

  @Test
  public void deletedMessagesNoticeShowsNothing() {
    Intent deleted =
        new Intent("com.google.android.c2dm.intent.RECEIVE")
            .putExtra("message_type", "deleted_messages")
            .putExtra("casp", chimePayload("t-2"));

    firebaseHandler().handleMessage(FcmMessage.fromIntent(deleted), app, 0L);

    assertTrue(received.isEmpty());
  }
}
