package com.google.android.flutter.plugins.payments;

import com.google.android.gms.cloudmessaging.CloudMessage;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.libraries.internal.growth.growthkit.internal.capping.impl.NotificationCappingWriterImpl;
import com.google.common.flogger.android.AndroidFluentLogger;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.MessagingAnalytics;
import com.google.firebase.messaging.TopicsSubscriber;

import kotlin.jvm.functions.Function1;

/**
 * The success listeners of other classes that the optimizer had merged into the payments plugin's
 * PaymentsListenerSuccessCallback (GrowthKit's notification capping, 3; Firebase Messaging's topic
 * sync and proxied notifications, 4 and up).
 */
public final class PaymentsListenerSuccessCallbackOtherCases implements OnSuccessListener {
  /**
   * The target's type depends on the id: a function for 3, and FirebaseMessaging for 4 and above.
   * A mismatch throws ClassCastException.
   */
  public final Object target;
  private final int callbackId;

  public PaymentsListenerSuccessCallbackOtherCases(Object target, int id) {
    this.callbackId = id;
    this.target = target;
  }

  @Override
  public final void onSuccess(Object result) {
    switch (callbackId) {
      case 3:
        AndroidFluentLogger cappingLogger = NotificationCappingWriterImpl.logger;
        ((Function1) target).invoke(result);
        break;
      case 4:
        TopicsSubscriber topicsSubscriber = (TopicsSubscriber) result;
        if (((FirebaseMessaging) target).isAutoInitEnabled()
            && topicsSubscriber.store.getNextTopicOperation() != null
            && !topicsSubscriber.isSyncScheduledOrRunning()) {
          topicsSubscriber.syncWithDelaySecondsInternal(0L);
        }
        break;
      default:
        CloudMessage value = (CloudMessage) result;
        // A null message is ignored.
        if (value != null) {
          MessagingAnalytics.logNotificationReceived(value.intent);
          ((FirebaseMessaging) target).handleProxiedNotificationData();
        }
    }
  }
}
