/*
 * Supplies the error lookup for the suggestion service, covering its getMultiple, get, apply and
 * dismiss replies. Unlike the other lookups, it treats any other reply type as an error instead of
 * returning null. This interceptor must therefore sit only in front of suggestion service calls.
 */
package com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.error;

import com.google.ads.adwords.mobileapp.client.api.rpc.RpcExceptionListener;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.ads.adwords.mobileapp.protoapi.nano.SuggestionServiceProto;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

/**
 * Deals with application exception in suggestion service.
 */
public class SuggestionApplicationExceptionInterceptor<REQ, RES>
    extends AbstractApplicationExceptionInterceptor<REQ, RES> {

  public SuggestionApplicationExceptionInterceptor(@Nullable RpcExceptionListener exceptionListener) {
    super(exceptionListener);
  }

  @Override
  protected CommonProtos.ApplicationException extractApplicationException(RES proto) {
    // A null reply throws NullPointerException here. Because the base class calls this inside its
    // transform, that exception becomes the failure of the returned future.
    Preconditions.checkNotNull(proto);
    CommonProtos.ApplicationException applicationException;
    if (proto instanceof SuggestionServiceProto.SuggestionService_getMultipleReply) {
      applicationException =
          ((SuggestionServiceProto.SuggestionService_getMultipleReply) proto).ApiException;
    } else if (proto instanceof SuggestionServiceProto.SuggestionService_getReply) {
      applicationException =
          ((SuggestionServiceProto.SuggestionService_getReply) proto).ApiException;
    } else if (proto instanceof SuggestionServiceProto.SuggestionService_applyReply) {
      applicationException =
          ((SuggestionServiceProto.SuggestionService_applyReply) proto).ApiException;
    } else if (proto instanceof SuggestionServiceProto.SuggestionService_dismissReply) {
      applicationException =
          ((SuggestionServiceProto.SuggestionService_dismissReply) proto).ApiException;
    } else {
      // Thrown from the transform, this error likewise fails the caller's future instead of
      // letting the reply through.
      throw new AssertionError("Unsupported type " + proto.getClass().getName());
    }
    return applicationException;
  }
}
