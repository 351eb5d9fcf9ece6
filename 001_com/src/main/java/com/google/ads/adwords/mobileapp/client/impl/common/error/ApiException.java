/*
 * Turns an application exception proto into an exception that also holds one ApiError per error in
 * the proto. The base constructor takes the message and stack trace from the proto, and then the
 * errors are wrapped.
 */
package com.google.ads.adwords.mobileapp.client.impl.common.error;

import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * Wraps an API exception proto together with the list of its API errors.
 */
public class ApiException extends ApplicationException {
  private final List<ApiError> errors;

  ApiException(CommonProtos.ApplicationException proto) {
    super(proto);

    errors = buildErrorList(proto.errors);
  }

  /**
   * Wraps the errors in proto order into an immutable list, so an empty array gives an empty list.
   */
  List<ApiError> buildErrorList(CommonProtos.ApiError[] protoErrors) {
    ImmutableList.Builder<ApiError> errors = ImmutableList.builder();
    for (CommonProtos.ApiError error : protoErrors) {
      errors.add(new ApiError(error));
    }
    return errors.build();
  }
}
