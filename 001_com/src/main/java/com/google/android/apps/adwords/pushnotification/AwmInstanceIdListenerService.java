package com.google.android.apps.adwords.pushnotification;

import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.service.pushnotification.PushNotificationRegistrationService;
import com.google.android.apps.common.inject.InjectedApplication;
import com.google.android.gms.iid.InstanceIDListenerService;

import javax.inject.Inject;

/**
 * Listens for new push notification tokens being generated.
 */
public class AwmInstanceIdListenerService extends InstanceIDListenerService {

  private static final String TAG = AwmInstanceIdListenerService.class.getSimpleName();
  @Inject PushNotificationRegistrationService pushNotificationRegistrationService;
  @Inject TrackingHelper trackingHelper;

  /**
   * Injection must finish here, because onTokenRefresh uses both injected fields.
   */
  @Override
  public void onCreate() {
    super.onCreate();
    // Performs dependency injection.
    InjectedApplication application = (InjectedApplication) getApplicationContext();
    application.inject(this);
  }

  /**
   * Called when the push client token is refreshed. Restarts the push notification registration.
   */
  @Override
  public void onTokenRefresh() {
    trackingHelper.reportEvent("PUSH_NOTIFICATION", "PUSH_NOTIFICATION_GMS_TOKEN_REFRESH");
    // Registration starts again from the beginning each time the token changes.
    pushNotificationRegistrationService.initPushNotificationRegistration();
  }
}
