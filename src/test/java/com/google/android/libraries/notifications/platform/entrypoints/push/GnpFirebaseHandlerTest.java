package com.google.android.libraries.notifications.platform.entrypoints.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.util.Base64;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.libraries.notifications.platform.config.ExpeditedJobs;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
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
 * N1 up to the tray hand-off: an FCM message carrying a Chime payload goes through the Firebase
 * handler and the push intent handler, which parse it and hand its notification thread on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GnpFirebaseHandlerTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final GnpConfig config =
      new GnpConfig(
          "client", null, null, GnpConfig.Environment.PRODUCTION, null, null, 0L, null, null, null,
          null, 0, false, false, Collections.emptyMap(), new ExpeditedJobs(null));
  private final List<AndroidPayload> handedToTray = new ArrayList<>();

  private GnpFirebaseHandlerImpl firebaseHandler() {
    SystemTrayPushHandler tray =
        (account, payload, timeout, elapsed, continuation) -> {
          handedToTray.add(payload);
          return Unit.INSTANCE;
        };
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

    assertEquals(1, handedToTray.size());
    assertEquals("t-1", handedToTray.get(0).notificationThread_.identifier_);
  }

  @Test
  public void deletedMessagesNoticeShowsNothing() {
    Intent deleted =
        new Intent("com.google.android.c2dm.intent.RECEIVE")
            .putExtra("message_type", "deleted_messages")
            .putExtra("casp", chimePayload("t-2"));

    firebaseHandler().handleMessage(FcmMessage.fromIntent(deleted), app, 0L);

    assertTrue(handedToTray.isEmpty());
  }
}
