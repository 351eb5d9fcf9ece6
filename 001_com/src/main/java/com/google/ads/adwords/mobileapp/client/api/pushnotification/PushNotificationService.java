/*
 * Declares one asynchronous call that sends a push-notification registration request and returns a
 * future holding the server's registration response.
 */
package com.google.ads.adwords.mobileapp.client.api.pushnotification;

import com.google.ads.adwords.mobileapp.awmapi.PushNotificationProto;
import com.google.common.util.concurrent.ListenableFuture;

public interface PushNotificationService {
  public ListenableFuture<PushNotificationProto.RegistrationResponse> register(
      PushNotificationProto.RegistrationRequest request);
}
