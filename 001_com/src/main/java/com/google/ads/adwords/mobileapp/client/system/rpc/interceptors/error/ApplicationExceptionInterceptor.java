/*
 * Pulls the ApplicationException out of any nano response proto by reading its public field named
 * ApiException through reflection. This is the extraction step that
 * AbstractApplicationExceptionInterceptor relies on, and the listener is simply handed to that
 * base class.
 */
package com.google.ads.adwords.mobileapp.client.system.rpc.interceptors.error;

import com.google.ads.adwords.mobileapp.client.api.rpc.RpcExceptionListener;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.protobuf.nano.MessageNano;

import java.lang.reflect.Field;

import javax.annotation.Nullable;

/**
 * Extracts the application exception from AdsAPI response protos by reading
 * their public ApiException field.
 */
public class ApplicationExceptionInterceptor
    extends AbstractApplicationExceptionInterceptor<MessageNano, MessageNano> {

  public ApplicationExceptionInterceptor(@Nullable RpcExceptionListener exceptionListener) {
    super(exceptionListener);
  }

  @Override
  protected CommonProtos.ApplicationException extractApplicationException(MessageNano response) {
    try {
      // getField finds only public fields; when the field holds null, null is returned.
      Field exceptionField = response.getClass().getField("ApiException");
      return (CommonProtos.ApplicationException) exceptionField.get(response);
    } catch (NoSuchFieldException ex) {
      throw new AssertionError(
          "Could not find the ApiException field" + " on an AdsAPI response proto!");
    } catch (Exception ex) {
      // Any other failure ends here as well, such as a field of the wrong type or a null response.
      throw new AssertionError(
          "The ApiException field is not" + " accessible on an AdsAPI response proto!");
    }
  }
}
