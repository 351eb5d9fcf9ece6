/*
 * Drives one push through the program's wiring. A thread built by PushChain is given a timestamp
 * and a messaging style, delivered as an FCM receive broadcast, and read back from the posted
 * notification with NotificationCompat. The assertions tie the message's microsecond timestamp to
 * the millisecond timestamp of the single conversation message.
 */
package com.google.android.libraries.notifications.internal.systemtray.impl;

import static org.junit.Assert.assertEquals;

import android.app.Notification;
import android.content.Intent;
import androidx.core.app.NotificationCompat;
import com.google.android.libraries.notifications.ProgramNotifications;
import com.google.android.libraries.notifications.platform.entrypoints.push.PushChain;
import com.google.notifications.frontend.data.common.AndroidSdkMessage;
import com.google.notifications.frontend.data.common.AndroidSdkMessage$MessagingStyle;
import com.google.notifications.frontend.data.common.FrontendNotificationThread;
import com.google.protobuf.GeneratedMessageLite;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A pushed thread in messaging style is posted by the component's tray manager with its
 * conversation messages, each at the message's time in milliseconds.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationBuilderImplTest {
  @Rule public final TestRule program = ProgramNotifications.rule();

  @Test
  public void messagingStyleMessagesCarryTheMessageTimeInMilliseconds() throws Exception {
    ProgramNotifications.signedIn(ProgramNotifications.RECIPIENT);
    FrontendNotificationThread thread = PushChain.thread("t-1", "Chat", "Hi");
    AndroidSdkMessage message = (AndroidSdkMessage) thread.renderedMessage_;
    // The value is in microseconds. 1_700_000_000_123_000 divided by 1000 gives the
    // 1_700_000_000_123 ms asserted at the end, so a missing or doubled conversion fails the test.
    message.timestampUsec_ = 1_700_000_000_123_000L;
    // Sets a presence bit beside the field written above, so the timestamp counts as set when the
    // message is serialized.
    message.bitField0_ |= 8;
    // One conversation message (field 2) whose content is a text (field 1) of "Hi" (field 1).
    message.style_ =
        GeneratedMessageLite.parseFrom(
            AndroidSdkMessage$MessagingStyle.DEFAULT_INSTANCE,
            new byte[] {0x12, 6, 0x0a, 4, 0x0a, 2, 'H', 'i'});
    // style_ is read only under the case number stored beside it, so both are written together;
    // setting only one of them leaves the style unread.
    message.styleCase_ = 27;

    // The payload travels under the "casp" extra, the same key GnpFirebaseHandlerTest uses for its
    // pushes.
    RuntimeEnvironment.getApplication().sendBroadcast(
        new Intent("com.google.android.c2dm.intent.RECEIVE")
            .putExtra("casp", PushChain.chimePayload(thread, "oid-1")));

    Notification posted = ProgramNotifications.posted(1).get(0);
    NotificationCompat.MessagingStyle style =
        NotificationCompat.MessagingStyle.extractMessagingStyleFromNotification(posted);
    assertEquals(1, style.getMessages().size());
    // The one conversation message carries the timestamp divided by 1000, with the trailing 123 ms
    // kept.
    assertEquals(1_700_000_000_123L, style.getMessages().get(0).getTimestamp());
  }
}
