/*
 * Tests under Robolectric that a receive broadcast addressed to the app's own package starts a
 * service with the messaging-event action, whose component is the app's messaging service
 * implementation. It also checks that the event handed over can be read back as an FCM message
 * carrying the payload and message id put into the broadcast.
 */
package com.google.firebase.messaging;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import com.google.android.libraries.notifications.platform.entrypoints.firebase.FirebaseMessagingServiceImpl;
import com.google.android.libraries.notifications.platform.entrypoints.push.FcmMessage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * A cloud message broadcast to the app reaches the messaging service its manifest declares
 * for com.google.firebase.MESSAGING_EVENT, which reads it as an FCM message.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CloudMessageDeliveryTest {
  @Test
  public void receivedMessageStartsTheAppsMessagingServiceWithItsData() {
    Application app = RuntimeEnvironment.getApplication();
    Intent receive = new Intent("com.google.android.c2dm.intent.RECEIVE");
    receive.setPackage(app.getPackageName());
    receive.putExtra(FcmMessage.CHIME_PAYLOAD_KEY, "payload");
    receive.putExtra("google.message_id", "m1");
    // Earlier tests' broadcasts may still be queued: Robolectric starts no service to take them.
    ServiceStarter.getInstance().messagingEvents.clear();

    app.sendBroadcast(receive);
    // Broadcasts are delivered on the main looper, so it must be idled before the started service
    // can be read.
    ShadowLooper.idleMainLooper();

    Intent started = shadowOf(app).getNextStartedService();
    assertEquals(FirebaseMessagingService.ACTION_MESSAGING_EVENT, started.getAction());
    assertEquals(FirebaseMessagingServiceImpl.class.getName(), started.getComponent().getClassName());
    // Robolectric does not run the started service, so the event is taken from the starter's queue
    // instead.
    Intent delivered = ServiceStarter.getInstance().pollMessagingEvent();
    // The extras go through RemoteMessage and back into an intent, the form that
    // FcmMessage.fromIntent reads.
    FcmMessage message = FcmMessage.fromIntent(new RemoteMessage(delivered.getExtras()).toIntent());
    assertEquals("payload", message.getChimePayload());
    assertEquals("m1", message.getMessageId());
  }
}
