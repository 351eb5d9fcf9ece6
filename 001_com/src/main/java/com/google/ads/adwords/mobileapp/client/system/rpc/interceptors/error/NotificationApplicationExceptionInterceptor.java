/*
 * Pulls the ApiException field out of a notification service reply so the base interceptor can act
 * on it; the listener may be null and is passed through unchanged.
 */
package com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.error;

import com.google.ads.adwords.mobileapp.client.api.rpc.RpcExceptionListener;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.ads.adwords.mobileapp.protoapi.nano.NotificationServiceProto;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

public class NotificationApplicationExceptionInterceptor<REQ, RES> extends
    AbstractApplicationExceptionInterceptor<REQ, RES> {

  public NotificationApplicationExceptionInterceptor(
      @Nullable RpcExceptionListener rpcExceptionListener) {
    super(rpcExceptionListener);
  }

  @Override protected CommonProtos.ApplicationException extractApplicationException(RES response) {
    // A null response fails here, before any type check.
    Preconditions.checkNotNull(response);
    // Dispatch is by reply class: the get, getAggregate, mutate and mutateAggregate replies each
    // carry their own ApiException field.
    if (response instanceof NotificationServiceProto.NotificationService_getReply) {
      return ((NotificationServiceProto.NotificationService_getReply) response).ApiException;
    } else if (response instanceof NotificationServiceProto.NotificationService_getAggregateReply) {
      return ((NotificationServiceProto.NotificationService_getAggregateReply) response)
          .ApiException;
    } else if (response instanceof NotificationServiceProto.NotificationService_mutateReply) {
      return ((NotificationServiceProto.NotificationService_mutateReply) response).ApiException;
    } else if (response
        instanceof NotificationServiceProto.NotificationService_mutateAggregateReply) {
      return ((NotificationServiceProto.NotificationService_mutateAggregateReply) response)
          .ApiException;
    } else {
      // Any other response type, such as a reply from another service, ends in an AssertionError,
      // so this interceptor only fits notification service calls.
      throw new AssertionError("Unsupported type " + response.getClass().getName());
    }
  }
}
