package com.google.ads.adwords.mobileapp.client.impl.managedcustomer;

import static com.google.common.base.Preconditions.checkNotNull;

import com.google.ads.adwords.mobileapp.client.api.managedcustomer.ManagedCustomerService;
import com.google.ads.adwords.mobileapp.client.impl.rpc.AbstractRemoteService;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos.GrubbyHeader;
import com.google.common.base.Supplier;

/**
 * Checks the header supplier for null at construction, so a missing supplier fails here rather
 * than on first use.
 */
public class ManagedCustomerServiceImpl extends AbstractRemoteService
    implements ManagedCustomerService {

  private final Supplier<GrubbyHeader> headerSupplier;

  public ManagedCustomerServiceImpl(Supplier<GrubbyHeader> headerSupplier) {
    super();
    this.headerSupplier = checkNotNull(headerSupplier);
  }
}
