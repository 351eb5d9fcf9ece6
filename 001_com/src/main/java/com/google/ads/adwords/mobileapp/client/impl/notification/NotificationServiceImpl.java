package com.google.ads.adwords.mobileapp.client.impl.notification;

import com.google.ads.adwords.mobileapp.client.api.notification.NotificationService;
import com.google.ads.adwords.mobileapp.client.impl.rpc.AbstractRemoteService;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;

/**
 * Notification service on top of the remote service base. It keeps a supplier of the request
 * header.
 */
public class NotificationServiceImpl extends AbstractRemoteService implements NotificationService {

  private final Supplier<CommonProtos.GrubbyHeader> headerSupplier;

  public NotificationServiceImpl(
      Supplier<CommonProtos.GrubbyHeader> headerSupplier) {
    // Rejects a null supplier here, so a missing header source fails when the service is
    // constructed.
    this.headerSupplier = Preconditions.checkNotNull(headerSupplier);
  }
}
