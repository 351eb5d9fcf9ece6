/*
 * Registers for push notifications by stamping the app context onto the request and sending it
 * through the inherited rpcCaller. setRpcCaller must run before register, because rpcCaller is
 * null until then.
 */
package com.google.ads.adwords.mobileapp.client.impl.pushnotification;

import com.google.ads.adwords.mobileapp.awmapi.PushNotificationProto;
import com.google.ads.adwords.mobileapp.client.api.common.AwmAppContext;
import com.google.ads.adwords.mobileapp.client.api.pushnotification.PushNotificationService;
import com.google.ads.adwords.mobileapp.client.impl.common.ProtoUtil;
import com.google.ads.adwords.mobileapp.client.impl.rpc.AbstractRemoteService;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.ListenableFuture;

import javax.inject.Inject;

public class PushNotificationServiceImpl extends AbstractRemoteService
    implements PushNotificationService {

  private final AwmAppContext appContext;

  @Inject
  public PushNotificationServiceImpl(AwmAppContext appContext) {
    this.appContext = Preconditions.checkNotNull(appContext);
  }

  @Override
  public ListenableFuture<PushNotificationProto.RegistrationResponse> register(
      PushNotificationProto.RegistrationRequest request) {
    // Rebuilds the request instead of changing the caller's message; any app context already on it
    // is replaced by the one converted from the injected AwmAppContext.
    request = request.toBuilder().setAwmAppContext(
        ProtoUtil.AWM_APP_CONTEXT_CONVERTER.convert(appContext)).build();
    return rpcCaller.call(
        PushNotificationProto.class,
        "register",
        request,
        PushNotificationProto.RegistrationResponse.getDefaultInstance());
  }
}
