/*
 * Registers the device for push notifications for one account when the feature flag is on. The
 * account's push notification service is resolved on the caller's thread. A job on a single
 * background thread then fetches an instance ID token and builds a registration request from that
 * token, the instance id, the default time zone and the locale. It sends the request and blocks
 * until the server responds. A callback watches the result: success is ignored and failure is
 * logged and rethrown. Jobs run one at a time, in the order they were submitted.
 */
package com.google.android.apps.adwords.pushnotification;

import android.app.Application;
import android.util.Log;

import com.google.ads.adwords.mobileapp.awmapi.PushNotificationProto;
import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.api.pushnotification.PushNotificationService;
import com.google.android.apps.adwords.common.app.AccountScope;
import com.google.android.gms.iid.InstanceID;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

/** A service to register a user's device for push notifications. */
public final class PushNotificationRegistrationService {

  private static final String TAG = PushNotificationRegistrationService.class.getSimpleName();
  private final Application app;
  private final AwmClientApi.Provider clientApiProvider;
  /**
   * When this is false, asyncRefreshToken does nothing at all.
   */
  private final boolean pushNotificationRegistration;
  private final ListeningExecutorService jobExecutor;

  /** Create a new service to handle push notifications. */
  public PushNotificationRegistrationService(
      Application app, AwmClientApi.Provider clientApiProvider, boolean pushNotificationRegistration) {
    this.app = app;
    this.clientApiProvider = clientApiProvider;
    this.pushNotificationRegistration = pushNotificationRegistration;
    // Because there is one worker thread, overlapping refreshes queue up rather than run in
    // parallel. The blocking token fetch and server wait also stay off the caller's thread.
    jobExecutor = MoreExecutors.listeningDecorator(Executors.newSingleThreadExecutor());
  }

  /** Updates the GCM token in AWM after we register with GCM for the given {@code scope}. */
  public void asyncRefreshToken(AccountScope scope) {
    if (pushNotificationRegistration) {
      // The client is looked up by the account's Google account name before submission, so a
      // different scope gets its own client.
      AwmClientApi clientApi = clientApiProvider.getForAccount(scope.getAdwordsAccount().getGoogleAccountName());
      final PushNotificationService pushNotificationService = clientApi.getPushNotificationService();
      final ListenableFuture<PushNotificationProto.RegistrationResponse> getTokenFuture =
          jobExecutor.submit(
              new Callable<PushNotificationProto.RegistrationResponse>() {
                @Override
                public PushNotificationProto.RegistrationResponse call() throws Exception {
                  // Using the application context keeps the job from holding a shorter-lived
                  // component.
                  InstanceID instanceID = InstanceID.getInstance(app.getApplicationContext());
                  PushNotificationProto.RegistrationRequest registerRequest =
                      PushNotificationProto.RegistrationRequest.newBuilder()
                          .setGcmToken(instanceID.getToken("YOUR_GCM_SENDER_ID", "GCM"))
                          .setInstanceId(instanceID.getId())
                          .setTimezoneId(TimeZone.getDefault().getID())
                          .setLanguageCode(Locale.getDefault().toString())
                          .build();
                  // get() blocks the worker thread until the server answers. A failed call makes
                  // the submitted future fail too, which routes it to onFailure.
                  return pushNotificationService.register(registerRequest).get();
                }
              });

      // directExecutor runs the callback on whichever thread completes the future, which here is
      // the worker thread.
      Futures.addCallback(
          getTokenFuture,
          new FutureCallback<PushNotificationProto.RegistrationResponse>() {
            @Override
            public void onSuccess(PushNotificationProto.RegistrationResponse result) {
                /* Do nothing */
            }

            @Override
            public void onFailure(Throwable t) {
              Log.e(TAG, t.toString());
              throw new RuntimeException("PushNotification registration failed", t);
            }
          }, MoreExecutors.directExecutor());
    }
  }
}
