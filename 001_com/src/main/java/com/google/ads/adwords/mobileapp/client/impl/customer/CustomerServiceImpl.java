/*
 * Fetches the current customer over RPC and converts the reply into a Customer. get() builds a
 * request stamped with a header from the supplier, sends it through the rpcCaller inherited from
 * AbstractRemoteService, and transforms the resulting future. The header supplier is queried anew
 * on each call, so header changes apply to later requests.
 */
package com.google.ads.adwords.mobileapp.client.impl.customer;

import com.google.ads.adwords.mobileapp.client.api.customer.Customer;
import com.google.ads.adwords.mobileapp.client.api.customer.CustomerService;
import com.google.ads.adwords.mobileapp.client.impl.rpc.AbstractRemoteService;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.ads.adwords.mobileapp.protoapi.nano.CustomerServiceProto;
import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.ListenableFuture;

public class CustomerServiceImpl extends AbstractRemoteService implements CustomerService {

  private final Supplier<CommonProtos.GrubbyHeader> headerSupplier;

  public CustomerServiceImpl(Supplier<CommonProtos.GrubbyHeader> headerSupplier) {
    this.headerSupplier = Preconditions.checkNotNull(headerSupplier);
  }

  @Override
  public ListenableFuture<Customer> get() {
    return Futures.transform(
        rpcCaller.call(CustomerServiceProto.class, "get", newRequest(), newReplyPrototype()),
        new Function<CustomerServiceProto.CustomerService_getReply, Customer>() {
          @Override
          public Customer apply(CustomerServiceProto.CustomerService_getReply reply) {
            // An empty reply gives a future holding null; if CustomerImpl throws on a null field,
            // the returned future fails with that exception.
            return reply.rval == null ? null : new CustomerImpl(reply.rval);
          }
        }, MoreExecutors.directExecutor());
  }

  protected CustomerServiceProto.CustomerService_getRequest newRequest() {
    CustomerServiceProto.CustomerService_getRequest request =
        new CustomerServiceProto.CustomerService_getRequest();
    request.grubbyHeader = headerSupplier.get();
    return request;
  }

  protected CustomerServiceProto.CustomerService_getReply newReplyPrototype() {
    return new CustomerServiceProto.CustomerService_getReply();
  }
}
