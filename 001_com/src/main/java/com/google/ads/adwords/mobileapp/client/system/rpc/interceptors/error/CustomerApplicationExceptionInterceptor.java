package com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.error;

import com.google.ads.adwords.mobileapp.client.api.rpc.RpcExceptionListener;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.ads.adwords.mobileapp.protoapi.nano.CustomerServiceProto;

import javax.annotation.Nullable;

/**
 * Deals with application exception in customer service. Application exceptions that are AdWords
 * access exceptions are not treated as failures, so the reply is still returned to the client.
 *
 */
public class CustomerApplicationExceptionInterceptor<REQ, RES>
    extends AbstractApplicationExceptionInterceptor<REQ, RES> {

  public CustomerApplicationExceptionInterceptor(@Nullable RpcExceptionListener exceptionListener) {
    super(exceptionListener);
  }

  @Override
  @Nullable
  protected CommonProtos.ApplicationException extractApplicationException(RES proto) {
    // Only customer get replies are inspected. Any other reply type returns null and succeeds.
    if (proto instanceof CustomerServiceProto.CustomerService_getReply) {
      CommonProtos.ApplicationException applicationException =
          ((CustomerServiceProto.CustomerService_getReply) proto).ApiException;
      // An access exception is not returned, so that reply still reaches the caller as a success
      // even though it carries an error.
      if (applicationException != null && !isAdWordsAccessException(applicationException)) {
        return applicationException;
      }
    }
    return null;
  }

  // Matches an ApiException subtype that contains an error with the access error subtype.
  private boolean isAdWordsAccessException(CommonProtos.ApplicationException applicationException) {
    // True only when the outer subtype matches and at least one inner error has the access
    // subtype. An empty errors array gives false.
    if (applicationException.grubbySubtype == 1967308805) {
      for (int i = 0; i < applicationException.ApiException.errors.length; i++) {
        if (applicationException.ApiException.errors[i].grubbySubtype == 1896933590) {
          return true;
        }
      }
    }
    return false;
  }
}
