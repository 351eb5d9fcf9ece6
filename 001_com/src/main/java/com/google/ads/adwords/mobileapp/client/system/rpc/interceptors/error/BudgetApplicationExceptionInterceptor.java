/*
 * Supplies the error lookup for the budget service. Get and mutate replies return their
 * ApiException field, and a non-null value makes the base class fail the call with a server
 * exception.
 */
package com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.error;

import com.google.ads.adwords.mobileapp.client.api.rpc.RpcExceptionListener;
import com.google.ads.adwords.mobileapp.protoapi.nano.BudgetServiceProto;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;

import javax.annotation.Nullable;

public class BudgetApplicationExceptionInterceptor<REQ, RES>
    extends AbstractApplicationExceptionInterceptor<REQ, RES> {

  public BudgetApplicationExceptionInterceptor(@Nullable RpcExceptionListener exceptionListener) {
    super(exceptionListener);
  }

  @Override
  @Nullable
  protected CommonProtos.ApplicationException extractApplicationException(RES proto) {
    if (proto instanceof BudgetServiceProto.BudgetService_getReply) {
      return ((BudgetServiceProto.BudgetService_getReply) proto).ApiException;
    } else if (proto instanceof BudgetServiceProto.BudgetService_mutateReply) {
      return ((BudgetServiceProto.BudgetService_mutateReply) proto).ApiException;
    } else {
      // Unrecognised reply types and null replies yield null, letting the reply through.
      return null;
    }
  }
}
