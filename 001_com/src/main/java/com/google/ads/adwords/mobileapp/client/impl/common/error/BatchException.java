/*
 * Exception for the batch subtype chosen in ApplicationException.newInstance; its message and
 * stack trace handling all come from the base class.
 */
package com.google.ads.adwords.mobileapp.client.impl.common.error;

import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;

/**
 * Wraps a batch exception proto.
 */
public class BatchException extends ApplicationException {
  BatchException(CommonProtos.ApplicationException proto) {
    super(proto);
  }
}
