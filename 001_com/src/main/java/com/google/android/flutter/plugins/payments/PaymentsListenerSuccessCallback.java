package com.google.android.flutter.plugins.payments;

import com.google.android.gms.cloudmessaging.CloudMessage;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.wallet.WebPaymentData;
import com.google.android.libraries.internal.growth.growthkit.internal.capping.impl.NotificationCappingWriterImpl;
import com.google.common.flogger.android.AndroidFluentLogger;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.MessagingAnalytics;
import com.google.firebase.messaging.TopicsSubscriber;

import io.flutter.plugin.common.MethodChannel$Result;

import kotlin.jvm.functions.Function1;

/**
 * Forwards a task's success value to a method channel result, a function or Firebase Messaging,
 * depending on the callback id.
 */
public final class PaymentsListenerSuccessCallback implements OnSuccessListener {
  /**
   * The target's type depends on the id: a MethodChannel result for 0 to 2, a function for 3, and
   * FirebaseMessaging for 4 and above. A mismatch throws ClassCastException.
   */
  public final Object target;
  private final int callbackId;

  public PaymentsListenerSuccessCallback(Object target, int id) {
    this.callbackId = id;
    this.target = target;
  }

  @Override
  public final void onSuccess(Object result) {
    switch (callbackId) {
      // Client token bytes.
      case 0:
        ((MethodChannel$Result) target).success((byte[]) result);
        break;
      // The wallet data string from loadWebPaymentData.
      case 1:
        ((MethodChannel$Result) target).success(((WebPaymentData) result).walletData);
        break;
      // The isReadyToPay answer.
      case 2:
        ((MethodChannel$Result) target).success((Boolean) result);
        break;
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
