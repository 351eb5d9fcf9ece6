package com.google.ads.adwords.mobileapp.client.impl.common.error;

import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;

/**
 * Wraps an API error proto as an exception.
 */
public class ApiError extends Exception {
  /**
   * The proto's text form follows a fixed header line, so the message can span several lines.
   */
  ApiError(CommonProtos.ApiError error) {
    super("API error occurred!\n" + error.toString());
  }
}
